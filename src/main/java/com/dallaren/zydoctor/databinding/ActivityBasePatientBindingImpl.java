/*
 * Binds a patient screen's layout to a BasePatientViewModel. The constructor maps the inflated
 * view tree into a 29-slot array, takes views and three included child bindings out of it, and
 * marks everything dirty. Setting the view model, or a change in any observed LiveData, ORs one
 * bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the lock, reads only the LiveData values whose bits are set, derives texts, backgrounds
 * and visibilities, writes them to the views, and runs the child bindings last. A text watcher on
 * the MPDS text view writes user edits back into the patient detail bean.
 */
package com.dallaren.zydoctor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientDetailBean;
import com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * Every change to mDirtyFlags after construction happens inside synchronized(this), so setters on
 * other threads and executeBindings never lose each other's bits.
 */
public class ActivityBasePatientBindingImpl extends ActivityBasePatientBinding  {

    /**
     * These two tables tell mapBindings where each view lands in the bindings array: included
     * layouts by slot, and id-only views by resource id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 29 slots passed to mapBindings, since the included layouts and id-only
        // views below fill slots 0 to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 0 is the root; its two includes land in slots 14 and 16, so bindings[14] becomes
        // the header binding and bindings[16] the save-button binding held in mboundView0.
        sIncludes.setIncludes(0, new String[] {"common_header", "common_btn_save"},
                new int[] {14, 16}, new int[] {com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_btn_save});
        // The LinearLayout in slot 2 (mboundView2) hosts the base-info include, which lands in
        // slot 15 and becomes includeBaseInfo.
        sIncludes.setIncludes(2, new String[] {"layout_base_patient_base_info_top"},
                new int[] {15}, new int[] {com.dallaren.zydoctor.R.layout.layout_base_patient_base_info_top});
        // Views that carry an id but no binding expression get fixed slots 17 to 28, and the
        // private constructor passes them to the parent by those indexes; for example base_scroll
        // sits in slot 17 and is the first view argument after the field count 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.base_scroll, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_mpds_top, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds_title_tag, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds_title_left, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_mpds_adls, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_select_mpds_title, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds_tag, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_mpds, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_select_mpds, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_level, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_level, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.keyboardParent, 28);
    }
    // views
    private final CommonBtnSaveBinding mboundView0;
    /**
     * Bound views reached only through these fields, each taken from the slot matching its name's
     * digits (mboundView11 from bindings[11]); executeBindings sets visibility or tip text on 3,
     * 5, 11, 12 and 13.
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView11;
    private final IconButton mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    private final IconButton mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener tvMpdsTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the MPDS text view's text changes. It reads the current text and stores it
        // with setMpds_name only if the view model, its patientDetail LiveData and that LiveData's
        // value are all non-null; otherwise the edit is dropped. It changes the bean in place and
        // never calls setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.mpds_name
            //         is viewmodel.patientDetail.setMpds_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMpdsText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.patientDetail
            PatientDetailBean viewmodelPatientDetail = null;
            // viewmodel.patientDetail != null
            boolean viewmodelPatientDetailJavaLangObjectNull = false;
            // viewmodel
            BasePatientViewModel viewmodel = mViewmodel;
            // viewmodel.patientDetail
            androidx.lifecycle.LiveData viewmodelPatientDetail___Equals = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the view model on every edit, not taken from
                // the last executeBindings pass.
                viewmodelPatientDetail___Equals = viewmodel.getPatientDetail();

                viewmodelPatientDetailJavaLangObjectNull = (viewmodelPatientDetail___Equals) != (null);
                if (viewmodelPatientDetailJavaLangObjectNull) {




                    // getValue is cast because the LiveData is held raw; a LiveData that has no
                    // value yet gives null and the write is skipped.
                    viewmodelPatientDetail = (PatientDetailBean) viewmodelPatientDetail___Equals.getValue();


                    // The same boolean is reused, now for the bean itself rather than the
                    // LiveData.
                    viewmodelPatientDetailJavaLangObjectNull = (viewmodelPatientDetail) != (null);
                    if (viewmodelPatientDetailJavaLangObjectNull) {




                        viewmodelPatientDetail.setMpds_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 29-entry array using the two tables
     * above; the private constructor then unpacks that array.
     */
    public ActivityBasePatientBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBasePatientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observed slots, matching cases 0 to 6 in onFieldChange. The
        // casts are positional, so each index here must match sIncludes and sViewsWithIds, or a
        // view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 7
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[14]
            , (com.dallaren.zydoctor.databinding.LayoutBasePatientBaseInfoTopBinding) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.quanora.baseres.widget.IconButton) bindings[9]
            );
        // Links the header and base-info child bindings to this one. Their invalidation, pending
        // state and execution are then driven from invalidateAll, hasPendingBindings and
        // executeBindings below.
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.includeBaseInfo);
        // mapBindings finds bound views by their tags. Once a view is held in a field, its tag is
        // cleared to null.
        this.llNewPatientAll.setTag(null);
        // Slot 16 holds the save-button include's binding, not a plain view, so it is linked as
        // contained like the other two children.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[16];
        this.setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.quanora.baseres.widget.IconButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.quanora.baseres.widget.IconButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rlMpds.setTag(null);
        this.rlMpdsTitle.setTag(null);
        this.tvAdls.setTag(null);
        this.tvMpdsText.setTag(null);
        this.tvMpdsTitleText.setTag(null);
        this.tvMpdsWen.setTag(null);
        // Ties this binding to the root view so that DataBindingUtil.getBinding on the root can
        // find it.
        setRootTag(root);
        // Raises the full-refresh bit so the first executeBindings fills every view, installs the
        // text watcher and sets the tip texts.
        invalidateAll();
    }

    /**
     * Sets bit 0x100, which every top-level mask in executeBindings (0x181, 0x182, 0x183, 0x188,
     * 0x1e1, 0x180, 0x100) contains, so one pass recomputes and writes everything. It then
     * invalidates the three children and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x100 bit alone already reaches each block that
                // the lower bits would.
                mDirtyFlags = 0x100L;
        }
        header.invalidateAll();
        includeBaseInfo.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or any of the three child bindings still has work;
     * children are checked only after the lock is released.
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
        if (includeBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 64 is accepted, routed to setViewmodel. Any other id changes nothing and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (64 == variableId) {
                setViewmodel((com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x80. Masks 0x181, 0x183, 0x188 and 0x1e1 contain
     * 0x80, so every LiveData is re-read from the new instance, and 0x180 pushes it into
     * includeBaseInfo. A null view model is accepted; its LiveData then read as null, which
     * unboxes to false or 0.
     */
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports the change under the same id 64 that setVariable accepts.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to all three child bindings, so LiveData observed inside them
     * follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.includeBaseInfo.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local slot number given to updateLiveDataRegistration: slots 0, 1, 3, 5
     * and 6 are view model LiveData, and 2 and 4 carry the child bindings. Each handler sets bit 1
     * << slot (slot 5 sets 0x20) and returns true, meaning a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientDetail((MutableLiveData<PatientDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMpdsBtnType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelAdlsAuth((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludeBaseInfo((com.dallaren.zydoctor.databinding.LayoutBasePatientBaseInfoTopBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelJustMustRequired((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks the slot dirty; any other fieldId returns
     * false and schedules nothing.
     */
    private boolean onChangeViewmodelPatientDetail(MutableLiveData<PatientDetailBean> ViewmodelPatientDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsBtnType(MutableLiveData<java.lang.Integer> ViewmodelMpdsBtnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdlsAuth(MutableLiveData<java.lang.Boolean> ViewmodelAdlsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBaseInfo(com.dallaren.zydoctor.databinding.LayoutBasePatientBaseInfoTopBinding IncludeBaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClickSave(MutableLiveData<java.lang.Boolean> ViewmodelClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJustMustRequired(MutableLiveData<java.lang.Boolean> ViewmodelJustMustRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock first, so a change that arrives mid-pass
     * sets a fresh bit for the next pass instead of being lost. Work then runs in layers. The
     * first block reads the LiveData whose source bits are set and, for each derived boolean, ORs
     * a branch bit into the local copy (0x100000000 when mpdsBtnType is 0, 0x80000000 otherwise).
     * Later blocks test those bits so they read only values the chosen branch needs. Views are
     * written last, then the children run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewmodel call during the pass does
        // not mix two instances in one pass.
        BasePatientViewModel viewmodel = mViewmodel;
        LiveData viewmodelPatientDetail = null;
        PatientDetailBean viewmodelPatientDetailGetValue = null;
        java.lang.String viewmodelPatientDetailMpds_name = null;
        java.lang.String viewmodelPatientDetailAdls_name = null;
        java.lang.String viewmodelPatientDetailInjury_level_id = null;
        java.lang.String tvMpdsTitleTextText = null;
        java.lang.String tvMpdsTitleTextHint = null;
        Drawable rlMpdsTitleBackground = null;
        Drawable tvAdlsBackground = null;
        boolean headerIsHideTips = false;
        boolean viewmodelMpdsBtnTypeInt0 = false;
        boolean viewmodelJustMustRequiredGetValue = false;
        boolean viewmodelClickSaveGetValue = false;
        boolean showRequiredTips = false;
        boolean viewmodelPatientDetailMpds_nameEmpty = false;
        boolean viewmodelPatientDetailInjury_level_idEmpty = false;
        boolean viewmodelPatientDetailInjury_level_id0 = false;
        boolean injuryLevelMissing = false;
        int mboundView3Visibility = 0;
        int rlMpdsVisibility = 0;
        int mboundView11Visibility = 0;
        int mboundView13Visibility = 0;

        // 0x1eb is 0x100 | 0x80 | 0x40 | 0x20 | 0x8 | 0x2 | 0x1: a full refresh, a new view model,
        // or any of the five view model LiveData slots.
        if ((dirtyFlags & 0x1ebL) != 0) {


            // 0x181 covers a patientDetail change, a new view model or a full refresh, the inputs
            // to the header tips flag and the MPDS text.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewmodel.patientDetail
                    if (viewmodel != null) {
                        viewmodelPatientDetail = viewmodel.getPatientDetail();
                    }
                    // Observes whichever patientDetail LiveData is current in slot 0, so its next
                    // change comes back through onChangeViewmodelPatientDetail as bit 0x1.
                    updateLiveDataRegistration(0, viewmodelPatientDetail);

                    if (viewmodelPatientDetail != null) {
                        viewmodelPatientDetailGetValue = (PatientDetailBean) viewmodelPatientDetail.getValue();
                    }
                    java.lang.Integer viewmodelPatientDetailMpds_category_id = null;
                    if (viewmodelPatientDetailGetValue != null) {
                        viewmodelPatientDetailMpds_name = viewmodelPatientDetailGetValue.getMpds_name();
                        viewmodelPatientDetailMpds_category_id = viewmodelPatientDetailGetValue.getMpds_category_id();
                    }

                    // read viewmodel.patientDetail.mpds_category_id == 1
                    boolean viewmodelPatientDetailMpds_category_idInt1 = ViewDataBinding.safeUnbox(viewmodelPatientDetailMpds_category_id) == 1;

                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewmodelPatientDetailMpds_category_idInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // True unless the category id is exactly 1. A null bean or null id unboxes to
                    // 0, so the header gets true; a category of 1 gives false.
                    headerIsHideTips = !viewmodelPatientDetailMpds_category_idInt1;
            }
            // 0x183 adds bit 0x2 to 0x181, because the title text depends on both mpdsBtnType and
            // patientDetail.
            if ((dirtyFlags & 0x183L) != 0) {

                    // read viewmodel.mpdsBtnType
                    LiveData viewmodelMpdsBtnType = null;
                    if (viewmodel != null) {
                        viewmodelMpdsBtnType = viewmodel.getMpdsBtnType();
                    }
                    updateLiveDataRegistration(1, viewmodelMpdsBtnType);

                    // read viewmodel.mpdsBtnType.value
                    int viewmodelMpdsBtnTypeGetValue = ViewDataBinding.safeUnbox(viewmodelMpdsBtnType != null ? (java.lang.Integer) viewmodelMpdsBtnType.getValue() : null);
                    // A missing LiveData or a null value unboxes to 0, so an unset button type
                    // behaves like type 0.
                    viewmodelMpdsBtnTypeInt0 = viewmodelMpdsBtnTypeGetValue == 0;

                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewmodelMpdsBtnTypeInt0) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // These branch bits record which name the title will show: 0x100000000 for
                    // mpds_name when the type is 0, 0x80000000 for adls_name otherwise. The second
                    // layer reads that name.
                    if((dirtyFlags & 0x183L) != 0) {
                        if(viewmodelMpdsBtnTypeInt0) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // 0x182 leaves out the patientDetail bit, since the backgrounds and hint
                    // depend only on the button type. For example, type 0 gives rlMpdsTitle
                    // bg_radius_15_white, tvAdls bg_trans and the select_mpds_text hint. Type 1
                    // gives rlMpdsTitle bg_trans, tvAdls bg_radius_15_white and select_adls_text.
                    // Type 2 gives both bg_trans and select_adls_text.
                    if ((dirtyFlags & 0x182L) != 0) {
                        Context rlMpdsTitleContext = rlMpdsTitle.getContext();
                        rlMpdsTitleBackground = viewmodelMpdsBtnTypeInt0 ? AppCompatResources.getDrawable(rlMpdsTitleContext, R.drawable.bg_radius_15_white)
                                : AppCompatResources.getDrawable(rlMpdsTitleContext, R.drawable.bg_trans);
                        tvMpdsTitleTextHint = viewmodelMpdsBtnTypeInt0 ? tvMpdsTitleText.getResources().getString(R.string.select_mpds_text)
                                : tvMpdsTitleText.getResources().getString(R.string.select_adls_text);

                        // read viewmodel.mpdsBtnType.value == 1
                        boolean viewmodelMpdsBtnTypeInt1 = viewmodelMpdsBtnTypeGetValue == 1;
                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewmodelMpdsBtnTypeInt1) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        tvAdlsBackground = viewmodelMpdsBtnTypeInt1 ? AppCompatResources.getDrawable(tvAdls.getContext(), R.drawable.bg_radius_15_white)
                                : AppCompatResources.getDrawable(tvAdls.getContext(), R.drawable.bg_trans);
                    }
            }
            // With adlsAuth true, mboundView3 becomes View.VISIBLE (0) and rlMpds View.GONE (8);
            // with false, null or no LiveData it is the reverse, so exactly one of the two rows is
            // shown.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewmodel.adlsAuth
                    LiveData viewmodelAdlsAuth = null;
                    if (viewmodel != null) {
                        viewmodelAdlsAuth = viewmodel.getAdlsAuth();
                    }
                    updateLiveDataRegistration(3, viewmodelAdlsAuth);

                    // read viewmodel.adlsAuth.value
                    boolean viewmodelAdlsAuthGetValue = ViewDataBinding.safeUnbox(viewmodelAdlsAuth != null ? (java.lang.Boolean) viewmodelAdlsAuth.getValue() : null);

                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewmodelAdlsAuthGetValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read viewmodel.adlsAuth.value ? 0 : 8
                    mboundView3Visibility = viewmodelAdlsAuthGetValue ? 0 : 8;
                    // read viewmodel.adlsAuth.value ? 8 : 0
                    rlMpdsVisibility = viewmodelAdlsAuthGetValue ? 8 : 0;
            }
            // 0x1e1 is 0x100 | 0x80 | 0x40 | 0x20 | 0x1: patientDetail, clickSave and
            // justMustRequired, the inputs to the required-field tips.
            if ((dirtyFlags & 0x1e1L) != 0) {

                    // read viewmodel.justMustRequired
                    LiveData viewmodelJustMustRequired = null;
                    if (viewmodel != null) {
                        viewmodelJustMustRequired = viewmodel.getJustMustRequired();
                    }
                    updateLiveDataRegistration(6, viewmodelJustMustRequired);

                    viewmodelJustMustRequiredGetValue = ViewDataBinding.safeUnbox(viewmodelJustMustRequired != null ? (java.lang.Boolean) viewmodelJustMustRequired.getValue() : null);

                // Branch bit 0x8000000 is set only when justMustRequired is false, the one case in
                // which clickSave must be read.
                if((dirtyFlags & 0x1e1L) != 0) {
                    if(viewmodelJustMustRequiredGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

            }
        }
        // 0x188000000 is 0x100000000 | 0x80000000 | 0x8000000: the branch bits from the first
        // layer that ask for a name or for clickSave.
        if ((dirtyFlags & 0x188000000L) != 0) {

            if ((dirtyFlags & 0x180000000L) != 0) {

                // read viewmodel.patientDetail
                if (viewmodel != null) {
                    // patientDetail is read again here because the first layer skips it when only
                    // mpdsBtnType (0x2) changed, yet the title still needs a name from the bean.
                    viewmodelPatientDetail = viewmodel.getPatientDetail();
                }
                updateLiveDataRegistration(0, viewmodelPatientDetail);
                if (viewmodelPatientDetail != null) {
                    viewmodelPatientDetailGetValue = (PatientDetailBean) viewmodelPatientDetail.getValue();
                }

                // read viewmodel.patientDetail.adls_name
                if ((dirtyFlags & 0x80000000L) != 0 && viewmodelPatientDetailGetValue != null) {
                    viewmodelPatientDetailAdls_name = viewmodelPatientDetailGetValue.getAdls_name();
                }
                // read viewmodel.patientDetail.mpds_name
                if ((dirtyFlags & 0x100000000L) != 0 && viewmodelPatientDetailGetValue != null) {
                    viewmodelPatientDetailMpds_name = viewmodelPatientDetailGetValue.getMpds_name();
                }
            }
            // clickSave is read and registered in slot 5 only when justMustRequired is false; when
            // it is true, this pass does not observe clickSave at all.
            if ((dirtyFlags & 0x8000000L) != 0) {

                // read viewmodel.clickSave
                LiveData viewmodelClickSave = null;
                if (viewmodel != null) {
                    viewmodelClickSave = viewmodel.getClickSave();
                }
                updateLiveDataRegistration(5, viewmodelClickSave);
                viewmodelClickSaveGetValue = ViewDataBinding.safeUnbox(viewmodelClickSave != null ? (java.lang.Boolean) viewmodelClickSave.getValue() : null);
            }
        }
        // showRequiredTips is justMustRequired OR clickSave; for example false and true give true.
        // When true, bits 0x10000 and 0x40000000 ask for the injury-level and MPDS-name checks
        // below.
        if ((dirtyFlags & 0x1e1L) != 0) {

            // read viewmodel.justMustRequired.value ? true : viewmodel.clickSave.value
            showRequiredTips = viewmodelJustMustRequiredGetValue ? true : viewmodelClickSaveGetValue;
            if((dirtyFlags & 0x1e1L) != 0) {
                if(showRequiredTips) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Type 0 shows mpds_name and any other type adls_name; a null bean leaves the chosen name
        // null, so the title falls back to the hint.
        if ((dirtyFlags & 0x183L) != 0) {

            // read viewmodel.mpdsBtnType.value == 0 ? viewmodel.patientDetail.mpds_name : viewmodel.patientDetail.adls_name
            tvMpdsTitleTextText = viewmodelMpdsBtnTypeInt0 ? viewmodelPatientDetailMpds_name : viewmodelPatientDetailAdls_name;
        }
        // 0x40010000 is 0x40000000 | 0x10000. Both bits are set only while the required tips are
        // on, so the bean fields are not checked otherwise.
        if ((dirtyFlags & 0x40010000L) != 0) {

            // read viewmodel.patientDetail
            if (viewmodel != null) {
                viewmodelPatientDetail = viewmodel.getPatientDetail();
            }
            updateLiveDataRegistration(0, viewmodelPatientDetail);
            if (viewmodelPatientDetail != null) {
                viewmodelPatientDetailGetValue = (PatientDetailBean) viewmodelPatientDetail.getValue();
            }
            if ((dirtyFlags & 0x40000000L) != 0) {

                // read viewmodel.patientDetail.mpds_name == ""
                if (viewmodelPatientDetailGetValue != null) {
                    viewmodelPatientDetailMpds_name = viewmodelPatientDetailGetValue.getMpds_name();
                }
                if (viewmodelPatientDetailMpds_name != null) {
                    // A null name leaves the flag false, so the MPDS tip is shown only for a
                    // non-null, zero-length name.
                    viewmodelPatientDetailMpds_nameEmpty = viewmodelPatientDetailMpds_name.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                // read viewmodel.patientDetail.injury_level_id == ""
                if (viewmodelPatientDetailGetValue != null) {
                    viewmodelPatientDetailInjury_level_id = viewmodelPatientDetailGetValue.getInjury_level_id();
                }
                if (viewmodelPatientDetailInjury_level_id != null) {
                    viewmodelPatientDetailInjury_level_idEmpty = viewmodelPatientDetailInjury_level_id.contentEquals("");
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewmodelPatientDetailInjury_level_idEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // mboundView11 becomes visible (0) only when the tips are on and mpds_name is empty;
        // otherwise it is gone (8).
        if ((dirtyFlags & 0x1e1L) != 0) {

            // an empty mpds name is only flagged while the required tips are shown
            if (!showRequiredTips) {
                viewmodelPatientDetailMpds_nameEmpty = false;
            }
            if((dirtyFlags & 0x1e1L) != 0) {
                if(viewmodelPatientDetailMpds_nameEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            mboundView11Visibility = viewmodelPatientDetailMpds_nameEmpty ? 0 : 8;
        }
        // read viewmodel.patientDetail.injury_level_id == "0"
        if ((dirtyFlags & 0x200L) != 0 && viewmodelPatientDetailInjury_level_id != null) {
            // The branch bit 0x200 means injury_level_id is non-null and not empty, so it is
            // compared with "0" only then.
            viewmodelPatientDetailInjury_level_id0 = viewmodelPatientDetailInjury_level_id.contentEquals("0");
        }
        // Counts as missing only while the tips are on (bit 0x10000) and the id is empty or equals
        // "0". For example, "0" goes to branch 0x200, matches and gives true, while a null id
        // leaves both checks false.
        injuryLevelMissing = (dirtyFlags & 0x10000L) != 0 ? (viewmodelPatientDetailInjury_level_idEmpty ? true : viewmodelPatientDetailInjury_level_id0) : false;
        if ((dirtyFlags & 0x1e1L) != 0) {

            // a missing injury level is only flagged while the required tips are shown
            if (!showRequiredTips) {
                injuryLevelMissing = false;
            }
            if((dirtyFlags & 0x1e1L) != 0) {
                if(injuryLevelMissing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // mboundView13 becomes visible (0) only when the injury level counts as missing;
            // otherwise it is gone (8).
            mboundView13Visibility = injuryLevelMissing ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Both writes derive from patientDetail under mask 0x181, so they run together.
            this.header.setIsHideTips(headerIsHideTips);
            // Both values come from the same pass; a null name clears the text view.
            TextViewBindingAdapter.setText(this.tvMpdsText, viewmodelPatientDetailMpds_name);
        }
        // The base-info include receives the view model only on a new view model or a full refresh
        // (0x180), and this happens before it executes below.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeBaseInfo.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        // Runs only in the pass after invalidateAll (0x100), because the tip texts and the MPDS
        // text watcher depend on no LiveData.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView12.setTipText(this.mboundView12.getResources().getString(R.string.tip_condition_judgment));
            this.mboundView5.setTipText(this.mboundView5.getResources().getString(R.string.tip_mpds));
            TextViewBindingAdapter.setTextWatcher(this.tvMpdsText, null, null, null, tvMpdsTextandroidTextAttrChanged);
            this.tvMpdsWen.setTipText(this.tvMpdsWen.getResources().getString(R.string.tip_mpds));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.rlMpds.setVisibility(rlMpdsVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Written under 0x182, the same mask that computed these values, so a change to
            // patientDetail alone leaves backgrounds and hint untouched.
            ViewBindingAdapter.setBackground(this.rlMpdsTitle, rlMpdsTitleBackground);
            ViewBindingAdapter.setBackground(this.tvAdls, tvAdlsBackground);
            this.tvMpdsTitleText.setHint(tvMpdsTitleTextHint);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            TextViewBindingAdapter.setText(this.tvMpdsTitleText, tvMpdsTitleTextText);
        }
        // Children execute after this binding's own writes, so includeBaseInfo already holds the
        // view model set above when its pass runs.
        executeBindingsOn(header);
        executeBindingsOn(includeBaseInfo);
        executeBindingsOn(mboundView0);
    }
}
