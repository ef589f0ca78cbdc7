/*
 * Concrete binding for layout_consulation_information. It copies five LiveData properties of
 * NewDoctorListViewModel into the views and writes the symptom text box back into vm.illnessDesc.
 * Each observed LiveData has a local field id from 0 to 4 and a dirty bit from 0x1 to 0x10; the vm
 * itself is bit 0x20, and 0x40 marks a full invalidate. setVm and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the properties whose masks match, re-registers their observers, and updates the matching views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.quanora.baseres.widget.PLEditText;
import com.quanora.baseres.widget.PerfectTextView;

public class LayoutConsulationInformationBindingImpl extends LayoutConsulationInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id'd views;
        // every view is reached through the bindings array alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    private InverseBindingListener etPatientSymptomDescriptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into vm.illnessDesc
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientSymptomDescription);
            // localize variables for thread safety
            // vm
            NewDoctorListViewModel vm = mVm;

            if (vm != null) {
                // vm.illnessDesc
                MutableLiveData<java.lang.String> vmIllnessDesc = vm.getIllnessDesc();

                if (vmIllnessDesc != null) {
                    // setValue flags bit 0x4 through onFieldChange. The rebind that follows calls
                    // the adapter's setText, which skips text that has not changed, so the round
                    // trip from view to LiveData and back does not loop.
                    vmIllnessDesc.setValue(callbackArg_0);
                }
            }
        }
    };

    public LayoutConsulationInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 5 tagged views and returns them in an array indexed by
        // binding slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutConsulationInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the local field count: one slot for each of the five vm LiveData properties
        // observed, numbered 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (PLEditText) bindings[4]
            , (PerfectTextView) bindings[2]
            , (PerfectTextView) bindings[1]
            , (PerfectTextView) bindings[3]
            );
        this.etPatientSymptomDescription.setTag(null);
        // Slot 0 is the layout's root NestedScrollView; its visibility follows vm.tabType.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConsultationLocation.setTag(null);
        this.tvInitiateDepartment.setTag(null);
        this.tvSignLocation.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call replaces it with 0x40 and schedules the
        // first executeBindings. Every read or write of mDirtyFlags happens inside
        // synchronized(this).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every property mask in executeBindings includes 0x40,
                // so a full invalidate re-reads all five properties and also reinstalls the text
                // watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id of vm
        if (65 == variableId) {
            setVm((NewDoctorListViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NewDoctorListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every property mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new vm
            // re-reads all five properties and moves their observers to the new LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must match those calls: 0 addressName, 1 signAddressName, 2 illnessDesc, 3
        // tabType, 4 initiatedDeptName.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSignAddressName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIllnessDesc((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTabType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmInitiatedDeptName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressName(MutableLiveData<java.lang.String> VmAddressName, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true after setting the bit makes the
        // base class request a rebind, and each of the other four handlers does the same with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignAddressName(MutableLiveData<java.lang.String> VmSignAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIllnessDesc(MutableLiveData<java.lang.String> VmIllnessDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabType(MutableLiveData<java.lang.Integer> VmTabType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitiatedDeptName(MutableLiveData<java.lang.String> VmInitiatedDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        NewDoctorListViewModel vm = mVm;
        // vm.addressName
        LiveData<java.lang.String> vmAddressName = null;
        // vm.addressName.get()
        java.lang.String vmAddressNameGet = null;
        // vm.signAddressName
        LiveData<java.lang.String> vmSignAddressName = null;
        // vm.signAddressName.get()
        java.lang.String vmSignAddressNameGet = null;
        // vm.illnessDesc
        LiveData<java.lang.String> vmIllnessDesc = null;
        // vm.illnessDesc.get()
        java.lang.String vmIllnessDescGet = null;
        // vm.tabType
        LiveData<java.lang.Integer> vmTabType = null;
        // vm.tabType.get()
        java.lang.Integer vmTabTypeGet = null;
        // vm.tabType.get() == 1
        boolean vmTabTypeGetInt1 = false;
        // vm.tabType.get() == 1 ? View.VISIBLE : View.GONE
        int vmTabTypeVisibility = 0;
        // vm.initiatedDeptName
        LiveData<java.lang.String> vmInitiatedDeptName = null;
        // vm.initiatedDeptName.get()
        java.lang.String vmInitiatedDeptNameGet = null;

        // 0x7f covers bits 0 to 6, meaning the five properties, vm and the invalidate bit; when
        // none of them is set, no property is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is addressName (0x1), vm (0x20) and invalidate (0x40). For example, an
            // illnessDesc change sets only 0x4, which misses this mask, so addressName is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.addressName
                    vmAddressName = vm.getAddressName();
                }
                // Called even when vm is null: passing null drops the observer on the previous
                // LiveData. A non-null LiveData is observed only once a lifecycle owner has been
                // set on this binding.
                updateLiveDataRegistration(0, vmAddressName);


                if (vmAddressName != null) {
                    // read vm.addressName.get()
                    vmAddressNameGet = ((java.lang.String) vmAddressName.getValue());
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.signAddressName
                    vmSignAddressName = vm.getSignAddressName();
                }
                updateLiveDataRegistration(1, vmSignAddressName);


                if (vmSignAddressName != null) {
                    // read vm.signAddressName.get()
                    vmSignAddressNameGet = ((java.lang.String) vmSignAddressName.getValue());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.illnessDesc
                    vmIllnessDesc = vm.getIllnessDesc();
                }
                updateLiveDataRegistration(2, vmIllnessDesc);


                if (vmIllnessDesc != null) {
                    // read vm.illnessDesc.get()
                    vmIllnessDescGet = ((java.lang.String) vmIllnessDesc.getValue());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.tabType
                    vmTabType = vm.getTabType();
                }
                updateLiveDataRegistration(3, vmTabType);


                // vmTabTypeGet stays null when vm or tabType is null, and safeUnbox below turns
                // null into 0. So tabType 1 gives VISIBLE, while 0, 2 or a missing value gives
                // GONE and hides the whole scroll view.
                if (vmTabType != null) {
                    // read vm.tabType.get()
                    vmTabTypeGet = ((java.lang.Integer) vmTabType.getValue());
                }


                // read vm.tabType.get() == 1
                vmTabTypeGetInt1 = (ViewDataBinding.safeUnbox(vmTabTypeGet)) == (1);


                if((dirtyFlags & 0x68L) != 0) {
                    if(vmTabTypeGetInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                    // read vm.tabType.get() == 1 ? View.VISIBLE : View.GONE
                    vmTabTypeVisibility = ((vmTabTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.initiatedDeptName
                    vmInitiatedDeptName = vm.getInitiatedDeptName();
                }
                updateLiveDataRegistration(4, vmInitiatedDeptName);


                if (vmInitiatedDeptName != null) {
                    // read vm.initiatedDeptName.get()
                    vmInitiatedDeptNameGet = ((java.lang.String) vmInitiatedDeptName.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When vm is null, vmIllnessDescGet stays null and the text box is cleared; the same
            // holds for the three labels below.
            TextViewBindingAdapter.setText(this.etPatientSymptomDescription, vmIllnessDescGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the invalidate bit installs the inverse listener, so it is attached on the
            // first pass and again after each invalidateAll, but not on a vm change. The null
            // arguments add no before, on or after text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etPatientSymptomDescription, null, null, null, etPatientSymptomDescriptionAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView0.setVisibility(vmTabTypeVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvConsultationLocation, vmAddressNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvInitiateDepartment, vmInitiatedDeptNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvSignLocation, vmSignAddressNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressName
        flag 1 (0x2L): vm.signAddressName
        flag 2 (0x4L): vm.illnessDesc
        flag 3 (0x8L): vm.tabType
        flag 4 (0x10L): vm.initiatedDeptName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.tabType.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.tabType.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
