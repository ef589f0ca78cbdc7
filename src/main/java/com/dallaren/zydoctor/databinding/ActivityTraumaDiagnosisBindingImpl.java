/*
 * Keeps the trauma diagnosis screen in step with its view model. It fills the after-diagnosis
 * remark field from vm.getOutDiagnoseList().getValue() and writes user edits back into that same
 * object. Changes arrive as bits in mDirtyFlags from setVm, invalidateAll and the LiveData or
 * header callbacks, and each of these calls requestRebind. executeBindings later reads and clears
 * the bits under the object lock, updates only what those bits cover, then runs the two included
 * bindings. Flag meanings: 0x1 is the LiveData, 0x2 the header, 0x4 the vm variable, and 0x8 a
 * full refresh.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ActivityTraumaDiagnosisBindingImpl extends ActivityTraumaDiagnosisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both included layouts sit inside the view at index 0: common_header fills slot 3 and
        // common_btn_save fills slot 4 of the 16-entry bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_btn_save"},
            new int[] {3, 4},
            new int[] {R.layout.common_header, R.layout.common_btn_save});
        // Maps each id-bearing view to its slot, 5 to 15, in the bindings array. The constructor
        // reads those slots to fill the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_come_diagnose, 5);
        sViewsWithIds.put(R.id.rl_diagnose_compliance, 6);
        sViewsWithIds.put(R.id.tv_diagnose_compliance, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_come_diagnose, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_copy_come, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_outcome_diagnose, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_outcome_diagnose, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_is_accord, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.is_accord_yes, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.is_accord_no, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included save button layout. It is kept privately, so it has no public field.
     */
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAfterRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAfterRemark's text changes. It copies the text into the current
        // OutDiagnoseList value, so user edits reach the view model.
        @Override
        public void onChange() {
            // Inverse of vm.getOutDiagnoseList().getValue().getAfterDiagnoseDescRemark()
            //         is vm.getOutDiagnoseList().getValue().setAfterDiagnoseDescRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAfterRemark);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaDiagnosisViewModel vm = mVm;
            // vm.getOutDiagnoseList() != null
            boolean vmOutDiagnoseListJavaLangObjectNull = false;
            // vm.getOutDiagnoseList()
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList> vmOutDiagnoseList = null;
            // vm.getOutDiagnoseList().getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList vmOutDiagnoseListSetAfterDiagnoseDescRemarkCallbackArg0 = null;



            // Each link of vm, then LiveData, then value is null-checked in turn. If any link is
            // null, the edit is dropped without error.
            vmOutDiagnoseListJavaLangObjectNull = (vm) != (null);
            if (vmOutDiagnoseListJavaLangObjectNull) {



                vmOutDiagnoseList = vm.getOutDiagnoseList();

                vmOutDiagnoseListJavaLangObjectNull = (vmOutDiagnoseList) != (null);
                if (vmOutDiagnoseListJavaLangObjectNull) {




                    vmOutDiagnoseListSetAfterDiagnoseDescRemarkCallbackArg0 = vmOutDiagnoseList.getValue();
                    vmOutDiagnoseListJavaLangObjectNull = (vmOutDiagnoseListSetAfterDiagnoseDescRemarkCallbackArg0) != (null);
                    if (vmOutDiagnoseListJavaLangObjectNull) {
                        // Mutates the held object in place and never calls setValue. The LiveData
                        // therefore raises no change, and flag 0x1 is not set by this edit.
                        vmOutDiagnoseListSetAfterDiagnoseDescRemarkCallbackArg0.setAfterDiagnoseDescRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;
    /**
     * Collects views into a 16-slot array, indices 0 to 15, using the include and id tables. It
     * then hands the array to the private constructor.
     */
    public ActivityTraumaDiagnosisBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaDiagnosisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed fields: id 0 for the LiveData and id 1 for the header,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quanora.baseres.widget.PLEditText) bindings[2]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[3]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the view's tag once the view has been mapped. The same is done for the other
        // expression-bound views below.
        this.etAfterRemark.setTag(null);
        // Links the included binding to this one, so its pending state and lifecycle follow this
        // binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later bind on that root can find it.
        setRootTag(root);
        // Replaces the all-bits starting value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, since 0x8 alone covers every update in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags and must be invalidated separately.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has flags set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 65, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 65 is the generated id of the "vm" variable
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaDiagnosisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so the next pass re-reads the remark from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's vm property see the change before the rebind runs.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so any LiveData in them is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId follows the ids reserved in the constructor. Any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOutDiagnoseList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList>) object, fieldId);
            case 1 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOutDiagnoseList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList> VmOutDiagnoseList, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0, meaning all properties, marks the list dirty. Other property
                    // ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Header changes set 0x2, which lies outside both masks in executeBindings. So
                    // they only lead to executeBindingsOn(header) running at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOutDiagnoseListGetAfterDiagnoseDescRemark = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaDiagnosisViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList> vmOutDiagnoseList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutDiagnoseList vmOutDiagnoseListGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setVm the flags are 0x4, and 0x4 &
        // 0xd = 4 is non-zero, so the remark is re-read. A header-only 0x2 gives 0x2 & 0xd = 0 and
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.getOutDiagnoseList()
                    vmOutDiagnoseList = vm.getOutDiagnoseList();
                }
            // Moves observation to the current LiveData. When vm or its list is null, this passes
            // null, which stops observing any earlier list.
            updateLiveDataRegistration(0, vmOutDiagnoseList);


                if (vmOutDiagnoseList != null) {
                    // read vm.getOutDiagnoseList().getValue()
                    vmOutDiagnoseListGetValue = vmOutDiagnoseList.getValue();
                }


                if (vmOutDiagnoseListGetValue != null) {
                    // read vm.getOutDiagnoseList().getValue().getAfterDiagnoseDescRemark()
                    vmOutDiagnoseListGetAfterDiagnoseDescRemark = vmOutDiagnoseListGetValue.getAfterDiagnoseDescRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null anywhere in the chain leaves the remark null. TextViewBindingAdapter.setText
            // skips the call when the text is unchanged, so echoed edits do not reset the field.
            TextViewBindingAdapter.setText(this.etAfterRemark, vmOutDiagnoseListGetAfterDiagnoseDescRemark);
        }
        // Runs only on a full refresh, so the text watcher and the header title are installed once
        // per invalidateAll and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAfterRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAfterRemarkandroidTextAttrChanged);
            // The title is read from R.string.diagnose_compliance through the root view's
            // resources.
            this.header.setTitle(getRoot().getResources().getString(R.string.diagnose_compliance));
        }
        // Included bindings run their own pending work after this binding's updates.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
}
