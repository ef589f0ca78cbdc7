/*
 * Binds a QualityViewModel's three LiveData values, a hint-colour flag, a vital type and a
 * QualityVitalInfoBean, onto a vital-signs section with two groups of seven included
 * label/value/unit rows. setVm and the LiveData change callbacks only set bits in mDirtyFlags
 * under synchronized(this). executeBindings later takes and clears those bits, reads the view
 * model, derives visibilities and texts, pushes them into its own views and the fourteen included
 * bindings, then runs each included binding. The constructor ends with invalidateAll, so the first
 * pass also writes the fixed row labels and units.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.QualityVitalInfoBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;

/**
 * Holds no data of its own beyond the vm field kept by the base class; everything shown comes from
 * that view model at bind time.
 */
public class QualityVitalSignBindingImpl extends QualityVitalSignBinding  {

    /**
     * Describes which binding slots hold included layouts, so mapBindings returns
     * ShowTraumaCommonStyleBinding objects there instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have IDs but no expressions; mapBindings stores each one at the slot given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must match the 33 passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The container at slot 11 hosts seven includes of the same row layout in slots 15 to 21;
        // the three arrays must stay the same length and in the same order.
        sIncludes.setIncludes(11,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {15, 16, 17, 18, 19, 20, 21},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // Same shape for the container at slot 14, whose seven rows go in slots 22 to 28.
        sIncludes.setIncludes(14,
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {22, 23, 24, 25, 26, 27, 28},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // Slots 29 to 32 are handed to the base constructor as the title, tip icon and the two
        // RelativeLayout fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vital_info_title, 29);
        sViewsWithIds.put(R.id.iv_quality_vital_tip, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital_info1, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital_info2, 32);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * The seven rows of the first group, held by the container at slot 11; they are nullable in
     * type but each is cast from its slot and used without a null check.
     */
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView111;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView112;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView113;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView114;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView115;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView116;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView117;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * The seven rows of the second group, held by the container at slot 14.
     */
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView141;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView142;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView143;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView144;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView145;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView146;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView147;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * Divider view; it shares the visibility of mboundView1, so both show only when both sign
     * flags are true.
     */
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // dirty flag: 0x1 hintColorRed, 0x2 vitalType, 0x4 vitalInfo, 0x8 vm, 0x10 full rebind
    private  long mDirtyFlags = -1L;

    /**
     * Lays the root out into 33 slots using the include and ID tables, then hands the array to the
     * private constructor.
     */
    public QualityVitalSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index here must agree with sIncludes and sViewsWithIds; a wrong index gives a
     * ClassCastException or the wrong view.
     */
    private QualityVitalSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the ids 0 to 2 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.quanora.baseres.widget.IconButton) bindings[30]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[29]
            );
        // Clearing tags drops the markers mapBindings used to find views, so they do not linger on
        // the views.
        this.llQualityVitalSigns.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // setContainedBinding makes the row a child of this binding, so its pending state and
        // lifecycle owner are handled through this one.
        this.mboundView111 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (ShowTraumaCommonStyleBinding) bindings[18];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView115);
        // Slot 21 is stored in mboundView116 and slot 20 in mboundView117, so the field numbers do
        // not follow slot order; the blood-oxygen value goes to 116 and blood sugar to 117.
        this.mboundView116 = (ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView116);
        this.mboundView117 = (ShowTraumaCommonStyleBinding) bindings[20];
        setContainedBinding(this.mboundView117);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (ShowTraumaCommonStyleBinding) bindings[22];
        setContainedBinding(this.mboundView141);
        this.mboundView142 = (ShowTraumaCommonStyleBinding) bindings[23];
        setContainedBinding(this.mboundView142);
        this.mboundView143 = (ShowTraumaCommonStyleBinding) bindings[24];
        setContainedBinding(this.mboundView143);
        this.mboundView144 = (ShowTraumaCommonStyleBinding) bindings[25];
        setContainedBinding(this.mboundView144);
        this.mboundView145 = (ShowTraumaCommonStyleBinding) bindings[26];
        setContainedBinding(this.mboundView145);
        this.mboundView146 = (ShowTraumaCommonStyleBinding) bindings[27];
        setContainedBinding(this.mboundView146);
        this.mboundView147 = (ShowTraumaCommonStyleBinding) bindings[28];
        setContainedBinding(this.mboundView147);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvVi2 sits at slot 5 and came through the base constructor, so only its tag is cleared
        // here.
        this.tvVi2.setTag(null);
        // Points the root view back at this binding before the first rebind is requested.
        setRootTag(root);
        // Must run last, after every field is set, because it touches all fourteen included
        // bindings.
        invalidateAll();
    }

    /**
     * Forces every section of executeBindings to run on the next pass, here and in each included
     * row.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is inside every mask executeBindings tests, so any
                // other pending bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Included rows get their own full invalidation so their fixed parts are rewritten too.
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        mboundView117.invalidateAll();
        mboundView116.invalidateAll();
        mboundView141.invalidateAll();
        mboundView142.invalidateAll();
        mboundView143.invalidateAll();
        mboundView144.invalidateAll();
        mboundView145.invalidateAll();
        mboundView146.invalidateAll();
        mboundView147.invalidateAll();
        // Schedules the pass rather than running it now.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included row still has work; it stops at the first row
     * that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView117.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView142.hasPendingBindings()) {
            return true;
        }
        if (mboundView143.hasPendingBindings()) {
            return true;
        }
        if (mboundView144.hasPendingBindings()) {
            return true;
        }
        if (mboundView145.hasPendingBindings()) {
            return true;
        }
        if (mboundView146.hasPendingBindings()) {
            return true;
        }
        if (mboundView147.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the vm variable id; any other id leaves this binding unchanged and
     * returns false, so the caller can tell the variable is not in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x8, which is inside every data mask, so all three
     * LiveData are looked up again on the new object.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        // A null view model is accepted; executeBindings then reads every value as null or zero.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells any listener on this binding that the vm property changed, using the same id that
        // setVariable checks.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included row as well, so their LiveData observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView117.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView142.setLifecycleOwner(lifecycleOwner);
        mboundView143.setLifecycleOwner(lifecycleOwner);
        mboundView144.setLifecycleOwner(lifecycleOwner);
        mboundView145.setLifecycleOwner(lifecycleOwner);
        mboundView146.setLifecycleOwner(lifecycleOwner);
        mboundView147.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 the hint-colour LiveData, 1
     * the vital type, 2 the vital info; an unknown slot is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintColorRed((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVitalType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmVitalInfo((MutableLiveData<com.dallaren.zydoctor.bean.QualityVitalInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
     * returned to ask for a rebind.
     */
    private boolean onChangeVmHintColorRed(MutableLiveData<java.lang.Boolean> VmHintColorRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the vital type, marking bit 0x2.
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
     * Same rule for the vital info bean, marking bit 0x4.
     */
    private boolean onChangeVmVitalInfo(MutableLiveData<com.dallaren.zydoctor.bean.QualityVitalInfoBean> VmVitalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks used below: 0x19 is hint colour, 0x1a vital type, 0x1c vital info, 0x1e vital type or
     * info, each also true for 0x8 and 0x10.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Boolean vmHintColorRedGetValue = null;
        LiveData<java.lang.Integer> vmVitalType = null;
        java.lang.Integer vmVitalTypeGetValue = null;
        boolean vitalTypeIsZero = false;
        boolean vitalTypeIsOne = false;
        int vitalTypeNotOneVisibility = 0;
        int vitalTypeZeroVisibility = 0;
        int vitalTypeOneVisibility = 0;
        int vitalTypeNotZeroVisibility = 0;
        boolean vmInfoYnVitalSigns = false;
        boolean vmInfoYqVitalSigns = false;
        java.lang.String vmInfoHeartRate1 = null;
        java.lang.String vmInfoPulse1 = null;
        java.lang.String vmInfoBreathingRate1 = null;
        java.lang.String vmInfoTemperature1 = null;
        java.lang.String vmInfoBloodOxygenSaturation1 = null;
        java.lang.String vmInfoBloodSugar1 = null;
        java.lang.String vmInfoHeartRate2 = null;
        java.lang.String vmInfoPulse2 = null;
        java.lang.String vmInfoBreathingRate2 = null;
        java.lang.String vmInfoTemperature2 = null;
        java.lang.String vmInfoBloodOxygenSaturation2 = null;
        java.lang.String vmInfoBloodSugar2 = null;
        java.lang.String vmInfoBp1 = null;
        java.lang.String vmInfoBp2 = null;
        java.lang.String stringMmhg1 = null;
        java.lang.String stringMmhg2 = null;
        int absenceVitalSigns1GoneVisibility = 0;
        int absenceVitalSigns1VisibleVisibility = 0;
        int absenceVitalSigns2GoneVisibility = 0;
        int absenceVitalSigns2VisibleVisibility = 0;
        int bothVitalSignsVisibility = 0;
        int ynVitalSignsTypeOneVisibility = 0;
        int yqVitalSignsTypeZeroVisibility = 0;

        // Takes and clears the pending bits in one locked step, so a change that arrives mid-pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section of this pass uses the same view model even if setVm runs
        // meanwhile.
        QualityViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<java.lang.Boolean> vmHintColorRed = null;
                if (vm != null) {
                    vmHintColorRed = vm.getHintColorRed();
                }
                // Re-points observer slot 0 at the current LiveData; with a null LiveData the old
                // observer is dropped, so a replaced view model stops driving the views.
                updateLiveDataRegistration(0, vmHintColorRed);
                if (vmHintColorRed != null) {
                    vmHintColorRedGetValue = vmHintColorRed.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    vmVitalType = vm.getVitalType();
                }
                updateLiveDataRegistration(1, vmVitalType);
                if (vmVitalType != null) {
                    vmVitalTypeGetValue = vmVitalType.getValue();
                }
                // A null vital type unboxes to 0 and is shown as type 0; for example type 1 gives
                // notOne false, isZero false, isOne true, notZero true.
                int safeUnboxVitalType = ViewDataBinding.safeUnbox(vmVitalTypeGetValue);
                boolean vitalTypeNotOne = safeUnboxVitalType != 1;
                vitalTypeIsZero = safeUnboxVitalType == 0;
                vitalTypeIsOne = safeUnboxVitalType == 1;
                boolean vitalTypeNotZero = safeUnboxVitalType != 0;
                // The high bits set in these four steps go only into the local copy; mDirtyFlags
                // was already cleared, so they last for this pass.
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= vitalTypeNotOne ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= vitalTypeIsZero ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= vitalTypeIsOne ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= vitalTypeNotZero ? 0x1000000000L : 0x800000000L;
                }
                // Type 1 makes tvVi2 INVISIBLE, keeping its space, while the other type-driven
                // views use GONE and give their space up.
                vitalTypeNotOneVisibility = vitalTypeNotOne ? View.VISIBLE : View.INVISIBLE;
                vitalTypeZeroVisibility = vitalTypeIsZero ? View.VISIBLE : View.GONE;
                vitalTypeOneVisibility = vitalTypeIsOne ? View.VISIBLE : View.GONE;
                vitalTypeNotZeroVisibility = vitalTypeNotZero ? View.VISIBLE : View.GONE;
            }
            // Entered for a vital-type change too, because the yn and yq flags read below are
            // combined with the type later.
            if ((dirtyFlags & 0x1eL) != 0) {
                LiveData<QualityVitalInfoBean> vmVitalInfo = null;
                if (vm != null) {
                    vmVitalInfo = vm.getVitalInfo();
                }
                // Observer slot 2 follows the vital-info LiveData of the current view model.
                updateLiveDataRegistration(2, vmVitalInfo);
                QualityVitalInfoBean vmVitalInfoGetValue = null;
                if (vmVitalInfo != null) {
                    vmVitalInfoGetValue = vmVitalInfo.getValue();
                }
                // Row values are read only when the bean, the view model or everything changed; a
                // vital-type change alone leaves them null and skips the row setters below.
                if ((dirtyFlags & 0x1cL) != 0) {
                    int vmInfoAbsenceVitalSigns1 = 0;
                    int vmInfoNotMeasurable1 = 0;
                    int vmInfoAbsenceVitalSigns2 = 0;
                    int vmInfoNotMeasurable2 = 0;
                    java.lang.String vmInfoSystolicPressure1 = null;
                    java.lang.String vmInfoDiastolicPressure1 = null;
                    java.lang.String vmInfoSystolicPressure2 = null;
                    java.lang.String vmInfoDiastolicPressure2 = null;
                    // With a null bean the counters stay 0 and every text stays null, so both
                    // groups read as present and measurable with empty values.
                    if (vmVitalInfoGetValue != null) {
                        vmInfoAbsenceVitalSigns1 = vmVitalInfoGetValue.getAbsenceVitalSigns1();
                        vmInfoNotMeasurable1 = vmVitalInfoGetValue.isNotMeasurable1();
                        vmInfoBreathingRate1 = vmVitalInfoGetValue.getBreathingRate1();
                        vmInfoBloodSugar1 = vmVitalInfoGetValue.getBloodSugar1();
                        vmInfoDiastolicPressure1 = vmVitalInfoGetValue.getDiastolicPressure1();
                        vmInfoSystolicPressure2 = vmVitalInfoGetValue.getSystolicPressure2();
                        vmInfoPulse2 = vmVitalInfoGetValue.getPulse2();
                        vmInfoNotMeasurable2 = vmVitalInfoGetValue.isNotMeasurable2();
                        vmInfoTemperature2 = vmVitalInfoGetValue.getTemperature2();
                        vmInfoHeartRate1 = vmVitalInfoGetValue.getHeartRate1();
                        vmInfoBloodOxygenSaturation2 = vmVitalInfoGetValue.getBloodOxygenSaturation2();
                        vmInfoAbsenceVitalSigns2 = vmVitalInfoGetValue.getAbsenceVitalSigns2();
                        vmInfoBloodSugar2 = vmVitalInfoGetValue.getBloodSugar2();
                        vmInfoBreathingRate2 = vmVitalInfoGetValue.getBreathingRate2();
                        vmInfoDiastolicPressure2 = vmVitalInfoGetValue.getDiastolicPressure2();
                        vmInfoSystolicPressure1 = vmVitalInfoGetValue.getSystolicPressure1();
                        vmInfoPulse1 = vmVitalInfoGetValue.getPulse1();
                        vmInfoTemperature1 = vmVitalInfoGetValue.getTemperature1();
                        vmInfoBloodOxygenSaturation1 = vmVitalInfoGetValue.getBloodOxygenSaturation1();
                        vmInfoHeartRate2 = vmVitalInfoGetValue.getHeartRate2();
                    }
                    // The bean reports these states as ints, and only the value 1 counts as true;
                    // for example 2 is treated the same as 0.
                    boolean absenceVitalSigns1 = vmInfoAbsenceVitalSigns1 == 1;
                    boolean notMeasurable1 = vmInfoNotMeasurable1 == 1;
                    boolean notMeasurable2 = vmInfoNotMeasurable2 == 1;
                    boolean absenceVitalSigns2 = vmInfoAbsenceVitalSigns2 == 1;
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (absenceVitalSigns1) {
                            dirtyFlags |= 0x1000L | 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x800L | 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        dirtyFlags |= notMeasurable1 ? 0x100000L : 0x80000L;
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        dirtyFlags |= notMeasurable2 ? 0x40000000L : 0x20000000L;
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (absenceVitalSigns2) {
                            dirtyFlags |= 0x4000L | 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L | 0x2000000L;
                        }
                    }
                    // The blood-pressure text for each group comes from the view model, given the
                    // not-measurable int, systolic and diastolic values; with no view model it
                    // stays null.
                    if (vm != null) {
                        vmInfoBp2 = vm.getBp(vmInfoNotMeasurable2, vmInfoSystolicPressure2, vmInfoDiastolicPressure2);
                        vmInfoBp1 = vm.getBp(vmInfoNotMeasurable1, vmInfoSystolicPressure1, vmInfoDiastolicPressure1);
                    }
                    // Absence of group 1 shows mboundView10 and hides the row container
                    // mboundView11, and absence of group 2 does the same to mboundView13 and
                    // mboundView14, so each pair is never shown together.
                    absenceVitalSigns1GoneVisibility = absenceVitalSigns1 ? View.GONE : View.VISIBLE;
                    absenceVitalSigns1VisibleVisibility = absenceVitalSigns1 ? View.VISIBLE : View.GONE;
                    // When blood pressure is not measurable the unit is cleared to null; otherwise
                    // it shows the mmhg string resource.
                    stringMmhg1 = notMeasurable1 ? null : getRoot().getResources().getString(R.string.mmhg);
                    stringMmhg2 = notMeasurable2 ? null : getRoot().getResources().getString(R.string.mmhg);
                    absenceVitalSigns2GoneVisibility = absenceVitalSigns2 ? View.GONE : View.VISIBLE;
                    absenceVitalSigns2VisibleVisibility = absenceVitalSigns2 ? View.VISIBLE : View.GONE;
                }
                // These two flags are read whenever the outer block runs, including when only the
                // vital type changed.
                if (vmVitalInfoGetValue != null) {
                    vmInfoYnVitalSigns = vmVitalInfoGetValue.getYnVitalSigns();
                    vmInfoYqVitalSigns = vmVitalInfoGetValue.getYqVitalSigns();
                }
                // A true yn flag sets 0x40000 and a true yq flag sets 0x1000000; these two bits
                // trigger the second vital-type read below.
                if ((dirtyFlags & 0x1eL) != 0) {
                    dirtyFlags |= vmInfoYnVitalSigns ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= vmInfoYqVitalSigns ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    dirtyFlags |= vmInfoYqVitalSigns ? 0x1000000L : 0x800000L;
                }
            }
        }
        // bothVitalSigns is true only when yq and yn are both true; with a null bean both are
        // false and mboundView1 and the divider are GONE.
        if ((dirtyFlags & 0x1cL) != 0) {
            boolean bothVitalSigns = vmInfoYqVitalSigns ? vmInfoYnVitalSigns : false;
            if ((dirtyFlags & 0x1cL) != 0) {
                dirtyFlags |= bothVitalSigns ? 0x400000000L : 0x200000000L;
            }
            bothVitalSignsVisibility = bothVitalSigns ? View.VISIBLE : View.GONE;
        }
        // the vital type is read again when ynVitalSigns or yqVitalSigns is set
        if ((dirtyFlags & 0x1040000L) != 0) {
            // When only the bean changed, the vital-type block above was skipped and isZero and
            // isOne still hold false, so the type is fetched here again.
            if (vm != null) {
                vmVitalType = vm.getVitalType();
            }
            updateLiveDataRegistration(1, vmVitalType);
            // Prefers the current LiveData value and falls back to the value read earlier in this
            // pass when there is no LiveData; null still unboxes to 0.
            int safeUnboxVitalType = ViewDataBinding.safeUnbox(vmVitalType != null ? vmVitalType.getValue() : vmVitalTypeGetValue);
            // isZero is refreshed only when yq is true and isOne only when yn is true, which are
            // the only cases where the next block uses them.
            if ((dirtyFlags & 0x1000000L) != 0) {
                vitalTypeIsZero = safeUnboxVitalType == 0;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= vitalTypeIsZero ? 0x40L : 0x20L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                vitalTypeIsOne = safeUnboxVitalType == 1;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= vitalTypeIsOne ? 0x400L : 0x200L;
                }
            }
        }
        // Example: a new bean with yn true while the type stays 1 sets 0x40000, isOne becomes true
        // above, and mboundView12 turns VISIBLE.
        if ((dirtyFlags & 0x1eL) != 0) {
            // The yn row group needs type 1 and the yq row group needs type 0, so at most one of
            // mboundView12 and mboundView9 is visible.
            boolean ynVitalSignsTypeOne = vmInfoYnVitalSigns && vitalTypeIsOne;
            boolean yqVitalSignsTypeZero = vmInfoYqVitalSigns && vitalTypeIsZero;
            if ((dirtyFlags & 0x1eL) != 0) {
                dirtyFlags |= ynVitalSignsTypeOne ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                dirtyFlags |= yqVitalSignsTypeZero ? 0x100000000L : 0x80000000L;
            }
            ynVitalSignsTypeOneVisibility = ynVitalSignsTypeOne ? View.VISIBLE : View.GONE;
            yqVitalSignsTypeZeroVisibility = yqVitalSignsTypeZero ? View.VISIBLE : View.GONE;
        }
        // All text and visibility writes that depend on the bean happen together under the same
        // mask used to compute them.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(bothVitalSignsVisibility);
            this.mboundView10.setVisibility(absenceVitalSigns1VisibleVisibility);
            this.mboundView11.setVisibility(absenceVitalSigns1GoneVisibility);
            // Only the blood-pressure rows get a data-driven unit; the other rows' units are fixed
            // resources set in the full-rebind block.
            this.mboundView111.setUnitText(stringMmhg1);
            this.mboundView111.setValueText(vmInfoBp1);
            this.mboundView112.setValueText(vmInfoHeartRate1);
            this.mboundView113.setValueText(vmInfoPulse1);
            this.mboundView114.setValueText(vmInfoBreathingRate1);
            this.mboundView115.setValueText(vmInfoTemperature1);
            this.mboundView116.setValueText(vmInfoBloodOxygenSaturation1);
            this.mboundView117.setValueText(vmInfoBloodSugar1);
            this.mboundView13.setVisibility(absenceVitalSigns2VisibleVisibility);
            this.mboundView14.setVisibility(absenceVitalSigns2GoneVisibility);
            this.mboundView141.setUnitText(stringMmhg2);
            this.mboundView141.setValueText(vmInfoBp2);
            this.mboundView142.setValueText(vmInfoHeartRate2);
            this.mboundView143.setValueText(vmInfoPulse2);
            this.mboundView144.setValueText(vmInfoBreathingRate2);
            this.mboundView145.setValueText(vmInfoTemperature2);
            // In the second group the sugar value goes to mboundView146 and oxygen to
            // mboundView147, matching the labels written to those same rows.
            this.mboundView146.setValueText(vmInfoBloodSugar2);
            this.mboundView147.setValueText(vmInfoBloodOxygenSaturation2);
            this.mboundView8.setVisibility(bothVitalSignsVisibility);
        }
        // The same possibly null Boolean goes to all fourteen rows, so the hint colour is uniform
        // across both groups.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView111.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView112.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView113.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView114.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView115.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView116.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView117.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView141.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView142.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView143.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView144.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView145.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView146.setHintColorRed(vmHintColorRedGetValue);
            this.mboundView147.setHintColorRed(vmHintColorRedGetValue);
        }
        // Labels and fixed units depend on resources alone, so they are written only on a full
        // rebind such as the first pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView111.setLabelText(getRoot().getResources().getString(R.string.blood_pressure));
            this.mboundView112.setLabelText(getRoot().getResources().getString(R.string.heart_rate));
            this.mboundView112.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView113.setLabelText(getRoot().getResources().getString(R.string.pulse));
            this.mboundView113.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView114.setLabelText(getRoot().getResources().getString(R.string.breathing_rate));
            this.mboundView114.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView115.setLabelText(getRoot().getResources().getString(R.string.temperature_t));
            this.mboundView115.setUnitText(getRoot().getResources().getString(R.string.temperature));
            this.mboundView116.setLabelText(getRoot().getResources().getString(R.string.blood_oxygen_saturation));
            this.mboundView116.setUnitText(getRoot().getResources().getString(R.string.percent));
            this.mboundView117.setLabelText(getRoot().getResources().getString(R.string.blood_sugar));
            this.mboundView117.setUnitText(getRoot().getResources().getString(R.string.blood_sugar_unit));
            this.mboundView141.setLabelText(getRoot().getResources().getString(R.string.blood_pressure));
            this.mboundView142.setLabelText(getRoot().getResources().getString(R.string.heart_rate));
            this.mboundView142.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView143.setLabelText(getRoot().getResources().getString(R.string.pulse));
            this.mboundView143.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView144.setLabelText(getRoot().getResources().getString(R.string.breathing_rate));
            this.mboundView144.setUnitText(getRoot().getResources().getString(R.string.rate));
            this.mboundView145.setLabelText(getRoot().getResources().getString(R.string.temperature_t));
            this.mboundView145.setUnitText(getRoot().getResources().getString(R.string.temperature));
            this.mboundView146.setLabelText(getRoot().getResources().getString(R.string.blood_sugar));
            this.mboundView146.setUnitText(getRoot().getResources().getString(R.string.blood_sugar_unit));
            this.mboundView147.setLabelText(getRoot().getResources().getString(R.string.blood_oxygen_saturation));
            this.mboundView147.setUnitText(getRoot().getResources().getString(R.string.percent));
        }
        // Uses the visibilities computed after the second type read, so they reflect the current
        // type even when only the bean changed.
        if ((dirtyFlags & 0x1eL) != 0) {
            this.mboundView12.setVisibility(ynVitalSignsTypeOneVisibility);
            this.mboundView9.setVisibility(yqVitalSignsTypeZeroVisibility);
        }
        // mboundView2 shows for any type other than 0, mboundView3 and mboundView4 only for type
        // 0, mboundView6 and mboundView7 only for type 1.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(vitalTypeNotZeroVisibility);
            this.mboundView3.setVisibility(vitalTypeZeroVisibility);
            this.mboundView4.setVisibility(vitalTypeZeroVisibility);
            this.mboundView6.setVisibility(vitalTypeOneVisibility);
            this.mboundView7.setVisibility(vitalTypeOneVisibility);
            this.tvVi2.setVisibility(vitalTypeNotOneVisibility);
        }
        // Runs each included row after all its setters above, so their new values reach the screen
        // in this same pass.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView117);
        executeBindingsOn(mboundView116);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView142);
        executeBindingsOn(mboundView143);
        executeBindingsOn(mboundView144);
        executeBindingsOn(mboundView145);
        executeBindingsOn(mboundView146);
        executeBindingsOn(mboundView147);
    }
}
