/*
 * Binds a launch screen to a LaunchViewModel: tvCountdown shows the countDownTime LiveData, and
 * btnSkip's visibility follows lunchImg's info.allowSkip. Each LiveData has its own slot and dirty
 * bit (0 and 0x1 for the countdown, 1 and 0x2 for the image). setVm sets 0x4 and invalidateAll
 * sets 0x8, and each of those refreshes both views. executeBindings snapshots and clears the mask,
 * re-reads only the LiveData whose bits are set, and applies visibility and text separately.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.LunchImgBean;
import com.dallaren.zydoctor.R;

public class ActivityLaunchBindingImpl extends ActivityLaunchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The welcome image and jump container take slots 3 and 4 with no expressions. Slots 1 and
        // 2, the countdown and skip views, are found by tag, giving 5 slots in all.
        sViewsWithIds.put(R.id.iv_welcome, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_jump, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLaunchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLaunchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing tags on the bound views frees the tags mapBindings used to locate them.
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountdown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd (0x1 | 0x4 | 0x8) and 0xe (0x2 | 0x4 | 0x8), so the first
                // pass fills in both the countdown text and the skip visibility.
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
        // 65: vm
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.launch.vm.LaunchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.launch.vm.LaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model makes both LiveData be read again and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the countdown LiveData and slot 1 the launch-image LiveData; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountDownTime((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmLunchImg((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountDownTime(MutableLiveData<String> VmCountDownTime, int fieldId) {
        // Field id 0 signals a new LiveData value; only then is the bit set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLunchImg(MutableLiveData<LunchImgBean> VmLunchImg, int fieldId) {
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
        // Copy and clear happen together under the lock, so changes that arrive mid-pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.launch.vm.LaunchViewModel vm = mVm;
        java.lang.String vmCountDownTime = null;
        boolean vmLunchImgInfoAllowSkip = false;
        com.dallaren.zydoctor.bean.LunchImgBean vmLunchImgInfo = null;
        int btnSkipAndroidVisibleBtnSkipAndroidGoneAndroidVisibleAndroidGone = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmCountDownTime1 = null;
        java.lang.Integer vmLunchImgInfoAllowSkipAndroidxDatabindingViewDataBindingSafeUnboxVmLunchImgInfoAllowSkip = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.LunchImgBean> vmLunchImg = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the countdown LiveData, the view model and the initial pass, the only
            // causes that can change the countdown text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.countDownTime
                        vmCountDownTime1 = vm.getCountDownTime();
                    }
                    // Moves slot 0's observation to the current countdown LiveData, or removes it
                    // when the view model is null.
                    updateLiveDataRegistration(0, vmCountDownTime1);

                    vmCountDownTime = (vmCountDownTime1 != null) ? vmCountDownTime1.getValue() : null;
            }

            // 0xe covers the image LiveData, the view model and the initial pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.lunchImg
                        vmLunchImg = vm.getLunchImg();
                    }
                    updateLiveDataRegistration(1, vmLunchImg);

                    // Each step of lunchImg, info and allowSkip falls back to null, and safeUnbox
                    // turns a null Integer into 0. For example, a missing info gives 0, which is
                    // not 1, so the skip button is GONE; allowSkip 1 gives VISIBLE, and allowSkip
                    // 2 gives GONE.
                    vmLunchImgInfo = (vmLunchImg != null) ? vmLunchImg.getValue() : null;
                    // read vm.lunchImg.info
                    com.dallaren.zydoctor.bean.LunchImgBean.Info info = (vmLunchImgInfo != null) ? vmLunchImgInfo.getInfo() : null;
                    // read vm.lunchImg.info.allowSkip
                    vmLunchImgInfoAllowSkipAndroidxDatabindingViewDataBindingSafeUnboxVmLunchImgInfoAllowSkip = (info != null) ? info.isAllowSkip() : null;
                    // skipping is allowed when allowSkip is 1
                    vmLunchImgInfoAllowSkip = androidx.databinding.ViewDataBinding.safeUnbox(vmLunchImgInfoAllowSkipAndroidxDatabindingViewDataBindingSafeUnboxVmLunchImgInfoAllowSkip) == 1;
                    if(vmLunchImgInfoAllowSkip) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    btnSkipAndroidVisibleBtnSkipAndroidGoneAndroidVisibleAndroidGone = (vmLunchImgInfoAllowSkip) ?
                                android.view.View.VISIBLE
                                : android.view.View.GONE;
            }
        }
        // Visibility is only set on passes where it was computed, so a countdown tick alone never
        // touches the skip button.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSkip.setVisibility(btnSkipAndroidVisibleBtnSkipAndroidGoneAndroidVisibleAndroidGone);
        }
        // Text is only rewritten on countdown, view-model or initial-pass changes.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, vmCountDownTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.countDownTime
        flag 1 (0x2L): vm.lunchImg
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.lunchImg.info.allowSkip) != 1
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.lunchImg.info.allowSkip) == 1
    flag mapping end*/
}
