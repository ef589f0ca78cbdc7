/*
 * Binds one MPDS child row (a check box, a name label, two text fields and a RecyclerView) to a
 * MpdsChildId row bean and a shared MPDSViewModel, and pushes edits and clicks back to that view
 * model. Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, recomputes just the values whose inputs changed and
 * writes them to the views. The check box is ticked when the bean's syndrome id is in either of
 * the view model's two id lists, and each text field shows only for a ticked row whose name passes
 * its own name tests. Typed text goes into the current patient-detail bean through two inverse
 * listeners, and a click on the inner row layout passes the bean to mpdsItemClick.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.bean.CreatePatientBean;
import com.dallaren.zydoctor.bean.MPDSListBean;
import com.dallaren.zydoctor.bean.MpdsInfo;
import com.dallaren.zydoctor.bean.OtherMpdsInfo;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

/**
 * Implements the click callback interface so the wrapper built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ItemMpdsItemAdapterBindingImpl extends ItemMpdsItemAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds all seven views through their binding tags, with no
     * included layouts and no id-only lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtherWoundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached on the first full pass whenever etOtherWound's text
        // changes. It copies the text into the current patient-detail bean only when the view
        // model, its LiveData and that LiveData's value are all non-null; otherwise the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.mpds_text
            //         is viewmodel.patientDetail.setMpds_text((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherWound);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.patientDetail
            LiveData viewmodelPatientDetail = null;
            // viewmodel.patientDetail != null
            boolean viewmodelPatientDetailJavaLangObjectNull = false;
            // viewmodel.patientDetail.getValue()
            CreatePatientBean viewmodelPatientDetailGetValue = null;
            // viewmodel
            MPDSViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPatientDetail = viewmodel.getPatientDetail();

                viewmodelPatientDetailJavaLangObjectNull = (viewmodelPatientDetail) != (null);
                if (viewmodelPatientDetailJavaLangObjectNull) {


                    // The bean is changed in place and setValue is never called, so LiveData
                    // observers hear nothing and this edit triggers no rebind.
                    viewmodelPatientDetailGetValue = (CreatePatientBean) viewmodelPatientDetail.getValue();

                    if (viewmodelPatientDetailGetValue != null) {


                        viewmodelPatientDetailGetValue.setMpds_text(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // 其他非创伤
    private androidx.databinding.InverseBindingListener etOtherWound1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above for etOtherWound1, writing into nmpds_text under the same
        // three null checks and the same in-place update.
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.nmpds_text
            //         is viewmodel.patientDetail.setNmpds_text((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherWound1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.patientDetail != null
            boolean viewmodelPatientDetailJavaLangObjectNull = false;
            // viewmodel.patientDetail
            LiveData viewmodelPatientDetail = null;
            // viewmodel.patientDetail.getValue()
            CreatePatientBean viewmodelPatientDetailGetValue = null;
            // viewmodel
            MPDSViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPatientDetail = viewmodel.getPatientDetail();

                viewmodelPatientDetailJavaLangObjectNull = (viewmodelPatientDetail) != (null);
                if (viewmodelPatientDetailJavaLangObjectNull) {


                    viewmodelPatientDetailGetValue = (CreatePatientBean) viewmodelPatientDetail.getValue();

                    if (viewmodelPatientDetailGetValue != null) {


                        viewmodelPatientDetailGetValue.setNmpds_text(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and gathers the seven tagged views into an array indexed by binding
     * slot, which the private constructor unpacks.
     */
    public ItemMpdsItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMpdsItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets four observable slots, matching the four registrations made in
        // executeBindings, plus the views at slots 4 to 6 (two EditTexts and a RecyclerView),
        // which it holds.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each tag was needed only to find its view and is reset to null; the root gets the
        // binding's own tag through setRootTag.
        this.etOtherWound.setTag(null);
        this.etOtherWound1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.otherMpds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that binds every expression and also sets up the text watchers and
        // the click listener, which happens only once.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidation bit 0x40. Every input mask tested in
     * executeBindings includes it, so one pass refreshes all views. The other input bits are 0x1
     * patient detail, 0x2 and 0x4 the two id lists, 0x8 showOther, 0x10 bean and 0x20 view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; executeBindings resets the field to 0 at the start
     * of each pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by id: 10 goes to setBean and 64 to setViewmodel. Any other id returns false, telling
     * the caller this layout has no such variable. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.MPDSListBean.MpdsChildId) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row bean and marks 0x10, which feeds the name label, the check box and both field
     * visibilities. The view work waits for the scheduled executeBindings.
     */
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.MPDSListBean.MpdsChildId Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is inside every view-model-dependent mask. Swapping view models rereads
     * all four observed fields and moves their observers to the new instances.
     */
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 patient detail, 1 and 2 the two id lists, 3 showOther. Those slot numbers
     * must stay in step with this switch; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientDetail((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherMpdsInfoMpdsChildId((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelMpdsInfoMpdsChildId((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. It sets 0x1 so the two text fields are
     * rebound; any other field id returns false.
     */
    private boolean onChangeViewmodelPatientDetail(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CreatePatientBean> ViewmodelPatientDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the other id list sets 0x2, which re-evaluates the check box and both field
     * visibilities.
     */
    private boolean onChangeViewmodelOtherMpdsInfoMpdsChildId(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewmodelOtherMpdsInfoMpdsChildId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the mpdsInfo id list sets 0x4, with the same effect as the other list.
     */
    private boolean onChangeViewmodelMpdsInfoMpdsChildId(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewmodelMpdsInfoMpdsChildId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new showOther value sets 0x8, which only affects the RecyclerView's visibility.
     */
    private boolean onChangeViewmodelShowOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes arriving mid-pass set fresh bits
     * and schedule another pass instead of being lost. Values are computed in dependency order.
     * High bits from 0x80 up are ORed only into the local copy to record which side of an or-test
     * was taken, so a right-hand operand is evaluated only when the left side was false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.dallaren.zydoctor.bean.MPDSListBean.MpdsChildId bean = mBean;
        // viewmodel
        com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel viewmodel = mViewmodel;
        // bean.mpds_syndrome_name
        java.lang.String beanMpdsSyndromeName = null;
        // bean.mpds_syndrome_id
        java.lang.Integer beanMpdsSyndromeId = null;
        // bean.mpds_syndrome_name.contains("其他非创伤症状")
        boolean beanMpdsSyndromeNameContainsOtherNonTrauma = false;
        // bean.mpds_syndrome_name.contentEquals("其它")
        boolean beanMpdsSyndromeNameContentEqualsOther = false;
        // bean.mpds_syndrome_name.contentEquals("其他")
        boolean beanMpdsSyndromeNameContentEqualsOther1 = false;
        // bean.mpds_syndrome_name.contains("创伤（其他创伤）")
        boolean beanMpdsSyndromeNameContainsOtherTrauma = false;
        // bean.mpds_syndrome_name.contains("创伤(其他创伤)")
        boolean beanMpdsSyndromeNameContainsOtherTrauma1 = false;
        // name is "其它" or "其他"
        boolean beanMpdsSyndromeNameIsOther = false;
        // name is "其它" or "其他", or contains "创伤（其他创伤）"
        boolean beanMpdsSyndromeNameIsOtherOrContainsOtherTrauma = false;
        // name is "其它" or "其他", or contains either form of "创伤(其他创伤)"
        boolean beanMpdsSyndromeNameIsOtherTrauma = false;
        // viewmodel.patientDetail
        LiveData viewmodelPatientDetail = null;
        // viewmodel.patientDetail.getValue()
        CreatePatientBean viewmodelPatientDetailGetValue = null;
        // viewmodel.patientDetail.mpds_text
        java.lang.String viewmodelPatientDetailMpdsText = null;
        // viewmodel.patientDetail.nmpds_text
        java.lang.String viewmodelPatientDetailNmpdsText = null;
        // viewmodel.otherMpdsInfo
        OtherMpdsInfo viewmodelOtherMpdsInfo = null;
        // viewmodel.otherMpdsInfo.mpds_child_id
        ObservableArrayList<java.lang.Integer> viewmodelOtherMpdsInfoMpdsChildId = null;
        // viewmodel.otherMpdsInfo.mpds_child_id.contains(bean.mpds_syndrome_id)
        boolean viewmodelOtherMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId = false;
        // viewmodel.mpdsInfo
        MpdsInfo viewmodelMpdsInfo = null;
        // viewmodel.mpdsInfo.mpds_child_id
        ObservableArrayList<java.lang.Integer> viewmodelMpdsInfoMpdsChildId = null;
        // viewmodel.mpdsInfo.mpds_child_id.contains(bean.mpds_syndrome_id)
        boolean viewmodelMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId = false;
        // the syndrome id is in either selection list
        boolean beanChecked = false;
        // viewmodel.showOther
        LiveData viewmodelShowOther = null;
        // viewmodel.showOther.getValue()
        java.lang.Boolean viewmodelShowOther1 = null;
        // safeUnbox(viewmodel.showOther.getValue())
        boolean viewmodelShowOf = false;
        // viewmodel.showOther ? View.VISIBLE : View.GONE
        int viewmodelShowOfViewVisibleViewGONE = 0;
        // A field is VISIBLE only when its name test holds and the row is checked; otherwise it is
        // GONE.
        boolean showNonTraumaText = false;
        int etOtherWound1Visibility = 0;
        boolean showTraumaText = false;
        int etOtherWoundVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a patient-detail, view-model or full change. Registering slot 0 again moves
            // the observer to the current LiveData, or drops it when the view model or LiveData is
            // null. In that case both texts are bound as null.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.patientDetail
                        viewmodelPatientDetail = viewmodel.getPatientDetail();
                    }
                    updateLiveDataRegistration(0, viewmodelPatientDetail);


                    if (viewmodelPatientDetail != null) {
                        // read viewmodel.patientDetail.getValue()
                        viewmodelPatientDetailGetValue = (CreatePatientBean) viewmodelPatientDetail.getValue();
                    }


                    if (viewmodelPatientDetailGetValue != null) {
                        // read viewmodel.patientDetail.mpds_text
                        viewmodelPatientDetailMpdsText = viewmodelPatientDetailGetValue.getMpds_text();
                        // read viewmodel.patientDetail.nmpds_text
                        viewmodelPatientDetailNmpdsText = viewmodelPatientDetailGetValue.getNmpds_text();
                    }
            }

            if ((dirtyFlags & 0x76L) != 0) {

                    // A null bean leaves name and id null. Every name test then stays false, so
                    // both text fields are hidden.
                    if (bean != null) {
                        // read bean.mpds_syndrome_name
                        beanMpdsSyndromeName = bean.getMpds_syndrome_name();
                        // read bean.mpds_syndrome_id
                        beanMpdsSyndromeId = bean.getMpds_syndrome_id();
                    }


                    if (beanMpdsSyndromeName != null) {
                        // read bean.mpds_syndrome_name.contains("其他非创伤症状")
                        beanMpdsSyndromeNameContainsOtherNonTrauma = beanMpdsSyndromeName.contains("其他非创伤症状");
                        // read bean.mpds_syndrome_name.contentEquals("其它")
                        beanMpdsSyndromeNameContentEqualsOther = beanMpdsSyndromeName.contentEquals("其它");
                    }
                    // 0x4000 records that the name contains the literal just tested and 0x2000
                    // that it does not.
                    if((dirtyFlags & 0x76L) != 0) {
                        if(beanMpdsSyndromeNameContainsOtherNonTrauma) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // 0x800000 records that the name differs from the first equality literal,
                    // which is the only case in which the second equality check runs below.
                    if((dirtyFlags & 0x76L) != 0) {
                        if(beanMpdsSyndromeNameContentEqualsOther) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
            }

            // Reads the other id list, observes it in slot 1 and tests it for the bean's id. A
            // null list counts as not containing the id.
            if ((dirtyFlags & 0x76L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.otherMpdsInfo
                        viewmodelOtherMpdsInfo = viewmodel.getOtherMpdsInfo();
                    }


                    if (viewmodelOtherMpdsInfo != null) {
                        // read viewmodel.otherMpdsInfo.mpds_child_id
                        viewmodelOtherMpdsInfoMpdsChildId = viewmodelOtherMpdsInfo.getMpds_child_id();
                    }
                    updateRegistration(1, viewmodelOtherMpdsInfoMpdsChildId);


                    if (viewmodelOtherMpdsInfoMpdsChildId != null) {
                        // read viewmodel.otherMpdsInfo.mpds_child_id.contains(bean.mpds_syndrome_id)
                        viewmodelOtherMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId = viewmodelOtherMpdsInfoMpdsChildId.contains(beanMpdsSyndromeId);
                    }


                    // 0x80000 marks a miss in this list, the only case in which the mpdsInfo list
                    // is consulted. A hit ticks the check box at once.
                    if((dirtyFlags & 0x4476L) != 0) {
                        if(viewmodelOtherMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }

            // showOther is observed in slot 3. A null LiveData or a null value unboxes to false,
            // which makes otherMpds GONE.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.showOther
                        viewmodelShowOther = viewmodel.getShowOther();
                    }
                    updateLiveDataRegistration(3, viewmodelShowOther);


                    if (viewmodelShowOther != null) {
                        // read viewmodel.showOther.getValue()
                        viewmodelShowOther1 = (java.lang.Boolean) viewmodelShowOther.getValue();
                    }


                    // read safeUnbox(viewmodel.showOther.getValue())
                    viewmodelShowOf = ViewDataBinding.safeUnbox(viewmodelShowOther1);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelShowOf) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewmodel.showOther ? View.VISIBLE : View.GONE
                    viewmodelShowOfViewVisibleViewGONE = ((viewmodelShowOf) ? (View.VISIBLE) : (View.GONE));
            }

        }

        // Second spelling of the equality test, checked only when the first one failed.
        if ((dirtyFlags & 0x800000L) != 0) {



                if (beanMpdsSyndromeName != null) {
                    // read bean.mpds_syndrome_name.contentEquals("其他")
                    beanMpdsSyndromeNameContentEqualsOther1 = beanMpdsSyndromeName.contentEquals("其他");
                }
        }
        // Runs only after a miss in the other list. It reads the mpdsInfo list, observes it in
        // slot 2 and tests it for the id. When the other list already holds the id, slot 2 is not
        // registered again in that pass.
        if ((dirtyFlags & 0x80000L) != 0) {



                if (bean != null) {
                    // read bean.mpds_syndrome_id
                    beanMpdsSyndromeId = bean.getMpds_syndrome_id();
                }
                if (viewmodel != null) {
                    // read viewmodel.mpdsInfo
                    viewmodelMpdsInfo = viewmodel.getMpdsInfo();
                }


                if (viewmodelMpdsInfo != null) {
                    // read viewmodel.mpdsInfo.mpds_child_id
                    viewmodelMpdsInfoMpdsChildId = viewmodelMpdsInfo.getMpds_child_id();
                }
                updateRegistration(2, viewmodelMpdsInfoMpdsChildId);


                if (viewmodelMpdsInfoMpdsChildId != null) {
                    // read viewmodel.mpdsInfo.mpds_child_id.contains(bean.mpds_syndrome_id)
                    viewmodelMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId = viewmodelMpdsInfoMpdsChildId.contains(beanMpdsSyndromeId);
                }
        }
        // beanChecked is true when either list holds the id. With id 5: other list [5] ticks it
        // without reading mpdsInfo, other list [] with mpdsInfo [5, 9] ticks it through the second
        // test, and two empty lists leave it unticked.
        if ((dirtyFlags & 0x4076L) != 0) {

                beanChecked = ((viewmodelOtherMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId) ? (true) : (viewmodelMpdsInfoMpdsChildIdContainsBeanMpdsSyndromeId));
            if ((dirtyFlags & 0x76L) != 0) {

                    // etOtherWound1 shows only for a ticked row whose name contains the first
                    // containment literal; an unticked row hides it whatever its name is.
                    showNonTraumaText = ((beanMpdsSyndromeNameContainsOtherNonTrauma) ? (beanChecked) : (false));
                if((dirtyFlags & 0x76L) != 0) {
                    if(showNonTraumaText) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    etOtherWound1Visibility = ((showNonTraumaText) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x76L) != 0) {

                // True when the name equals either equality literal. A hit (0x100) skips both
                // containment checks, and a miss (0x80) allows the first of them.
                beanMpdsSyndromeNameIsOther = ((beanMpdsSyndromeNameContentEqualsOther) ? (true) : (beanMpdsSyndromeNameContentEqualsOther1));
            if((dirtyFlags & 0x76L) != 0) {
                if(beanMpdsSyndromeNameIsOther) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Containment test using full-width parentheses, evaluated only after both equality tests
        // failed.
        if ((dirtyFlags & 0x80L) != 0) {



                if (beanMpdsSyndromeName != null) {
                    // read bean.mpds_syndrome_name.contains("创伤（其他创伤）")
                    beanMpdsSyndromeNameContainsOtherTrauma = beanMpdsSyndromeName.contains("创伤（其他创伤）");
                }
        }
        if ((dirtyFlags & 0x76L) != 0) {

                beanMpdsSyndromeNameIsOtherOrContainsOtherTrauma = ((beanMpdsSyndromeNameIsOther) ? (true) : (beanMpdsSyndromeNameContainsOtherTrauma));
            if((dirtyFlags & 0x76L) != 0) {
                if(beanMpdsSyndromeNameIsOtherOrContainsOtherTrauma) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Same containment test written with ASCII parentheses, evaluated only when every earlier
        // name test failed, so either bracket style matches.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (beanMpdsSyndromeName != null) {
                    // read bean.mpds_syndrome_name.contains("创伤(其他创伤)")
                    beanMpdsSyndromeNameContainsOtherTrauma1 = beanMpdsSyndromeName.contains("创伤(其他创伤)");
                }
        }
        if ((dirtyFlags & 0x76L) != 0) {

                beanMpdsSyndromeNameIsOtherTrauma = ((beanMpdsSyndromeNameIsOtherOrContainsOtherTrauma) ? (true) : (beanMpdsSyndromeNameContainsOtherTrauma1));
            if((dirtyFlags & 0x76L) != 0) {
                if(beanMpdsSyndromeNameIsOtherTrauma) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x76L) != 0) {

                // For example, a row whose name equals an equality literal and whose id 5 is in
                // the other list gets showTraumaText true and a VISIBLE etOtherWound. The same row
                // unticked hides the field.
                showTraumaText = ((beanMpdsSyndromeNameIsOtherTrauma) ? (beanChecked) : (false));
            if((dirtyFlags & 0x76L) != 0) {
                if(showTraumaText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                etOtherWoundVisibility = ((showTraumaText) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherWound, viewmodelPatientDetailMpdsText);
            // Both setText calls skip the write when the field already shows that text, so text
            // just typed and copied back by an inverse listener is not written over.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherWound1, viewmodelPatientDetailNmpdsText);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // api target 1

            this.etOtherWound.setVisibility(etOtherWoundVisibility);
            this.etOtherWound1.setVisibility(etOtherWound1Visibility);
            // The check box only shows beanChecked, which is set again on every bean or list
            // change; no listener is attached to the box itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanChecked);
        }
        // Runs only on a full pass (0x40). The watchers feed the two inverse listeners, and
        // mCallback46 goes on the inner layout mboundView1, not on the root.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherWound, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherWoundandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherWound1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherWound1androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback46);
        }
        // The name label depends only on the bean (0x50), so view-model or list changes leave it
        // untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMpdsSyndromeName);
        }
        // otherMpds visibility follows showOther alone.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.otherMpds.setVisibility(viewmodelShowOfViewVisibleViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.dallaren.zydoctor.bean.MPDSListBean.MpdsChildId bean = mBean;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel viewmodel = mViewmodel;



        // sourceId is ignored. With a view model present, mpdsItemClick receives the current bean,
        // which may be null; without one the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.mpdsItemClick(((com.dallaren.zydoctor.bean.MPDSListBean.MpdsChildId) (bean)));
        }
    }
}
