/*
 * Binds a patient-info screen to a BeforeInHospitalApoplexyViewModel. It fills three parallel
 * groups of vital-sign views from a case bean and uses an integer vital type to choose which
 * group's containers are shown. Setting the view model, or an update to either of its two observed
 * LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object's lock, re-registers observers on the current LiveData,
 * derives strings and visibilities, and writes only the view sets whose bits were dirty. The
 * constructor ends with invalidateAll so that the first pass writes every bound view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

/**
 * Keeps direct references to the bound views and turns view-model state into view properties; the
 * only mutable binding state is mDirtyFlags, and every write to it happens inside
 * synchronized(this).
 */
public class PreVitalApoplexyInfoBindingImpl extends PreVitalApoplexyInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that go to the superclass but are never written by executeBindings to
     * slots 46 to 49, after the bound views at slots 0 to 45.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_vital_info1, 46);
        sViewsWithIds.put(R.id.rl_vital_info2, 47);
        sViewsWithIds.put(R.id.rl_vital_info3, 48);
        sViewsWithIds.put(R.id.rcy_vital, 49);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Shown only when the vital type is 0, together with mboundView2 and mboundView3.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shown when group 1's has-vital-signs flag is exactly "1"; mboundView13 always gets the
     * opposite visibility, so exactly one of the two is visible.
     */
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives R.string.wu when group 1's flag is "1" and R.string.had otherwise.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    /**
     * Temperature of group 1; text views 18 to 21 take that group's pulse, respiratory rate, heart
     * rate and oxygen saturation.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Blood pressure of group 1; when measurement is marked unavailable it is hidden together with
     * mboundView16, and mboundView17 is shown in their place.
     */
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    /**
     * Container shown only when the vital type is 1, along with mboundView5 and mboundView6.
     */
    private final android.widget.LinearLayout mboundView22;
    /**
     * Group 2 counterpart of mboundView11; views 23 to 33 mirror views 11 to 21 with indices 12
     * higher.
     */
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView33;
    /**
     * Container shown only for vital type 2, with mboundView8 and mboundView9; views 35 to 45
     * repeat the group layout for the third reading.
     */
    private final android.widget.LinearLayout mboundView34;
    private final android.widget.LinearLayout mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.LinearLayout mboundView37;
    private final android.widget.TextView mboundView38;
    private final android.widget.TextView mboundView39;
    private final android.widget.TextView mboundView40;
    private final android.widget.TextView mboundView41;
    private final android.widget.TextView mboundView42;
    private final android.widget.TextView mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.widget.TextView mboundView45;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;

    /**
     * Lets mapBindings walk the root and fill an array of 50 slots, then passes that array to the
     * private constructor.
     */
    public PreVitalApoplexyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a slot whose view is of another class fails here with
     * ClassCastException.
     */
    private PreVitalApoplexyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: slot 0 for the case-info LiveData and
        // slot 1 for the vital-type LiveData, matching the slots used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, leaving the
        // tags free once binding is set up.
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
        // tvVi2 and tvVi3 are set by the superclass constructor from the slots passed above; only
        // their tags are cleared here.
        this.tvVi2.setTag(null);
        this.tvVi3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without this the views would keep
        // their layout defaults until the view model or a LiveData changed.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10, a bit included in every mask that
     * executeBindings tests (0x17, 0x15 and 0x16), so the next pass recomputes both the case-info
     * set and the vital-type set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Called outside the lock; requestRebind schedules the pass instead of running it inline.
        requestRebind();
    }

    /**
     * True from any change until the executeBindings call that takes and clears the bits.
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
     * Dispatches on the numeric variable id: 65 sets the view model and 19 sets the fragment; any
     * other id returns false, which tells the caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value of the wrong class for either id throws ClassCastException from the cast instead
        // of returning false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel) variable);
        }
        else if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, so calling it does
     * not by itself update any view.
     */
    @Override
    public void setFragment(com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x4 is in both the 0x15 and 0x16 masks, so a new view model recomputes both sets and
     * re-registers both observers. A null view model is read as missing data: every flag counts as
     * not "1", and the vital type counts as 0.
     */
    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that variable 65 changed, then requests
        // the rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in a local slot emits. Slot 0 is the case info and slot 1 is the
     * vital type, as fixed by the updateLiveDataRegistration calls in executeBindings. Any other
     * slot returns false, which means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked; they rely on slot 0 only ever holding the case-info
                // LiveData.
                return onChangeVmGetPreCaseInfo((MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmVitalType((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed. It sets 0x1, which only the 0x15 mask includes, so
     * only the vital-sign texts and group visibilities are rewritten; returning true asks for the
     * rebind.
     */
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x16 mask includes, so a vital-type change updates the group
     * containers and the tvVi labels but leaves the vital-sign texts alone.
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
     * Computes every value first and then writes the views in two blocks, each guarded by its own
     * mask so that a set whose inputs did not change is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works from one instance even
        // if setVm runs at the same time.
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        java.lang.String temperature1 = null;
        java.lang.String temperature2 = null;
        java.lang.String temperature3 = null;
        java.lang.String pulseRate1 = null;
        java.lang.String pulseRate2 = null;
        java.lang.String pulseRate3 = null;
        java.lang.String respiratoryRate1 = null;
        java.lang.String respiratoryRate2 = null;
        java.lang.String respiratoryRate3 = null;
        java.lang.String heartRate1 = null;
        java.lang.String heartRate2 = null;
        java.lang.String heartRate3 = null;
        java.lang.String oxygenSaturation1 = null;
        java.lang.String oxygenSaturation2 = null;
        java.lang.String oxygenSaturation3 = null;
        java.lang.String bloodPressure1 = null;
        java.lang.String bloodPressure2 = null;
        java.lang.String bloodPressure3 = null;
        java.lang.String hasVitalSignsText1 = null;
        java.lang.String hasVitalSignsText2 = null;
        java.lang.String hasVitalSignsText3 = null;
        // These start at 0, which equals View.VISIBLE, but each is reassigned before use whenever
        // its write-out block runs.
        int visibleWhenHasVitalSigns1 = 0;
        int goneWhenHasVitalSigns1 = 0;
        int visibleWhenHasVitalSigns2 = 0;
        int goneWhenHasVitalSigns2 = 0;
        int visibleWhenHasVitalSigns3 = 0;
        int goneWhenHasVitalSigns3 = 0;
        int visibleWhenUnavailable1 = 0;
        int goneWhenUnavailable1 = 0;
        int visibleWhenUnavailable2 = 0;
        int goneWhenUnavailable2 = 0;
        int visibleWhenUnavailable3 = 0;
        int goneWhenUnavailable3 = 0;
        int type0Visibility = 0;
        int type1Visibility = 0;
        int type2Visibility = 0;
        int notType0Visibility = 0;
        int tvVi2Visibility = 0;
        int tvVi3Visibility = 0;

        // 0x17 combines the case-info, vital-type, view-model and full-invalidate bits; if none is
        // set, nothing is recomputed or written.
        if ((dirtyFlags & 0x17L) != 0) {

            // Reached for a case-info change, a new view model or a full invalidate; a change to
            // the vital type alone (0x2) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.lifecycle.LiveData vmGetPreCaseInfo = null;
                if (vm != null) {
                    // read vm.getPreCaseInfo()
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                // Points observer slot 0 at the current LiveData and drops any earlier one; with a
                // null view model it passes null, which leaves slot 0 unobserved.
                updateLiveDataRegistration(0, vmGetPreCaseInfo);

                // A null LiveData or a null value leaves the bean null, so all 27 strings below
                // stay null.
                com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmGetPreCaseInfoValue = null;
                if (vmGetPreCaseInfo != null) {
                    // read vm.getPreCaseInfo().getValue()
                    vmGetPreCaseInfoValue = (com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean) vmGetPreCaseInfo.getValue();
                }

                java.lang.String hasVitalSigns1Value = null;
                java.lang.String hasVitalSigns2Value = null;
                java.lang.String hasVitalSigns3Value = null;
                java.lang.String measurementUnavailable1Value = null;
                java.lang.String measurementUnavailable2Value = null;
                java.lang.String measurementUnavailable3Value = null;
                java.lang.String systolicPressure1 = null;
                java.lang.String systolicPressure2 = null;
                java.lang.String systolicPressure3 = null;
                java.lang.String diastolicPressure1 = null;
                java.lang.String diastolicPressure2 = null;
                java.lang.String diastolicPressure3 = null;
                // Copies three groups of nine strings each: the two flags, systolic and diastolic
                // pressure, temperature, pulse, respiratory rate, heart rate and oxygen
                // saturation.
                if (vmGetPreCaseInfoValue != null) {
                    hasVitalSigns1Value = vmGetPreCaseInfoValue.getHas_vital_signs_1();
                    diastolicPressure1 = vmGetPreCaseInfoValue.getDiastolic_pressure_1();
                    pulseRate2 = vmGetPreCaseInfoValue.getPulse_rate_2();
                    systolicPressure3 = vmGetPreCaseInfoValue.getSystolic_pressure_3();
                    measurementUnavailable3Value = vmGetPreCaseInfoValue.getMeasurement_unavailable_3();
                    respiratoryRate1 = vmGetPreCaseInfoValue.getRespiratory_rate_1();
                    temperature3 = vmGetPreCaseInfoValue.getTemperature_3();
                    oxygenSaturation3 = vmGetPreCaseInfoValue.getOxygen_saturation_3();
                    pulseRate1 = vmGetPreCaseInfoValue.getPulse_rate_1();
                    measurementUnavailable2Value = vmGetPreCaseInfoValue.getMeasurement_unavailable_2();
                    heartRate3 = vmGetPreCaseInfoValue.getHeart_rate_3();
                    respiratoryRate2 = vmGetPreCaseInfoValue.getRespiratory_rate_2();
                    temperature2 = vmGetPreCaseInfoValue.getTemperature_2();
                    hasVitalSigns3Value = vmGetPreCaseInfoValue.getHas_vital_signs_3();
                    oxygenSaturation2 = vmGetPreCaseInfoValue.getOxygen_saturation_2();
                    diastolicPressure3 = vmGetPreCaseInfoValue.getDiastolic_pressure_3();
                    measurementUnavailable1Value = vmGetPreCaseInfoValue.getMeasurement_unavailable_1();
                    systolicPressure1 = vmGetPreCaseInfoValue.getSystolic_pressure_1();
                    heartRate2 = vmGetPreCaseInfoValue.getHeart_rate_2();
                    respiratoryRate3 = vmGetPreCaseInfoValue.getRespiratory_rate_3();
                    temperature1 = vmGetPreCaseInfoValue.getTemperature_1();
                    hasVitalSigns2Value = vmGetPreCaseInfoValue.getHas_vital_signs_2();
                    oxygenSaturation1 = vmGetPreCaseInfoValue.getOxygen_saturation_1();
                    pulseRate3 = vmGetPreCaseInfoValue.getPulse_rate_3();
                    diastolicPressure2 = vmGetPreCaseInfoValue.getDiastolic_pressure_2();
                    systolicPressure2 = vmGetPreCaseInfoValue.getSystolic_pressure_2();
                    heartRate1 = vmGetPreCaseInfoValue.getHeart_rate_1();
                }

                // read vm.getPreCaseInfo().getValue().getHas_vital_signs_1() == '1'
                boolean hasVitalSigns1 = false;
                // A flag is true only for the exact text "1"; null, "0", " 1" or any other text
                // counts as false.
                if (hasVitalSigns1Value != null) {
                    hasVitalSigns1 = hasVitalSigns1Value.contentEquals("1");
                }
                // Records the chosen branch in high bits of the local copy only; mDirtyFlags is
                // not touched, and the write-out blocks test only 0x15 and 0x16.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (hasVitalSigns1) {
                            dirtyFlags |= 0x100000L | 0x100000000000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x80000000000L | 0x200000000000L;
                    }
                }
                // systolic pressure + divider, the diastolic pressure is appended below
                java.lang.String systolicPressure3Divided = (systolicPressure3) + (mboundView39.getResources().getString(com.dallaren.zydoctor.R.string.divide));
                java.lang.String systolicPressure1Divided = (systolicPressure1) + (mboundView15.getResources().getString(com.dallaren.zydoctor.R.string.divide));
                java.lang.String systolicPressure2Divided = (systolicPressure2) + (mboundView27.getResources().getString(com.dallaren.zydoctor.R.string.divide));

                // read vm.getPreCaseInfo().getValue().getMeasurement_unavailable_3() == '1'
                boolean measurementUnavailable3 = false;
                // Same rule as the vital-signs flags: only "1" marks group 3's measurement as
                // unavailable.
                if (measurementUnavailable3Value != null) {
                    measurementUnavailable3 = measurementUnavailable3Value.contentEquals("1");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (measurementUnavailable3) {
                            dirtyFlags |= 0x4000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x80000000L;
                    }
                }
                // read vm.getPreCaseInfo().getValue().getMeasurement_unavailable_2() == '1'
                boolean measurementUnavailable2 = false;
                if (measurementUnavailable2Value != null) {
                    measurementUnavailable2 = measurementUnavailable2Value.contentEquals("1");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (measurementUnavailable2) {
                            dirtyFlags |= 0x4000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L | 0x2000000000L;
                    }
                }
                // read vm.getPreCaseInfo().getValue().getHas_vital_signs_3() == '1'
                boolean hasVitalSigns3 = false;
                if (hasVitalSigns3Value != null) {
                    hasVitalSigns3 = hasVitalSigns3Value.contentEquals("1");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (hasVitalSigns3) {
                            dirtyFlags |= 0x400L | 0x400000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x200000000L | 0x800000000L;
                    }
                }
                // read vm.getPreCaseInfo().getValue().getMeasurement_unavailable_1() == '1'
                boolean measurementUnavailable1 = false;
                if (measurementUnavailable1Value != null) {
                    measurementUnavailable1 = measurementUnavailable1Value.contentEquals("1");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (measurementUnavailable1) {
                            dirtyFlags |= 0x40L | 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x20000000000L;
                    }
                }
                // read vm.getPreCaseInfo().getValue().getHas_vital_signs_2() == '1'
                boolean hasVitalSigns2 = false;
                if (hasVitalSigns2Value != null) {
                    hasVitalSigns2 = hasVitalSigns2Value.contentEquals("1");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (hasVitalSigns2) {
                            dirtyFlags |= 0x1000L | 0x40000000L | 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x20000000L | 0x8000000000L;
                    }
                }

                // Each container pair gets opposite values, e.g. a flag of "1" shows mboundView11
                // and hides mboundView13, while "0" or null does the reverse.
                visibleWhenHasVitalSigns1 = ((hasVitalSigns1) ? (View.VISIBLE) : (View.GONE));
                goneWhenHasVitalSigns1 = ((hasVitalSigns1) ? (View.GONE) : (View.VISIBLE));
                // Flag "1" selects R.string.wu, and any other value selects R.string.had.
                hasVitalSignsText1 = ((hasVitalSigns1) ? (mboundView12.getResources().getString(com.dallaren.zydoctor.R.string.wu)) : (mboundView12.getResources().getString(com.dallaren.zydoctor.R.string.had)));
                bloodPressure3 = (systolicPressure3Divided) + (diastolicPressure3);
                // Example: systolic "120" and diastolic "80" give "120", then the divide string,
                // then "80".
                bloodPressure1 = (systolicPressure1Divided) + (diastolicPressure1);
                bloodPressure2 = (systolicPressure2Divided) + (diastolicPressure2);
                // When group 3 is marked unavailable, its blood-pressure views 39 and 40 are gone
                // and mboundView41 is shown; otherwise the reverse.
                visibleWhenUnavailable3 = ((measurementUnavailable3) ? (View.VISIBLE) : (View.GONE));
                goneWhenUnavailable3 = ((measurementUnavailable3) ? (View.GONE) : (View.VISIBLE));
                visibleWhenUnavailable2 = ((measurementUnavailable2) ? (View.VISIBLE) : (View.GONE));
                goneWhenUnavailable2 = ((measurementUnavailable2) ? (View.GONE) : (View.VISIBLE));
                visibleWhenHasVitalSigns3 = ((hasVitalSigns3) ? (View.VISIBLE) : (View.GONE));
                // Written with the condition negated, but it gives the same mapping as groups 1
                // and 2: "1" yields R.string.wu.
                hasVitalSignsText3 = mboundView36.getResources().getString((!hasVitalSigns3) ? (com.dallaren.zydoctor.R.string.had) : (com.dallaren.zydoctor.R.string.wu));
                visibleWhenUnavailable1 = ((measurementUnavailable1) ? (View.VISIBLE) : (View.GONE));
                goneWhenUnavailable1 = ((measurementUnavailable1) ? (View.GONE) : (View.VISIBLE));
                goneWhenHasVitalSigns3 = ((hasVitalSigns3) ? (View.GONE) : (View.VISIBLE));
                hasVitalSignsText2 = ((hasVitalSigns2) ? (mboundView24.getResources().getString(com.dallaren.zydoctor.R.string.wu)) : (mboundView24.getResources().getString(com.dallaren.zydoctor.R.string.had)));
                visibleWhenHasVitalSigns2 = ((hasVitalSigns2) ? (View.VISIBLE) : (View.GONE));
                goneWhenHasVitalSigns2 = ((hasVitalSigns2) ? (View.GONE) : (View.VISIBLE));
            }

            // Reached for a vital-type change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.lifecycle.LiveData vmVitalType = null;
                if (vm != null) {
                    // read vm.vitalType
                    vmVitalType = vm.getVitalType();
                }
                // Points observer slot 1 at the current vital-type LiveData, or clears the slot
                // when there is no view model.
                updateLiveDataRegistration(1, vmVitalType);

                // safeUnbox turns a null LiveData or a null value into 0, so missing data shows
                // the type-0 group.
                int vitalType = ViewDataBinding.safeUnbox((vmVitalType != null) ? ((java.lang.Integer) vmVitalType.getValue()) : (null));
                boolean vitalTypeNot1 = vitalType != 1;
                boolean vitalTypeIs1 = vitalType == 1;
                boolean vitalTypeIs2 = vitalType == 2;
                boolean vitalTypeIs0 = vitalType == 0;
                boolean vitalTypeNot2 = vitalType != 2;
                boolean vitalTypeNot0 = vitalType != 0;
                // Like the case-info branch, these bits go only into the local copy and do not
                // change which block writes.
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= (vitalTypeNot1) ? (0x40000L) : (0x20000L);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= (vitalTypeIs1) ? (0x100L) : (0x80L);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= (vitalTypeIs2) ? (0x10000000L) : (0x8000000L);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= (vitalTypeIs0) ? (0x1000000L) : (0x800000L);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= (vitalTypeNot2) ? (0x10000L) : (0x8000L);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= (vitalTypeNot0) ? (0x400000L) : (0x200000L);
                }
                // Example: type 1 gives tvVi2 INVISIBLE, tvVi3 VISIBLE, the type-1 group VISIBLE
                // and the type-0 and type-2 groups GONE; type 3 hides all three groups while both
                // labels stay visible. INVISIBLE keeps a label's space in the layout, GONE does
                // not.
                tvVi2Visibility = ((vitalTypeNot1) ? (View.VISIBLE) : (View.INVISIBLE));
                type1Visibility = ((vitalTypeIs1) ? (View.VISIBLE) : (View.GONE));
                type2Visibility = ((vitalTypeIs2) ? (View.VISIBLE) : (View.GONE));
                type0Visibility = ((vitalTypeIs0) ? (View.VISIBLE) : (View.GONE));
                tvVi3Visibility = ((vitalTypeNot2) ? (View.VISIBLE) : (View.INVISIBLE));
                // Any type other than 0 (including 2 or 5) shows mboundView1; type 0 or a missing
                // value hides it.
                notType0Visibility = ((vitalTypeNot0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {
            // Writes all three groups at once even if only one value changed; every value used
            // here was computed above under the same 0x15 mask.
            this.mboundView11.setVisibility(visibleWhenHasVitalSigns1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, hasVitalSignsText1);
            this.mboundView13.setVisibility(goneWhenHasVitalSigns1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, temperature1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bloodPressure1);
            // The blood-pressure text and mboundView16 share one visibility, and mboundView17 gets
            // the opposite one.
            this.mboundView15.setVisibility(goneWhenUnavailable1);
            this.mboundView16.setVisibility(goneWhenUnavailable1);
            this.mboundView17.setVisibility(visibleWhenUnavailable1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, pulseRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, respiratoryRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, heartRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, oxygenSaturation1);
            this.mboundView23.setVisibility(visibleWhenHasVitalSigns2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, hasVitalSignsText2);
            this.mboundView25.setVisibility(goneWhenHasVitalSigns2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, temperature2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, bloodPressure2);
            this.mboundView27.setVisibility(goneWhenUnavailable2);
            this.mboundView28.setVisibility(goneWhenUnavailable2);
            this.mboundView29.setVisibility(visibleWhenUnavailable2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, pulseRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, respiratoryRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, heartRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, oxygenSaturation2);
            this.mboundView35.setVisibility(visibleWhenHasVitalSigns3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, hasVitalSignsText3);
            this.mboundView37.setVisibility(goneWhenHasVitalSigns3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, temperature3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, bloodPressure3);
            this.mboundView39.setVisibility(goneWhenUnavailable3);
            this.mboundView40.setVisibility(goneWhenUnavailable3);
            this.mboundView41.setVisibility(visibleWhenUnavailable3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, pulseRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, respiratoryRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, heartRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, oxygenSaturation3);
        }
        // Applies the vital-type visibilities: views 10, 2 and 3 for type 0; 22, 5 and 6 for type
        // 1; 34, 8 and 9 for type 2; mboundView1 for any type but 0.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView1.setVisibility(notType0Visibility);
            this.mboundView10.setVisibility(type0Visibility);
            this.mboundView2.setVisibility(type0Visibility);
            this.mboundView22.setVisibility(type1Visibility);
            this.mboundView3.setVisibility(type0Visibility);
            this.mboundView34.setVisibility(type2Visibility);
            this.mboundView5.setVisibility(type1Visibility);
            this.mboundView6.setVisibility(type1Visibility);
            this.mboundView8.setVisibility(type2Visibility);
            this.mboundView9.setVisibility(type2Visibility);
            this.tvVi2.setVisibility(tvVi2Visibility);
            this.tvVi3.setVisibility(tvVi3Visibility);
        }
    }

    // dirty flag: 0x1 vm.getPreCaseInfo(), 0x2 vm.vitalType, 0x4 vm, 0x10 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
