/*
 * Binds the views of one layout to a view model's case-info and rescue-text LiveData and to a time
 * formatter. Setters and observable callbacks OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits, re-reads only the sources whose bits are set,
 * and writes texts and visibilities into views cached once at construction. Status strings equal
 * to "1" and code strings such as "5" or "10" decide which monitoring, lens, gel and rescue-step
 * rows show. The LiveData and the lists inside the case info are re-registered during binding
 * under local ids 0 to 3, so their later changes come back through onFieldChange.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.dallaren.zydoctor.R;

/**
 * Holds one cached reference per bound view and a single dirty-bit word shared by the setters, the
 * change callbacks and executeBindings, all of which touch it under the object's lock.
 */
public class PreApoplexyTreatBindingImpl extends PreApoplexyTreatBinding  {

    /**
     * With no included layouts, mapBindings receives null here and resolves only the views of this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry an id but no binding expression to their slots in the bindings
     * array, placing the three RecyclerViews at slots 37 to 39, after the expression-bound views
     * at slots 0 to 36.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_pressure_lowering, 37);
        sViewsWithIds.put(R.id.rcv_anticoagulant_therapy, 38);
        sViewsWithIds.put(R.id.rcv_cytoprotective_therapy, 39);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN suffix equals its slot index in bindings. No field exists for slot 3
     * because the parent exposes that view as rvEcgMonitoring.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.LinearLayout mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;

    public PreApoplexyTreatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 40 slots cover indices 0 to 39, the highest being slot 39 from sViewsWithIds. A
        // smaller count would leave those RecyclerView entries without room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private PreApoplexyTreatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, ids 0 to 3, used by onFieldChange and the
        // registration calls. The RecyclerViews are passed in the parent constructor's parameter
        // order: slot 38, then 39, 37 and 3.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[38]
            , (RecyclerView) bindings[39]
            , (RecyclerView) bindings[37]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free for
        // other code. The same step repeats for every cached view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        this.rvEcgMonitoring.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Comes last because executeBindings dereferences every cached view field, so all of them
        // must already be assigned when the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (19 == variableId) {
            setFragment((PatientInfoApoplexyFragment) variable);
        }
        else if (65 == variableId) {
            setVm((BeforeInHospitalApoplexyViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(PatientInfoApoplexyFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(GetTimeUtils timeUtil) {
        this.mTimeUtil = timeUtil;
        synchronized(this) {
            // Bit 0x40 belongs only to masks 0xef, 0xeb and 0xe2. A new formatter therefore
            // re-reads the case info and rewrites the seven time texts, but leaves every
            // visibility alone.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 56 that setVariable accepts, so outside property listeners hear of the
        // change. requestRebind then schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setVm(BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every source mask, so a new view model reloads both LiveData, moves
            // their observers and rewrites all views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts hold only because each slot is always registered with the
                // same kind of object in executeBindings.
                return onChangeVmGetPreCaseInfoEcgMonitoringUrls((ObservableArrayList<ApoplexyCaseInfoBean.EcgMonitoringUrl>) object, fieldId);
            case 1 :
                return onChangeVmGetPreCaseInfo((MutableLiveData<ApoplexyCaseInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmRescueMeasures((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmGetPreCaseInfoRescueMeasureCodes((ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfoEcgMonitoringUrls(ObservableArrayList<ApoplexyCaseInfoBean.EcgMonitoringUrl> VmGetPreCaseInfoEcgMonitoringUrls, int fieldId) {
        // fieldId 0 stands for a change to the whole object, which is how list and LiveData
        // changes arrive. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 joins only masks 0xef, 0xeb and 0xa3, so a change to the ECG list
                    // re-reads the case info and recomputes the empty-state view mboundView4.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0xa2 and every mask built on it, so a new case-info value
                    // refreshes all texts and visibilities derived from it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRescueMeasures(MutableLiveData<String> VmRescueMeasures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in 0xef and 0xa4, so a change here rewrites mboundView5 and
                    // nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfoRescueMeasureCodes(ObservableArrayList<String> VmGetPreCaseInfoRescueMeasureCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds 0xaa, so adding or removing a code changes only the
                    // rescue-step row visibilities.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and zeroes them inside the lock. A change that arrives
        // during the pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the setter fields once, so the whole pass works with one view model and one
        // formatter even if a setter runs meanwhile.
        BeforeInHospitalApoplexyViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        // With no view model or no case info, these stay null or false. Texts then clear, the
        // flag-driven rows resolve to GONE, and only the no-material row mboundView36 shows.
        ApoplexyCaseInfoBean vmGetPreCaseInfo = null;
        boolean lensAvailable = false;
        boolean gelAvailable = false;
        boolean monitoringAvailable = false;
        String monitoringStatus = null;
        String otherRescueMeasures = null;
        String lens1Name = null;
        String lens1TotalAmount = null;
        String lens1RemainingAmount = null;
        String lens2Name = null;
        String lens2TotalAmount = null;
        String lens2RemainingAmount = null;
        String gel1Name = null;
        String gel1TotalAmount = null;
        String gel1RemainingAmount = null;
        String gel2Name = null;
        String gel2TotalAmount = null;
        String gel2RemainingAmount = null;
        String startCprTime = null;
        String endCprTime = null;
        String firstDefibrillationTime = null;
        String secondDefibrillationTime = null;
        String thirdDefibrillationTime = null;
        String externalPacingTime = null;
        String hemostasisTime = null;
        int lensVisibility = 0;
        int gelVisibility = 0;
        int monitoringVisibility = 0;
        int hemostasisVisibility = 0;
        int externalPacingVisibility = 0;
        int defibrillationVisibility = 0;
        int otherMeasuresVisibility = 0;
        int cprVisibility = 0;
        String vmRescueMeasures = null;

        // 0xef is every source bit. The inner 0xeb drops 0x4, so a change to the rescue text alone
        // skips the case-info read.
        if ((dirtyFlags & 0xefL) != 0) {
            if ((dirtyFlags & 0xebL) != 0) {
                LiveData vmGetPreCaseInfoData = null;
                if (vm != null) {
                    // read vm.getPreCaseInfo
                    vmGetPreCaseInfoData = vm.getGetPreCaseInfo();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // view model returns. A null argument removes the previous observer for slot 1.
                updateLiveDataRegistration(1, vmGetPreCaseInfoData);
                if (vmGetPreCaseInfoData != null) {
                    vmGetPreCaseInfo = (ApoplexyCaseInfoBean) vmGetPreCaseInfoData.getValue();
                }

                // 0xa2 combines invalidate, view model and case-info bits, the only sources the
                // material fields and statuses depend on.
                if ((dirtyFlags & 0xa2L) != 0) {
                    String lensStatus = null;
                    String gelStatus = null;
                    if (vmGetPreCaseInfo != null) {
                        lens2TotalAmount = vmGetPreCaseInfo.getLens2_total_amount();
                        otherRescueMeasures = vmGetPreCaseInfo.getOther_rescue_measures();
                        gel1TotalAmount = vmGetPreCaseInfo.getGel1_total_amount();
                        lens1RemainingAmount = vmGetPreCaseInfo.getLens1_remaining_amount();
                        lens2RemainingAmount = vmGetPreCaseInfo.getLens2_remaining_amount();
                        lens2Name = vmGetPreCaseInfo.getLens2_name();
                        gel2TotalAmount = vmGetPreCaseInfo.getGel2_total_amount();
                        gel2RemainingAmount = vmGetPreCaseInfo.getGel2_remaining_amount();
                        gel1Name = vmGetPreCaseInfo.getGel1_name();
                        gel2Name = vmGetPreCaseInfo.getGel2_name();
                        lens1TotalAmount = vmGetPreCaseInfo.getLens1_total_amount();
                        lensStatus = vmGetPreCaseInfo.getLens_status();
                        lens1Name = vmGetPreCaseInfo.getLens1_name();
                        gelStatus = vmGetPreCaseInfo.getGel_status();
                        gel1RemainingAmount = vmGetPreCaseInfo.getGel1_remaining_amount();
                    }

                    if (lensStatus != null) {
                        // read vm.getPreCaseInfo.lensStatus.contentEquals("1")
                        lensAvailable = lensStatus.contentEquals("1");
                    }
                    if ((dirtyFlags & 0xa2L) != 0) {
                        if (lensAvailable) {
                            // Bits from 0x100 upward record in the local copy which branch was
                            // taken. Of these, only 0x4000000 and 0x200000000 are tested later in
                            // this method.
                            dirtyFlags |= 0x200L | 0x200000L;
                        } else {
                            dirtyFlags |= 0x100L | 0x100000L;
                        }
                    }

                    if (gelStatus != null) {
                        // read vm.getPreCaseInfo.gelStatus.contentEquals("1")
                        gelAvailable = gelStatus.contentEquals("1");
                    }
                    if ((dirtyFlags & 0xa2L) != 0) {
                        dirtyFlags |= gelAvailable ? 0x80000L : 0x40000L;
                    }
                    // Example: lens status "1" and gel status "0" make the lens block mboundView22
                    // visible and the gel block mboundView29 gone.
                    lensVisibility = lensAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                    gelVisibility = gelAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xe2 adds the formatter bit. The raw time strings are read here but formatted
                // further down, and only once timeUtil is known to be non-null.
                if ((dirtyFlags & 0xe2L) != 0 && vmGetPreCaseInfo != null) {
                    startCprTime = vmGetPreCaseInfo.getStart_cpr_time();
                    firstDefibrillationTime = vmGetPreCaseInfo.getFirst_defibrillation_time();
                    thirdDefibrillationTime = vmGetPreCaseInfo.getThird_defibrillation_time();
                    externalPacingTime = vmGetPreCaseInfo.getExternal_pacing_time();
                    hemostasisTime = vmGetPreCaseInfo.getHemostasis_time();
                    endCprTime = vmGetPreCaseInfo.getEnd_cpr_time();
                    secondDefibrillationTime = vmGetPreCaseInfo.getSecond_defibrillation_time();
                }
                // 0xa3 adds the ECG list bit 0x1, because the ECG empty state depends on both the
                // monitoring status and the list.
                if ((dirtyFlags & 0xa3L) != 0) {
                    if (vmGetPreCaseInfo != null) {
                        // read vm.getPreCaseInfo.monitoringStatus
                        monitoringStatus = vmGetPreCaseInfo.getMonitoring_status();
                    }
                    if (monitoringStatus != null) {
                        // read vm.getPreCaseInfo.monitoringStatus.contentEquals("1")
                        monitoringAvailable = monitoringStatus.contentEquals("1");
                    }
                    if ((dirtyFlags & 0xa2L) != 0) {
                        if (monitoringAvailable) {
                            dirtyFlags |= 0x800L | 0x8000000L;
                        } else {
                            dirtyFlags |= 0x400L | 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0xa3L) != 0) {
                        if (monitoringAvailable) {
                            // This bit gates the reading and observing of the ECG list below, so
                            // the list is examined only while the monitoring status is "1".
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // Status "1" shows the monitoring detail; any other status, or missing case
                    // info, hides it when the case-info bits are dirty.
                    if ((dirtyFlags & 0xa2L) != 0 && !monitoringAvailable) {
                        monitoringVisibility = android.view.View.GONE;
                    } else {
                        monitoringVisibility = android.view.View.VISIBLE;
                    }
                }
                // 0xaa adds the code-list bit 0x8 to the case-info bits.
                if ((dirtyFlags & 0xaaL) != 0) {
                    ObservableArrayList<String> vmGetPreCaseInfoRescueMeasureCodes = null;
                    if (vmGetPreCaseInfo != null) {
                        // read vm.getPreCaseInfo.rescueMeasureCodes
                        vmGetPreCaseInfoRescueMeasureCodes = vmGetPreCaseInfo.getRescue_measure_codes();
                    }
                    // Slot 3. Observing the list lets an add or remove come back as a 0x8 change
                    // even when the case-info object itself stays the same.
                    updateRegistration(3, vmGetPreCaseInfoRescueMeasureCodes);

                    boolean hasCode10 = false;
                    boolean hasCode7 = false;
                    boolean hasCode6 = false;
                    boolean hasCode13 = false;
                    boolean hasCode5 = false;
                    if (vmGetPreCaseInfoRescueMeasureCodes != null) {
                        // Membership is an exact string match. Example: codes ["5","6"] show the
                        // CPR rows 8 and 10 and the defibrillation rows 14, 16 and 18, while the
                        // hemostasis row 6, pacing row 12 and other row 20 stay gone.
                        hasCode10 = vmGetPreCaseInfoRescueMeasureCodes.contains("10");
                        hasCode7 = vmGetPreCaseInfoRescueMeasureCodes.contains("7");
                        hasCode6 = vmGetPreCaseInfoRescueMeasureCodes.contains("6");
                        hasCode13 = vmGetPreCaseInfoRescueMeasureCodes.contains("13");
                        hasCode5 = vmGetPreCaseInfoRescueMeasureCodes.contains("5");
                    }
                    if ((dirtyFlags & 0xaaL) != 0) {
                        dirtyFlags |= hasCode10 ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0xaaL) != 0) {
                        dirtyFlags |= hasCode7 ? 0x20000000L : 0x10000000L;
                    }
                    if ((dirtyFlags & 0xaaL) != 0) {
                        dirtyFlags |= hasCode6 ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0xaaL) != 0) {
                        dirtyFlags |= hasCode13 ? 0x2000000L : 0x1000000L;
                    }
                    if ((dirtyFlags & 0xaaL) != 0) {
                        dirtyFlags |= hasCode5 ? 0x80000000L : 0x40000000L;
                    }
                    hemostasisVisibility = hasCode10 ? android.view.View.VISIBLE : android.view.View.GONE;
                    externalPacingVisibility = hasCode7 ? android.view.View.VISIBLE : android.view.View.GONE;
                    defibrillationVisibility = hasCode6 ? android.view.View.VISIBLE : android.view.View.GONE;
                    otherMeasuresVisibility = hasCode13 ? android.view.View.VISIBLE : android.view.View.GONE;
                    cprVisibility = hasCode5 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // 0xa4 combines invalidate, view model and rescue-text bits. This LiveData sits in
            // slot 2 and is re-registered the same way as the case info.
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData vmRescueMeasuresData = null;
                if (vm != null) {
                    // read vm.rescueMeasures
                    vmRescueMeasuresData = vm.getRescueMeasures();
                }
                updateLiveDataRegistration(2, vmRescueMeasuresData);
                if (vmRescueMeasuresData != null) {
                    vmRescueMeasures = (String) vmRescueMeasuresData.getValue();
                }
            }
        }

        String startCprText = null;
        String endCprText = null;
        String firstDefibrillationText = null;
        String secondDefibrillationText = null;
        String thirdDefibrillationText = null;
        String externalPacingText = null;
        String hemostasisText = null;
        // Without a formatter, all seven texts stay null and are written as empty. The raw
        // strings, possibly null, go straight to getTimeNoSecond.
        if ((dirtyFlags & 0xe2L) != 0 && timeUtil != null) {
            firstDefibrillationText = timeUtil.getTimeNoSecond(firstDefibrillationTime);
            endCprText = timeUtil.getTimeNoSecond(endCprTime);
            secondDefibrillationText = timeUtil.getTimeNoSecond(secondDefibrillationTime);
            externalPacingText = timeUtil.getTimeNoSecond(externalPacingTime);
            thirdDefibrillationText = timeUtil.getTimeNoSecond(thirdDefibrillationTime);
            hemostasisText = timeUtil.getTimeNoSecond(hemostasisTime);
            startCprText = timeUtil.getTimeNoSecond(startCprTime);
        }

        boolean ecgUrlsEmpty = false;
        // Runs only when the monitoring status is "1" and one of the 0xa3 bits was dirty.
        // Otherwise ecgUrlsEmpty stays false and slot 0 is not re-registered in this pass.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableArrayList<ApoplexyCaseInfoBean.EcgMonitoringUrl> vmGetPreCaseInfoEcgMonitoringUrls = null;
            if (vmGetPreCaseInfo != null) {
                // read vm.getPreCaseInfo.ecgMonitoringUrls
                vmGetPreCaseInfoEcgMonitoringUrls = vmGetPreCaseInfo.getEcg_monitoring_urls();
            }
            updateRegistration(0, vmGetPreCaseInfoEcgMonitoringUrls);
            // A null list counts as size 0, so a missing list and an empty one both mean empty.
            ecgUrlsEmpty = (vmGetPreCaseInfoEcgMonitoringUrls != null ? vmGetPreCaseInfoEcgMonitoringUrls.size() : 0) == 0;
        }

        int noMaterialVisibility = 0;
        if ((dirtyFlags & 0xa2L) != 0) {
            // hidden as soon as lens or gel is available
            boolean materialAvailable = lensAvailable || gelAvailable;
            // Example: lens status "0" and gel status "0" make mboundView36 visible. A "1" for
            // either one hides it.
            dirtyFlags |= materialAvailable ? 0x800000L : 0x400000L;
            noMaterialVisibility = materialAvailable ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        String monitoringText = null;
        // 0x4000000 was set only when the 0xa2 bits were dirty and the monitoring status is not
        // "1".
        if ((dirtyFlags & 0x4000000L) != 0) {
            // monitoring status "2" shows "no"
            boolean monitoringNo = monitoringStatus != null && monitoringStatus.contentEquals("2");
            dirtyFlags |= monitoringNo ? 0x20000L : 0x10000L;
            // Example: status "2" gives the "no" string, while "0" or null gives an empty string.
            // The resources come from mboundView1, the view that receives this text.
            monitoringText = monitoringNo ? this.mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.no) : "";
        }
        // Status "1" overrides the text with the "yes" string. The null in the else branch is
        // never shown, because the setText that uses it is gated by the same 0xa2 mask.
        if ((dirtyFlags & 0xa2L) != 0) {
            if (monitoringAvailable) {
                monitoringText = this.mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.yes);
            }
        } else {
            monitoringText = null;
        }

        int ecgEmptyVisibility = 0;
        if ((dirtyFlags & 0xa3L) != 0) {
            // Example: status "1" with zero ECG urls shows mboundView4. Status "1" with two urls,
            // or status "0", hides it.
            boolean showEcgEmpty = monitoringAvailable && ecgUrlsEmpty;
            dirtyFlags |= showEcgEmpty ? 0x800000000L : 0x400000000L;
            ecgEmptyVisibility = showEcgEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each block writes only when its mask was dirty, so views whose sources did not change
        // keep their current text and visibility.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, monitoringText);
            this.mboundView2.setVisibility(monitoringVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, otherRescueMeasures);
            this.mboundView22.setVisibility(lensVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, lens1Name);
            TextViewBindingAdapter.setText(this.mboundView24, lens1TotalAmount);
            TextViewBindingAdapter.setText(this.mboundView25, lens1RemainingAmount);
            TextViewBindingAdapter.setText(this.mboundView26, lens2Name);
            TextViewBindingAdapter.setText(this.mboundView27, lens2TotalAmount);
            TextViewBindingAdapter.setText(this.mboundView28, lens2RemainingAmount);
            this.mboundView29.setVisibility(gelVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, gel1Name);
            TextViewBindingAdapter.setText(this.mboundView31, gel1TotalAmount);
            TextViewBindingAdapter.setText(this.mboundView32, gel1RemainingAmount);
            TextViewBindingAdapter.setText(this.mboundView33, gel2Name);
            TextViewBindingAdapter.setText(this.mboundView34, gel2TotalAmount);
            TextViewBindingAdapter.setText(this.mboundView35, gel2RemainingAmount);
            this.mboundView36.setVisibility(noMaterialVisibility);
            // The ECG RecyclerView shares mboundView2's visibility, so both follow the monitoring
            // status together.
            this.rvEcgMonitoring.setVisibility(monitoringVisibility);
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            this.mboundView10.setVisibility(cprVisibility);
            this.mboundView12.setVisibility(externalPacingVisibility);
            this.mboundView14.setVisibility(defibrillationVisibility);
            // The single code "6" drives three rows, mboundView14, 16 and 18, which pair with the
            // first, second and third defibrillation texts.
            this.mboundView16.setVisibility(defibrillationVisibility);
            this.mboundView18.setVisibility(defibrillationVisibility);
            this.mboundView20.setVisibility(otherMeasuresVisibility);
            this.mboundView6.setVisibility(hemostasisVisibility);
            // Code "5" drives two rows, mboundView8 and 10, which hold the start and end CPR
            // texts.
            this.mboundView8.setVisibility(cprVisibility);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // Each text view sits next to the row whose visibility the code list controls: 7
            // hemostasis, 9 and 11 CPR, 13 pacing, and 15 to 19 defibrillation.
            TextViewBindingAdapter.setText(this.mboundView11, endCprText);
            TextViewBindingAdapter.setText(this.mboundView13, externalPacingText);
            TextViewBindingAdapter.setText(this.mboundView15, firstDefibrillationText);
            TextViewBindingAdapter.setText(this.mboundView17, secondDefibrillationText);
            TextViewBindingAdapter.setText(this.mboundView19, thirdDefibrillationText);
            TextViewBindingAdapter.setText(this.mboundView7, hemostasisText);
            TextViewBindingAdapter.setText(this.mboundView9, startCprText);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            this.mboundView4.setVisibility(ecgEmptyVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Shows the rescue-text LiveData value as is. A null value or a missing view model
            // clears the text.
            TextViewBindingAdapter.setText(this.mboundView5, vmRescueMeasures);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
