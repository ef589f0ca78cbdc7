/*
 * Binds the chest_pain_pre_part_8 views to ChestPainPreViewModel.chestPainPre. For each of the
 * image list and the voice list, a TextView (slot 2 for images, slot 4 for voices) is shown when
 * the list is empty, and the matching RecyclerView is shown otherwise. It observes three sources,
 * each in its own local field slot: the chestPainPre LiveData and the two ObservableArrayLists
 * inside its value. Changes OR bits into mDirtyFlags (0x1 image list, 0x2 voice list, 0x4
 * chestPainPre, 0x10 vm set, 0x20 full invalidation), and executeBindings takes those bits and
 * recomputes only the affected half.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.MutableLiveData;

public class ChestPainPrePart8BindingImpl extends ChestPainPrePart8Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, all five slots of the bindings array are bound views, and the
        // RecyclerViews sit at slots 1 and 3.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;

    public ChestPainPrePart8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChestPainPrePart8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable local fields: slot 0 is the image list, slot 1 the voice list and
        // slot 2 the chestPainPre LiveData.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvImage.setTag(null);
        // The RecyclerViews are assigned by the superclass constructor, so their tags can only be
        // cleared after super returns.
        this.rvRecord.setTag(null);
        setRootTag(root);
        // 0x20 is in every mask (0x37, 0x35 and 0x36), so the first pass sets all four
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; 0x20 alone already reruns every
                // expression.
                mDirtyFlags = 0x20L;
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
        // Same ids as the part 7 binding: 65 goes to setVm and 56 to setTimeUtil, and any other id
        // returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in 0x37, 0x35 and 0x36, so a new view model rereads chestPainPre and
            // re-registers both lists.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // Stores the value only, with no dirty bit, property notification or rebind;
        // executeBindings never reads mTimeUtil, so a change here shows nowhere in these views.
        this.mTimeUtil = TimeUtil;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPreImgInfo((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.ImgInfo>) object, fieldId);
            case 1 :
                return onChangeVmChestPainPreVoiceInfo((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo>) object, fieldId);
            case 2 :
                return onChangeVmChestPainPre((MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainPreImgInfo(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.ImgInfo> VmChestPainPreImgInfo, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPreVoiceInfo(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> VmChestPainPreVoiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in both 0x35 and 0x36, since a new bean can carry new image and voice
                    // lists.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps changes that arrive during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImgInfoVmChestPainPreImgInfoIsEmptyViewVISIBLEViewGONE = 0;
        int rvImgVmImgInfoVmChestPainPreImgInfoIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmImgInfoVmChestPainPreImgInfoIsEmpty = false;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> vmVoiceInfoVmChestPainPreVoiceInfo = null;
        int vmVoiceInfoVmChestPainPreVoiceInfoIsEmptyViewVISIBLEViewGONE = 0;
        int rvRecordVmVoiceInfoVmChestPainPreVoiceInfoIsEmptyViewGONEViewVISIBLE = 0;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.ImgInfo> vmImgInfoVmChestPainPreImgInfo = null;
        boolean vmVoiceInfoVmChestPainPreVoiceInfoIsEmpty = false;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm = mVm;

        // 0x37 covers 0x1, 0x2, 0x4, 0x10 and 0x20, the bits the callbacks, setVm and
        // invalidateAll set.
        if ((dirtyFlags & 0x37L) != 0) {


                if (vm != null) {
                    // read vm.chestPainPre
                    vmChestPainPre = vm.getChestPainPre();
                }
                // Re-registers slot 2 on each pass through this block, so replacing the view model
                // moves the observer to the new LiveData.
                updateLiveDataRegistration(2, vmChestPainPre);


                if (vmChestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreGetValue = vmChestPainPre.getValue();
                }
            // 0x35 covers the image list, chestPainPre, vm and invalidation; a voice-list change
            // (0x2) alone skips this block.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vmChestPainPreGetValue != null) {
                        // read vm.chestPainPre.getValue().getImgInfo()
                        vmImgInfoVmChestPainPreImgInfo = vmChestPainPreGetValue.getImgInfo();
                    }
                    // Observing the list itself means adding or removing an image reaches
                    // onFieldChange slot 0 even when the bean is not replaced.
                    updateRegistration(0, vmImgInfoVmChestPainPreImgInfo);


                    // If the bean or its list is null, isEmpty stays false, so the image TextView
                    // is GONE and rvImage VISIBLE, the same as for a non-empty list.
                    if (vmImgInfoVmChestPainPreImgInfo != null) {
                        // read vm.chestPainPre.getValue().getImgInfo().isEmpty()
                        vmImgInfoVmChestPainPreImgInfoIsEmpty = vmImgInfoVmChestPainPreImgInfo.isEmpty();
                    }
                // For example, an empty list makes mboundView2 VISIBLE and rvImage GONE, while a
                // list of three images gives the reverse.
                if((dirtyFlags & 0x35L) != 0) {
                    if(vmImgInfoVmChestPainPreImgInfoIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.chestPainPre.getValue().getImgInfo().isEmpty() ? View.VISIBLE : View.GONE
                    vmImgInfoVmChestPainPreImgInfoIsEmptyViewVISIBLEViewGONE = ((vmImgInfoVmChestPainPreImgInfoIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.chestPainPre.getValue().getImgInfo().isEmpty() ? View.GONE : View.VISIBLE
                    rvImgVmImgInfoVmChestPainPreImgInfoIsEmptyViewGONEViewVISIBLE = ((vmImgInfoVmChestPainPreImgInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x36 mirrors 0x35 for the voice list, with 0x2 in place of 0x1.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (vmChestPainPreGetValue != null) {
                        // read vm.chestPainPre.getValue().getVoiceInfo()
                        vmVoiceInfoVmChestPainPreVoiceInfo = vmChestPainPreGetValue.getVoiceInfo();
                    }
                    updateRegistration(1, vmVoiceInfoVmChestPainPreVoiceInfo);


                    // As for images, a null voice list leaves isEmpty false, so rvRecord stays
                    // VISIBLE and mboundView4 GONE.
                    if (vmVoiceInfoVmChestPainPreVoiceInfo != null) {
                        // read vm.chestPainPre.getValue().getVoiceInfo().isEmpty()
                        vmVoiceInfoVmChestPainPreVoiceInfoIsEmpty = vmVoiceInfoVmChestPainPreVoiceInfo.isEmpty();
                    }
                if((dirtyFlags & 0x36L) != 0) {
                    if(vmVoiceInfoVmChestPainPreVoiceInfoIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.chestPainPre.getValue().getVoiceInfo().isEmpty() ? View.VISIBLE : View.GONE
                    vmVoiceInfoVmChestPainPreVoiceInfoIsEmptyViewVISIBLEViewGONE = ((vmVoiceInfoVmChestPainPreVoiceInfoIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.chestPainPre.getValue().getVoiceInfo().isEmpty() ? View.GONE : View.VISIBLE
                    rvRecordVmVoiceInfoVmChestPainPreVoiceInfoIsEmptyViewGONEViewVISIBLE = ((vmVoiceInfoVmChestPainPreVoiceInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The two image visibilities are complementary, so exactly one of mboundView2 and rvImage
        // is VISIBLE.
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView2.setVisibility(vmImgInfoVmChestPainPreImgInfoIsEmptyViewVISIBLEViewGONE);
            this.rvImage.setVisibility(rvImgVmImgInfoVmChestPainPreImgInfoIsEmptyViewGONEViewVISIBLE);
        }
        // Voice visibilities are written only for voice-related bits, so an image-only change
        // leaves them as they were.
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView4.setVisibility(vmVoiceInfoVmChestPainPreVoiceInfoIsEmptyViewVISIBLEViewGONE);
            this.rvRecord.setVisibility(rvRecordVmVoiceInfoVmChestPainPreVoiceInfoIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
