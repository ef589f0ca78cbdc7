/*
 * Binds the chest_pain_pre_part_7 views to a ChestPainPreViewModel and a GetTimeUtils. It shows
 * the arrive-hospital, zhuanyun and die times through getTimeNoSecond, and a yes, no or
 * placeholder text for the isDie code. It shows the car, inspection, drug and total fees, each
 * followed by the CNY string, and makes the LinearLayout mboundView4 visible only when isDie is
 * "1". Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and recomputes only the expressions whose
 * masks they hit. The bits are 0x1 for the chestPainPre value, 0x2 for the allFee value, 0x4 when
 * vm is set, 0x8 when timeUtil is set and 0x10 for full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ChestPainPrePart7BindingImpl extends ChestPainPrePart7Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_unit is looked up by id; it lands in slot 10 of the 11-slot bindings array,
        // which the constructor hands to the base class as tvUnit.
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

    public ChestPainPrePart7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an 11-element array: indices 0 to 9 hold the bound
        // views and 10 holds tv_unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChestPainPrePart7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 watches vm.chestPainPre and slot 1
        // watches vm.allFee, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located this view, so its tag is cleared; each bound view below
        // is handled the same way.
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
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules reads all
        // of them. The 0x10 bit it sets is in every mask in executeBindings, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; this is harmless
                // because 0x10 alone reruns every expression. In the constructor it also replaces
                // the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set after requestRebind but before
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 65 routes to setVm and 56 to setTimeUtil. Any other id returns false,
        // telling the caller this layout has no such variable, and a value of the wrong type
        // throws ClassCastException at the cast.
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
            // 0x4 is in masks 0x1d, 0x15 and 0x16, so a new view model reruns both the
            // chestPainPre and allFee expressions and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // 0x8 is only in 0x1d, so a new time utility reformats the three time texts but leaves
            // the fee texts and the isDie text untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPre((MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmAllFee((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllFee(MutableLiveData<java.lang.String> VmAllFee, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDrugFeeString = null;
        java.lang.String vmInspectionFeeString = null;
        java.lang.String vmCarFeeString = null;
        java.lang.String vmChestPainPreDrugFee = null;
        boolean vmAllFeeVmChestPainPreIsDieEquais = false;
        java.lang.String vmAllFeeString = null;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
        java.lang.String vmChestPainPreGetDieTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmChestPainZhuanyunTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmChestPainArriveHospitalTime = null;
        java.lang.String vmChestPainPreIsDieMboundView3Text = null;
        java.lang.String vmChestPainPreInspectionFee = null;
        java.lang.String vmChestPainPreZhuanyunTime = null;
        int mboundView4AndroidViewVisibleGoneBooleanVmChestPainPreIsDieEquais = 0;
        java.lang.String timeUtilGetTimeNoSecondVmChestPainDieTime = null;
        java.lang.String vmChestPainPreCarFee = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
        boolean vmAllFeeVmChestPainPreIsDieEquais1 = false;
        java.lang.String vmChestPainPreIsDie = null;
        java.lang.String vmChestPainPreArriveHospitalTime = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAllFee = null;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers the chestPainPre value, vm, timeUtil and full invalidation. timeUtil is
            // included because the raw time strings read here feed the formatting in the later
            // 0x1d block.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.chestPainPre
                        vmChestPainPre = vm.getChestPainPre();
                    }
                    // Points local field 0 at the current chestPainPre LiveData, so its later
                    // changes reach onFieldChange case 0; when vm is null the registration is
                    // given null.
                    updateLiveDataRegistration(0, vmChestPainPre);


                    if (vmChestPainPre != null) {
                        // read vm.chestPainPre.getValue()
                        vmChestPainPreGetValue = vmChestPainPre.getValue();
                    }


                    // A null view model, LiveData or value leaves all three raw time strings null.
                    if (vmChestPainPreGetValue != null) {
                        // read vm.chestPainPre.getValue().getArriveHospitalTime()
                        vmChestPainPreArriveHospitalTime = vmChestPainPreGetValue.getArriveHospitalTime();
                        // read vm.chestPainPre.getValue().getDieTime()
                        vmChestPainPreGetDieTime = vmChestPainPreGetValue.getDieTime();
                        // read vm.chestPainPre.getValue().getZhuanyunTime()
                        vmChestPainPreZhuanyunTime = vmChestPainPreGetValue.getZhuanyunTime();
                    }
                // 0x15 omits timeUtil's 0x8, since neither the fees nor isDie depend on it.
                if ((dirtyFlags & 0x15L) != 0) {

                        // If the value is null, the four fields stay null and string concatenation
                        // then yields the word null followed by the CNY string. For example, a
                        // drug fee of "35" becomes "35" followed by that string.
                        if (vmChestPainPreGetValue != null) {
                            // read vm.chestPainPre.getValue().getDrugFee()
                            vmChestPainPreDrugFee = vmChestPainPreGetValue.getDrugFee();
                            // read vm.chestPainPre.getValue().getInspectionFee()
                            vmChestPainPreInspectionFee = vmChestPainPreGetValue.getInspectionFee();
                            // read vm.chestPainPre.getValue().getCarFee()
                            vmChestPainPreCarFee = vmChestPainPreGetValue.getCarFee();
                            // read vm.chestPainPre.getValue().isDie()
                            vmChestPainPreIsDie = vmChestPainPreGetValue.isDie();
                        }


                        // read (vm.chestPainPre.getValue().getDrugFee()) + (@string/CNY)
                        vmDrugFeeString = ((vmChestPainPreDrugFee) + (mboundView9.getResources().getString(com.dallaren.zydoctor.R.string.CNY)));
                        // read (vm.chestPainPre.getValue().getInspectionFee()) + (@string/CNY)
                        vmInspectionFeeString = ((vmChestPainPreInspectionFee) + (mboundView8.getResources().getString(com.dallaren.zydoctor.R.string.CNY)));
                        // read (vm.chestPainPre.getValue().getCarFee()) + (@string/CNY)
                        vmCarFeeString = ((vmChestPainPreCarFee) + (mboundView7.getResources().getString(com.dallaren.zydoctor.R.string.CNY)));
                        // A null isDie leaves the flag false; contentEquals("1") is true only for
                        // exactly "1".
                        if (vmChestPainPreIsDie != null) {
                            // read vm.chestPainPre.getValue().isDie().contentEquals("1")
                            vmAllFeeVmChestPainPreIsDieEquais = ((vmChestPainPreIsDie).contentEquals("1"));
                        }
                    // These bits go only into the local copy and record the branch taken: 0x100
                    // and 0x400 for isDie "1", 0x80 and 0x200 otherwise. 0x200 is what gates the
                    // check for "2" below.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(vmAllFeeVmChestPainPreIsDieEquais) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vm.chestPainPre.getValue().isDie().contentEquals("1") ? View.VISIBLE : View.GONE
                        mboundView4AndroidViewVisibleGoneBooleanVmChestPainPreIsDieEquais = ((vmAllFeeVmChestPainPreIsDieEquais) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x16 covers the allFee value, vm and full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.allFee
                        vmAllFee = vm.getAllFee();
                    }
                    // Points local field 1 at vm.allFee, so a new total reaches onFieldChange case
                    // 1.
                    updateLiveDataRegistration(1, vmAllFee);


                    if (vmAllFee != null) {
                        // read vm.allFee.getValue()
                        vmAllFeeString = vmAllFee.getValue();
                    }


                    // read (vm.allFee.getValue()) + (@string/CNY)
                    vmAllFeeString = ((vmAllFeeString) + (mboundView6.getResources().getString(com.dallaren.zydoctor.R.string.CNY)));
            }
        }
        // Uses the same mask as the reads above, so the raw times are current. If timeUtil is
        // null, all three formatted strings stay null and the three views get null text.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (timeUtil != null) {
                    // read timeUtil.getTimeNoSecond(vm.chestPainPre.getValue().getDieTime())
                    timeUtilGetTimeNoSecondVmChestPainDieTime = timeUtil.getTimeNoSecond(vmChestPainPreGetDieTime);
                    // read timeUtil.getTimeNoSecond(vm.chestPainPre.getValue().getZhuanyunTime())
                    timeUtilGetTimeNoSecondVmChestPainZhuanyunTime = timeUtil.getTimeNoSecond(vmChestPainPreZhuanyunTime);
                    // read timeUtil.getTimeNoSecond(vm.chestPainPre.getValue().getArriveHospitalTime())
                    timeUtilGetTimeNoSecondVmChestPainArriveHospitalTime = timeUtil.getTimeNoSecond(vmChestPainPreArriveHospitalTime);
                }
        }
        // 0x200 is set only when the 0x15 branch ran and isDie was not "1", so the check for "2"
        // runs only in that case.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vmChestPainPreIsDie != null) {
                    // read vm.chestPainPre.getValue().isDie().contentEquals("2")
                    vmAllFeeVmChestPainPreIsDieEquais1 = ((vmChestPainPreIsDie).contentEquals("2"));
                }
            // For example, isDie "2" gives the no string, while "3" or null gives the placeholder
            // string; "1" never reaches here and gets yes below.
            if((dirtyFlags & 0x200L) != 0) {
                if(vmAllFeeVmChestPainPreIsDieEquais1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.chestPainPre.getValue().isDie().contentEquals("2") ? @string/no : @string/placeholder
                vmChestPainPreIsDieMboundView3Text = ((vmAllFeeVmChestPainPreIsDieEquais1) ? (mboundView3.getResources().getString(com.dallaren.zydoctor.R.string.no)) : (mboundView3.getResources().getString(com.dallaren.zydoctor.R.string.placeholder)));
        }
        // Only when isDie is "1" does this replace the text with the yes string; otherwise the
        // value from the 0x200 block stands.
        if ((dirtyFlags & 0x15L) != 0) {

            if (vmAllFeeVmChestPainPreIsDieEquais) {
                // read @string/yes
                vmChestPainPreIsDieMboundView3Text = mboundView3.getResources().getString(com.dallaren.zydoctor.R.string.yes);
            }
        }
        // The three time texts are written together whenever any 0x1d bit is set, using the
        // possibly null strings computed above.
        if ((dirtyFlags & 0x1dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, timeUtilGetTimeNoSecondVmChestPainArriveHospitalTime);
            TextViewBindingAdapter.setText(this.mboundView2, timeUtilGetTimeNoSecondVmChestPainZhuanyunTime);
            TextViewBindingAdapter.setText(this.mboundView5, timeUtilGetTimeNoSecondVmChestPainDieTime);
        }
        // mboundView4 is VISIBLE only when isDie is "1", and GONE otherwise, including when isDie
        // or the value is null.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmChestPainPreIsDieMboundView3Text);
            this.mboundView4.setVisibility(mboundView4AndroidViewVisibleGoneBooleanVmChestPainPreIsDieEquais);
            TextViewBindingAdapter.setText(this.mboundView7, vmCarFeeString);
            TextViewBindingAdapter.setText(this.mboundView8, vmInspectionFeeString);
            TextViewBindingAdapter.setText(this.mboundView9, vmDrugFeeString);
        }
        // The total has its own mask, so a change to chestPainPre's value alone leaves this text
        // as it was.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmAllFeeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
