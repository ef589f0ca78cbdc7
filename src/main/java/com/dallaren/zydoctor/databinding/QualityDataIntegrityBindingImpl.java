/*
 * Shows the view model's emergency-list integrity value as percentage text in one TextView under a
 * root LinearLayout. setVm and the observed emergencyList LiveData mark bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-fetches and
 * re-observes the LiveData, and writes the text. Bits: 0x1 emergencyList changed, 0x2 vm set, 0x4
 * full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;

public class QualityDataIntegrityBindingImpl extends QualityDataIntegrityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views located by id; both slots, the root and the TextView,
        // are found by mapBindings without an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final TextView integrityText;
    private long mDirtyFlags = -1;

    public QualityDataIntegrityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the integrity TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private QualityDataIntegrityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the emergencyList LiveData observed in executeBindings.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
        );
        this.llQualityControlDataIntegrity.setTag(null);
        this.integrityText = (TextView) bindings[1];
        this.integrityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so a full pass always recomputes and rewrites the
            // text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 65 is the one setVm announces; any other id returns false.
        if (65 == variableId) {
            setVm((QualityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        // Only a whole-object change, fieldId 0, marks 0x1; the text is then recomputed from the
        // current LiveData value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets a new bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmergencyListIntegrity = null;
        com.dallaren.zydoctor.bean.EmergencyListBean vmEmergencyListGet = null;
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        java.lang.String vmEmergencyListIntegrityEmergencyVmEmptyEmergencyVm0 = null;
        LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> vmEmergencyList = null;
        boolean vmEmergencyListIntegrityJavaLangStringNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.emergencyList
                        vmEmergencyList = vm.getEmergencyList();
                    }
                    // Slot 0 matches case 0 of onFieldChange; with a null vm the registration is
                    // dropped and the text falls back below.
                    updateLiveDataRegistration(0, vmEmergencyList);


                if (vmEmergencyList != null) {
                    // read vm.emergencyList.get()
                    vmEmergencyListGet = vmEmergencyList.getValue();
                }


                if (vmEmergencyListGet != null) {
                    // read vm.emergencyList.get().integrity
                    vmEmergencyListIntegrity = vmEmergencyListGet.getIntegrity();
                }


                // read (vm.emergencyList.get().integrity) == (null)
                vmEmergencyListIntegrityJavaLangStringNull = (vmEmergencyListIntegrity) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmEmergencyListIntegrityJavaLangStringNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                // read (vm.emergencyList.get().integrity) == (null) ? "0" : vm.emergencyList.get().integrity
                vmEmergencyListIntegrityEmergencyVmEmptyEmergencyVm0 = vmEmergencyListIntegrityJavaLangStringNull ? "0" : vmEmergencyListIntegrity;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The percent sign is always appended, so any non-null integrity string is shown as it
            // is, followed by %.
            TextViewBindingAdapter.setText(this.integrityText, vmEmergencyListIntegrityEmergencyVmEmptyEmergencyVm0 + "%");
        }
    }
}
