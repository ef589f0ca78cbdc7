/*
 * Shows or hides two views of the pre_apoplexy_image layout depending on whether the case bean's
 * image list and voice list are empty: mboundView1 is visible only when getImg_info() has no
 * items, and mboundView2 only when getVoice_info() has none. Three observation slots are kept: the
 * case-info LiveData (slot 0) and the two ObservableArrayLists inside its current value (slots 1
 * and 2). Replacing the bean or changing a list therefore sets a dirty bit through onFieldChange.
 * executeBindings takes those bits, re-registers the observers against the current objects and
 * updates the two visibilities.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.R;

public class PreApoplexyImageBindingImpl extends PreApoplexyImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_image, 3);
        // Slots 3 and 4 are the RecyclerViews found by id and passed to the superclass; this
        // binding sets nothing on them.
        sViewsWithIds.put(R.id.rv_record, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public PreApoplexyImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 to 2 are the bound views assigned below, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PreApoplexyImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside both 0x33 and 0x35, so the next pass rereads the bean and both
                // lists and sets both visibilities.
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
        if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads no time formatter.
        this.mTimeUtil = TimeUtil;
    }
    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in 0x37, 0x33 and 0x35, so a new view model refreshes both visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration(0) and updateRegistration(1) and (2) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetPreCaseInfo((MutableLiveData<ApoplexyCaseInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmGetPreCaseInfoImgInfo((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.ImgInfo>) object, fieldId);
            case 2 :
                return onChangeVmGetPreCaseInfoVoiceInfo((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new bean may carry different list objects, so bit 0x1 is in both 0x33 and
                    // 0x35 and both lists are re-registered.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfoImgInfo(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.ImgInfo> VmGetPreCaseInfoImgInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in 0x37 and 0x33 but not 0x35, so only mboundView1's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfoVoiceInfo(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> VmGetPreCaseInfoVoiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in 0x37 and 0x35 but not 0x33, so only mboundView2's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGetPreCaseInfoImgInfoSize0Int0ViewVISIBLEViewGONE = 0;
        int vmGetPreCaseInfoVoiceInfoSize0Int0ViewVISIBLEViewGONE = 0;
        boolean vmGetPreCaseInfoImgInfoSize0Int0 = false;
        boolean vmGetPreCaseInfoVoiceInfoSize0Int0 = false;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> vmGetPreCaseInfoVoiceInfo = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.ImgInfo> vmGetPreCaseInfoImgInfo = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmGetPreCaseInfo = null;
        int vmGetPreCaseInfoVoiceInfoSize = 0;
        int vmGetPreCaseInfoImgInfoSize = 0;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmGetPreCaseInfo1 = null;

        // 0x37 is the union of all source bits; the bean is reread even when only one list
        // changed, since the lists are reached through it.
        if ((dirtyFlags & 0x37L) != 0) {

                // read vm != null ? vm.getGetPreCaseInfo() : null
                vmGetPreCaseInfo = ((vm) != null) ? vm.getGetPreCaseInfo() : null;
                updateLiveDataRegistration(0, vmGetPreCaseInfo);

                if (vmGetPreCaseInfo != null) {
                    // read vm.getGetPreCaseInfo().getValue()
                    vmGetPreCaseInfo1 = vmGetPreCaseInfo.getValue();
                }

            if ((dirtyFlags & 0x33L) != 0) {

                    if (vmGetPreCaseInfo1 != null) {
                        // read vm.getGetPreCaseInfo().getImg_info()
                        vmGetPreCaseInfoImgInfo = vmGetPreCaseInfo1.getImg_info();
                    }
                    // Registers slot 1 on the current image list in place of the previous one; a
                    // null list (no vm, no value or no list in the bean) clears the slot.
                    updateRegistration(1, vmGetPreCaseInfoImgInfo);

                    if (vmGetPreCaseInfoImgInfo != null) {
                        vmGetPreCaseInfoImgInfoSize = vmGetPreCaseInfoImgInfo.size();
                    }
                    // read getImg_info().size() == 0
                    vmGetPreCaseInfoImgInfoSize0Int0 = vmGetPreCaseInfoImgInfoSize == 0;
                if((dirtyFlags & 0x33L) != 0) {
                    if(vmGetPreCaseInfoImgInfoSize0Int0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read getImg_info().size() == 0 ? View.VISIBLE : View.GONE
                vmGetPreCaseInfoImgInfoSize0Int0ViewVISIBLEViewGONE = ((vmGetPreCaseInfoImgInfoSize0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x35L) != 0) {

                        if (vmGetPreCaseInfo1 != null) {
                            // read vm.getGetPreCaseInfo().getVoice_info()
                            vmGetPreCaseInfoVoiceInfo = vmGetPreCaseInfo1.getVoice_info();
                        }
                        // Slot 2 follows the current voice list the same way slot 1 follows the
                        // image list.
                        updateRegistration(2, vmGetPreCaseInfoVoiceInfo);

                        if (vmGetPreCaseInfoVoiceInfo != null) {
                            vmGetPreCaseInfoVoiceInfoSize = vmGetPreCaseInfoVoiceInfo.size();
                        }
                        // read getVoice_info().size() == 0
                        vmGetPreCaseInfoVoiceInfoSize0Int0 = vmGetPreCaseInfoVoiceInfoSize == 0;
                    if((dirtyFlags & 0x35L) != 0) {
                        if(vmGetPreCaseInfoVoiceInfoSize0Int0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read getVoice_info().size() == 0 ? View.VISIBLE : View.GONE
                    vmGetPreCaseInfoVoiceInfoSize0Int0ViewVISIBLEViewGONE = ((vmGetPreCaseInfoVoiceInfoSize0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Written only when a bit affecting the image side was set, so a voice-list change leaves
        // mboundView1 alone.
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView1.setVisibility(vmGetPreCaseInfoImgInfoSize0Int0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView2.setVisibility(vmGetPreCaseInfoVoiceInfoSize0Int0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getGetPreCaseInfo()
        flag 1 (0x2L): vm.getGetPreCaseInfo().getImg_info()
        flag 2 (0x4L): vm.getGetPreCaseInfo().getVoice_info()
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidateAll
        flags 6-9 (0x40L-0x200L): branches of the image and voice list size checks
    flag mapping end*/
}
