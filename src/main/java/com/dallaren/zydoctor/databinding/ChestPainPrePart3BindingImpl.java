/*
 * Binds a layout of 51 views to a ChestPainPreViewModel. Three numbered groups of vital-sign
 * readings are filled from the view model's chestPainPre bean, and the view model's vitalType
 * value picks which group is shown. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, recomputes text and
 * visibility for whichever source changed, and writes the results to the views. The bean drives
 * the 0x1 path and vitalType drives the 0x2 path; setting the view model or invalidating
 * everything refreshes both.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Keeps a direct reference to every view that carries an expression, so bindings write without any
 * view lookup. The view model and time utility it receives are stored in the mVm and mTimeUtil
 * fields inherited from ChestPainPrePart3Binding. mDirtyFlags starts at -1L, which has every bit
 * set, so the first executeBindings passes every mask test even before invalidateAll narrows it to
 * 0x10.
 */
public class ChestPainPrePart3BindingImpl extends ChestPainPrePart3Binding {

    /**
     * Stays null because this layout registers no included layouts for mapBindings to bind
     * separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their fixed slots 46 to
     * 50 in the bindings array, so mapBindings can place them alongside the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 46 to 50 come after the tagged views 0 to 45, which is why the public constructor
        // asks mapBindings for 51 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vital_info, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital_info1, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital_info2, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital_info3, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcy_vital, 50);
    }
    /**
     * Each mboundView field is the view at the bindings index in its suffix, so mboundView15 is
     * bindings[15]; these views have binding expressions but no id, so the superclass exposes no
     * field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty bits: 0x1 vm.chestPainPre, 0x2 vm.vitalType, 0x4 vm, 0x10 rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 51 views, using the binding
     * tags for slots 0 to 45 and sViewsWithIds for slots 46 to 50, then hands that array to the
     * private constructor.
     */
    public ChestPainPrePart3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observed local fields, matching the two LiveData slots that
     * executeBindings registers and onFieldChange handles as cases 0 and 1; the positional casts
     * must follow the superclass constructor's parameter order, or views land in the wrong fields.
     */
    private ChestPainPrePart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the layout tags that mapBindings used to find each view, so those tags do not
        // stay on the views at runtime.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVi2.setTag(null);
        this.tvVi3.setTag(null);
        // Links the root view to this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind it schedules writes to
        // all of them; it sets 0x10 so the first pass refreshes every expression.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 instead of ORing, which drops any pending bits; nothing is
     * lost because 0x10 lies in both the 0x15 and 0x16 masks, so both computation paths run on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag, including bits set by a LiveData change that has not yet been bound,
     * counts as pending; the check is done under the same lock that setters and executeBindings
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id and returns false for ids this layout does not declare,
     * so callers can tell whether the variable was accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 65 is the one routed to setVm, and it matches the id setVm reports through
        // notifyPropertyChanged; id 56 is routed to setTimeUtil.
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

    /**
     * Stores the view model before marking 0x4, so the rebind reads the new instance. 0x4 falls
     * inside both the 0x15 and 0x16 masks, which makes the next pass re-read both chestPainPre and
     * vitalType from it and re-register their LiveData slots.
     */
    @Override
    public void setVm(@Nullable ChestPainPreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Stores the reference only; unlike setVm, it marks no dirty bit and schedules no rebind.
     */
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings: slot
     * 0 holds chestPainPre and slot 1 holds vitalType. The unchecked casts depend on those
     * registrations, and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPre((MutableLiveData<ChestPainYqInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmVitalType((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, sets 0x1; returning true tells
     * the caller that a rebind is needed, while any other fieldId leaves the flags untouched.
     */
    private boolean onChangeVmChestPainPre(MutableLiveData<ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the chestPainPre handler but sets 0x2, so the next pass recomputes only the
     * vitalType-driven visibilities and skips reading the bean.
     */
    private boolean onChangeVmVitalType(MutableLiveData<java.lang.Integer> VmVitalType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits, computes values only for the paths those bits select, then
     * writes only the matching views. Bean fields drive text and per-group visibility, while
     * vitalType drives which group and header views show.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits in mDirtyFlags and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local variable so that every expression in this pass
        // uses the same instance, even if setVm runs concurrently.
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel vm = mVm;
        // These defaults are what the views receive when the view model or bean is null. For
        // example, with vm null every Equals1 flag stays false, so group 1 gets mboundView11 GONE,
        // mboundView13 VISIBLE and text R.string.had, and the readings are set to null.
        LiveData vmChestPainPreLiveData = null;
        LiveData vmVitalType = null;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPre = null;
        java.lang.String vmChestPainPreSystolicPressure1 = null;
        java.lang.String vmChestPainPreSystolicPressure2 = null;
        java.lang.String vmChestPainPreSystolicPressure3 = null;
        java.lang.String vmChestPainPreDiastolicPressure1 = null;
        java.lang.String vmChestPainPreDiastolicPressure2 = null;
        java.lang.String vmChestPainPreDiastolicPressure3 = null;
        java.lang.String vmChestPainPreTemperature1 = null;
        java.lang.String vmChestPainPreTemperature2 = null;
        java.lang.String vmChestPainPreTemperature3 = null;
        java.lang.String vmChestPainPrePulseRate1 = null;
        java.lang.String vmChestPainPrePulseRate2 = null;
        java.lang.String vmChestPainPrePulseRate3 = null;
        java.lang.String vmChestPainPreRespiratoryRate1 = null;
        java.lang.String vmChestPainPreRespiratoryRate2 = null;
        java.lang.String vmChestPainPreRespiratoryRate3 = null;
        java.lang.String vmChestPainPreHeartRate1 = null;
        java.lang.String vmChestPainPreHeartRate2 = null;
        java.lang.String vmChestPainPreHeartRate3 = null;
        java.lang.String vmChestPainPreOxygenSaturation1 = null;
        java.lang.String vmChestPainPreOxygenSaturation2 = null;
        java.lang.String vmChestPainPreOxygenSaturation3 = null;
        java.lang.String vmChestPainPreHasVitalSigns1 = null;
        java.lang.String vmChestPainPreHasVitalSigns2 = null;
        java.lang.String vmChestPainPreHasVitalSigns3 = null;
        java.lang.String vmChestPainPreMeasurementUnavailable1 = null;
        java.lang.String vmChestPainPreMeasurementUnavailable2 = null;
        java.lang.String vmChestPainPreMeasurementUnavailable3 = null;
        java.lang.String vmChestPainPreSystolicPressure1String = null;
        java.lang.String vmChestPainPreSystolicPressure2String = null;
        java.lang.String vmChestPainPreSystolicPressure3String = null;
        java.lang.String vmChestPainPreSystolicPressure1vmChestPainPreDiastolicPressure1 = null;
        java.lang.String vmChestPainPreSystolicPressure2vmChestPainPreDiastolicPressure2 = null;
        java.lang.String vmChestPainPreSystolicPressure3vmChestPainPreDiastolicPressure3 = null;
        boolean vmChestPainPreHasVitalSigns1Equals1 = false;
        boolean vmChestPainPreHasVitalSigns2Equals1 = false;
        boolean vmChestPainPreHasVitalSigns3Equals1 = false;
        boolean vmChestPainPreMeasurementUnavailable1Equals1 = false;
        boolean vmChestPainPreMeasurementUnavailable2Equals1 = false;
        boolean vmChestPainPreMeasurementUnavailable3Equals1 = false;
        java.lang.String vmChestPainPreHasVitalSigns1StringWuStringHad = null;
        java.lang.String vmChestPainPreHasVitalSigns2StringWuStringHad = null;
        java.lang.String vmChestPainPreHasVitalSigns3StringWuStringHad = null;
        int vmChestPainPreHasVitalSigns1ViewVISIBLEViewGONE = 0;
        int vmChestPainPreHasVitalSigns1ViewGONEViewVISIBLE = 0;
        int vmChestPainPreHasVitalSigns2ViewVISIBLEViewGONE = 0;
        int vmChestPainPreHasVitalSigns2ViewGONEViewVISIBLE = 0;
        int vmChestPainPreHasVitalSigns3ViewVISIBLEViewGONE = 0;
        int vmChestPainPreHasVitalSigns3ViewGONEViewVISIBLE = 0;
        int vmChestPainPreMeasurementUnavailable1ViewVISIBLEViewGONE = 0;
        int vmChestPainPreMeasurementUnavailable1ViewGONEViewVISIBLE = 0;
        int vmChestPainPreMeasurementUnavailable2ViewVISIBLEViewGONE = 0;
        int vmChestPainPreMeasurementUnavailable2ViewGONEViewVISIBLE = 0;
        int vmChestPainPreMeasurementUnavailable3ViewVISIBLEViewGONE = 0;
        int vmChestPainPreMeasurementUnavailable3ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmVitalType = 0;
        boolean vmVitalTypeInt0 = false;
        boolean vmVitalTypeNotInt0 = false;
        boolean vmVitalTypeInt1 = false;
        boolean vmVitalTypeNotInt1 = false;
        boolean vmVitalTypeInt2 = false;
        boolean vmVitalTypeNotInt2 = false;
        int vmVitalTypeInt0ViewVISIBLEViewGONE = 0;
        int vmVitalTypeInt0ViewGONEViewVISIBLE = 0;
        int vmVitalTypeInt1ViewVISIBLEViewGONE = 0;
        int vmVitalTypeInt1ViewINVISIBLEViewVISIBLE = 0;
        int vmVitalTypeInt2ViewVISIBLEViewGONE = 0;
        int vmVitalTypeInt2ViewINVISIBLEViewVISIBLE = 0;

        // 0x17 combines bits 0x1, 0x2, 0x4 and 0x10, so any change at all enters this block; the
        // two inner masks then decide which of the two sources to recompute.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x1 | 0x4 | 0x10. A chestPainPre change, a new view model or a full
            // invalidate enters here, but a vitalType-only change (0x2) does not, because 0x2 &
            // 0x15 is 0.
            if ((dirtyFlags & 0x15L) != 0) {
                        // Without a view model the LiveData stays null, and the registration below
                        // is then given null for slot 0.
                        if (vm != null) {
                            // read vm.chestPainPre
                            vmChestPainPreLiveData = vm.getChestPainPre();
                        }
                        // Ties slot 0 to the current chestPainPre LiveData, so its later updates
                        // come back through onFieldChange case 0; this must happen on every pass
                        // because setVm can swap in a different LiveData.
                        updateLiveDataRegistration(0, vmChestPainPreLiveData);


                        // getValue can still return null when the LiveData has no value set, so
                        // the bean is read only after this check and is checked again below.
                        if (vmChestPainPreLiveData != null) {
                            // read vm.chestPainPre.getValue()
                            vmChestPainPre = (com.dallaren.zydoctor.bean.ChestPainYqInfoBean) vmChestPainPreLiveData.getValue();
                        }


                        // All 27 getters are read here in one place; when the bean is null every
                        // reading keeps its null default.
                        if (vmChestPainPre != null) {
                            vmChestPainPreSystolicPressure2 = vmChestPainPre.getSystolicPressure2();
                            vmChestPainPreHeartRate1 = vmChestPainPre.getHeartRate1();
                            vmChestPainPreOxygenSaturation3 = vmChestPainPre.getOxygenSaturation3();
                            vmChestPainPreTemperature3 = vmChestPainPre.getTemperature3();
                            vmChestPainPrePulseRate2 = vmChestPainPre.getPulseRate2();
                            vmChestPainPreRespiratoryRate1 = vmChestPainPre.getRespiratoryRate1();
                            vmChestPainPreHasVitalSigns2 = vmChestPainPre.getHasVitalSigns2();
                            vmChestPainPreMeasurementUnavailable3 = vmChestPainPre.getMeasurementUnavailable3();
                            vmChestPainPreDiastolicPressure3 = vmChestPainPre.getDiastolicPressure3();
                            vmChestPainPreSystolicPressure1 = vmChestPainPre.getSystolicPressure1();
                            vmChestPainPreTemperature2 = vmChestPainPre.getTemperature2();
                            vmChestPainPrePulseRate1 = vmChestPainPre.getPulseRate1();
                            vmChestPainPreHasVitalSigns3 = vmChestPainPre.getHasVitalSigns3();
                            vmChestPainPreDiastolicPressure2 = vmChestPainPre.getDiastolicPressure2();
                            vmChestPainPreRespiratoryRate2 = vmChestPainPre.getRespiratoryRate2();
                            vmChestPainPreOxygenSaturation1 = vmChestPainPre.getOxygenSaturation1();
                            vmChestPainPreHeartRate3 = vmChestPainPre.getHeartRate3();
                            vmChestPainPreTemperature1 = vmChestPainPre.getTemperature1();
                            vmChestPainPreMeasurementUnavailable1 = vmChestPainPre.getMeasurementUnavailable1();
                            vmChestPainPreDiastolicPressure1 = vmChestPainPre.getDiastolicPressure1();
                            vmChestPainPreRespiratoryRate3 = vmChestPainPre.getRespiratoryRate3();
                            vmChestPainPreHeartRate2 = vmChestPainPre.getHeartRate2();
                            vmChestPainPreSystolicPressure3 = vmChestPainPre.getSystolicPressure3();
                            vmChestPainPreOxygenSaturation2 = vmChestPainPre.getOxygenSaturation2();
                            vmChestPainPreHasVitalSigns1 = vmChestPainPre.getHasVitalSigns1();
                            vmChestPainPrePulseRate3 = vmChestPainPre.getPulseRate3();
                            vmChestPainPreMeasurementUnavailable2 = vmChestPainPre.getMeasurementUnavailable2();
                        }


                        // read (vm.chestPainPre.systolicPressure2) + (@string/divide)
                        vmChestPainPreSystolicPressure2String = ((vmChestPainPreSystolicPressure2) + (mboundView27.getResources().getString(R.string.divide)));
                        // read (vm.chestPainPre.systolicPressure1) + (@string/divide)
                        vmChestPainPreSystolicPressure1String = ((vmChestPainPreSystolicPressure1) + (mboundView15.getResources().getString(R.string.divide)));
                        // read (vm.chestPainPre.systolicPressure3) + (@string/divide)
                        vmChestPainPreSystolicPressure3String = ((vmChestPainPreSystolicPressure3) + (mboundView39.getResources().getString(R.string.divide)));


                // contentEquals needs the exact text "1", so values such as " 1" or "01" count as
                // false, and a null value leaves the flag false.
                if (vmChestPainPreHasVitalSigns2 != null) {
                    vmChestPainPreHasVitalSigns2Equals1 = vmChestPainPreHasVitalSigns2.contentEquals("1");
                }
                // The extra high bits record in the local copy which branch this pass took; they
                // never reach mDirtyFlags, which was already cleared above.
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmChestPainPreHasVitalSigns2Equals1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // Same pattern for the third group's unavailable flag: only the exact string "1"
                // turns it on.
                if (vmChestPainPreMeasurementUnavailable3 != null) {
                    vmChestPainPreMeasurementUnavailable3Equals1 = vmChestPainPreMeasurementUnavailable3.contentEquals("1");
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmChestPainPreMeasurementUnavailable3Equals1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // The third group's has-signs flag drives mboundView35, mboundView37 and the text
                // of mboundView36, in the same way as the first group.
                if (vmChestPainPreHasVitalSigns3 != null) {
                    vmChestPainPreHasVitalSigns3Equals1 = vmChestPainPreHasVitalSigns3.contentEquals("1");
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmChestPainPreHasVitalSigns3Equals1) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                // The first group's unavailable flag later hides the pressure text in mboundView15
                // and mboundView16 and shows mboundView17 instead.
                if (vmChestPainPreMeasurementUnavailable1 != null) {
                    vmChestPainPreMeasurementUnavailable1Equals1 = vmChestPainPreMeasurementUnavailable1.contentEquals("1");
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmChestPainPreMeasurementUnavailable1Equals1) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // The first group's has-signs flag chooses between containers mboundView11 and
                // mboundView13 and picks the R.string.wu or R.string.had text for mboundView12.
                if (vmChestPainPreHasVitalSigns1 != null) {
                    vmChestPainPreHasVitalSigns1Equals1 = vmChestPainPreHasVitalSigns1.contentEquals("1");
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmChestPainPreHasVitalSigns1Equals1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // The second group's unavailable flag applies to mboundView27, mboundView28 and
                // mboundView29, in the same way as the other two groups.
                if (vmChestPainPreMeasurementUnavailable2 != null) {
                    vmChestPainPreMeasurementUnavailable2Equals1 = vmChestPainPreMeasurementUnavailable2.contentEquals("1");
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmChestPainPreMeasurementUnavailable2Equals1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (systolicPressure + divide) + diastolicPressure
                vmChestPainPreSystolicPressure2vmChestPainPreDiastolicPressure2 = ((vmChestPainPreSystolicPressure2String) + (vmChestPainPreDiastolicPressure2));
                // Builds each pressure text as systolic, then the divide resource, then diastolic.
                // With systolic "120" and diastolic "80", the text is "120", the divide string and
                // "80" joined in that order.
                vmChestPainPreSystolicPressure1vmChestPainPreDiastolicPressure1 = ((vmChestPainPreSystolicPressure1String) + (vmChestPainPreDiastolicPressure1));
                vmChestPainPreSystolicPressure3vmChestPainPreDiastolicPressure3 = ((vmChestPainPreSystolicPressure3String) + (vmChestPainPreDiastolicPressure3));

                // read vm.chestPainPre.hasVitalSigns2 == "1" ? @string/wu : @string/had
                vmChestPainPreHasVitalSigns2StringWuStringHad = mboundView24.getResources().getString((vmChestPainPreHasVitalSigns2Equals1) ? (R.string.wu) : (R.string.had));
                // Each has-signs flag yields an opposite pair of visibilities: when the value is
                // "1" the first container shows and the second is GONE, and any other value
                // reverses them, so exactly one of the two is visible.
                vmChestPainPreHasVitalSigns2ViewVISIBLEViewGONE = ((vmChestPainPreHasVitalSigns2Equals1) ? (View.VISIBLE) : (View.GONE));
                vmChestPainPreHasVitalSigns2ViewGONEViewVISIBLE = ((vmChestPainPreHasVitalSigns2Equals1) ? (View.GONE) : (View.VISIBLE));

                // The unavailable pair is also complementary: "1" hides the pressure views and
                // shows the alternate view, while any other value, null included, does the
                // reverse.
                vmChestPainPreMeasurementUnavailable3ViewGONEViewVISIBLE = ((vmChestPainPreMeasurementUnavailable3Equals1) ? (View.GONE) : (View.VISIBLE));
                vmChestPainPreMeasurementUnavailable3ViewVISIBLEViewGONE = ((vmChestPainPreMeasurementUnavailable3Equals1) ? (View.VISIBLE) : (View.GONE));

                // Group 3 uses the same visible/gone pair and text choice as groups 1 and 2,
                // reading its string resource through mboundView36.
                vmChestPainPreHasVitalSigns3ViewVISIBLEViewGONE = ((vmChestPainPreHasVitalSigns3Equals1) ? (View.VISIBLE) : (View.GONE));
                // read vm.chestPainPre.hasVitalSigns3 == "1" ? @string/wu : @string/had
                vmChestPainPreHasVitalSigns3StringWuStringHad = mboundView36.getResources().getString((vmChestPainPreHasVitalSigns3Equals1) ? (R.string.wu) : (R.string.had));
                vmChestPainPreHasVitalSigns3ViewGONEViewVISIBLE = ((vmChestPainPreHasVitalSigns3Equals1) ? (View.GONE) : (View.VISIBLE));

                // Group 1's unavailable pair will be applied to mboundView15 and mboundView16
                // (GONE when the flag is "1") and to mboundView17 (VISIBLE when it is "1").
                vmChestPainPreMeasurementUnavailable1ViewGONEViewVISIBLE = ((vmChestPainPreMeasurementUnavailable1Equals1) ? (View.GONE) : (View.VISIBLE));
                vmChestPainPreMeasurementUnavailable1ViewVISIBLEViewGONE = ((vmChestPainPreMeasurementUnavailable1Equals1) ? (View.VISIBLE) : (View.GONE));

                // Group 1's has-signs text is resolved through mboundView12's resources, the same
                // view that later shows it.
                vmChestPainPreHasVitalSigns1ViewVISIBLEViewGONE = ((vmChestPainPreHasVitalSigns1Equals1) ? (View.VISIBLE) : (View.GONE));
                // read vm.chestPainPre.hasVitalSigns1 == "1" ? @string/wu : @string/had
                vmChestPainPreHasVitalSigns1StringWuStringHad = mboundView12.getResources().getString((vmChestPainPreHasVitalSigns1Equals1) ? (R.string.wu) : (R.string.had));
                vmChestPainPreHasVitalSigns1ViewGONEViewVISIBLE = ((vmChestPainPreHasVitalSigns1Equals1) ? (View.GONE) : (View.VISIBLE));

                // Group 2's unavailable pair will be applied to mboundView27 and mboundView28
                // (GONE when the flag is "1") and to mboundView29 (VISIBLE when it is "1").
                vmChestPainPreMeasurementUnavailable2ViewVISIBLEViewGONE = ((vmChestPainPreMeasurementUnavailable2Equals1) ? (View.VISIBLE) : (View.GONE));
                vmChestPainPreMeasurementUnavailable2ViewGONEViewVISIBLE = ((vmChestPainPreMeasurementUnavailable2Equals1) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x16 is 0x2 | 0x4 | 0x10, so a bean-only change (0x1) skips this block and leaves
            // the group and header visibilities as they were.
            if ((dirtyFlags & 0x16L) != 0) {

                        // Reads the vitalType LiveData from the same view model instance that was
                        // captured at the start of this pass.
                        if (vm != null) {
                            // read vm.vitalType
                            vmVitalType = vm.getVitalType();
                        }
                        // Ties slot 1 to vitalType so its updates arrive through onFieldChange
                        // case 1 and set 0x2.
                        updateLiveDataRegistration(1, vmVitalType);


                        // read safeUnbox(vm.vitalType.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmVitalType = ViewDataBinding.safeUnbox(vmVitalType != null ? (java.lang.Integer) vmVitalType.getValue() : null);


                // safeUnbox turns a missing LiveData or a null value into 0, so an unset vitalType
                // behaves exactly like 0 and these comparisons never throw.
                vmVitalTypeNotInt1 = androidxDatabindingViewDataBindingSafeUnboxVmVitalType != 1;
                vmVitalTypeInt1 = androidxDatabindingViewDataBindingSafeUnboxVmVitalType == 1;
                vmVitalTypeInt2 = androidxDatabindingViewDataBindingSafeUnboxVmVitalType == 2;
                vmVitalTypeInt0 = androidxDatabindingViewDataBindingSafeUnboxVmVitalType == 0;
                vmVitalTypeNotInt2 = androidxDatabindingViewDataBindingSafeUnboxVmVitalType != 2;
                vmVitalTypeNotInt0 = androidxDatabindingViewDataBindingSafeUnboxVmVitalType != 0;

                // As with the bean flags, these branch bits mark the chosen case only in the local
                // copy of the flags.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmVitalTypeNotInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmVitalTypeInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmVitalTypeInt2) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmVitalTypeInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmVitalTypeNotInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmVitalTypeNotInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read vm.vitalType != 1 ? View.VISIBLE : View.INVISIBLE
                        vmVitalTypeInt1ViewINVISIBLEViewVISIBLE = ((vmVitalTypeNotInt1) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read vm.vitalType == 1 ? View.VISIBLE : View.GONE
                        vmVitalTypeInt1ViewVISIBLEViewGONE = ((vmVitalTypeInt1) ? (View.VISIBLE) : (View.GONE));
                        // read vm.vitalType == 2 ? View.VISIBLE : View.GONE
                        vmVitalTypeInt2ViewVISIBLEViewGONE = ((vmVitalTypeInt2) ? (View.VISIBLE) : (View.GONE));
                        // read vm.vitalType == 0 ? View.VISIBLE : View.GONE
                        vmVitalTypeInt0ViewVISIBLEViewGONE = ((vmVitalTypeInt0) ? (View.VISIBLE) : (View.GONE));
                        // read vm.vitalType != 2 ? View.VISIBLE : View.INVISIBLE
                        vmVitalTypeInt2ViewINVISIBLEViewVISIBLE = ((vmVitalTypeNotInt2) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read vm.vitalType != 0 ? View.VISIBLE : View.GONE
                        vmVitalTypeInt0ViewGONEViewVISIBLE = ((vmVitalTypeNotInt0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Applied only when the vitalType path ran, so the locals below hold computed values
        // rather than their zero defaults. Example for vitalType 1: mboundView22, mboundView5 and
        // mboundView6 become VISIBLE, the views for types 0 and 2 become GONE, mboundView1 becomes
        // VISIBLE and tvVi2 becomes INVISIBLE.
        if ((dirtyFlags & 0x16L) != 0) {

            // Despite the variable name, the value is VISIBLE when vitalType is not 0, so
            // mboundView1 is hidden only in the type 0 case.
            this.mboundView1.setVisibility(vmVitalTypeInt0ViewGONEViewVISIBLE);
            // mboundView10 holds the first group's readings (mboundView11 to mboundView21) and
            // shows only when vitalType is 0, the value that a null vitalType also maps to.
            this.mboundView10.setVisibility(vmVitalTypeInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmVitalTypeInt0ViewVISIBLEViewGONE);
            // mboundView22 holds the second group (mboundView23 to mboundView33) and shows only
            // when vitalType is 1.
            this.mboundView22.setVisibility(vmVitalTypeInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmVitalTypeInt0ViewVISIBLEViewGONE);
            // mboundView34 holds the third group (mboundView35 to mboundView45) and shows only
            // when vitalType is 2; for a value such as 3, none of the three containers is visible.
            this.mboundView34.setVisibility(vmVitalTypeInt2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmVitalTypeInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmVitalTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmVitalTypeInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmVitalTypeInt2ViewVISIBLEViewGONE);
            // tvVi2 uses INVISIBLE rather than GONE when vitalType is 1, so it keeps its layout
            // space while hidden; tvVi3 does the same for vitalType 2.
            this.tvVi2.setVisibility(vmVitalTypeInt1ViewINVISIBLEViewVISIBLE);
            this.tvVi3.setVisibility(vmVitalTypeInt2ViewINVISIBLEViewVISIBLE);
        }
        // Applies the bean-derived values when 0x1, 0x4 or 0x10 was set. setText from
        // TextViewBindingAdapter skips the write when the text is already equal, so unchanged
        // readings do not trigger a relayout.
        if ((dirtyFlags & 0x15L) != 0) {

            // Group 1 shows mboundView11 or mboundView13 according to hasVitalSigns1, and labels
            // the choice in mboundView12.
            this.mboundView11.setVisibility(vmChestPainPreHasVitalSigns1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmChestPainPreHasVitalSigns1StringWuStringHad);
            this.mboundView13.setVisibility(vmChestPainPreHasVitalSigns1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmChestPainPreTemperature1);
            // The combined pressure text is written even when the unavailable flag hides this
            // view, so it is already correct if the flag later clears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmChestPainPreSystolicPressure1vmChestPainPreDiastolicPressure1);
            this.mboundView15.setVisibility(vmChestPainPreMeasurementUnavailable1ViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(vmChestPainPreMeasurementUnavailable1ViewGONEViewVISIBLE);
            // mboundView17 is the opposite of mboundView15 and mboundView16: it is visible only
            // when measurementUnavailable1 is "1".
            this.mboundView17.setVisibility(vmChestPainPreMeasurementUnavailable1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmChestPainPrePulseRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmChestPainPreRespiratoryRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmChestPainPreHeartRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmChestPainPreOxygenSaturation1);
            // Group 2 repeats group 1's pattern on mboundView23 to mboundView33, driven by the
            // fields that end in 2.
            this.mboundView23.setVisibility(vmChestPainPreHasVitalSigns2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmChestPainPreHasVitalSigns2StringWuStringHad);
            this.mboundView25.setVisibility(vmChestPainPreHasVitalSigns2ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmChestPainPreTemperature2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmChestPainPreSystolicPressure2vmChestPainPreDiastolicPressure2);
            this.mboundView27.setVisibility(vmChestPainPreMeasurementUnavailable2ViewGONEViewVISIBLE);
            this.mboundView28.setVisibility(vmChestPainPreMeasurementUnavailable2ViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(vmChestPainPreMeasurementUnavailable2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmChestPainPrePulseRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmChestPainPreRespiratoryRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmChestPainPreHeartRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmChestPainPreOxygenSaturation2);
            // Group 3 repeats the pattern on mboundView35 to mboundView45, driven by the fields
            // that end in 3.
            this.mboundView35.setVisibility(vmChestPainPreHasVitalSigns3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmChestPainPreHasVitalSigns3StringWuStringHad);
            this.mboundView37.setVisibility(vmChestPainPreHasVitalSigns3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmChestPainPreTemperature3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmChestPainPreSystolicPressure3vmChestPainPreDiastolicPressure3);
            this.mboundView39.setVisibility(vmChestPainPreMeasurementUnavailable3ViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(vmChestPainPreMeasurementUnavailable3ViewGONEViewVISIBLE);
            this.mboundView41.setVisibility(vmChestPainPreMeasurementUnavailable3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmChestPainPrePulseRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmChestPainPreRespiratoryRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmChestPainPreHeartRate3);
            // The last reading written is the third group's oxygen saturation, which completes the
            // bean-driven updates for this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmChestPainPreOxygenSaturation3);
        }
    }
}
