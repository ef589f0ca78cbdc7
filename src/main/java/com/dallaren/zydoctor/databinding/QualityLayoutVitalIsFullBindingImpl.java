/*
 * Binds a single TextView to a QualityVitalViewModel. The text is one of two string resources,
 * chosen from the vitalInfo bean. The view is shown only when clickSave and isShowRed are both
 * true and either localConfigPerHospitalEdit is true or vitalType is not 0. Each of the five
 * observed LiveData owns one bit of mDirtyFlags, setVm owns another and invalidateAll a last one.
 * Change callbacks and setVm only set bits and request a rebind; executeBindings later clears the
 * bits and recomputes just the outputs those bits touch, reading some LiveData only when an
 * earlier condition makes them matter.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.QualityVitalInfoBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel;

public class QualityLayoutVitalIsFullBindingImpl extends QualityLayoutVitalIsFullBinding  {

    /**
     * Both are null because the layout has no included layouts and no id'd views beyond the root,
     * so mapBindings collects only the root view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView0;

    public QualityLayoutVitalIsFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one view, so the bindings array holds just the root TextView at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QualityLayoutVitalIsFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes; ids 0 to 4 match the cases in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that inflation left on the view, then tags the root with this binding so
        // it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes both the text and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x40 lies in both the 0x70
                // and 0x6f masks and alone re-runs every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65: id of the "vm" variable
        if (65 == variableId) {
            setVm((QualityVitalViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(QualityVitalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in both the 0x6f and 0x70 masks, so a new view model recomputes both the
            // text and the visibility from it.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners that the vm variable (id 65) changed, then schedules the
        // rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case sets
        // only that slot's dirty bit. Returning true tells the base class a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocalConfigPerHospitalEdit((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVitalType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsShowRed((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmClickSave((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmVitalInfo((MutableLiveData<QualityVitalInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocalConfigPerHospitalEdit(MutableLiveData<Boolean> VmLocalConfigPerHospitalEdit, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the slot dirty; the
        // four handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVitalType(MutableLiveData<Integer> VmVitalType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRed(MutableLiveData<Boolean> VmIsShowRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<Boolean> VmClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVitalInfo(MutableLiveData<QualityVitalInfoBean> VmVitalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // vitalInfo's bit 0x10 is only in the 0x70 mask, so a new bean changes the
                    // text but never the visibility.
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
            // Bits are copied and cleared under the lock, so a change arriving while the views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QualityVitalViewModel vm = mVm;
        boolean vmClickSaveGetValue = false;
        QualityVitalInfoBean vmVitalInfoGetValue = null;
        boolean vmVitalInfoYqVitalSigns = false;
        boolean vmIsShowRedGetValue = false;
        boolean vmVitalInfoYnVitalSigns = false;
        String vitalLimitText = null;
        boolean vmLocalConfigPerHospitalEditNot = false;
        boolean vmVitalTypeIsZero = false;
        boolean showView = false;
        int visibility = 0;

        // 0x6f covers every visibility input (all bits but vitalInfo), while 0x70 covers the text
        // inputs (vitalInfo, vm and the full invalidate).
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x6fL) != 0) {
                // read vm.clickSave.getValue()
                LiveData vmClickSave = null;
                if (vm != null) {
                    vmClickSave = vm.getClickSave();
                }
                // Slot 3 now observes the current clickSave LiveData, or nothing if vm is null; a
                // null LiveData or null value unboxes to false.
                updateLiveDataRegistration(3, vmClickSave);
                vmClickSaveGetValue = ViewDataBinding.safeUnbox(vmClickSave != null ? (Boolean) vmClickSave.getValue() : null);
                if ((dirtyFlags & 0x6fL) != 0) {
                    // The result decides later reads: 0x10000 requests isShowRed, which only
                    // matters when clickSave is true.
                    if (vmClickSaveGetValue) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read vm.vitalInfo.getValue().yqVitalSigns
                LiveData vmVitalInfo = null;
                if (vm != null) {
                    vmVitalInfo = vm.getVitalInfo();
                }
                updateLiveDataRegistration(4, vmVitalInfo);
                if (vmVitalInfo != null) {
                    vmVitalInfoGetValue = (QualityVitalInfoBean) vmVitalInfo.getValue();
                }
                // A null vm, LiveData or bean leaves yqVitalSigns false.
                if (vmVitalInfoGetValue != null) {
                    vmVitalInfoYqVitalSigns = vmVitalInfoGetValue.getYqVitalSigns();
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // 0x1000 requests ynVitalSigns, which is read only when yqVitalSigns is true.
                    if (vmVitalInfoYqVitalSigns) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read vm.isShowRed.getValue()
            LiveData vmIsShowRed = null;
            if (vm != null) {
                vmIsShowRed = vm.isShowRed();
            }
            // isShowRed is read, and slot 2 re-registered, only on this path, that is, only when
            // clickSave is true.
            updateLiveDataRegistration(2, vmIsShowRed);
            vmIsShowRedGetValue = ViewDataBinding.safeUnbox(vmIsShowRed != null ? (Boolean) vmIsShowRed.getValue() : null);
        }
        if ((dirtyFlags & 0x1000L) != 0 && vmVitalInfoGetValue != null) {
            vmVitalInfoYnVitalSigns = vmVitalInfoGetValue.getYnVitalSigns();
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // read vm.vitalInfo.yqVitalSigns ? vm.vitalInfo.ynVitalSigns : false
            if (!vmVitalInfoYqVitalSigns) {
                vmVitalInfoYnVitalSigns = false;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= vmVitalInfoYnVitalSigns ? 0x400L : 0x200L;
            }
            // Example: yq true and yn true picks vital_limit_one; yq false, including a null bean,
            // picks vital_limit_one_2 whatever yn is.
            vitalLimitText = vmVitalInfoYnVitalSigns ? mboundView0.getResources().getString(R.string.vital_limit_one) : mboundView0.getResources().getString(R.string.vital_limit_one_2);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // read vm.clickSave.getValue() ? vm.isShowRed.getValue() : false
            if (!vmClickSaveGetValue) {
                // The effective flag is clickSave && isShowRed; with clickSave false, isShowRed
                // was never read.
                vmIsShowRedGetValue = false;
            }
            if ((dirtyFlags & 0x6fL) != 0) {
                if (vmIsShowRedGetValue) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
            // Outside the visibility pass this value goes unused, since visibility is applied only
            // under 0x6f.
            vmIsShowRedGetValue = false;
        }
        // localConfigPerHospitalEdit is read only when clickSave and isShowRed are both true; a
        // null value unboxes to false, so its negation is true.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read !vm.localConfigPerHospitalEdit.getValue()
            LiveData vmLocalConfigPerHospitalEdit = null;
            if (vm != null) {
                vmLocalConfigPerHospitalEdit = vm.getLocalConfigPerHospitalEdit();
            }
            updateLiveDataRegistration(0, vmLocalConfigPerHospitalEdit);
            vmLocalConfigPerHospitalEditNot = !ViewDataBinding.safeUnbox(vmLocalConfigPerHospitalEdit != null ? (Boolean) vmLocalConfigPerHospitalEdit.getValue() : null);
            if ((dirtyFlags & 0x40000L) != 0) {
                if (vmLocalConfigPerHospitalEditNot) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // vitalType is read only when localConfigPerHospitalEdit is not true; a null value unboxes
        // to 0 and counts as zero.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read vm.vitalType.getValue() == 0
            LiveData vmVitalType = null;
            if (vm != null) {
                vmVitalType = vm.getVitalType();
            }
            updateLiveDataRegistration(1, vmVitalType);
            vmVitalTypeIsZero = ViewDataBinding.safeUnbox(vmVitalType != null ? (Integer) vmVitalType.getValue() : null) == 0;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // showView is false only when the edit flag is not true and vitalType is 0.
            showView = !(vmLocalConfigPerHospitalEditNot ? vmVitalTypeIsZero : false);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: clickSave true, isShowRed true, edit false and vitalType 0 give showView =
            // !true = false, so GONE. With vitalType 2 the inner value is false, so showView is
            // true and the view is VISIBLE. If clickSave or isShowRed is false, the view is GONE.
            if (!vmIsShowRedGetValue) {
                showView = false;
            }
            if ((dirtyFlags & 0x6fL) != 0) {
                dirtyFlags |= showView ? 0x100L : 0x80L;
            }
            visibility = showView ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Each output is written only when one of its own inputs changed, so a visibility-only
            // change leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vitalLimitText);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            this.mboundView0.setVisibility(visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.localConfigPerHospitalEdit
        flag 1 (0x2L): vm.vitalType
        flag 2 (0x4L): vm.isShowRed
        flag 3 (0x8L): vm.clickSave
        flag 4 (0x10L): vm.vitalInfo
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
