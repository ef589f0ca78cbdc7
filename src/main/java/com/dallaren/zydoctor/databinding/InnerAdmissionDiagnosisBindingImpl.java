/*
 * Binds the admission-diagnosis section: it reads the remark text of the hospital diagnosis from
 * the view model's emergency-list LiveData and pushes it into an included common-style block. The
 * included block also gets a fixed title and is made visible. Setting the view model, a change in
 * the LiveData value and invalidateAll each set a different bit in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits under the lock, walks the null-guarded chain from
 * view model to remark, and updates the included binding. It also keeps the LiveData observation
 * re-registered in local field slot 0.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;

public class InnerAdmissionDiagnosisBindingImpl extends InnerAdmissionDiagnosisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all: slot 0 is the root, and it holds the
        // show_trauma_common_style include, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"show_trauma_common_style"},
            new int[] {1}, new int[] {R.layout.show_trauma_common_style});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no bound expression, so it only needs a slot (2) for the
        // typed field.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_inner_diagnose, 2);
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;

    public InnerAdmissionDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 3-element array that the private
        // constructor unpacks by index: 0 is the root layout, 1 is the included binding and 2 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InnerAdmissionDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which executeBindings uses for the
        // emergency-list LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llAdmissionDiagnosis.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        // Linking the included binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Schedules the first bind, so the title and visibility of the included block are set even
        // before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 is left; executeBindings treats 0x4 as
                // a full refresh, covering the content and the one-time title and visibility.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too; otherwise its own views would keep stale values
        // until its own flags changed.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding counts, so callers see the whole
            // section as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 is the same id setViewmodel reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 means the view model reference was replaced; the LiveData it exposes must be
            // looked up and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it is always the emergency-list LiveData
                // registered in executeBindings.
                return onChangeViewmodelEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        // Only fieldId 0, a whole-value change, marks bit 0x1 and returns true so a rebind
        // follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel viewmodel = mViewmodel;
        LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> viewmodelEmergencyList = null;
        boolean viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemarkEmpty1 = false;
        com.dallaren.zydoctor.bean.EmergencyListBean viewmodelEmergencyListBean = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.HospitalDiagnosis viewmodelEmergencyListHospitalDiagnosis = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the whole chain, because a new view model, a new
        // LiveData value and a full refresh can all change the remark.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.emergencyList
                    viewmodelEmergencyList = viewmodel.getEmergencyList();
                }
                // Re-registers slot 0 against the current LiveData each pass, including null when
                // there is no view model, so a swapped view model stops feeding the old list.
                updateLiveDataRegistration(0, viewmodelEmergencyList);


                if (viewmodelEmergencyList != null) {
                    // read viewmodel.emergencyList.getValue()
                    viewmodelEmergencyListBean = viewmodelEmergencyList.getValue();
                }


                if (viewmodelEmergencyListBean != null) {
                    // read viewmodel.emergencyList.getValue().hospitalDiagnosis
                    viewmodelEmergencyListHospitalDiagnosis = viewmodelEmergencyListBean.getHospitalDiagnosis();
                }


                if (viewmodelEmergencyListHospitalDiagnosis != null) {
                    // read viewmodel.emergencyList.getValue().hospitalDiagnosis.diagnoseDescRemark
                    viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark = viewmodelEmergencyListHospitalDiagnosis.getDiagnoseDescRemark();
                }


                if (viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark != null) {
                    // read viewmodel.emergencyList.getValue().hospitalDiagnosis.diagnoseDescRemark.empty
                    viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemarkEmpty1 = viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark.contentEquals("");
                }
                // Picks a local branch bit: 0x10 for an empty remark and 0x8 otherwise. A null
                // remark never reaches contentEquals, so it takes 0x8 as well. Example: "" gives
                // 0x10 and shows the placeholder, "fracture" gives 0x8 and shows "fracture", and
                // null gives 0x8, so setContent(null).
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemarkEmpty1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read diagnoseDescRemark.empty ? @string/placeholder : diagnoseDescRemark
                viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark = ((dirtyFlags & 0x10L) != 0) ? getRoot().getResources().getString(R.string.placeholder) : viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setContent(viewmodelEmergencyListHospitalDiagnosisDiagnoseDescRemark);
        }
        // Title and visibility never depend on data, so they are written only on a full refresh
        // (bit 0x4), not on every list change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.admission_diagnosis_remark));
            this.mboundView0.setVisible(true);
        }
        // Runs the included binding's pending updates now, so its views show the new content in
        // the same frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
