/*
 * Keeps the NIHSS card in step with the view model's nihssList. When the list is null or empty,
 * mboundView1 shows the click_evaluate string and both mboundView2 and rcvNihssScore are GONE;
 * otherwise it shows reassess and both are VISIBLE. Setting vm, or a whole-object change of the
 * LiveData or of the ObservableArrayList it holds, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-registers watchers on the current
 * LiveData and list, and writes the text and visibility.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class LayoutNihssBindingImpl extends LayoutNihssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts tv_gcs_assessment into slot 4 of the array that mapBindings fills. The other slots are
     * found through the views' binding tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gcs_assessment, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public LayoutNihssBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns five views, indexed the way the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNihssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: slot 0 for the nihssList LiveData and slot 1 for the list
        // inside it, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardGcs.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvNihssScore.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the label and the visibilities even if
        // vm is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full pass, because it lies inside the 0xf mask that gates every
                // step of executeBindings.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 65 is the only one this layout accepts. Any other id returns false, so the
        // caller knows the value was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm, so nihssList is read again from the new model on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 fires when the LiveData emits and slot 1 when the list changes; both lead
                // to the same full recompute.
                return onChangeVmNihssList((androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssListBean>>) object, fieldId);
            case 1 :
                return onChangeVmNihssListGetValue((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNihssList(androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssListBean>> VmNihssList, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNihssListGetValue(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssListBean> VmNihssListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssListBean> vmNihssListGetValue = null;
        int vmNihssListGetValueSize = 0;
        java.lang.String vmNihssListIsEmptyViewMboundView1AndroidStringClickEvaluateViewMboundView1AndroidStringReassess = null;
        boolean vmNihssListGetValueJavaLangObjectNull = false;
        boolean vmNihssListIsEmpty = false;
        int vmNihssListIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.NihssListBean>> vmNihssList = null;
        boolean vmNihssListGetValueSizeInt0 = false;

        // A change to vm, nihssList, its value, or a full invalidation (bits 0x1 to 0x8) runs the
        // whole read chain.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.nihssList
                    vmNihssList = vm.getNihssList();
                }
                // Moves the slot 0 watcher to the current LiveData and drops the old one. With a
                // null vm, null is passed and nothing is watched.
                updateLiveDataRegistration(0, vmNihssList);


                if (vmNihssList != null) {
                    // read vm.nihssList.getValue()
                    vmNihssListGetValue = vmNihssList.getValue();
                }
                // Watches the list held now in the same way, so item changes in it reach slot 1 of
                // onFieldChange.
                updateRegistration(1, vmNihssListGetValue);


                // read vm.nihssList.getValue() == null
                vmNihssListGetValueJavaLangObjectNull = vmNihssListGetValue == null;
            if((dirtyFlags & 0xfL) != 0) {
                if(vmNihssListGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Size is only read when the value is non-null (bit 0x10), so a missing list is never
        // dereferenced.
        if ((dirtyFlags & 0x10L) != 0) {

                if (vmNihssListGetValue != null) {
                    // read vm.nihssList.getValue().size()
                    vmNihssListGetValueSize = vmNihssListGetValue.size();
                }


                // read vm.nihssList.getValue().size() == 0
                vmNihssListGetValueSizeInt0 = (vmNihssListGetValueSize) == (0);
        }

        // Empty means the value is null or has size 0. Example: a null vm leaves the value null,
        // so the list counts as empty and gives click_evaluate and GONE. A list of three items
        // gives size 3, so it is not empty and gives reassess and VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {

                // a missing list counts as empty
                vmNihssListIsEmpty = ((vmNihssListGetValueJavaLangObjectNull) ? (true) : (vmNihssListGetValueSizeInt0));
            if((dirtyFlags & 0xfL) != 0) {
                if(vmNihssListIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read empty ? @string/click_evaluate : @string/reassess
                vmNihssListIsEmptyViewMboundView1AndroidStringClickEvaluateViewMboundView1AndroidStringReassess = ((vmNihssListIsEmpty) ? (mboundView1.getResources().getString(R.string.click_evaluate)) : (mboundView1.getResources().getString(R.string.reassess)));

                // read empty ? View.GONE : View.VISIBLE
                vmNihssListIsEmptyViewGONEViewVISIBLE = ((vmNihssListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // mboundView2 and rcvNihssScore get the same visibility value, so this pass shows or hides
        // them together.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNihssListIsEmptyViewMboundView1AndroidStringClickEvaluateViewMboundView1AndroidStringReassess);
            this.mboundView2.setVisibility(vmNihssListIsEmptyViewGONEViewVISIBLE);
            this.rcvNihssScore.setVisibility(vmNihssListIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nihssList
        flag 1 (0x2L): vm.nihssList.getValue()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.nihssList.getValue() != null
        flag 5 (0x20L): vm.nihssList.getValue() == null
        flag 6 (0x40L), flag 8 (0x100L): list has items
        flag 7 (0x80L), flag 9 (0x200L): list is missing or empty
      flag mapping end*/
}
