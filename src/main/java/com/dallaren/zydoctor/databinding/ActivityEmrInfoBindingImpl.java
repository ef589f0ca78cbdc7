/*
 * Binds the EMR info screen to an EmrInfoViewModel in both directions. executeBindings reads the
 * viewmodel's category-id and EMR-bean LiveData and pushes texts, checkbox states and a header
 * flag into the views, while four text listeners copy edits back into the bean's current value.
 * Setters and observer callbacks record what changed as bits in mDirtyFlags (0x1 header, 0x2
 * category id, 0x4 bean, 0x10 viewmodel, 0x20 full rebind) under synchronized(this) and schedule a
 * rebind; executeBindings then takes and clears those bits and updates only the matching views.
 * Clicks and checkbox toggles are routed by source id to pastHistoryClick and familyHistoryClick,
 * and the included header and save-button bindings follow this binding's invalidation, pending
 * state and lifecycle owner.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel;

/**
 * Implements both callback listener interfaces so the listener objects built in the constructor
 * can hand every click and check change back here, tagged with a source id.
 */
public class ActivityEmrInfoBindingImpl extends ActivityEmrInfoBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener, com.dallaren.zydoctor.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 18 equals the slot count passed to mapBindings; slot 0 is the root, whose includes
        // are the header in slot 16 and the save button in slot 17.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {16, 17},
            new int[] {R.layout.common_header, R.layout.common_btn_save});
        // With no id map, every bound view is located by its binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Save-button binding included in slot 17; the header binding from slot 16 is held in the
     * superclass field header.
     */
    @Nullable
    private final CommonBtnSaveBinding mboundView01;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView14;
    /**
     * The labels in slots 4 and 12 get their concatenated title plus quick-fill text once, during
     * a full rebind.
     */
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView4;
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView12;
    /**
     * The checkboxes in slots 6 to 10, like cb1 in slot 5, act as click buttons for past-history
     * quick fill; slots 13 and 14 are family-history toggles whose checked state is derived from
     * the text.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source ids: cb1 gets 1, slots 6 to 9 get 2 to 5, slot 10 gets 6, and slots 13 and 14 get 7
     * and 8; the callback methods at the end switch on these ids.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    // etAllergies writes back into the family_history field
    private InverseBindingListener etAllergiesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Walks viewmodel, then the emrBean LiveData, then its current value; if any link is
            // null the typed text is dropped and nothing is stored.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAllergies);
            EmrInfoViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if ((viewmodelEmrBean) != (null)) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGetValue = viewmodelEmrBean.getValue();
                    if ((viewmodelEmrBeanGetValue) != (null)) {
                        // Mutates the held EmrInfo in place without setValue, so the emrBean
                        // observer is not notified and typing does not trigger a rebind of these
                        // fields.
                        viewmodelEmrBeanGetValue.setFamily_history(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the allergies listener, storing into the basic description field.
     */
    private InverseBindingListener etBasicDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBasicDesc);
            EmrInfoViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if ((viewmodelEmrBean) != (null)) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGetValue = viewmodelEmrBean.getValue();
                    if ((viewmodelEmrBeanGetValue) != (null)) {
                        viewmodelEmrBeanGetValue.setBasic_desc(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, storing into the past history field.
     */
    private InverseBindingListener etPastHistoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPastHistory);
            EmrInfoViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if ((viewmodelEmrBean) != (null)) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGetValue = viewmodelEmrBean.getValue();
                    if ((viewmodelEmrBeanGetValue) != (null)) {
                        viewmodelEmrBeanGetValue.setPast_history(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, storing into the present history field.
     */
    private InverseBindingListener etPresentHistoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPresentHistory);
            EmrInfoViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = viewmodel.getEmrBean();
                if ((viewmodelEmrBean) != (null)) {
                    PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGetValue = viewmodelEmrBean.getValue();
                    if ((viewmodelEmrBeanGetValue) != (null)) {
                        viewmodelEmrBeanGetValue.setPresent_history(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills an 18-slot array, which the private
     * constructor casts into fields.
     */
    public ActivityEmrInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEmrInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 the header, 1 the category-id LiveData
        // and 2 the EMR-bean LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[5]
            , (com.quanora.baseres.widget.PLEditText) bindings[15]
            , (com.quanora.baseres.widget.PLEditText) bindings[2]
            , (com.quanora.baseres.widget.PLEditText) bindings[11]
            , (com.quanora.baseres.widget.PLEditText) bindings[3]
            , (CommonHeaderBinding) bindings[16]
            );
        // Clearing each tag after mapping removes the marker mapBindings used to find the view, so
        // the tag is free again.
        this.cb1.setTag(null);
        this.etAllergies.setTag(null);
        this.etBasicDesc.setTag(null);
        this.etPastHistory.setTag(null);
        this.etPresentHistory.setTag(null);
        // Registering an included binding ties its pending state and rebinding to this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonBtnSaveBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.quanora.baseres.widget.PerfectTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (com.quanora.baseres.widget.PerfectTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.dallaren.zydoctor.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback92 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.dallaren.zydoctor.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback93 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind scheduled, so the first pass installs the listeners, labels
        // and data.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x20, a bit every block in executeBindings tests, so one pass
     * redoes everything; both included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit set or either included binding still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the ids 5 and 64, the latter being the id setViewmodel notifies. Any other id
     * returns false and changes nothing, and a variable of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.EmrInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.patient.EmrInfoActivity Activity) {
        // Stores the value only; no dirty bit is set and executeBindings never reads the activity,
        // so no rebind follows.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in both data masks, 0x32 and 0x34, so the next pass re-reads both
            // LiveData objects from the new viewmodel and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes; localFieldId picks the handler, and a true result
     * requests a rebind. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelMpdsCategoryId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmrBean((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. It sets bit 0x1, which executeBindings does not
     * test, though the header is rebound at the end of every pass anyway.
     */
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so the next pass recomputes hideTips.
     */
    private boolean onChangeViewmodelMpdsCategoryId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMpdsCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so the next pass recomputes the four texts and the two family-history checkboxes.
     */
    private boolean onChangeViewmodelEmrBean(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo> ViewmodelEmrBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down so the included bindings observe LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets new
        // bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps every branch of this pass on the same viewmodel.
        EmrInfoViewModel viewmodel = mViewmodel;
        boolean mboundView13Checked = false;
        boolean hideTips = false;
        java.lang.String presentHistory = null;
        java.lang.String familyHistory = null;
        java.lang.String basicDesc = null;
        java.lang.String pastHistory = null;
        boolean mboundView14Checked = false;

        // 0x36 is the union of the two data masks below. For example, after setViewmodel alone
        // (0x10) both inner blocks run, while after a category change alone (0x2) only the first
        // runs.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<java.lang.String> viewmodelMpdsCategoryId = null;
                if (viewmodel != null) {
                    viewmodelMpdsCategoryId = viewmodel.getMpdsCategoryId();
                }
                // Re-registering with the current LiveData, or null, drops any observer left on a
                // previous viewmodel's LiveData and keeps local field 1 on the live object.
                updateLiveDataRegistration(1, viewmodelMpdsCategoryId);
                java.lang.String viewmodelMpdsCategoryIdGetValue = null;
                if (viewmodelMpdsCategoryId != null) {
                    viewmodelMpdsCategoryIdGetValue = viewmodelMpdsCategoryId.getValue();
                }
                // the header tips are shown only for category id "1"
                hideTips = !(viewmodelMpdsCategoryIdGetValue != null ? viewmodelMpdsCategoryIdGetValue.contentEquals("1") : false);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<PreHospitalInfoBean.EmrInfo> viewmodelEmrBean = null;
                if (viewmodel != null) {
                    viewmodelEmrBean = viewmodel.getEmrBean();
                }
                updateLiveDataRegistration(2, viewmodelEmrBean);
                PreHospitalInfoBean.EmrInfo viewmodelEmrBeanGetValue = null;
                if (viewmodelEmrBean != null) {
                    viewmodelEmrBeanGetValue = viewmodelEmrBean.getValue();
                }
                // With no bean, all four strings stay null and the edit fields are cleared.
                if (viewmodelEmrBeanGetValue != null) {
                    presentHistory = viewmodelEmrBeanGetValue.getPresent_history();
                    familyHistory = viewmodelEmrBeanGetValue.getFamily_history();
                    basicDesc = viewmodelEmrBeanGetValue.getBasic_desc();
                    pastHistory = viewmodelEmrBeanGetValue.getPast_history();
                }
                // Each family-history checkbox is checked exactly when the family-history text
                // contains the keyword its own toggle sends to familyHistoryClick; a null text
                // leaves both unchecked.
                if (familyHistory != null) {
                    mboundView13Checked = familyHistory.contains("\u9752\u9709\u7d20");
                    mboundView14Checked = familyHistory.contains("\u5934\u5b62");
                }
            }
        }
        // Listeners, text watchers and labels do not depend on data, so they are installed only on
        // the full-rebind bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
                this.cb1.setOnClickListener(mCallback90);
                // Installs each inverse listener as the text-change hook, so every edit flows back
                // into the EmrInfo through the listeners above.
                TextViewBindingAdapter.setTextWatcher(this.etAllergies, null, null, null, etAllergiesandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etBasicDesc, null, null, null, etBasicDescandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPastHistory, null, null, null, etPastHistoryandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPresentHistory, null, null, null, etPresentHistoryandroidTextAttrChanged);
                this.header.setTitle(getRoot().getResources().getString(R.string.emr_info_title));
                this.mboundView10.setOnClickListener(mCallback95);
                TextViewBindingAdapter.setText(this.mboundView12,
                        this.mboundView12.getResources().getString(R.string.family_history)
                        + this.mboundView12.getResources().getString(R.string.quick_fill));
                // The null third argument keeps the checked state one-way; toggles reach the
                // viewmodel only through the checked-change callback.
                CompoundButtonBindingAdapter.setListeners(this.mboundView13, mCallback96, null);
                CompoundButtonBindingAdapter.setListeners(this.mboundView14, mCallback97, null);
                TextViewBindingAdapter.setText(this.mboundView4,
                        this.mboundView4.getResources().getString(R.string.past_history)
                        + this.mboundView4.getResources().getString(R.string.quick_fill));
                this.mboundView6.setOnClickListener(mCallback91);
                this.mboundView7.setOnClickListener(mCallback92);
                this.mboundView8.setOnClickListener(mCallback93);
                this.mboundView9.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // etAllergies shows family history, matching what its inverse listener writes. The
            // adapter returns early when the text already matches, so re-applying a value just
            // typed leaves the field untouched.
            TextViewBindingAdapter.setText(this.etAllergies, familyHistory);
            TextViewBindingAdapter.setText(this.etBasicDesc, basicDesc);
            TextViewBindingAdapter.setText(this.etPastHistory, pastHistory);
            TextViewBindingAdapter.setText(this.etPresentHistory, presentHistory);
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, mboundView13Checked);
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, mboundView14Checked);
        }
        // Only the category-id bit or a full rebind updates the header's tips flag.
        if ((dirtyFlags & 0x32L) != 0) {
            this.header.setIsHideTips(hideTips);
        }
        // The included bindings run after this binding's values are set, on every pass whatever
        // the flags.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull_ = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull__ = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull___ = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull____ = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull_____ = false;
        com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel viewmodel = mViewmodel;



        // Ids 1 to 6 come from the click listeners built in the constructor, and each sends a
        // fixed label to pastHistoryClick. A null viewmodel drops the click, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.pastHistoryClick("\u4f53\u5065");
                }
                break;
            }
            case 2: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull_ = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_) {



                    viewmodel.pastHistoryClick("\u9ad8\u8840\u538b");
                }
                break;
            }
            case 3: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull__ = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull__) {



                    viewmodel.pastHistoryClick("\u7cd6\u5c3f\u75c5");
                }
                break;
            }
            case 4: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull___ = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull___) {



                    viewmodel.pastHistoryClick("\u809d\u708e");
                }
                break;
            }
            case 5: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull_____ = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_____) {



                    viewmodel.pastHistoryClick("\u75ab\u533a\u751f\u5b58");
                }
                break;
            }
            case 6: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull____ = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull____) {



                    viewmodel.pastHistoryClick("\u624b\u672f\u53f2");
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull_ = false;
        com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel viewmodel = mViewmodel;



        // The boolean checked state is ignored: each toggle, on or off, calls familyHistoryClick
        // with that box's keyword, and the next pass sets the checked state from the resulting
        // text.
        switch(sourceId) {
            case 7: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.familyHistoryClick("\u9752\u9709\u7d20");
                }
                break;
            }
            case 8: {
                // mViewmodel != null
                viewmodelJavaLangObjectNull_ = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_) {



                    viewmodel.familyHistoryClick("\u5934\u5b62");
                }
                break;
            }
        }
    }
}
