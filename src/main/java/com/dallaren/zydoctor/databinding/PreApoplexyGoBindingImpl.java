/*
 * Fills a layout of ten bound views from a BeforeInHospitalApoplexyViewModel and a GetTimeUtils.
 * Three times from the case-info LiveData are formatted with getTimeNoSecond. is_die drives a
 * yes/no text and a section's visibility. The case fees and the allFee LiveData are shown with the
 * R.string.CNY text appended. setVm, setTimeUtil and the LiveData callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and recomputes only the expressions whose masks (unions of the bits named in
 * the flag mapping, such as 0x1d and 0x15) they hit.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.R;

public class PreApoplexyGoBindingImpl extends PreApoplexyGoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Index 10 is reserved for the tv_unit view, located by id rather than by a binding tag; it is
     * handed to the superclass and no expression in executeBindings writes to it.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public PreApoplexyGoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array: slots 0 to 9 are the bound views taken in the
        // private constructor, and slot 10 is tv_unit from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PreApoplexyGoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches vm.getGetPreCaseInfo() and slot 1 watches
        // vm.getAllFee(), matching the cases in onFieldChange and the updateLiveDataRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the single bit 0x10 lies inside every mask tested in
                // executeBindings (0x1f, 0x1d, 0x15, 0x16), so the next pass recomputes and writes
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 and 56 are the same ids that setVm and setTimeUtil pass to notifyPropertyChanged; any
        // other id is rejected by returning false.
        if (65 == variableId) {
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
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x1d, 0x15 and 0x16, so a new view model refreshes the times,
            // the death fields and case fees, and the total fee.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x8 falls only in 0x1d (and the outer 0x1f), so a new formatter rereads the case
            // info and reformats the three times but leaves the fee and yes/no views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetPreCaseInfo((MutableLiveData<ApoplexyCaseInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmAllFee((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; bit 0x1 lies in 0x1d and 0x15 but
        // not 0x16, so the total fee is not recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllFee(MutableLiveData<String> VmAllFee, int fieldId) {
        // Bit 0x2 lies only in 0x16, so a new allFee value rewrites mboundView6 alone.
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
        // Copy and clear under the lock, so a change that arrives while views are being written
        // sets bits for the next pass instead of being wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String allFeeJavaLangStringMboundView6ResourcesGetStringRString = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAllFee = null;
        boolean vmGetPreCaseInfoIsDie1 = false;
        java.lang.String vmGetPreCaseInfoIsDie = null;
        java.lang.String vmGetPreCaseInfoCarFeeJavaLangStringMboundView7ResourcesGetStringRString = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        java.lang.String vmGetPreCaseInfoInspectionFee = null;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmGetPreCaseInfo = null;
        java.lang.String vmGetPreCaseInfoZhuanyunTime = null;
        java.lang.String vmGetPreCaseInfoIsDie1StringYesStringNo = null;
        java.lang.String vmGetPreCaseInfoDrugFee = null;
        java.lang.String vmGetPreCaseInfoDieTime = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmGetPreCaseInfo1 = null;
        int mboundView4AndroidVisibilityVISIBLEViewGONE = 0;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String vmGetPreCaseInfoInspectionFeeJavaLangStringMboundView8ResourcesGetStringRString = null;
        java.lang.String allFee = null;
        java.lang.String vmGetPreCaseInfoDrugFeeJavaLangStringMboundView9ResourcesGetStringRString = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoZhuanyunTime = null;
        java.lang.String vmGetPreCaseInfoCarFee = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoArriveHospitalTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmGetPreCaseInfoDieTime = null;
        java.lang.String vmGetPreCaseInfoArriveHospitalTime = null;

        // 0x1f is the union of the five source bits 0x1 to 0x10; the branch bits 0x20 to 0x100 are
        // only added inside this pass.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d covers case info, vm, timeUtil and invalidateAll; timeUtil is included because
            // formatting the times needs the bean's raw values read in this block.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read vm != null ? vm.getGetPreCaseInfo() : null
                    vmGetPreCaseInfo1 = ((vm) != null) ? vm.getGetPreCaseInfo() : null;
                    // Moves slot 0's observer onto whatever LiveData the current vm returns; with
                    // a null vm the slot is cleared and the bean stays null.
                    updateLiveDataRegistration(0, vmGetPreCaseInfo1);

                    if (vmGetPreCaseInfo1 != null) {
                        // read vm.getGetPreCaseInfo().getValue()
                        vmGetPreCaseInfo = vmGetPreCaseInfo1.getValue();
                    }

                // 0x15 leaves out the timeUtil bit, so the fee and death-status values are
                // recomputed only for case-info, vm or full invalidations.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vmGetPreCaseInfo != null) {
                            // read vm.getGetPreCaseInfo().getCar_fee()
                            vmGetPreCaseInfoCarFee = vmGetPreCaseInfo.getCar_fee();
                            // read vm.getGetPreCaseInfo().is_die()
                            vmGetPreCaseInfoIsDie = vmGetPreCaseInfo.is_die();
                            // read vm.getGetPreCaseInfo().getInspection_fee()
                            vmGetPreCaseInfoInspectionFee = vmGetPreCaseInfo.getInspection_fee();
                            // read vm.getGetPreCaseInfo().getDrug_fee()
                            vmGetPreCaseInfoDrugFee = vmGetPreCaseInfo.getDrug_fee();
                        }

                        // String concatenation turns a null fee into the text "null": with no bean
                        // the car fee view shows "null" followed by the CNY string, while a car
                        // fee of "150" gives "150" followed by it.
                        vmGetPreCaseInfoCarFeeJavaLangStringMboundView7ResourcesGetStringRString = ("" + vmGetPreCaseInfoCarFee) + (mboundView7.getResources().getString(com.dallaren.zydoctor.R.string.CNY));
                        vmGetPreCaseInfoInspectionFeeJavaLangStringMboundView8ResourcesGetStringRString = ("" + vmGetPreCaseInfoInspectionFee) + (mboundView8.getResources().getString(com.dallaren.zydoctor.R.string.CNY));
                        vmGetPreCaseInfoDrugFeeJavaLangStringMboundView9ResourcesGetStringRString = ("" + vmGetPreCaseInfoDrugFee) + (mboundView9.getResources().getString(com.dallaren.zydoctor.R.string.CNY));

                        // contentEquals needs an exact match: "1" yields true, while "0", " 1" or
                        // a null is_die leave the flag false.
                        if (vmGetPreCaseInfoIsDie != null) {
                            // read vm.getGetPreCaseInfo().is_die().contentEquals("1")
                            vmGetPreCaseInfoIsDie1 = vmGetPreCaseInfoIsDie.contentEquals("1");
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(vmGetPreCaseInfoIsDie1) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read is_die().contentEquals("1") ? yes : no
                        vmGetPreCaseInfoIsDie1StringYesStringNo = mboundView3.getResources().getString((vmGetPreCaseInfoIsDie1) ? (com.dallaren.zydoctor.R.string.yes) : (com.dallaren.zydoctor.R.string.no));
                        // read is_die().contentEquals("1") ? View.VISIBLE : View.GONE
                        mboundView4AndroidVisibilityVISIBLEViewGONE = ((vmGetPreCaseInfoIsDie1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                        // These reads sit inside the 0x1d block but outside the 0x15 block, so a
                        // timeUtil-only change (bit 0x8) still has the raw times to reformat.
                        if (vmGetPreCaseInfo != null) {
                            // read vm.getGetPreCaseInfo().getArrive_hospital_time()
                            vmGetPreCaseInfoArriveHospitalTime = vmGetPreCaseInfo.getArrive_hospital_time();
                            // read vm.getGetPreCaseInfo().getZhuanyun_time()
                            vmGetPreCaseInfoZhuanyunTime = vmGetPreCaseInfo.getZhuanyun_time();
                            // read vm.getGetPreCaseInfo().getDie_time()
                            vmGetPreCaseInfoDieTime = vmGetPreCaseInfo.getDie_time();
                        }
            }
            // 0x16 covers allFee, vm and invalidateAll.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read vm != null ? vm.getAllFee() : null
                    vmAllFee = ((vm) != null) ? vm.getAllFee() : null;
                    // Slot 1 follows the current allFee LiveData, so later value changes on it
                    // reach onChangeVmAllFee.
                    updateLiveDataRegistration(1, vmAllFee);

                    if (vmAllFee != null) {
                        // read vm.getAllFee().getValue()
                        allFee = vmAllFee.getValue();
                    }

                    // A null vm or a LiveData with no value gives "null" plus the CNY string, by
                    // the same concatenation rule as the case fees.
                    allFeeJavaLangStringMboundView6ResourcesGetStringRString = ("" + allFee) + (mboundView6.getResources().getString(com.dallaren.zydoctor.R.string.CNY));
            }
        }
        // Without a timeUtil the three formatted strings stay null, and the block below still
        // passes those nulls to mboundView1, mboundView2 and mboundView5.
        if ((dirtyFlags & 0x1dL) != 0 && timeUtil != null) {

                    // read timeUtil.getTimeNoSecond(vm.getGetPreCaseInfo().getArrive_hospital_time())
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoArriveHospitalTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoArriveHospitalTime);
                    // read timeUtil.getTimeNoSecond(vm.getGetPreCaseInfo().getDie_time())
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoDieTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoDieTime);
                    // read timeUtil.getTimeNoSecond(vm.getGetPreCaseInfo().getZhuanyun_time())
                    timeUtilGetTimeNoSecondVmGetPreCaseInfoZhuanyunTime = timeUtil.getTimeNoSecond(vmGetPreCaseInfoZhuanyunTime);
        }
        // Each write-out block uses the same mask as the block that computed its values, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0x1dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, timeUtilGetTimeNoSecondVmGetPreCaseInfoArriveHospitalTime);
            TextViewBindingAdapter.setText(this.mboundView2, timeUtilGetTimeNoSecondVmGetPreCaseInfoZhuanyunTime);
            TextViewBindingAdapter.setText(this.mboundView5, timeUtilGetTimeNoSecondVmGetPreCaseInfoDieTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmGetPreCaseInfoIsDie1StringYesStringNo);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, vmGetPreCaseInfoCarFeeJavaLangStringMboundView7ResourcesGetStringRString);
            TextViewBindingAdapter.setText(this.mboundView8, vmGetPreCaseInfoInspectionFeeJavaLangStringMboundView8ResourcesGetStringRString);
            TextViewBindingAdapter.setText(this.mboundView9, vmGetPreCaseInfoDrugFeeJavaLangStringMboundView9ResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, allFeeJavaLangStringMboundView6ResourcesGetStringRString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getGetPreCaseInfo()
        flag 1 (0x2L): vm.getAllFee()
        flag 2 (0x4L): vm
        flag 3 (0x8L): timeUtil
        flag 4 (0x10L): invalidateAll
        flags 5-8 (0x20L-0x100L): branches of vm.getGetPreCaseInfo().is_die().contentEquals("1")
    flag mapping end*/
}
