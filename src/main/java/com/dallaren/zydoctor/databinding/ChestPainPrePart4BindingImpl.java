/*
 * Binds one section of a chest-pain form to a ChestPainPreViewModel and a GetTimeUtils formatter.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits under the instance lock, reads the current
 * values, and writes text and visibility to the mapped views. The view model's
 * transmissionMethodDesc, its chestPainPre bean and that bean's peripheralBloodGlucoseGroup list
 * are observed in local field slots 0, 1 and 2, which onFieldChange turns back into bits 0x1, 0x2
 * and 0x4. ECG status, remote ECG transmission, the missing-ECG reason and whether the glucose
 * list is empty decide which views show.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class ChestPainPrePart4BindingImpl extends ChestPainPrePart4Binding  {

    /**
     * Both tables are null, so mapBindings gets no include or id table when it fills the thirteen
     * binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the ECG status text; mboundView3 below is visible only when that status is "2".
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 and mboundView9 always share one visibility, shown only when remote ECG
     * transmission is "1"; mboundView8 inside them shows the formatted received time.
     */
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks root into a 13-entry array whose indices match the mboundViewN suffixes;
     * slots 2 and 11 hold the two RecyclerViews passed to the base class.
     */
    public ChestPainPrePart4BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChestPainPrePart4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer slots 0 to 2, which executeBindings fills
        // through updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark the view for binding, so the view's tag is left
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvElectrocardiogram.setTag(null);
        this.rvLaboratoryTest.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x20, replacing its all-ones initial value, so the first
        // executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransmissionMethodDesc((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChestPainPre((MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmChestPainPrePeripheralBloodGlucoseGroup((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTransmissionMethodDesc(MutableLiveData<java.lang.String> VmTransmissionMethodDesc, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // Bit 0x2 drives every ECG-related view as well as the glucose and received-time views,
        // since all of them read from the chestPainPre bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPrePeripheralBloodGlucoseGroup(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose> VmChestPainPrePeripheralBloodGlucoseGroup, int fieldId) {
        // Bit 0x4 is tested only through mask 0x2e, so an added or removed glucose entry refreshes
        // just mboundView12 and rvLaboratoryTest.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChestPainPreViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        String vmTransmissionMethodDescGet = null;
        String remoteEcgTransmission = null;
        String ecgNoHaveReason = null;
        String received120NetworkHospitalTime = null;
        boolean remoteEcgTransmissionEqual1 = false;
        boolean ecgNoHaveReasonEmpty = false;
        boolean ecgStatusEqual1 = false;
        boolean ecgStatusEqual2 = false;
        int remoteEcgTransmissionVisibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        int electrocardiogramVisibility = 0;
        int mboundView3Visibility = 0;
        int laboratoryTestVisibility = 0;
        int mboundView12Visibility = 0;

        // 0x3f covers all six tracked bits; without any of them no value is read from the view
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is invalidate-all, vm or transmissionMethodDesc.
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData vmTransmissionMethodDesc = null;
                if (vm != null) {
                    vmTransmissionMethodDesc = vm.getTransmissionMethodDesc();
                }
                // Re-registering slot 0 on each pass moves the observer to the current view
                // model's LiveData; with a null vm, null is passed and nothing is observed in that
                // slot.
                updateLiveDataRegistration(0, vmTransmissionMethodDesc);
                if (vmTransmissionMethodDesc != null) {
                    vmTransmissionMethodDescGet = (String) vmTransmissionMethodDesc.getValue();
                }
            }
            // 0x3e adds the timeUtil and glucose-list bits, so chestPainPre is fetched whenever
            // any block below needs it.
            if ((dirtyFlags & 0x3eL) != 0) {
                LiveData vmChestPainPre = null;
                ChestPainYqInfoBean chestPainPre = null;
                if (vm != null) {
                    vmChestPainPre = vm.getChestPainPre();
                }
                updateLiveDataRegistration(1, vmChestPainPre);
                if (vmChestPainPre != null) {
                    chestPainPre = (ChestPainYqInfoBean) vmChestPainPre.getValue();
                }

                // 0x2a is invalidate-all, vm or chestPainPre; a null bean leaves every string null
                // and every flag false, so all the ECG views take their "not 1, not 2" branch.
                if ((dirtyFlags & 0x2aL) != 0) {
                    String ecgStatus = null;
                    if (chestPainPre != null) {
                        remoteEcgTransmission = chestPainPre.getRemoteEcgTransmission();
                        ecgNoHaveReason = chestPainPre.getEcgNoHaveReason();
                        ecgStatus = chestPainPre.getEcgStatus();
                    }

                    if (remoteEcgTransmission != null) {
                        // contentEquals compares exactly, so " 1" or "01" counts as not
                        // transmitted.
                        remoteEcgTransmissionEqual1 = remoteEcgTransmission.contentEquals("1");
                    }
                    if ((dirtyFlags & 0x2aL) != 0) {
                        // These bits record which branch each value took; of them, 0x10000000
                        // (transmission not "1") later gates the untransmitted-text lookup.
                        if (remoteEcgTransmissionEqual1) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    if (ecgNoHaveReason != null) {
                        // Only a non-null empty reason counts as empty; a null reason leaves the
                        // flag false, so mboundView4 and mboundView5 then receive null text.
                        ecgNoHaveReasonEmpty = ecgNoHaveReason.contentEquals("");
                    }
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (ecgNoHaveReasonEmpty) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // The result of DecimalMath.isOverLength decides which one of mboundView5 and
                    // mboundView4 is visible; exactly one of the two is shown.
                    boolean showReasonView5 = DecimalMath.isOverLength(ecgNoHaveReason);
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (showReasonView5) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    if (ecgStatus != null) {
                        // Example: status "2" gives Equal1 false and Equal2 true; status "1" gives
                        // the reverse; null or any other value leaves both false.
                        ecgStatusEqual1 = ecgStatus.contentEquals("1");
                        ecgStatusEqual2 = ecgStatus.contentEquals("2");
                    }
                    if ((dirtyFlags & 0x2aL) != 0) {
                        // 0x400000 (status not "1") is the bit that gates the not-have text lookup
                        // below.
                        if (ecgStatusEqual1) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (ecgStatusEqual2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (ecgStatusEqual2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // The transmission flag also drives mboundView7 and mboundView9 together
                    // through this one value.
                    remoteEcgTransmissionVisibility = remoteEcgTransmissionEqual1 ? View.VISIBLE : View.GONE;
                    mboundView5Visibility = showReasonView5 ? View.VISIBLE : View.GONE;
                    mboundView4Visibility = showReasonView5 ? View.GONE : View.VISIBLE;
                    // Status "1" shows rvElectrocardiogram and status "2" shows mboundView3; any
                    // other status, including null, hides both.
                    electrocardiogramVisibility = ecgStatusEqual1 ? View.VISIBLE : View.GONE;
                    mboundView3Visibility = ecgStatusEqual2 ? View.VISIBLE : View.GONE;
                }

                // 0x2e adds the glucose-list bit 0x4 to the chestPainPre mask.
                if ((dirtyFlags & 0x2eL) != 0) {
                    ObservableArrayList<ApoplexyCaseInfoBean.BloodGlucose> peripheralBloodGlucoseGroup = null;
                    boolean peripheralBloodGlucoseGroupEmpty = false;
                    if (chestPainPre != null) {
                        peripheralBloodGlucoseGroup = chestPainPre.getPeripheralBloodGlucoseGroup();
                    }
                    // Slot 2 watches the ObservableArrayList itself, so list mutations arrive
                    // through onFieldChange case 2 without the bean changing.
                    updateRegistration(2, peripheralBloodGlucoseGroup);
                    if (peripheralBloodGlucoseGroup != null) {
                        // A null list leaves the empty flag false, so it shows rvLaboratoryTest
                        // and hides mboundView12 just as a non-empty list does.
                        peripheralBloodGlucoseGroupEmpty = peripheralBloodGlucoseGroup.isEmpty();
                    }
                    if ((dirtyFlags & 0x2eL) != 0) {
                        if (peripheralBloodGlucoseGroupEmpty) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    laboratoryTestVisibility = peripheralBloodGlucoseGroupEmpty ? View.GONE : View.VISIBLE;
                    mboundView12Visibility = peripheralBloodGlucoseGroupEmpty ? View.VISIBLE : View.GONE;
                }

                // 0x3a includes the timeUtil bit, so the raw time is re-read when only the
                // formatter changes.
                if ((dirtyFlags & 0x3aL) != 0 && chestPainPre != null) {
                    received120NetworkHospitalTime = chestPainPre.getReceived120NetworkHospitalTime();
                }
            }
        }

        String receivedTimeText = null;
        // With no formatter the text stays null and mboundView8 is cleared.
        if ((dirtyFlags & 0x3aL) != 0 && timeUtil != null) {
            receivedTimeText = timeUtil.getTimeNoSecond(received120NetworkHospitalTime);
        }
        String ecgStatusNotHaveText = null;
        // Used only when status is not "1": "2" picks R.string.not_have, anything else the
        // placeholder string.
        if ((dirtyFlags & 0x400000L) != 0) {
            ecgStatusNotHaveText = ecgStatusEqual2 ? mboundView1.getResources().getString(R.string.not_have) : mboundView1.getResources().getString(R.string.placeholder);
        }
        String untransmittedText = null;
        // Used only when transmission is not "1": "2" picks R.string.untransmitted, anything else
        // the placeholder string.
        if ((dirtyFlags & 0x10000000L) != 0) {
            boolean remoteEcgTransmissionEqual2 = false;
            if (remoteEcgTransmission != null) {
                remoteEcgTransmissionEqual2 = remoteEcgTransmission.contentEquals("2");
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (remoteEcgTransmissionEqual2) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            untransmittedText = remoteEcgTransmissionEqual2 ? mboundView6.getResources().getString(R.string.untransmitted) : mboundView6.getResources().getString(R.string.placeholder);
        }

        String mboundView4Text = null;
        String mboundView5Text = null;
        String ecgStatusText = null;
        String remoteEcgTransmissionText = null;
        if ((dirtyFlags & 0x2aL) != 0) {
            // An empty reason puts the placeholder in both reason views; otherwise both get the
            // reason itself and visibility decides which one shows.
            mboundView4Text = ecgNoHaveReasonEmpty ? mboundView4.getResources().getString(R.string.placeholder) : ecgNoHaveReason;
            mboundView5Text = ecgNoHaveReasonEmpty ? mboundView5.getResources().getString(R.string.placeholder) : ecgNoHaveReason;
            // Example: status "1" gives R.string.had, "2" gives not_have, and "3" or null gives
            // the placeholder.
            ecgStatusText = ecgStatusEqual1 ? mboundView1.getResources().getString(R.string.had) : ecgStatusNotHaveText;
            // Transmission "1" gives the received-ECG string; otherwise the untransmitted or
            // placeholder text chosen above.
            remoteEcgTransmissionText = remoteEcgTransmissionEqual1 ? mboundView6.getResources().getString(R.string.receive_120_network_hospital_electrocardiogram) : untransmittedText;
        }

        if ((dirtyFlags & 0x2aL) != 0) {
            // Views are written under the same 0x2a mask that computed their values, so unchanged
            // inputs leave them untouched.
            TextViewBindingAdapter.setText(this.mboundView1, ecgStatusText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, remoteEcgTransmissionText);
            this.mboundView7.setVisibility(remoteEcgTransmissionVisibility);
            this.mboundView9.setVisibility(remoteEcgTransmissionVisibility);
            this.rvElectrocardiogram.setVisibility(electrocardiogramVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Written under 0x29 only, so it refreshes when the description LiveData emits,
            // without touching the ECG views.
            TextViewBindingAdapter.setText(this.mboundView10, vmTransmissionMethodDescGet);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Exactly one of mboundView12 and rvLaboratoryTest is visible: mboundView12 for an
            // empty list, the RecyclerView otherwise.
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.rvLaboratoryTest.setVisibility(laboratoryTestVisibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Rewritten under 0x3a, so either a new bean or a new formatter refreshes the time.
            TextViewBindingAdapter.setText(this.mboundView8, receivedTimeText);
        }
    }
    // dirty flags: 0x1 vm.transmissionMethodDesc, 0x2 vm.chestPainPre,
    // 0x4 vm.chestPainPre.peripheralBloodGlucoseGroup, 0x8 vm, 0x10 timeUtil, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
