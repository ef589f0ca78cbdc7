/*
 * Connects an inspection-info screen to an InnerInfoViewModel, showing four string fields of its
 * InspectionInfo LiveData in text views and writing user edits back into that same object through
 * inverse listeners. All refresh state lives in the mDirtyFlags bitmask: setters and change
 * callbacks set bits under the object's lock, requestRebind schedules executeBindings, and
 * executeBindings snapshots and clears the mask, then refreshes only the views whose bits were
 * set. The constructor needs mapBindings to fill the view array before any field is assigned, and
 * its closing invalidateAll forces a first full pass that also installs the text watchers and sets
 * up the header. The included header and save-button bindings are kept in step for invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InnerInfoBean;

public class ActivityInspectionInfoBindingImpl extends ActivityInspectionInfoBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts, so mapBindings can create
     * their child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression of
     * their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count passed to mapBindings in the public constructor, where
        // slots 0 to 23 are used and rcv_check at 23 is the highest.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The three arrays are parallel: header goes to slot 6 and save button to slot 7 inside
        // the root at slot 0, so names, slots and layout ids must stay in the same order.
        sIncludes.setIncludes(0, new String[] {"common_header", "common_btn_save"}, new int[] {6, 7},
            new int[] {R.layout.common_header, R.layout.common_btn_save});
        // Each slot number here is cast to a fixed type in the private constructor, so moving a
        // view to another slot needs the matching change there. Slots 1 to 5 are absent because
        // those views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_ct_time_top, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_ct_time, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_ct_time, 10);
        sViewsWithIds.put(R.id.line_drainage_time_1, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_ct_time, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_chest_time_top, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_chest_time, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_chest_time, 15);
        sViewsWithIds.put(R.id.line_execution_1, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_chest_time, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_basin_time_top, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.cb_basin_time, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_basin_time, 20);
        sViewsWithIds.put(R.id.line_airway_1, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_check_basin_time, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_check, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The save-button binding is held only here, unlike the header, which is passed up to the
     * parent class as inspectionHeader.
     */
    @NonNull
    private final CommonBtnSaveBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The description EditText, bound both ways to inspection_desc through the listener below.
     */
    @NonNull
    private final EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Run by the text watcher on mboundView5 after its text changes. The new text is stored
        // only when the view model, its LiveData and that LiveData's current value are all
        // non-null; otherwise the edit is dropped. The object is changed in place and setValue is
        // not called on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inspectionInfo.inspection_desc
            //         is viewmodel.inspectionInfo.setInspection_desc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.inspectionInfo != null
            boolean viewmodelInspectionInfoJavaLangObjectNull = false;
            // viewmodel.inspectionInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> viewmodelInspectionInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;

            // One boolean is reused for each null check in turn, so every step reads the result of
            // the check just above it.
            viewmodelInspectionInfoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInspectionInfoJavaLangObjectNull) {

                viewmodelInspectionInfo = viewmodel.getInspectionInfo();

                viewmodelInspectionInfoJavaLangObjectNull = (viewmodelInspectionInfo) != (null);
                if (viewmodelInspectionInfoJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo inspectionInfo = viewmodelInspectionInfo.getValue();

                    viewmodelInspectionInfoJavaLangObjectNull = (inspectionInfo) != (null);
                    if (viewmodelInspectionInfoJavaLangObjectNull) {

                        inspectionInfo.setInspection_desc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the description listener, but it copies tvCheckBasinTime's text into
     * check_basin_time.
     */
    private InverseBindingListener tvCheckBasinTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.inspectionInfo.check_basin_time
            //         is viewmodel.inspectionInfo.setCheck_basin_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCheckBasinTime);
            // localize variables for thread safety
            // viewmodel.inspectionInfo != null
            boolean viewmodelInspectionInfoJavaLangObjectNull = false;
            // viewmodel.inspectionInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> viewmodelInspectionInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;

            viewmodelInspectionInfoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInspectionInfoJavaLangObjectNull) {

                viewmodelInspectionInfo = viewmodel.getInspectionInfo();

                viewmodelInspectionInfoJavaLangObjectNull = (viewmodelInspectionInfo) != (null);
                if (viewmodelInspectionInfoJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo inspectionInfo = viewmodelInspectionInfo.getValue();

                    viewmodelInspectionInfoJavaLangObjectNull = (inspectionInfo) != (null);
                    if (viewmodelInspectionInfoJavaLangObjectNull) {

                        inspectionInfo.setCheck_basin_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvChestTime's text into check_chest_time, with the same three null checks, any of
     * which drops the edit.
     */
    private InverseBindingListener tvChestTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.inspectionInfo.check_chest_time
            //         is viewmodel.inspectionInfo.setCheck_chest_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvChestTime);
            // localize variables for thread safety
            // viewmodel.inspectionInfo != null
            boolean viewmodelInspectionInfoJavaLangObjectNull = false;
            // viewmodel.inspectionInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> viewmodelInspectionInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;

            viewmodelInspectionInfoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInspectionInfoJavaLangObjectNull) {

                viewmodelInspectionInfo = viewmodel.getInspectionInfo();

                viewmodelInspectionInfoJavaLangObjectNull = (viewmodelInspectionInfo) != (null);
                if (viewmodelInspectionInfoJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo inspectionInfo = viewmodelInspectionInfo.getValue();

                    viewmodelInspectionInfoJavaLangObjectNull = (inspectionInfo) != (null);
                    if (viewmodelInspectionInfoJavaLangObjectNull) {

                        inspectionInfo.setCheck_chest_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvCtTime's text into quick_ct_time, with the same three null checks, any of which
     * drops the edit.
     */
    private InverseBindingListener tvCtTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.inspectionInfo.quick_ct_time
            //         is viewmodel.inspectionInfo.setQuick_ct_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCtTime);
            // localize variables for thread safety
            // viewmodel.inspectionInfo != null
            boolean viewmodelInspectionInfoJavaLangObjectNull = false;
            // viewmodel.inspectionInfo
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> viewmodelInspectionInfo = null;
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;

            viewmodelInspectionInfoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInspectionInfoJavaLangObjectNull) {

                viewmodelInspectionInfo = viewmodel.getInspectionInfo();

                viewmodelInspectionInfoJavaLangObjectNull = (viewmodelInspectionInfo) != (null);
                if (viewmodelInspectionInfoJavaLangObjectNull) {

                    com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo inspectionInfo = viewmodelInspectionInfo.getValue();

                    viewmodelInspectionInfoJavaLangObjectNull = (inspectionInfo) != (null);
                    if (viewmodelInspectionInfoJavaLangObjectNull) {

                        inspectionInfo.setQuick_ct_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityInspectionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 24-slot array using the binding
        // tags, sIncludes and sViewsWithIds. That array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    // Common initializing constructor
    private ActivityInspectionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for the inspectionInfo LiveData (id 0) and one
        // for the header (id 1), matching the cases in onFieldChange. The casts must follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the header as a contained child, so its pending bindings are run from this
        // binding's executeBindings.
        setContainedBinding(this.inspectionHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCheckBasinTime.setTag(null);
        this.tvChestTime.setTag(null);
        this.tvCtTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x10 alone reaches every section of
                // executeBindings. For example, 0x10 & 0x1b and 0x10 & 0x19 are both non-zero, so
                // the LiveData is read and the texts set. 0x10 & 0x10 is also non-zero, so the
                // watchers and header title are installed.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        inspectionHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this mask is non-zero or if either included binding still has
        // pending bindings.
        if (inspectionHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for ids 5 and 64; any other id returns false, telling the caller this
        // binding has no such variable.
        boolean variableSet = true;
        // 5: activity, 64: viewmodel
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.InspectionInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.InspectionInfoActivity Activity) {
        // Only stored, with no dirty bit or notification, since executeBindings never reads
        // mActivity and a new activity needs no rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19 mask, so the next pass calls getInspectionInfo on the new
            // view model and moves the LiveData observation to it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 64 changed, then schedules a rebind.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their LiveData-driven updates follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        inspectionHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered under: 0 is the inspectionInfo
        // LiveData, 1 the header. A true result means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInspectionInfo((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeInspectionHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInspectionInfo(MutableLiveData<InnerInfoBean.InspectionInfo> ViewmodelInspectionInfo, int fieldId) {
        // Field id 0 means the whole object changed, which is how a LiveData reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInspectionHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding InspectionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside 0x1b but not 0x19, so a header change enters the outer
                    // block of executeBindings without refreshing any text here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelInspectionInfoCheckBasinTime = null;
        java.lang.String viewmodelInspectionInfoCheckChestTime = null;
        java.lang.String viewmodelInspectionInfoQuickCtTime = null;
        java.lang.String viewmodelInspectionInfoInspectionDesc = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;
        com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo inspectionInfo = null;
        boolean viewmodelInspectionInfoJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo> viewmodelInspectionInfo = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: the LiveData, the header, the view model and the initial
        // pass.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 leaves out the header bit 0x2, because only LiveData, view model or first-pass
            // changes alter the four strings.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inspectionInfo
                        viewmodelInspectionInfo = viewmodel.getInspectionInfo();
                    }
                    // Replaces whatever was observed in slot 0 with the current LiveData, or drops
                    // the observation if it is null. This keeps later value changes arriving
                    // through onFieldChange.
                    updateLiveDataRegistration(0, viewmodelInspectionInfo);

                    inspectionInfo = (viewmodelInspectionInfo != null) ? viewmodelInspectionInfo.getValue() : null;

                    viewmodelInspectionInfoJavaLangObjectNull = (inspectionInfo) != (null);
                // When there is no InspectionInfo, all four strings stay null and those nulls are
                // still passed to the views below.
                if (viewmodelInspectionInfoJavaLangObjectNull) {

                    viewmodelInspectionInfoCheckBasinTime = inspectionInfo.getCheck_basin_time();
                    viewmodelInspectionInfoCheckChestTime = inspectionInfo.getCheck_chest_time();
                    viewmodelInspectionInfoQuickCtTime = inspectionInfo.getQuick_ct_time();
                    viewmodelInspectionInfoInspectionDesc = inspectionInfo.getInspection_desc();
                }
            }
        }
        // Runs only on the initial-pass bit 0x10, so the header setup and text watchers are
        // applied after invalidateAll, not on every LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Hides the header's tips and sets its title from the inspection_text string resource.
            this.inspectionHeader.setIsHideTips(true);
            this.inspectionHeader.setTitle(getRoot().getResources().getString(R.string.inspection_text));
            // Only the inverse listener is passed, with the other three callbacks null, so each
            // text change just pushes the view's text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCheckBasinTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCheckBasinTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChestTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChestTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCtTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCtTimeandroidTextAttrChanged);
        }
        // Same 0x19 mask that read the strings above, so the views are written only when those
        // strings were recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter leaves a view alone when its text already equals the new value, which
            // stops the inverse listener from feeding the same text back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelInspectionInfoInspectionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBasinTime, viewmodelInspectionInfoCheckBasinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChestTime, viewmodelInspectionInfoCheckChestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtTime, viewmodelInspectionInfoQuickCtTime);
        }
        // Children run after this binding has set their variables above, so the header gets its
        // new title within the same pass.
        executeBindingsOn(inspectionHeader);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.inspectionInfo
        flag 1 (0x2L): inspectionHeader
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
