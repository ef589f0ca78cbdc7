/*
 * Keeps a card's views in step with an ApoplexyViewModel. setVm stores the model, and
 * onFieldChange receives each LiveData change; both only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock. It re-reads only the
 * LiveData whose own bit, or the vm or full-refresh bit, is set, re-registers listeners on them,
 * and writes text and visibility to the views. Ten LiveData are watched, each under the local
 * field id that equals its dirty bit, from 0 for moveConditionValue to 9 for smileValue. All reads
 * and writes of mDirtyFlags go through synchronized(this), so a change from another thread is kept
 * for the next pass rather than lost.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.LapssInfoBean;
import com.dallaren.zydoctor.R;

public class LayoutLapssBindingImpl extends LayoutLapssBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.tv_lapss to slot 14 of the bindings array so mapBindings places that view by its
     * id; the other slots are filled by mapBindings from the layout's bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lapss, 14);
    }
    // views
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * mboundView2 and mboundView3 are only shown or hidden, both by the same time check in
     * executeBindings; the TextView fields receive strings.
     */
    private final android.view.View mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns a 15-slot array of views, slots 0 to 14, which the
     * private constructor unpacks by fixed index.
     */
    public LayoutLapssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutLapssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one per LiveData id 0 to 9 used with
        // updateLiveDataRegistration; slot 0 is the card, slot 1 the reappraisal TextView and slot
        // 14 the view found by id.
        super(bindingComponent, root, 10
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view is stored, since mapBindings has
        // already used the tags to place the views.
        this.cardLapss.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        this.tvLapssReappraisal.setTag(null);
        // setRootTag ties root to this binding so a later lookup on the same view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (0x800). Every section mask in executeBindings includes 0x800,
                // so the next pass re-reads all ten LiveData and rewrites every view. Plain
                // assignment drops bits already pending, which loses nothing because bit 11 covers
                // them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 11 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65, the same id setVm passes to notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows this layout has no such variable. The cast
        // throws ClassCastException if the object is not an ApoplexyViewModel.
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
            // Bit 10 (0x400) is in every section mask, so a new model re-reads every LiveData.
            // With a null model each getter is skipped and updateLiveDataRegistration gets null,
            // which drops the old listeners; every TextView then gets null text and the time rows
            // are hidden.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so case n
        // handles the LiveData registered under n and sets bit 1<<n. A true return tells the
        // caller the binding is dirty and needs a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoveConditionValue((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmGetLapss((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmBloodConditionValue((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmSummaryValue((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmAgeRangeValue((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmSymptomLastTimeValue((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmGripStrengthValue((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmHasEpilepsyHistoryValue((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmArmStrengthValue((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmSmileValue((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoveConditionValue(MutableLiveData<String> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData listeners report, marks the section
        // dirty; any other id returns false. Every sibling method below follows this pattern with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives three outputs in executeBindings: the time text, the visibility of
     * mboundView2 and mboundView3, and the reappraisal label.
     */
    private boolean onChangeVmGetLapss(MutableLiveData<LapssInfoBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBloodConditionValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummaryValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeRangeValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSymptomLastTimeValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGripStrengthValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasEpilepsyHistoryValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArmStrengthValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmileValue(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a section that finds vm or its LiveData null
        // writes null text to its views.
        java.lang.String vmAgeRange_Value = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMoveCondition = null;
        java.lang.String vmSymptomLastTime_Value = null;
        java.lang.String vmBloodCondition_Value = null;
        java.lang.String vmArmStrength_Value = null;
        com.dallaren.zydoctor.bean.LapssInfoBean vmGetLapssGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSmile = null;
        androidx.lifecycle.LiveData<java.lang.String> vmArmStrength = null;
        java.lang.String vmSummary_Value = null;
        java.lang.String vmSmile_Value = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.LapssInfoBean> vmGetLapss = null;
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSymptomLastTime = null;
        java.lang.String vmGripStrength_Value = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGripStrength = null;
        java.lang.String vmHasEpilepsyHistory_Value = null;
        java.lang.String vmLapssTime = null;
        java.lang.String tvLapssReappraisalAndroidStringReassessTvLapssReappraisalAndroidStringClickEvaluate = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAgeRange = null;
        java.lang.String vmMoveCondition_Value = null;
        boolean vmLapssTimeEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> vmHasEpilepsyHistory = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBloodCondition = null;
        int vmGetLapssTimeGetVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmSummary = null;
        int vmGetLapssTime = 0;

        // 0xfff covers bits 0 to 11; higher bits are set only inside this pass. Each section's
        // mask is its own LiveData bit plus 0xc00, the vm bit 10 and the refresh bit 11. For
        // example, a change to smileValue alone gives 0x200, which matches only 0xe00, so only
        // mboundView11 is rewritten.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.moveConditionValue
                        vmMoveCondition = vm.getMoveConditionValue();
                    }
                // Registering under id 0 attaches a listener to the current LiveData and moves it
                // off any earlier one. Passing null removes the listener, so a swapped or cleared
                // model stops reporting into this binding; the other sections do the same with
                // their own ids.
                updateLiveDataRegistration(0, vmMoveCondition);


                if (vmMoveCondition != null) {
                    // read vm.moveConditionValue.getValue()
                    vmMoveCondition_Value = vmMoveCondition.getValue();
                }
            }
            // The LapssInfoBean section reads the bean's time once and derives three things from
            // it: the text for mboundView4, whether the time is null, and whether it is empty.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (vm != null) {
                        // read vm.getLapss
                        vmGetLapss = vm.getGetLapss();
                    }
                updateLiveDataRegistration(1, vmGetLapss);


                if (vmGetLapss != null) {
                    // read vm.getLapss.getValue()
                    vmGetLapssGetValue = vmGetLapss.getValue();
                }


                if (vmGetLapssGetValue != null) {
                    // read vm.getLapss.getValue().time
                    vmLapssTime = vmGetLapssGetValue.getTime();
                }


                    // read vm.getLapss.getValue().time == null
                    vmGetLapssTime = ((vmLapssTime) == (null)) ? 1 : 0;
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmGetLapssTime != 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // isEmpty is called only on a non-null time; for a null time vmLapssTimeEmpty
                    // stays false here, and the null case is folded in at the visibility step. The
                    // label below uses only this empty check: an empty string gives
                    // R.string.click_evaluate, otherwise R.string.reassess.
                    if (vmLapssTime != null) {
                        // read vm.getLapss.getValue().time.empty()
                        vmLapssTimeEmpty = vmLapssTime.isEmpty();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmLapssTimeEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.getLapss.getValue().time.empty() ? @string/click_evaluate : @string/reassess
                    tvLapssReappraisalAndroidStringReassessTvLapssReappraisalAndroidStringClickEvaluate = ((vmLapssTimeEmpty) ? (tvLapssReappraisal.getResources().getString(com.dallaren.zydoctor.R.string.click_evaluate)) : (tvLapssReappraisal.getResources().getString(com.dallaren.zydoctor.R.string.reassess)));
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vm != null) {
                        // read vm.bloodConditionValue
                        vmBloodCondition = vm.getBloodConditionValue();
                    }
                updateLiveDataRegistration(2, vmBloodCondition);


                if (vmBloodCondition != null) {
                    // read vm.bloodConditionValue.getValue()
                    vmBloodCondition_Value = vmBloodCondition.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (vm != null) {
                        // read vm.summaryValue
                        vmSummary = vm.getSummaryValue();
                    }
                updateLiveDataRegistration(3, vmSummary);


                if (vmSummary != null) {
                    // read vm.summaryValue.getValue()
                    vmSummary_Value = vmSummary.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (vm != null) {
                        // read vm.ageRangeValue
                        vmAgeRange = vm.getAgeRangeValue();
                    }
                updateLiveDataRegistration(4, vmAgeRange);


                if (vmAgeRange != null) {
                    // read vm.ageRangeValue.getValue()
                    vmAgeRange_Value = vmAgeRange.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (vm != null) {
                        // read vm.symptomLastTimeValue
                        vmSymptomLastTime = vm.getSymptomLastTimeValue();
                    }
                updateLiveDataRegistration(5, vmSymptomLastTime);


                if (vmSymptomLastTime != null) {
                    // read vm.symptomLastTimeValue.getValue()
                    vmSymptomLastTime_Value = vmSymptomLastTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (vm != null) {
                        // read vm.gripStrengthValue
                        vmGripStrength = vm.getGripStrengthValue();
                    }
                updateLiveDataRegistration(6, vmGripStrength);


                if (vmGripStrength != null) {
                    // read vm.gripStrengthValue.getValue()
                    vmGripStrength_Value = vmGripStrength.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vm != null) {
                        // read vm.hasEpilepsyHistoryValue
                        vmHasEpilepsyHistory = vm.getHasEpilepsyHistoryValue();
                    }
                updateLiveDataRegistration(7, vmHasEpilepsyHistory);


                if (vmHasEpilepsyHistory != null) {
                    // read vm.hasEpilepsyHistoryValue.getValue()
                    vmHasEpilepsyHistory_Value = vmHasEpilepsyHistory.getValue();
                }
            }
            // Arm strength uses 0xd00 (bit 8 plus 0xc00) and smile uses 0xe00 (bit 9 plus 0xc00),
            // the same own-bit-plus-vm-and-refresh rule as the sections above.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vm != null) {
                        // read vm.armStrengthValue
                        vmArmStrength = vm.getArmStrengthValue();
                    }
                updateLiveDataRegistration(8, vmArmStrength);


                if (vmArmStrength != null) {
                    // read vm.armStrengthValue.getValue()
                    vmArmStrength_Value = vmArmStrength.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (vm != null) {
                        // read vm.smileValue
                        vmSmile = vm.getSmileValue();
                    }
                updateLiveDataRegistration(9, vmSmile);


                if (vmSmile != null) {
                    // read vm.smileValue.getValue()
                    vmSmile_Value = vmSmile.getValue();
                }
            }
        }

        // Combines the null and empty checks. A null vm, LiveData or bean all leave vmLapssTime
        // null, which hides the rows. For example, time "" gives true and View.GONE, while time
        // "a" gives false and View.VISIBLE.
        if ((dirtyFlags & 0xc02L) != 0) {

                // read vm.getLapss.getValue().time == null || vm.getLapss.getValue().time.empty()
                vmLapssTimeEmpty = vmGetLapssTime != 0 || vmLapssTimeEmpty;
            if((dirtyFlags & 0xc02L) != 0) {
                if(vmLapssTimeEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read vm.getLapss.getValue().time == null || vm.getLapss.getValue().time.empty() ? View.GONE : View.VISIBLE
                vmGetLapssTimeGetVisibility = ((vmLapssTimeEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // View writes come after all reads and use the same masks, so a view is touched only when
        // its source section ran in this pass; mboundView2 and mboundView3 share one visibility
        // value.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView2.setVisibility(vmGetLapssTimeGetVisibility);
            this.mboundView3.setVisibility(vmGetLapssTimeGetVisibility);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so an unchanged string does not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLapssTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLapssReappraisal, tvLapssReappraisalAndroidStringReassessTvLapssReappraisalAndroidStringClickEvaluate);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAgeRange_Value);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHasEpilepsyHistory_Value);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSymptomLastTime_Value);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMoveCondition_Value);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBloodCondition_Value);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSummary_Value);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSmile_Value);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGripStrength_Value);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmArmStrength_Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.moveConditionValue
        flag 1 (0x2L): vm.getLapss
        flag 2 (0x4L): vm.bloodConditionValue
        flag 3 (0x8L): vm.summaryValue
        flag 4 (0x10L): vm.ageRangeValue
        flag 5 (0x20L): vm.symptomLastTimeValue
        flag 6 (0x40L): vm.gripStrengthValue
        flag 7 (0x80L): vm.hasEpilepsyHistoryValue
        flag 8 (0x100L): vm.armStrengthValue
        flag 9 (0x200L): vm.smileValue
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.getLapss.getValue().time == null is false
        flag 13 (0x2000L): vm.getLapss.getValue().time == null is true
        flag 14 (0x4000L): vm.getLapss.getValue().time.empty() is false
        flag 15 (0x8000L): vm.getLapss.getValue().time.empty() is true
        flag 16 (0x10000L): time == null || time.empty() is false
        flag 17 (0x20000L): time == null || time.empty() is true
    flag mapping end*/
}
