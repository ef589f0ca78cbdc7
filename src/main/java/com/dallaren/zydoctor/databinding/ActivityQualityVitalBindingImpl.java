/*
 * Binds the vital-signs screen layout to a QualityVitalViewModel in both directions. Sixteen
 * EditText fields and four CheckBoxes are filled from the QualityVitalInfoBean held in
 * vm.getVitalInfo(), and each EditText's edits are written back into that same bean through its
 * own InverseBindingListener. mapBindings fills a 35-slot view array from sViewsWithIds and
 * sIncludes, and the private constructor casts those slots into the base class's view fields.
 * setVm, invalidateAll and the LiveData observer path through onFieldChange record changes as bits
 * in mDirtyFlags. executeBindings later snapshots those bits, updates only the views they cover,
 * and rebinds the included header last.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Observes two local fields, 0 for the header and 1 for vm.vitalInfo. The view references are
 * passed to ActivityQualityVitalBinding and read from there; this class supplies the expressions
 * and the dirty-flag bookkeeping over them.
 */
@SuppressWarnings("unchecked")
public class ActivityQualityVitalBindingImpl extends ActivityQualityVitalBinding {

    /**
     * Describes the one included layout: slot 0, the root LinearLayout, contains a common_header
     * include whose binding is stored at slot 34 of the 35-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to bindings-array slots for views that carry an id but no binding
     * expression of their own; mapBindings uses it to place those views into slots 1 through 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 35 must equal the slot count passed to mapBindings and must cover every index
        // used below, 0 through 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The tag-string, slot-index and layout-id arrays are parallel, so a second include would
        // add one entry to each at the same position.
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {34},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are the CheckBoxes. The constructor casts each slot to a fixed type, so a
        // slot number here and the cast at that index must change together.
        sViewsWithIds.put(R.id.cb_unable_measure, 1);
        sViewsWithIds.put(R.id.cb_unable_measure2, 2);
        sViewsWithIds.put(R.id.cb_vital, 3);
        sViewsWithIds.put(R.id.cb_vital2, 4);
        // Slots 5 to 20 are the EditTexts, paired as field 1 and field 2 for each vital sign. Each
        // one has its own forward setText call and its own inverse listener further down.
        sViewsWithIds.put(R.id.et_blood_oxygen1, 5);
        sViewsWithIds.put(R.id.et_blood_oxygen2, 6);
        sViewsWithIds.put(R.id.et_blood_sugar1, 7);
        sViewsWithIds.put(R.id.et_blood_sugar2, 8);
        sViewsWithIds.put(R.id.et_breathing_rate1, 9);
        sViewsWithIds.put(R.id.et_breathing_rate2, 10);
        sViewsWithIds.put(R.id.et_dbp1, 11);
        sViewsWithIds.put(R.id.et_dbp2, 12);
        sViewsWithIds.put(R.id.et_heart_rate1, 13);
        sViewsWithIds.put(R.id.et_heart_rate2, 14);
        sViewsWithIds.put(R.id.et_pulse1, 15);
        sViewsWithIds.put(R.id.et_pulse2, 16);
        sViewsWithIds.put(R.id.et_sbp1, 17);
        sViewsWithIds.put(R.id.et_sbp2, 18);
        sViewsWithIds.put(R.id.et_temperature1, 19);
        sViewsWithIds.put(R.id.et_temperature2, 20);
        // Slots 21 to 33 are the scroll container, layouts, labels and the tip button. They are
        // looked up only so the base class can expose them and take part in no expression.
        sViewsWithIds.put(R.id.fill_scroll, 21);
        sViewsWithIds.put(R.id.iv_quality_vital_tip, 22);
        sViewsWithIds.put(R.id.ll_in_hospital, 23);
        sViewsWithIds.put(R.id.ll_pre_hospital, 24);
        sViewsWithIds.put(R.id.ll_pre_hospital_content, 25);
        sViewsWithIds.put(R.id.ll_vital_quality, 26);
        sViewsWithIds.put(R.id.rl_unable_measure, 27);
        sViewsWithIds.put(R.id.rl_unable_measure2, 28);
        sViewsWithIds.put(R.id.rl_vital, 29);
        sViewsWithIds.put(R.id.rl_vital2, 30);
        sViewsWithIds.put(R.id.tv_vi2, 31);
        sViewsWithIds.put(R.id.tv_vital_info, 32);
        // Slot 34 is absent from this map because it is filled from sIncludes with the header
        // binding.
        sViewsWithIds.put(R.id.view_pre_hospital_content, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBloodOxygen1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etBloodOxygen1 once the watcher is attached in
        // executeBindings. It reads the current text as a String and stores it in
        // bloodOxygenSaturation1 of the bean currently held by the LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().bloodOxygenSaturation1
            //         is vm.vitalInfo.getValue().setBloodOxygenSaturation1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodOxygen1);
            // The bean is looked up afresh on every change, so a bean placed into the LiveData
            // after binding still receives later edits.
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            // With no view model, no LiveData or no value yet, the typed text stays in the view
            // and is not copied anywhere.
            if (vmVitalInfoGetValue != null) {
                // Only the bean is changed. No dirty flag is set here, so this class schedules no
                // rebind of other views in response.
                vmVitalInfoGetValue.setBloodOxygenSaturation1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each remaining listener follows the same pattern and is tied to exactly one EditText and one
     * bean setter. That pairing must match the getter used for the same EditText in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etBloodSugar1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().bloodSugar1
            //         is vm.vitalInfo.getValue().setBloodSugar1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodSugar1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setBloodSugar1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBreathingRate1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().breathingRate1
            //         is vm.vitalInfo.getValue().setBreathingRate1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBreathingRate1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setBreathingRate1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The Dbp fields map to diastolicPressure, and the Sbp fields further down map to
     * systolicPressure.
     */
    private androidx.databinding.InverseBindingListener etDbp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().diastolicPressure1
            //         is vm.vitalInfo.getValue().setDiastolicPressure1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDbp1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setDiastolicPressure1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHeartRate1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().heartRate1
            //         is vm.vitalInfo.getValue().setHeartRate1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setHeartRate1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPulse1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().pulse1
            //         is vm.vitalInfo.getValue().setPulse1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPulse1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setPulse1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSbp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().systolicPressure1
            //         is vm.vitalInfo.getValue().setSystolicPressure1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSbp1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setSystolicPressure1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTemperature1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().temperature1
            //         is vm.vitalInfo.getValue().setTemperature1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperature1);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setTemperature1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The listeners for the second set of fields mirror the first set and call the setters ending
     * in 2.
     */
    private androidx.databinding.InverseBindingListener etBloodOxygen2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().bloodOxygenSaturation2
            //         is vm.vitalInfo.getValue().setBloodOxygenSaturation2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodOxygen2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setBloodOxygenSaturation2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBloodSugar2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().bloodSugar2
            //         is vm.vitalInfo.getValue().setBloodSugar2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodSugar2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setBloodSugar2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBreathingRate2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().breathingRate2
            //         is vm.vitalInfo.getValue().setBreathingRate2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBreathingRate2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setBreathingRate2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDbp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().diastolicPressure2
            //         is vm.vitalInfo.getValue().setDiastolicPressure2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDbp2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setDiastolicPressure2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHeartRate2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().heartRate2
            //         is vm.vitalInfo.getValue().setHeartRate2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setHeartRate2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPulse2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().pulse2
            //         is vm.vitalInfo.getValue().setPulse2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPulse2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setPulse2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSbp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().systolicPressure2
            //         is vm.vitalInfo.getValue().setSystolicPressure2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSbp2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setSystolicPressure2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the last of sixteen listeners. The watcher block in executeBindings must reference
     * each of them exactly once, or that field's edits never reach the bean.
     */
    private androidx.databinding.InverseBindingListener etTemperature2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vitalInfo.getValue().temperature2
            //         is vm.vitalInfo.getValue().setTemperature2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperature2);
            com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = vmVitalInfoValue();
            if (vmVitalInfoGetValue != null) {
                vmVitalInfoGetValue.setTemperature2(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /** vm.vitalInfo.getValue(), or null where the view model, its LiveData or the value is missing. */
    private com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoValue() {
        // Copies mVm to a local once, so the null check and the getter call act on the same
        // reference even if setVm runs meanwhile.
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.QualityVitalInfoBean> vmVitalInfo = vm != null ? vm.getVitalInfo() : null;
        // Example: with vm set but getVitalInfo() returning null, the result is null. It is also
        // null when vm and the LiveData exist but no value has been set yet. Every inverse
        // listener then skips its write.
        return vmVitalInfo != null ? vmVitalInfo.getValue() : null;
    }

    /**
     * Public entry point. mapBindings walks the inflated tree under root, uses sIncludes and
     * sViewsWithIds to fill an array of 35 slots, and hands that array to the private constructor.
     */
    public ActivityQualityVitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must agree with each view's actual class in the layout, or construction throws
     * ClassCastException.
     */
    private ActivityQualityVitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed objects, matching localFieldId 0 (header) and 1
        // (vm.vitalInfo) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[34]
            , (com.quanora.baseres.widget.IconButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 is the root LinearLayout. It has no entry in sViewsWithIds and is reached only
        // through this field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried while the layout was being mapped, so it is not
        // read as a binding marker later.
        this.mboundView0.setTag(null);
        // Registers this binding as the header's container, so a rebind request from the header is
        // routed up to this binding.
        setContainedBinding(this.header);
        // Stores this binding in the root view's tag so it can be found from the view afterwards;
        // the constructor then ends by calling invalidateAll.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind. Only the 0x8 bit is set, yet it lies inside both masks
     * used by executeBindings (0xe and 0x8), so the next pass re-reads the whole bean and also
     * attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value and drops any
                // pending 0x1, 0x2 or 0x4 bits. The 0x2 and 0x4 bits are covered by 0x8, and the
                // header is invalidated on its own on the next line.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it must be invalidated separately for a full rebind
        // to reach it.
        header.invalidateAll();
        // Schedules executeBindings for later rather than running it inline.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the header still has work pending. The
     * lock guards the read against concurrent flag writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.vm. Any other id returns false and leaves state unchanged, so a caller
     * setting variables generically can tell whether this layout used the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which falls inside the 0xe mask but not 0x8, so the next pass re-reads
     * vm.vitalInfo and refreshes the views without re-attaching watchers. A null view model is
     * accepted; the pass then unchecks all boxes and sets every EditText from a null value.
     */
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel Vm) {
        // Written outside the lock; executeBindings reads mVm after taking its flag snapshot.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that vm changed; the rebind itself is scheduled by the
        // next call.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so both bindings observe against the same lifecycle.
     * Updates driven by the vm.vitalInfo LiveData depend on an owner being set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Ids 0 and 1 correspond to the header
     * and vm.vitalInfo, and the return value tells the caller whether a rebind is needed. Unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmVitalInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.QualityVitalInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a whole-object change (BR._all) and ignores other field ids. 0x1 lies
     * outside both executeBindings masks, so such a change leads only to executeBindingsOn(header)
     * at the end of the pass.
     */
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A LiveData value change arrives as BR._all and sets 0x2. Example: after a new bean is set on
     * vm.vitalInfo, mDirtyFlags is 0x2; 0x2 & 0xe = 0x2, so all twenty views refresh, while 0x2 &
     * 0x8 = 0 keeps the existing watchers.
     */
    private boolean onChangeVmVitalInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.QualityVitalInfoBean> VmVitalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. A snapshot of the dirty bits decides whether the bean is re-read and
     * copied into the views (mask 0xe) and whether text watchers are attached (mask 0x8); the
     * header is rebound last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model reference.
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel vm = mVm;
        // Every local starts as null or false, and those defaults are what the views receive when
        // any link among vm, vitalInfo and its value is missing.
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.QualityVitalInfoBean> vmVitalInfo = null;
        com.dallaren.zydoctor.bean.QualityVitalInfoBean vmVitalInfoGetValue = null;
        java.lang.String vmVitalInfoBloodOxygenSaturation1 = null;
        java.lang.String vmVitalInfoBloodSugar1 = null;
        java.lang.String vmVitalInfoBreathingRate1 = null;
        java.lang.String vmVitalInfoDiastolicPressure1 = null;
        java.lang.String vmVitalInfoHeartRate1 = null;
        java.lang.String vmVitalInfoPulse1 = null;
        java.lang.String vmVitalInfoSystolicPressure1 = null;
        java.lang.String vmVitalInfoTemperature1 = null;
        java.lang.String vmVitalInfoBloodOxygenSaturation2 = null;
        java.lang.String vmVitalInfoBloodSugar2 = null;
        java.lang.String vmVitalInfoBreathingRate2 = null;
        java.lang.String vmVitalInfoDiastolicPressure2 = null;
        java.lang.String vmVitalInfoHeartRate2 = null;
        java.lang.String vmVitalInfoPulse2 = null;
        java.lang.String vmVitalInfoSystolicPressure2 = null;
        java.lang.String vmVitalInfoTemperature2 = null;
        boolean vmVitalInfoAbsenceVitalSigns1Int1 = false;
        boolean vmVitalInfoAbsenceVitalSigns2Int1 = false;
        boolean vmVitalInfoIsNotMeasurable1Int1 = false;
        boolean vmVitalInfoIsNotMeasurable2Int1 = false;

        // 0xe covers vm.vitalInfo (0x2), vm (0x4) and the full-invalidate bit (0x8). A header-only
        // change (0x1) skips this block entirely.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.vitalInfo
                    vmVitalInfo = vm.getVitalInfo();
                }
                // Called even with null, so replacing the view model moves the observation to the
                // new LiveData, or drops it when there is none. Changes then arrive through
                // onFieldChange as local field 1.
                updateLiveDataRegistration(1, vmVitalInfo);
                if (vmVitalInfo != null) {
                    // read vm.vitalInfo.getValue()
                    vmVitalInfoGetValue = vmVitalInfo.getValue();
                }
                // All sixteen strings and four flags are read only together, so a null bean leaves
                // every string null and every box unchecked.
                if (vmVitalInfoGetValue != null) {
                    vmVitalInfoBloodOxygenSaturation1 = vmVitalInfoGetValue.getBloodOxygenSaturation1();
                    vmVitalInfoBloodSugar1 = vmVitalInfoGetValue.getBloodSugar1();
                    vmVitalInfoBreathingRate1 = vmVitalInfoGetValue.getBreathingRate1();
                    vmVitalInfoDiastolicPressure1 = vmVitalInfoGetValue.getDiastolicPressure1();
                    vmVitalInfoHeartRate1 = vmVitalInfoGetValue.getHeartRate1();
                    vmVitalInfoPulse1 = vmVitalInfoGetValue.getPulse1();
                    vmVitalInfoSystolicPressure1 = vmVitalInfoGetValue.getSystolicPressure1();
                    vmVitalInfoTemperature1 = vmVitalInfoGetValue.getTemperature1();
                    vmVitalInfoBloodOxygenSaturation2 = vmVitalInfoGetValue.getBloodOxygenSaturation2();
                    vmVitalInfoBloodSugar2 = vmVitalInfoGetValue.getBloodSugar2();
                    vmVitalInfoBreathingRate2 = vmVitalInfoGetValue.getBreathingRate2();
                    vmVitalInfoDiastolicPressure2 = vmVitalInfoGetValue.getDiastolicPressure2();
                    vmVitalInfoHeartRate2 = vmVitalInfoGetValue.getHeartRate2();
                    vmVitalInfoPulse2 = vmVitalInfoGetValue.getPulse2();
                    vmVitalInfoSystolicPressure2 = vmVitalInfoGetValue.getSystolicPressure2();
                    vmVitalInfoTemperature2 = vmVitalInfoGetValue.getTemperature2();
                    // read vm.vitalInfo.getValue().absenceVitalSigns1 == 1
                    vmVitalInfoAbsenceVitalSigns1Int1 = (vmVitalInfoGetValue.getAbsenceVitalSigns1()) == (1);
                    // The checkbox states come from integer codes, and only a value of exactly 1
                    // checks a box. Example: an absenceVitalSigns2 of 0 or 2 gives false, and 1
                    // gives true.
                    vmVitalInfoAbsenceVitalSigns2Int1 = (vmVitalInfoGetValue.getAbsenceVitalSigns2()) == (1);
                    // read vm.vitalInfo.getValue().isNotMeasurable1 == 1
                    vmVitalInfoIsNotMeasurable1Int1 = (vmVitalInfoGetValue.isNotMeasurable1()) == (1);
                    // isNotMeasurable1 and isNotMeasurable2 drive cbUnableMeasure and
                    // cbUnableMeasure2, while the absence codes drive cbVital and cbVital2.
                    vmVitalInfoIsNotMeasurable2Int1 = (vmVitalInfoGetValue.isNotMeasurable2()) == (1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUnableMeasure, vmVitalInfoIsNotMeasurable1Int1);
            // The four CheckBoxes are bound one way only. No inverse listener exists for them
            // here, so toggling a box is not written back to the bean by this class.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUnableMeasure2, vmVitalInfoIsNotMeasurable2Int1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVital, vmVitalInfoAbsenceVitalSigns1Int1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVital2, vmVitalInfoAbsenceVitalSigns2Int1);
            // Each EditText is set from the string read above. On later passes the watchers are
            // already attached, so a text change made here also fires the matching inverse
            // listener, which writes the shown text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodOxygen1, vmVitalInfoBloodOxygenSaturation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodSugar1, vmVitalInfoBloodSugar1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBreathingRate1, vmVitalInfoBreathingRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDbp1, vmVitalInfoDiastolicPressure1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate1, vmVitalInfoHeartRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPulse1, vmVitalInfoPulse1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSbp1, vmVitalInfoSystolicPressure1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperature1, vmVitalInfoTemperature1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodOxygen2, vmVitalInfoBloodOxygenSaturation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodSugar2, vmVitalInfoBloodSugar2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBreathingRate2, vmVitalInfoBreathingRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDbp2, vmVitalInfoDiastolicPressure2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate2, vmVitalInfoHeartRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPulse2, vmVitalInfoPulse2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSbp2, vmVitalInfoSystolicPressure2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperature2, vmVitalInfoTemperature2);
        }
        // Only invalidateAll sets 0x8, so the watchers are attached once after construction and
        // again after any later invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodOxygen1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodOxygen1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodSugar1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodSugar1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBreathingRate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBreathingRate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDbp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDbp1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeartRate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPulse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPulse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSbp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSbp1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperature1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemperature1androidTextAttrChanged);
            // The second set of fields gets its watchers the same way, each with its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodOxygen2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodOxygen2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodSugar2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodSugar2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBreathingRate2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBreathingRate2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDbp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDbp2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeartRate2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPulse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPulse2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSbp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSbp2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperature2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemperature2androidTextAttrChanged);
        }
        // Runs the header's pending bindings as part of every pass, whether or not any of this
        // binding's own bits were set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): vm.vitalInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
