/*
 * Binds one case-info bean, read from the view model's LiveData, onto a fixed set of views: crew
 * names, source details, attack address, a yes/no flag, an injury level with a coloured
 * background, and five formatted times. Setters and the LiveData callback only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and recomputes only the groups they cover. Bit 0x1 marks a LiveData value change, 0x4 a new
 * vm, 0x8 a new time util and 0x10 a full invalidation. The LiveData is observed as local field 0,
 * which is how its updates reach onFieldChange.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.dallaren.zydoctor.R;

public class PreReceiveInfoBindingImpl extends PreReceiveInfoBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id iv_wenhao_car_doctor to slot 21, so mapBindings stores it at
        // bindings[21], which the constructor passes up as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wenhao_car_doctor, 21);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * LinearLayouts 6, 8 and 10 are only shown or hidden by source category; the TextViews receive
     * bean fields or formatted times.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll replaces it with 0x10; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PreReceiveInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array that mapBindings fills from the root's view tree,
        // indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private PreReceiveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, used only by the LiveData at slot 0;
        // bindings[0] is the root LinearLayout, bindings[4] the injury-level TextView and
        // bindings[21] the ImageView.
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        );
        // Clearing each view's tag drops the marker mapBindings used to locate it, and setRootTag
        // then ties the root view to this binding.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInjuryLevel.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 falls inside both the 0x15 and 0x1d masks, so
                // every group is recomputed regardless of other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 19 goes to setFragment, 65 to setVm, 56 to setTimeUtil; any other
     * id returns false so the caller can tell the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel) variable);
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
    public void setFragment(com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment Fragment) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mFragment, so a new fragment alone changes
        // nothing on screen.
        this.mFragment = Fragment;
    }

    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // 0x8 lies in the 0x1d mask but not in 0x15, so a new time util only reformats the
            // five time views and leaves every other text untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model rebinds every view and moves the slot-0
            // observation to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, which tells the base
        // class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetPreCaseInfo((MutableLiveData<ApoplexyCaseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        // A LiveData update arrives with fieldId 0; returning true makes the base class schedule a
        // rebind that will see bit 0x1.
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
            // Copying and clearing in one locked step means bits set by a setter during this pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeforeInHospitalApoplexyViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        LiveData<ApoplexyCaseInfoBean> vmGetPreCaseInfo = null;
        ApoplexyCaseInfoBean vmGetPreCaseInfoUnwrap = null;
        java.lang.String vmGetPreCaseInfoInjuryLevel = null;
        java.lang.String vmGetPreCaseInfoInjuryLevelName = null;
        java.lang.String vmGetPreCaseInfoIsYujing = null;
        java.lang.String vmGetPreCaseInfoSourceCategory = null;
        java.lang.String vmGetPreCaseInfoAttackProvince = null;
        java.lang.String vmGetPreCaseInfoAttackCity = null;
        java.lang.String vmGetPreCaseInfoAttackArea = null;
        java.lang.String vmGetPreCaseInfoAttackAddress = null;
        java.lang.String vmGetPreCaseInfoYujingHospitalName = null;
        java.lang.String vmGetPreCaseInfoAmbulanceDoctorName = null;
        java.lang.String vmGetPreCaseInfoAmbulanceNurseName = null;
        java.lang.String vmGetSourceCategoryName = null;
        java.lang.String vmGetSourceCategoryInfoName = null;
        java.lang.String vmGetPreCaseInfoManualEntryHospitalName = null;
        java.lang.String vmGetPreCaseInfoMpdsName = null;
        java.lang.String vmGetPreCaseInfoOtherSource = null;
        java.lang.String vmGetPreCaseInfoAmbulanceArriveSceneTime = null;
        java.lang.String vmGetPreCaseInfoAmbulanceLeaveSceneTime = null;
        java.lang.String vmGetPreCaseInfoAmbulanceDepartureTime = null;
        java.lang.String vmGetPreCaseInfoAttackTime = null;
        java.lang.String vmGetPreCaseInfoYujingTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceArriveSceneTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceLeaveSceneTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceDepartureTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoAttackTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoYujingTime = null;
        java.lang.String vmGetPreCaseInfoFullAttackAddress = null;
        java.lang.String vmGetPreCaseInfoIsYujingEqual2Text = null;
        java.lang.String vmGetPreCaseInfoIsYujingText = null;
        boolean vmGetPreCaseInfoYujingEqual1 = false;
        boolean vmGetPreCaseInfoYujingEqual2 = false;
        boolean vmGetSourceCategoryEqual1 = false;
        boolean vmGetSourceCategoryEqual2 = false;
        boolean vmGetSourceCategoryEqual5 = false;
        boolean vmGetPreCaseInfoInjuryLevel1contentEquals = false;
        boolean vmGetPreCaseInfoInjuryLevel2contentEquals = false;
        boolean vmGetPreCaseInfoInjuryLevel3contentEquals = false;
        boolean vmGetPreCaseInfoInjuryLevel4contentEquals = false;
        boolean vmGetPreCaseInfoInjuryLevel5contentEquals = false;
        boolean attackAddressOverLength = false;
        int vmGetSourceCategoryEqual1Visibility = 0;
        int vmGetSourceCategoryEqual2Visibility = 0;
        int vmGetSourceCategoryEqual5Visibility = 0;
        int shortAttackAddressVisibility = 0;
        int longAttackAddressVisibility = 0;
        Drawable tvInjuryLevelBackground = null;

        // 0x1d is 0x1|0x4|0x8|0x10. Example: setTimeUtil alone leaves 0x8, and 0x8 & 0x1d is
        // nonzero so this block runs, while 0x8 & 0x15 is zero so the text group below is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.getPreCaseInfo
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                // Registering the current LiveData, or null when there is no vm, replaces whatever
                // slot 0 observed before, so an earlier view model's LiveData stops triggering
                // rebinds; a LiveData is only observed once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmGetPreCaseInfo);

                if (vmGetPreCaseInfo != null) {
                    // read vm.getPreCaseInfo.getValue()
                    vmGetPreCaseInfoUnwrap = vmGetPreCaseInfo.getValue();
                }
            // 0x15 is 0x1|0x4|0x10: everything except a time-util change recomputes the texts,
            // visibilities and the injury background.
            if ((dirtyFlags & 0x15L) != 0) {
                // With no bean every string stays null, which clears the bound texts and hides all
                // three source rows.
                if (vmGetPreCaseInfoUnwrap != null) {
                    vmGetPreCaseInfoAttackAddress = vmGetPreCaseInfoUnwrap.getAttack_address();
                    vmGetPreCaseInfoYujingHospitalName = vmGetPreCaseInfoUnwrap.getYujing_hospital_name();
                    vmGetPreCaseInfoAttackArea = vmGetPreCaseInfoUnwrap.getAttack_area();
                    vmGetPreCaseInfoAmbulanceDoctorName = vmGetPreCaseInfoUnwrap.getAmbulance_doctor_name();
                    vmGetSourceCategoryName = vmGetPreCaseInfoUnwrap.getSource_category_name();
                    vmGetPreCaseInfoIsYujing = vmGetPreCaseInfoUnwrap.is_yujing();
                    vmGetPreCaseInfoSourceCategory = vmGetPreCaseInfoUnwrap.getSource_category();
                    vmGetPreCaseInfoAmbulanceNurseName = vmGetPreCaseInfoUnwrap.getAmbulance_nurse_name();
                    vmGetPreCaseInfoAttackProvince = vmGetPreCaseInfoUnwrap.getAttack_province();
                    vmGetPreCaseInfoInjuryLevel = vmGetPreCaseInfoUnwrap.getInjury_level();
                    vmGetPreCaseInfoManualEntryHospitalName = vmGetPreCaseInfoUnwrap.getManual_entry_hospital_name();
                    vmGetSourceCategoryInfoName = vmGetPreCaseInfoUnwrap.getSource_category_info_name();
                    vmGetPreCaseInfoMpdsName = vmGetPreCaseInfoUnwrap.getMpds_name();
                    vmGetPreCaseInfoOtherSource = vmGetPreCaseInfoUnwrap.getOther_source();
                    vmGetPreCaseInfoInjuryLevelName = vmGetPreCaseInfoUnwrap.getInjury_level_name();
                    vmGetPreCaseInfoAttackCity = vmGetPreCaseInfoUnwrap.getAttack_city();
                }

                // A null is_yujing leaves the flag false and falls to the "not 1" path.
                if (vmGetPreCaseInfoIsYujing != null) {
                    // read vm.getPreCaseInfo.getValue().is_yujing().contentEquals("1")
                    vmGetPreCaseInfoYujingEqual1 = vmGetPreCaseInfoIsYujing.contentEquals("1");
                }
            // The choice is recorded as a bit: 0x8000000 means is_yujing is not "1" and later
            // gates the check for "2".
            if((dirtyFlags & 0x15L) != 0) {
                if(vmGetPreCaseInfoYujingEqual1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // Only one of the three comparisons can be true; a null or any other category
                // leaves all three false.
                if (vmGetPreCaseInfoSourceCategory != null) {
                    vmGetSourceCategoryEqual2 = vmGetPreCaseInfoSourceCategory.contentEquals("2");
                    vmGetSourceCategoryEqual5 = vmGetPreCaseInfoSourceCategory.contentEquals("5");
                    vmGetSourceCategoryEqual1 = vmGetPreCaseInfoSourceCategory.contentEquals("1");
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(vmGetSourceCategoryEqual2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(vmGetSourceCategoryEqual5) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(vmGetSourceCategoryEqual1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // Injury level "1" sets 0x40; anything else sets 0x20, which starts the chain of
                // checks for "2" through "5" below.
                if (vmGetPreCaseInfoInjuryLevel != null) {
                    // read vm.getPreCaseInfo.getValue().getInjury_level().contentEquals("1")
                    vmGetPreCaseInfoInjuryLevel1contentEquals = vmGetPreCaseInfoInjuryLevel.contentEquals("1");
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(vmGetPreCaseInfoInjuryLevel1contentEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // province + city + area + address
                vmGetPreCaseInfoFullAttackAddress = (((vmGetPreCaseInfoAttackProvince) + (vmGetPreCaseInfoAttackCity)) + (vmGetPreCaseInfoAttackArea)) + (vmGetPreCaseInfoAttackAddress);

                // Example: category "2" makes mboundView8 VISIBLE while mboundView6 and
                // mboundView10 are GONE.
                vmGetSourceCategoryEqual2Visibility = ((vmGetSourceCategoryEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmGetSourceCategoryEqual5Visibility = ((vmGetSourceCategoryEqual5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmGetSourceCategoryEqual1Visibility = ((vmGetSourceCategoryEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Receives the concatenated address; Java concatenation writes any null part as
                // the text "null", so this string is never null even without a bean.
                attackAddressOverLength = DecimalMath.isOverLength(vmGetPreCaseInfoFullAttackAddress);
            // Records the branch as 0x4000|0x10000 for a long address and 0x2000|0x8000 for a
            // short one.
            if((dirtyFlags & 0x15L) != 0) {
                if(attackAddressOverLength) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }

                // a long address goes to mboundView13, a short one to mboundView12
                shortAttackAddressVisibility = ((attackAddressOverLength) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                longAttackAddressVisibility = ((attackAddressOverLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read for any 0x1d change, including a time-util change alone, because the
                // formatted times depend on both the bean and the util.
                if(vmGetPreCaseInfoUnwrap != null) {
                    vmGetPreCaseInfoAmbulanceArriveSceneTime = vmGetPreCaseInfoUnwrap.getAmbulance_arrive_scene_time();
                    vmGetPreCaseInfoAmbulanceLeaveSceneTime = vmGetPreCaseInfoUnwrap.getAmbulance_leave_scene_time();
                    vmGetPreCaseInfoAmbulanceDepartureTime = vmGetPreCaseInfoUnwrap.getAmbulance_departure_time();
                    vmGetPreCaseInfoAttackTime = vmGetPreCaseInfoUnwrap.getAttack_time();
                    vmGetPreCaseInfoYujingTime = vmGetPreCaseInfoUnwrap.getYujing_time();
                }

                // Without a time util all five formatted strings stay null and the time views are
                // cleared.
                if(timeUtil != null) {
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceArriveSceneTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoAmbulanceArriveSceneTime);
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceLeaveSceneTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoAmbulanceLeaveSceneTime);
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceDepartureTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoAmbulanceDepartureTime);
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoAttackTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoAttackTime);
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoYujingTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoYujingTime);
                }
        }
        // injury level is not "1"
        if((dirtyFlags & 0x20L) != 0) {

                // Re-reads the same LiveData and bean; this block only runs after the group above
                // set 0x20, so the values match those already fetched.
                if (vm != null) {
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                // Repeats the slot-0 registration with the same LiveData.
                updateLiveDataRegistration(0, vmGetPreCaseInfo);

                if (vmGetPreCaseInfo != null) {
                    vmGetPreCaseInfoUnwrap = vmGetPreCaseInfo.getValue();
                }

                if(vmGetPreCaseInfoUnwrap != null) {
                    vmGetPreCaseInfoInjuryLevel = vmGetPreCaseInfoUnwrap.getInjury_level();
                }

                if (vmGetPreCaseInfoInjuryLevel != null) {
                    // read vm.getPreCaseInfo.getValue().getInjury_level().contentEquals("2")
                    vmGetPreCaseInfoInjuryLevel2contentEquals = vmGetPreCaseInfoInjuryLevel.contentEquals("2");
                }
            // "2" sets 0x1000; any other value sets 0x800, which opens the check for "3".
            if((dirtyFlags & 0x20L) != 0) {
                if(vmGetPreCaseInfoInjuryLevel2contentEquals) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // is_yujing is not "1"
        if((dirtyFlags & 0x8000000L) != 0) {

                // Only reached when is_yujing is not "1"; it reuses the value read in the first
                // group.
                if (vmGetPreCaseInfoIsYujing != null) {
                    // read vm.getPreCaseInfo.getValue().is_yujing().contentEquals("2")
                    vmGetPreCaseInfoYujingEqual2 = vmGetPreCaseInfoIsYujing.contentEquals("2");
                }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(vmGetPreCaseInfoYujingEqual2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // "2" picks R.string.no and any other non-"1" value, null included, picks
                // R.string.placeholder; resources come from mboundView18, the view that shows the
                // result.
                vmGetPreCaseInfoIsYujingEqual2Text = mboundView18.getResources().getString(vmGetPreCaseInfoYujingEqual2
                        ? com.dallaren.zydoctor.R.string.no
                        : com.dallaren.zydoctor.R.string.placeholder);
        }
        if((dirtyFlags & 0x15L) != 0) {

                // Example: is_yujing "1" shows R.string.yes, "2" shows R.string.no, "0" shows
                // R.string.placeholder.
                vmGetPreCaseInfoIsYujingText = ((vmGetPreCaseInfoYujingEqual1) ? (mboundView18.getResources().getString(com.dallaren.zydoctor.R.string.yes)) : (vmGetPreCaseInfoIsYujingEqual2Text));
        }
        // injury level is not "2"
        if((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                updateLiveDataRegistration(0, vmGetPreCaseInfo);

                if (vmGetPreCaseInfo != null) {
                    vmGetPreCaseInfoUnwrap = vmGetPreCaseInfo.getValue();
                }

                if(vmGetPreCaseInfoUnwrap != null) {
                    vmGetPreCaseInfoInjuryLevel = vmGetPreCaseInfoUnwrap.getInjury_level();
                }

                if (vmGetPreCaseInfoInjuryLevel != null) {
                    // read vm.getPreCaseInfo.getValue().getInjury_level().contentEquals("3")
                    vmGetPreCaseInfoInjuryLevel3contentEquals = vmGetPreCaseInfoInjuryLevel.contentEquals("3");
                }
            // "3" sets 0x4000000; anything else sets 0x2000000, which opens the check for "4".
            if((dirtyFlags & 0x800L) != 0) {
                if(vmGetPreCaseInfoInjuryLevel3contentEquals) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // injury level is not "3"
        if((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                updateLiveDataRegistration(0, vmGetPreCaseInfo);

                if (vmGetPreCaseInfo != null) {
                    vmGetPreCaseInfoUnwrap = vmGetPreCaseInfo.getValue();
                }

                if(vmGetPreCaseInfoUnwrap != null) {
                    vmGetPreCaseInfoInjuryLevel = vmGetPreCaseInfoUnwrap.getInjury_level();
                }

                if (vmGetPreCaseInfoInjuryLevel != null) {
                    // read vm.getPreCaseInfo.getValue().getInjury_level().contentEquals("4")
                    vmGetPreCaseInfoInjuryLevel4contentEquals = vmGetPreCaseInfoInjuryLevel.contentEquals("4");
                }
            // "4" sets 0x40000; anything else sets 0x20000, which opens the check for "5".
            if((dirtyFlags & 0x2000000L) != 0) {
                if(vmGetPreCaseInfoInjuryLevel4contentEquals) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // injury level is not "4"
        if((dirtyFlags & 0x20000L) != 0) {

                // Uses the level read in the "4" block without another LiveData read.
                if (vmGetPreCaseInfoInjuryLevel != null) {
                    // read vm.getPreCaseInfo.getValue().getInjury_level().contentEquals("5")
                    vmGetPreCaseInfoInjuryLevel5contentEquals = vmGetPreCaseInfoInjuryLevel.contentEquals("5");
                }
            if((dirtyFlags & 0x20000L) != 0) {
                if(vmGetPreCaseInfoInjuryLevel5contentEquals) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // "5" loads the death background; any value other than "1" to "5" leaves the
                // background null.
                if (vmGetPreCaseInfoInjuryLevel5contentEquals) {
                    tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), com.dallaren.zydoctor.R.drawable.bg_injury_level_death);
                }
        }
        // These four blocks run from the deepest check back to level "1"; each overwrites only on
        // its own match and sets null only when its bit is absent. Example: level "3" sets 0x20,
        // 0x800 and 0x4000000, so this block nulls, the 0x800 block loads the high drawable, and
        // the last two keep it; level "5" has 0x2000000 set, so its death drawable survives.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (vmGetPreCaseInfoInjuryLevel4contentEquals) {
                tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), com.dallaren.zydoctor.R.drawable.bg_injury_level_endangered);
            }
        } else {
            tvInjuryLevelBackground = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (vmGetPreCaseInfoInjuryLevel3contentEquals) {
                tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), com.dallaren.zydoctor.R.drawable.bg_injury_level_high);
            }
        } else {
            tvInjuryLevelBackground = null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (vmGetPreCaseInfoInjuryLevel2contentEquals) {
                tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), com.dallaren.zydoctor.R.drawable.bg_injury_level_mid);
            }
        } else {
            tvInjuryLevelBackground = null;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (vmGetPreCaseInfoInjuryLevel1contentEquals) {
                tvInjuryLevelBackground = AppCompatResources.getDrawable(tvInjuryLevel.getContext(), com.dallaren.zydoctor.R.drawable.bg_injury_level_low);
            }
        } else {
            tvInjuryLevelBackground = null;
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

                // Texts and visibilities are applied together only for 0x15 changes; a null string
                // clears its view.
                TextViewBindingAdapter.setText(this.mboundView1, vmGetPreCaseInfoAmbulanceDoctorName);
                this.mboundView10.setVisibility(vmGetSourceCategoryEqual5Visibility);
                TextViewBindingAdapter.setText(this.mboundView11, vmGetPreCaseInfoOtherSource);
                TextViewBindingAdapter.setText(this.mboundView12, vmGetPreCaseInfoFullAttackAddress);
                this.mboundView12.setVisibility(shortAttackAddressVisibility);
                TextViewBindingAdapter.setText(this.mboundView13, vmGetPreCaseInfoFullAttackAddress);
                this.mboundView13.setVisibility(longAttackAddressVisibility);
                TextViewBindingAdapter.setText(this.mboundView18, vmGetPreCaseInfoIsYujingText);
                TextViewBindingAdapter.setText(this.mboundView2, vmGetPreCaseInfoAmbulanceNurseName);
                TextViewBindingAdapter.setText(this.mboundView20, vmGetPreCaseInfoYujingHospitalName);
                TextViewBindingAdapter.setText(this.mboundView3, vmGetPreCaseInfoMpdsName);
                TextViewBindingAdapter.setText(this.mboundView5, vmGetSourceCategoryName);
                this.mboundView6.setVisibility(vmGetSourceCategoryEqual1Visibility);
                TextViewBindingAdapter.setText(this.mboundView7, vmGetSourceCategoryInfoName);
                this.mboundView8.setVisibility(vmGetSourceCategoryEqual2Visibility);
                TextViewBindingAdapter.setText(this.mboundView9, vmGetPreCaseInfoManualEntryHospitalName);
                // A null background removes any coloured drawable left from an earlier level.
                ViewBindingAdapter.setBackground(this.tvInjuryLevel, tvInjuryLevelBackground);
                TextViewBindingAdapter.setText(this.tvInjuryLevel, vmGetPreCaseInfoInjuryLevelName);
        }
        // The time views use the wider 0x1d mask so that a new time util alone refreshes them.
        if ((dirtyFlags & 0x1dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, timeUtilGetTimeNoSecondVmGetPreCaseInfoAttackTime);
            TextViewBindingAdapter.setText(this.mboundView15, timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceDepartureTime);
            TextViewBindingAdapter.setText(this.mboundView16, timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceArriveSceneTime);
            TextViewBindingAdapter.setText(this.mboundView17, timeUtilGetTimeNoSecondVmGetPreCaseInfoAmbulanceLeaveSceneTime);
            TextViewBindingAdapter.setText(this.mboundView19, timeUtilGetTimeNoSecondVmGetPreCaseInfoYujingTime);
        }
    }
}
