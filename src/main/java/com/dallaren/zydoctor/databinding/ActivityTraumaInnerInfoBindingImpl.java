/*
 * Concrete binding for activity_trauma_inner_info. It maps the inflated tree into fields, pushes
 * vm.diagnoseDescRemark into the remark EditText, and writes edits in that EditText back into the
 * same LiveData. mDirtyFlags is the shared state: setVm, invalidateAll and LiveData changes set
 * bits in it, and executeBindings takes and clears it under the lock before it touches any view.
 * The header and save-button includes are contained bindings, so they are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityTraumaInnerInfoBindingImpl extends ActivityTraumaInnerInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of mapBindings slots. Slots 0–5 hold the root, the two containers, the
        // remark field and the two includes; slots 6–10 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The header is included inside binding 0 and lands in slot 4; the save button is included
        // inside binding 1 and lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {4},
            new int[] {R.layout.common_header});
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {5},
            new int[] {R.layout.common_btn_save});
        // These views have an id but no expression; mapBindings puts each one in the slot given
        // here, so the constructor can cast it to its field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_admission_diagnosis, 6);
        sViewsWithIds.put(R.id.tv_admission_diagnosis, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_initial_diagnosis, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_inner_diagnosis, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView11;
    private final android.widget.LinearLayout mboundView2;
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDiagnoseRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.diagnoseDescRemark.get()
            //         is vm.diagnoseDescRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDiagnoseRemark);
            // localize variables for thread safety
            // vm.diagnoseDescRemark
            MutableLiveData<String> vmDiagnoseDescRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.diagnoseDescRemark != null
            boolean vmDiagnoseDescRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmDiagnoseDescRemark = mVm.getDiagnoseDescRemark();

                vmDiagnoseDescRemarkJavaLangObjectNull = (vmDiagnoseDescRemark) != (null);
                if (vmDiagnoseDescRemarkJavaLangObjectNull) {




                    // This write fires the LiveData observer, which sets bit 0x1 and schedules
                    // another pass. TextViewBindingAdapter.setText skips text that has not
                    // changed, so the round trip stops there.
                    vmDiagnoseDescRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * -1 sets every bit, so the binding starts dirty; invalidateAll in the constructor then
     * replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityTraumaInnerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills the 11-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaInnerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed slot, index 0, which is used for
        // vm.diagnoseDescRemark.
        super(bindingComponent, root, 1
            , (com.quanora.baseres.widget.PLEditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.etDiagnoseRemark.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[4];
        // Registering the include as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The last constructor step schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them in: 0x4 is the bit that makes the
                // next pass also install the text watcher and the title.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist if this binding or either included one has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the id this class treats as vm. Any other id returns false, so the caller learns
        // the variable was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaAdmissionDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaAdmissionDiagnosisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read diagnoseDescRemark from the new model again and
            // move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their LiveData observation follows this binding's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot registered by updateLiveDataRegistration(0, ...) in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiagnoseDescRemark((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDiagnoseDescRemark(MutableLiveData<String> VmDiagnoseDescRemark, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1, and returning true asks the base
        // class to rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.diagnoseDescRemark.get()
        java.lang.String vmDiagnoseDescRemarkGet = null;
        // vm
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaAdmissionDiagnosisViewModel vm = mVm;
        // vm.diagnoseDescRemark
        MutableLiveData<String> vmDiagnoseDescRemark = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // 0x7 covers all three bits, so any change reads the remark again. For example, after
        // setVm the flags are 0x2, and 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDiagnoseDescRemark = vm.getDiagnoseDescRemark();
            }
            // This runs even when vmDiagnoseDescRemark is null, which detaches the observer from
            // any earlier LiveData.
            updateLiveDataRegistration(0, vmDiagnoseDescRemark);


            // A null vm or a null LiveData leaves the text null, and setText then gets null.
            if (vmDiagnoseDescRemark != null) {
                // read vm.diagnoseDescRemark.get()
                vmDiagnoseDescRemarkGet = vmDiagnoseDescRemark.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.etDiagnoseRemark, vmDiagnoseDescRemarkGet);
        }
        // Only a pass that carries 0x4 installs the watcher and the header title, so they are set
        // once per invalidateAll and not on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etDiagnoseRemark, null, null, null, etDiagnoseRemarkandroidTextAttrChanged);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.admission_diagnosis));
        }
        // The included bindings' pending work is flushed as part of this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): vm.diagnoseDescRemark
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
