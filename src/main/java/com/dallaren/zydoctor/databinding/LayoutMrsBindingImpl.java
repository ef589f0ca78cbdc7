/*
 * Keeps a card's assessment label and the visibility of its score list in step with the mrsList
 * LiveData of an ApoplexyViewModel. setVm and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, re-reads the LiveData and the
 * ObservableArrayList it holds, re-registers listeners on both, and applies the results. Every
 * mask it tests is 0xf, so a change to vm, the LiveData or the list, or a full refresh, recomputes
 * everything.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MrsListBean;

public class LayoutMrsBindingImpl extends LayoutMrsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.tv_gcs_assessment is placed in slot 4 by its id; mapBindings fills slots 0 to 3 from
     * the layout's bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gcs_assessment, 4);
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.view.View mboundView2;

    public LayoutMrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array, which the private constructor reads by fixed index; 2
        // local fields are declared, for the LiveData and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.rcvMrsScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) lies inside the 0xf mask, so the next executeBindings recomputes the
                // label and both visibilities.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 65, the id setVm notifies; other ids return false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 marks the model as replaced. A null model makes the list read as absent, so
            // the label switches to R.string.click_evaluate and the list is hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the mrsList LiveData and id 1 is the list inside it, matching the ids used in
        // executeBindings. Both are watched because a new value in the LiveData and an item added
        // to or removed from the same list are reported separately.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMrsList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmMrsListGetValue((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMrsList(MutableLiveData<ObservableArrayList<MrsListBean>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive with field id 0 and set bit 1, so the empty check runs again when items
     * are added or removed.
     */
    private boolean onChangeVmMrsListGetValue(ObservableArrayList<MrsListBean> VmMrsListGetValue, int fieldId) {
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
        // Flags are copied and cleared under one lock, so a change during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel vm = mVm;
        java.lang.String tvGcsAssessmentAndroidStringReassessTvGcsAssessmentAndroidStringClickEvaluate = null;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.MrsListBean> vmMrsListGetValue = null;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.MrsListBean>> vmMrsList = null;
        boolean vmMrsListEmpty = false;
        boolean vmMrsListGetValueSizeZero = false;
        int rcvMrsScoreAndroidVisibilityVISIBLEViewGONE = 0;
        int vmMrsListGetValueSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {
                    if (vm != null) {
                        // read vm.mrsList
                        vmMrsList = vm.getMrsList();
                    }
                updateLiveDataRegistration(0, vmMrsList);


                if (vmMrsList != null) {
                    // read vm.mrsList.getValue()
                    vmMrsListGetValue = vmMrsList.getValue();
                }
                // The list is registered apart from the LiveData. When the LiveData holds a new
                // list, this call moves the listener from the old list to the new one, and a null
                // value removes it.
                updateRegistration(1, vmMrsListGetValue);


                    // read vm.mrsList.getValue() == null
                    vmMrsListEmpty = (vmMrsListGetValue) == (null);
                if((dirtyFlags & 0xfL) != 0) {
                    if(vmMrsListEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // Bit 4 (0x10) is set only for a non-null list, so size() is read only then. A null list
        // leaves vmMrsListGetValueSizeZero false, but vmMrsListEmpty is already true.
        if ((dirtyFlags & 0x10L) != 0) {

                // read vm.mrsList.getValue().size()
                vmMrsListGetValueSize = vmMrsListGetValue != null ? vmMrsListGetValue.size() : 0;


                // read vm.mrsList.getValue().size() == 0
                vmMrsListGetValueSizeZero = (vmMrsListGetValueSize) == (0);
        }

        // Empty means null or without items. A null list and an empty list both give
        // click_evaluate and View.GONE; a list of three items gives reassess and View.VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0
                vmMrsListEmpty = vmMrsListEmpty || vmMrsListGetValueSizeZero;
            if((dirtyFlags & 0xfL) != 0) {
                if(vmMrsListEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0 ? @string/click_evaluate : @string/reassess
                tvGcsAssessmentAndroidStringReassessTvGcsAssessmentAndroidStringClickEvaluate = ((vmMrsListEmpty) ? (mboundView1.getResources().getString(R.string.click_evaluate)) : (mboundView1.getResources().getString(R.string.reassess)));
                // read vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0 ? View.GONE : View.VISIBLE
                rcvMrsScoreAndroidVisibilityVISIBLEViewGONE = ((vmMrsListEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The label text goes to mboundView1, whose resources also supplied the string;
        // mboundView2 and rcvMrsScore share one visibility value.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvGcsAssessmentAndroidStringReassessTvGcsAssessmentAndroidStringClickEvaluate);
            this.mboundView2.setVisibility(rcvMrsScoreAndroidVisibilityVISIBLEViewGONE);
            this.rcvMrsScore.setVisibility(rcvMrsScoreAndroidVisibilityVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mrsList
        flag 1 (0x2L): vm.mrsList.getValue()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.mrsList.getValue() == null is false
        flag 5 (0x20L): vm.mrsList.getValue() == null is true
        flag 6 (0x40L): vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0 ? @string/click_evaluate : @string/reassess
        flag 7 (0x80L): vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0 ? @string/click_evaluate : @string/reassess
        flag 8 (0x100L): vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.mrsList.getValue() == null || vm.mrsList.getValue().size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
