/*
 * Binds a pre-hospital quality screen built from ten mapped views, eight of them included
 * show_trauma_common_style rows, to a QualityViewModel and a GetTimeUtils formatter. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the emergency list's source data, and
 * writes text and visibility only into the rows whose inputs changed. Each included binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * one, so all of them stay in step.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class QualityPreHospitalBindingImpl extends QualityPreHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the ten binding slots: slot 0 contains included rows at slots 2 to 7, and slot
        // 1 (an inner LinearLayout) contains rows at slots 8 and 9, each inflated from
        // show_trauma_common_style.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(1, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style"},
            new int[] {8, 9},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // No extra views are looked up by id; every needed view is covered by the include table.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView0;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView01;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView02;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView03;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView11;
    @Nullable
    private final ShowTraumaCommonStyleBinding mboundView12;

    public QualityPreHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a ten-slot array from sIncludes, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QualityPreHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; slots
        // 2, 7 and 0 go to the base class, which holds ilSourceType, ilWithCar and
        // llHospitalAdmission.
        super(bindingComponent, root, 4
            , (ShowTraumaCommonStyleBinding) bindings[2]
            , (ShowTraumaCommonStyleBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.ilSourceType);
        setContainedBinding(this.ilWithCar);
        // Clearing the tag drops the marker mapBindings used to find this view.
        this.llHospitalAdmission.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Schedules the first full bind, so the static titles are written even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so a full invalidation
                // rewrites the static titles as well as every data-driven value; the assignment
                // also drops any bits already pending.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so each included row rebinds its own properties on the
        // next pass.
        ilSourceType.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        ilWithCar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the eight included bindings are then
            // asked in turn, and any single pending child makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilSourceType.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (ilWithCar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 65 and 56 are the binding-variable ids that setVm and setTimeUtil also report in
        // notifyPropertyChanged; any other id returns false so a caller can tell the variable does
        // not belong to this layout.
        if (65 == variableId) {
            setVm((QualityViewModel) variable);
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
    public void setVm(@Nullable QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in the 0x54, 0x58 and 0x74 masks, so a new view model refreshes the
            // source fields, the with-car title state and the leave-scene time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x20 appears only in the 0x74 mask, so swapping the formatter reformats just the
            // leave-scene time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData reads in executeBindings are observed through this owner, and each included row
        // gets the same owner so its own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ilSourceType.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        ilWithCar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed object changed: 0 and 1 are the included source-type
        // and with-car rows, and 2 and 3 are the LiveData slots registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIlSourceType((ShowTraumaCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeIlWithCar((ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 3 :
                return onChangeVmWithCarHintColorRed((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlSourceType(ShowTraumaCommonStyleBinding IlSourceType, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the row dirty; a change to a single
        // property of the row returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlWithCar(ShowTraumaCommonStyleBinding IlWithCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        // A LiveData change always reports fieldId 0, so each new emergency list value sets bit
        // 0x4, which is part of the 0x54 and 0x74 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithCarHintColorRed(MutableLiveData<Boolean> VmWithCarHintColorRed, int fieldId) {
        // Bit 0x8 feeds only the 0x58 mask, so a new hint value updates the doctor and nurse
        // titles without rereading the source list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherSource = null;
        boolean vmHospitalNameVmSourceCategoryNameEmpty = false;
        java.lang.String rootResourcesStringPlaceholderVmSourceCategoryName = null;
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        LiveData<java.lang.Boolean> vmWithCarHintColorRed = null;
        java.lang.Boolean vmWithCarHintColorRed_get = null;
        java.lang.String vmHospitalName = null;
        int vmSourceCategoryId = 0;
        java.lang.String ilSourceTypeValueTextVmSourceCategoryNameEmptyString = null;
        int vmHospitalNameVmSourceCategoryNameEmptyMboundView0AndroidVisibilityGONEMboundView0AndroidVisibilityVISIBLE = 0;
        com.dallaren.zydoctor.bean.EmergencyListBean.SourceList vmSourceList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean vmEmergencyListVmEmergencyList = null;
        java.lang.String ilSourceTypeValueTextVmSourceCategoryName = null;
        LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> vmEmergencyList = null;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String vmSourceListLeaveSceneTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmSourceListLeaveSceneTime = null;
        java.lang.String vmDriverNurseName = null;
        int vmSourceCategoryIdMPatternValue2VISIBLEVISIBLEGONEGONE = 0;
        java.lang.String vmSourceCategoryName = null;
        java.lang.String vmDriverName = null;
        int vmSourceCategoryIdMPatternValue5VISIBLEVISIBLEGONEGONE = 0;

        // Mask 0x7c covers the emergency list, the hint LiveData, vm, timeUtil and full
        // invalidation; the two included rows' own bits are not part of it.
        if ((dirtyFlags & 0x7cL) != 0) {


            // Mask 0x74 is emergency list, vm, timeUtil or full invalidation, which is everything
            // the leave-scene time depends on.
            if ((dirtyFlags & 0x74L) != 0) {

                if (vm != null) {
                    // read vm.emergencyList
                    vmEmergencyList = vm.getEmergencyList();
                }
                // Registering slot 2 on each pass replaces the observer whenever vm returns a
                // different LiveData, and a null vm leaves the slot with no source to observe.
                updateLiveDataRegistration(2, vmEmergencyList);


                if (vmEmergencyList != null) {
                    // read vm.emergencyList.getValue()
                    vmEmergencyListVmEmergencyList = vmEmergencyList.getValue();
                }


                if (vmEmergencyListVmEmergencyList != null) {
                    // read vm.emergencyList.getValue().getSourceList()
                    vmSourceList = vmEmergencyListVmEmergencyList.getSourceList();
                }


                if (vmSourceList != null) {
                    // read vm.emergencyList.getValue().getSourceList().getLeaveSceneTime()
                    vmSourceListLeaveSceneTime = vmSourceList.getLeaveSceneTime();
                }
            // Mask 0x54 drops timeUtil, because these fields come only from the source list.
            if ((dirtyFlags & 0x54L) != 0) {


                    // With a null view model, null list value or null source list, every string
                    // stays null and sourceCategoryId stays 0, so the three category comparisons
                    // below all give GONE.
                    if (vmSourceList != null) {
                        // read vm.emergencyList.getValue().getSourceList().getSourceInfoTitle()
                        vmSourceCategoryName = vmSourceList.getSourceInfoTitle();
                        // read vm.emergencyList.getValue().getSourceList().getSourceCategoryTitle()
                        ilSourceTypeValueTextVmSourceCategoryName = vmSourceList.getSourceCategoryTitle();
                        // read vm.emergencyList.getValue().getSourceList().getDoctor_name()
                        vmDriverName = vmSourceList.getDoctor_name();
                        // read vm.emergencyList.getValue().getSourceList().getOtherSource()
                        vmOtherSource = vmSourceList.getOtherSource();
                        // read vm.emergencyList.getValue().getSourceList().getNurse_name()
                        vmDriverNurseName = vmSourceList.getNurse_name();
                        // read vm.emergencyList.getValue().getSourceList().getSourceCategoryId()
                        vmSourceCategoryId = vmSourceList.getSourceCategoryId();
                        // read vm.emergencyList.getValue().getSourceList().getManualEntryHospitalName()
                        vmHospitalName = vmSourceList.getManualEntryHospitalName();
                    }


                    // A null title leaves the empty flag false, so the row gets null rather than
                    // the placeholder; only the exact string "" counts as empty.
                    if (ilSourceTypeValueTextVmSourceCategoryName != null) {
                        // read vm.emergencyList.getValue().getSourceList().getSourceCategoryTitle().equals("")
                        vmHospitalNameVmSourceCategoryNameEmpty = ilSourceTypeValueTextVmSourceCategoryName.equals("");
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmHospitalNameVmSourceCategoryNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.emergencyList.getValue().getSourceList().getSourceCategoryId() == 2
                    vmSourceCategoryIdMPatternValue2VISIBLEVISIBLEGONEGONE = (((vmSourceCategoryId) == (2)) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmSourceCategoryId == 2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.emergencyList.getValue().getSourceList().getSourceCategoryId() == 1
                    vmHospitalNameVmSourceCategoryNameEmptyMboundView0AndroidVisibilityGONEMboundView0AndroidVisibilityVISIBLE = (((vmSourceCategoryId) == (1)) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmSourceCategoryId == 1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.emergencyList.getValue().getSourceList().getSourceCategoryId() == 5
                    vmSourceCategoryIdMPatternValue5VISIBLEVISIBLEGONEGONE = (((vmSourceCategoryId) == (5)) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmSourceCategoryId == 5) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            }


        }

        if ((dirtyFlags & 0x58L) != 0) {



                // Slot 3 is re-registered the same way as slot 2, following whichever LiveData the
                // current vm returns.
                if (vm != null) {
                    // read vm.withCarHintColorRed
                    vmWithCarHintColorRed = vm.getWithCarHintColorRed();
                }
                updateLiveDataRegistration(3, vmWithCarHintColorRed);


                if (vmWithCarHintColorRed != null) {
                    // read vm.withCarHintColorRed.getValue()
                    vmWithCarHintColorRed_get = vmWithCarHintColorRed.getValue();
                }
        }
        if ((dirtyFlags & 0x74L) != 0) {



                // Without a formatter the formatted time stays null, and the leave-scene row is
                // given null text.
                if (timeUtil != null) {
                    // read timeUtil.getTimeNoSecond(vm.emergencyList.getValue().getSourceList().getLeaveSceneTime())
                    timeUtilGetTimeNoSecondVmSourceListLeaveSceneTime = timeUtil.getTimeNoSecond(vmSourceListLeaveSceneTime);
                }
        }

        // Example: a title of "" selects the R.string.placeholder text, while a title of "X"
        // passes through unchanged.
        if ((dirtyFlags & 0x54L) != 0) {

                    // an empty source category title shows the placeholder text
                    if(vmHospitalNameVmSourceCategoryNameEmpty) {
                            rootResourcesStringPlaceholderVmSourceCategoryName = getRoot().getResources().getString(R.string.placeholder);
                    }
                    else {
                            rootResourcesStringPlaceholderVmSourceCategoryName = ilSourceTypeValueTextVmSourceCategoryName;
                    }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                ilSourceTypeValueTextVmSourceCategoryNameEmptyString = rootResourcesStringPlaceholderVmSourceCategoryName;
        }

        // Only invalidateAll sets 0x40, so these fixed titles, tip strings, star and help flags
        // are not rewritten when the data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ilSourceType.setTitleEnabled(true);
            this.ilSourceType.setIconStr(getRoot().getResources().getString(R.string.tip_arrival_method));
            this.ilSourceType.setTitle(getRoot().getResources().getString(R.string.source_type_text));
            this.ilSourceType.setShowStar(true);
            this.ilSourceType.setShowWen(true);
            this.ilWithCar.setTitleEnabled(true);
            this.ilWithCar.setIconStr(getRoot().getResources().getString(R.string.tip_with_car));
            this.ilWithCar.setTitle(getRoot().getResources().getString(R.string.follow_the_medical_staff_in_the_car_no_star));
            this.ilWithCar.setShowStar(true);
            this.ilWithCar.setShowWen(true);
            this.mboundView0.setTitleEnabled(true);
            this.mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_hospital_name));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.hospital_name));
            this.mboundView0.setShowStar(true);
            this.mboundView0.setShowWen(true);
            this.mboundView01.setTitleEnabled(true);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.departure_unit));
            this.mboundView01.setShowStar(true);
            this.mboundView02.setIconStr(getRoot().getResources().getString(R.string.tip_other_arrival_method));
            this.mboundView02.setShowWen(true);
            this.mboundView02.setTitleEnabled(true);
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.other_ways_to_come_to_the_hospital));
            this.mboundView02.setShowStar(true);
            this.mboundView03.setTitleEnabled(true);
            this.mboundView03.setTitle(getRoot().getResources().getString(R.string.leave_scene_time));
            this.mboundView03.setShowStar(true);
            this.mboundView11.setValueEnabled(true);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.doctor_with_car));
            this.mboundView12.setValueEnabled(true);
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.nurse_with_car));
        }
        // Visibility by category: id 1 shows ilWithCar, the departure-unit row, the leave-scene
        // row and the inner doctor/nurse layout, id 2 shows only the hospital-name row, and id 5
        // shows only the other-source row; for example, id 2 hides the departure-unit,
        // leave-scene, with-car and doctor/nurse rows.
        if ((dirtyFlags & 0x54L) != 0) {

                this.ilSourceType.setValueText(ilSourceTypeValueTextVmSourceCategoryNameEmptyString);
            this.ilWithCar.getRoot().setVisibility(vmHospitalNameVmSourceCategoryNameEmptyMboundView0AndroidVisibilityGONEMboundView0AndroidVisibilityVISIBLE);
            this.mboundView0.getRoot().setVisibility(vmSourceCategoryIdMPatternValue2VISIBLEVISIBLEGONEGONE);
                this.mboundView0.setValueText(vmHospitalName);
            this.mboundView01.getRoot().setVisibility(vmHospitalNameVmSourceCategoryNameEmptyMboundView0AndroidVisibilityGONEMboundView0AndroidVisibilityVISIBLE);
                this.mboundView01.setValueText(vmSourceCategoryName);
            this.mboundView02.getRoot().setVisibility(vmSourceCategoryIdMPatternValue5VISIBLEVISIBLEGONEGONE);
                this.mboundView02.setValueText(vmOtherSource);
            this.mboundView03.getRoot().setVisibility(vmHospitalNameVmSourceCategoryNameEmptyMboundView0AndroidVisibilityGONEMboundView0AndroidVisibilityVISIBLE);
            this.mboundView1.setVisibility(vmHospitalNameVmSourceCategoryNameEmptyMboundView0AndroidVisibilityGONEMboundView0AndroidVisibilityVISIBLE);
                this.mboundView11.setValueText(vmDriverName);
                this.mboundView12.setValueText(vmDriverNurseName);
        }
        if ((dirtyFlags & 0x74L) != 0) {

                // Runs when the source list, vm or timeUtil changes, so either a new time value or
                // a new formatter updates this row.
                this.mboundView03.setValueText(timeUtilGetTimeNoSecondVmSourceListLeaveSceneTime);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                // The doctor and nurse rows share one flag, so their title enabled state always
                // changes together.
                this.mboundView11.setTitleEnabled(vmWithCarHintColorRed_get);
                this.mboundView12.setTitleEnabled(vmWithCarHintColorRed_get);
        }
        // Included rows execute after this pass has pushed their new properties, so they draw the
        // values set above in the same frame.
        executeBindingsOn(ilSourceType);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(ilWithCar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
