/*
 * Binds the inner-info fragment layout to an InnerInfoViewModel, copying rescue and patient fields
 * from the view model's LiveData into nine TextViews. A static table maps view ids to slots in the
 * array that mapBindings fills, and the constructor hands those slots to the superclass and then
 * marks everything dirty. setViewmodel sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, re-registers the LiveData observer as local
 * field 0 and writes the texts. A new LiveData value arrives through onFieldChange, which sets bit
 * 0x1 so that the next pass runs again.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentInnerInfoBindingImpl extends FragmentInnerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so null goes to mapBindings.
        sIncludes = null;
        // Each id maps to an index in the bindings array. Index 0 is kept for the root
        // LinearLayout, so the ids run from 1 to 22, which is why mapBindings is asked for 23
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_admission_diagnosis, 1);
        sViewsWithIds.put(R.id.ll_inner_info, 2);
        sViewsWithIds.put(R.id.ll_inner_time, 3);
        sViewsWithIds.put(R.id.ll_inspection_info, 4);
        sViewsWithIds.put(R.id.ll_is_hospital, 5);
        sViewsWithIds.put(R.id.ll_rescue_info, 6);
        sViewsWithIds.put(R.id.rcv_inner_diagnose, 7);
        sViewsWithIds.put(R.id.tv_airway_time, 8);
        sViewsWithIds.put(R.id.tv_basic_desc, 9);
        sViewsWithIds.put(R.id.tv_close_drainage_time, 10);
        sViewsWithIds.put(R.id.tv_execution_start_time, 11);
        sViewsWithIds.put(R.id.tv_in_hospital_id, 12);
        sViewsWithIds.put(R.id.tv_in_hospital_itme, 13);
        sViewsWithIds.put(R.id.tv_is_in_hospital, 14);
        sViewsWithIds.put(R.id.tv_is_pneumonia, 15);
        sViewsWithIds.put(R.id.tv_past_history, 16);
        sViewsWithIds.put(R.id.tv_present_history, 17);
        sViewsWithIds.put(R.id.tv_present_history_value, 18);
        sViewsWithIds.put(R.id.tv_rescue_ids, 19);
        sViewsWithIds.put(R.id.tv_rescue_ids_value, 20);
        sViewsWithIds.put(R.id.tv_rescue_measure_desc, 21);
        sViewsWithIds.put(R.id.tv_use_breath_time, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is root slot 0 plus the 22 id slots from the static table. mapBindings walks the view
        // tree once and returns the views at those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentInnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the innerInfo LiveData, is tracked as
        // local field 0. This matches updateLiveDataRegistration(0, ...) and case 0 in
        // onFieldChange. Each cast must match the view type in the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after lookup, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable. Setting it alone still passes the 0x7 test in
                // executeBindings, so every text is written again on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, which tells the caller the value was
        // ignored.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel) variable);
        }
        else if (BR.timeUtil == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.inner.fragment.InnerInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the view model as changed. notifyPropertyChanged informs listeners on this
     * binding, and requestRebind schedules executeBindings, which reads the new mViewmodel.
     */
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * This setter and setFragment only store the reference, and executeBindings reads neither
     * field.
     */
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
    }
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.patient.inner.fragment.InnerInfoFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (BR._all), which is how a LiveData value change is
                // reported, sets bit 0x1. Returning true tells the base class to schedule a
                // rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs meanwhile sets
            // bits in the fresh word and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel viewmodel = mViewmodel;

        // 0x7 covers all three bits. Any one of them triggers a full re-read, because every text
        // depends on the same viewmodel → LiveData → bean chain.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.InnerInfoBean> viewmodelInnerInfo = viewmodel != null ? viewmodel.getInnerInfo() : null;
            // Registering again on each pass moves the observer to the current LiveData. With a
            // null view model this registers null and drops the old observer.
            updateLiveDataRegistration(0, viewmodelInnerInfo);
            // Each step is null-checked, so a missing part blanks only the TextViews below it. For
            // example, a bean with patient_info but no rescue_info sets the seven rescue texts to
            // null but still fills the inpatient number and hospital time.
            com.dallaren.zydoctor.bean.InnerInfoBean inner = viewmodelInnerInfo != null ? viewmodelInnerInfo.getValue() : null;
            com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo rescue = inner != null ? inner.getRescue_info() : null;
            com.dallaren.zydoctor.bean.InnerInfoBean.PatientInfo patient = inner != null ? inner.getPatient_info() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirwayTime, rescue != null ? rescue.getAirway_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseDrainageTime, rescue != null ? rescue.getClose_drainage_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutionStartTime, rescue != null ? rescue.getExecution_start_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseBreathTime, rescue != null ? rescue.getUse_breath_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsPneumonia, rescue != null ? rescue.is_pneumonia_text() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRescueIdsValue, rescue != null ? rescue.getRescue_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRescueMeasureDesc, rescue != null ? rescue.getRescue_measure_desc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHospitalId, patient != null ? patient.getInpatient_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHospitalItme, patient != null ? patient.getHospital_time() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelInnerInfo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
