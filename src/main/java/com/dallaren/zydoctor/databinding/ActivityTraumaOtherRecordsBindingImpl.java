/*
 * Binds the other-records form to a TraumaOtherRecordViewModel and writes the form's edits back to
 * it. The constructor takes 36 view slots from the inflated layout. setVm and four LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots those
 * bits and refreshes only the views whose inputs changed: the four time texts and two section
 * visibilities come from the record bean, two pairs of message views follow two integer error
 * values, and two operating rows get a red outline after save when their time is an empty string.
 * Four text watchers copy typed times back into the bean, and the included header and save-button
 * bindings are invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel;

/**
 * The abstract parent holds mVm and the public view fields, filled by the private constructor;
 * this subclass adds the bound views that have no public field, plus the dirty-bit bookkeeping
 * that drives rebinding.
 */
public class ActivityTraumaOtherRecordsBindingImpl extends ActivityTraumaOtherRecordsBinding {

    /**
     * Describes the two included layouts: slot 15 receives the common_header binding included in
     * root slot 0, and slot 16 receives the common_btn_save binding included in slot 1; 36 is the
     * size of the slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, new String[]{"common_header"}, new int[]{15}, new int[]{R.layout.common_header});
        sIncludes.setIncludes(1, new String[]{"common_btn_save"}, new int[]{16}, new int[]{R.layout.common_btn_save});
        // Views that carry an id but no binding expression; mapBindings places each one in the
        // slot given here, 17 through 35, and the parent constructor casts them out of those
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_other_records_sec, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_in_intensive, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_intensive_yes, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_intensive_no, 21);
        sViewsWithIds.put(R.id.line_2, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_start_rescue_time, 23);
        sViewsWithIds.put(R.id.line_out_hospital_time, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_close_rescue_time, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_arrive_operate, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_in_operating, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_operating_yes, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_operating_no, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_arrive_operate_tag, 30);
        sViewsWithIds.put(R.id.line_operating, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_in_operating, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_leave_operate_room_tag, 33);
        sViewsWithIds.put(R.id.line_out_operating_time, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_out_operating, 35);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout in slot 0, kept apart from mboundView0, which is the
     * included header binding taken from slot 15.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView11;
    /**
     * Holds the included save-button binding taken from slot 16; like the header, it is
     * invalidated, checked for pending work and executed together with this binding.
     */
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCloseRescueTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of tvCloseRescueTime once executeBindings has attached it as
        // the watcher, copying the current text into the record bean held by vm.otherRecordsList.
        // A null vm, null LiveData or null value ends the walk and nothing is written, so text
        // entered before a record is loaded stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherRecordsList.closeRescueTime
            //         is viewModel.otherRecordsList.setCloseRescueTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCloseRescueTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherRecordsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList> viewModelOtherRecordsList = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel viewModel = mVm;
            // viewModel.otherRecordsList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList otherRecordsListGetValue = null;
            // viewModel.otherRecordsList.value != null
            boolean viewModelOtherRecordsListValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherRecordsList = viewModel.getOtherRecordsList();

                if (viewModelOtherRecordsList != null) {


                    otherRecordsListGetValue = viewModelOtherRecordsList.getValue();

                    viewModelOtherRecordsListValueJavaLangObjectNull = (otherRecordsListGetValue) != (null);
                    if (viewModelOtherRecordsListValueJavaLangObjectNull) {

                        // The bean is changed in place; no setValue or postValue is made on the
                        // LiveData here.
                        otherRecordsListGetValue.setCloseRescueTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the close-rescue listener, but it copies tvInOperatingTime into
     * startOperaTime, the field whose empty-string check in executeBindings decides the
     * rlArriveOperate outline after save.
     */
    private InverseBindingListener tvInOperatingTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherRecordsList.startOperaTime
            //         is viewModel.otherRecordsList.setStartOperaTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInOperatingTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherRecordsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList> viewModelOtherRecordsList = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel viewModel = mVm;
            // viewModel.otherRecordsList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList otherRecordsListGetValue = null;
            // viewModel.otherRecordsList.value != null
            boolean viewModelOtherRecordsListValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherRecordsList = viewModel.getOtherRecordsList();

                if (viewModelOtherRecordsList != null) {


                    otherRecordsListGetValue = viewModelOtherRecordsList.getValue();

                    viewModelOtherRecordsListValueJavaLangObjectNull = (otherRecordsListGetValue) != (null);
                    if (viewModelOtherRecordsListValueJavaLangObjectNull) {

                        otherRecordsListGetValue.setStartOperaTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvOutOperatingTime into closeOperaTime, the field that the rlLeaveOperatingRoom
     * outline depends on once save has been clicked.
     */
    private InverseBindingListener tvOutOperatingTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherRecordsList.closeOperaTime
            //         is viewModel.otherRecordsList.setCloseOperaTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOutOperatingTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherRecordsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList> viewModelOtherRecordsList = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel viewModel = mVm;
            // viewModel.otherRecordsList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList otherRecordsListGetValue = null;
            // viewModel.otherRecordsList.value != null
            boolean viewModelOtherRecordsListValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherRecordsList = viewModel.getOtherRecordsList();

                if (viewModelOtherRecordsList != null) {


                    otherRecordsListGetValue = viewModelOtherRecordsList.getValue();

                    viewModelOtherRecordsListValueJavaLangObjectNull = (otherRecordsListGetValue) != (null);
                    if (viewModelOtherRecordsListValueJavaLangObjectNull) {

                        otherRecordsListGetValue.setCloseOperaTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvStartRescueTime into startRescueTime under the same guards: a missing view model,
     * LiveData or record means no write.
     */
    private InverseBindingListener tvStartRescueTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherRecordsList.startRescueTime
            //         is viewModel.otherRecordsList.setStartRescueTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartRescueTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherRecordsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList> viewModelOtherRecordsList = null;
            // viewModel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel viewModel = mVm;
            // viewModel.otherRecordsList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList otherRecordsListGetValue = null;
            // viewModel.otherRecordsList.value != null
            boolean viewModelOtherRecordsListValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherRecordsList = viewModel.getOtherRecordsList();

                if (viewModelOtherRecordsList != null) {


                    otherRecordsListGetValue = viewModelOtherRecordsList.getValue();

                    viewModelOtherRecordsListValueJavaLangObjectNull = (otherRecordsListGetValue) != (null);
                    if (viewModelOtherRecordsListValueJavaLangObjectNull) {

                        otherRecordsListGetValue.setStartRescueTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and returns a 36-slot array. Bound views go to the
     * slot given by their tag, id-only views go to the slots from sViewsWithIds, and the two
     * included bindings go to slots 15 and 16.
     */
    public ActivityTraumaOtherRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaOtherRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches LiveData slots 0 to 3 in
        // onFieldChange; each remaining argument is a parent view field cast from its slot, so a
        // changed layout type makes this cast throw.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving each view's
        // tag free for other use.
        this.llIsInOperating.setTag(null);
        this.llOtherRecords.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[15];
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this binding instead of being scheduled alone.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[16];
        setContainedBinding(this.mboundView12);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlArriveOperate.setTag(null);
        this.rlLeaveOperatingRoom.setTag(null);
        this.tvCloseRescueTime.setTag(null);
        this.tvInOperatingTime.setTag(null);
        this.tvOutOperatingTime.setTag(null);
        this.tvStartRescueTime.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Starts from the full-rebind bit alone, so the first executeBindings sets every view and
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x20 is in every mask tested in executeBindings,
                // so it alone recomputes every view, and it is the only bit that sets the title
                // and text watchers. During construction this also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately
        // before one rebind is requested for this binding.
        mboundView0.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or either included binding has pending work;
        // the lock is the same one the setters and change callbacks use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted, and its value must be a TraumaOtherRecordViewModel or
        // the cast throws ClassCastException; any other id returns false so the caller knows the
        // variable was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel Vm) {
        // Bit 0x10 is in every read mask (0x31, 0x34, 0x38, 0x3a), so the next pass fetches all
        // four LiveData from the new view model and moves each observer registration to them; a
        // null vm unregisters them all.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData in this binding and in the included ones are only observed while an owner is
        // set, so the owner is passed down to the header and save-button bindings too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
        // timeError1, 1 clickSave, 2 timeError2, 3 otherRecordsList); true asks for a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeError1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTimeError2((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmOtherRecordsList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData value change is reported with, and
     * ORs in its own bit: 0x1 here, 0x2 for clickSave, 0x4 for timeError2 and 0x8 for
     * otherRecordsList.
     */
    private boolean onChangeVmTimeError1(MutableLiveData<java.lang.Integer> VmTimeError1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeError2(MutableLiveData<java.lang.Integer> VmTimeError2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherRecordsList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList> VmOtherRecordsList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change reported while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each block below runs only when its mask meets the snapshot. A mask is the source's own
        // bit plus 0x10 for a new vm and 0x20 for a full rebind; for example, 0x31 is timeError1
        // (0x1), vm (0x10) and full rebind (0x20).
        TraumaOtherRecordViewModel vm = mVm;
        int vmTimeError1GetValueViewVISIBLEViewGONE = 0;
        int vmTimeError2GetValueViewVISIBLEViewGONE = 0;
        int vmIsOperaViewVISIBLEViewGONE = 0;
        int vmIsRescueViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Integer> vmTimeError1 = null;
        LiveData<java.lang.Integer> vmTimeError2 = null;
        LiveData<java.lang.Boolean> vmClickSave = null;
        LiveData<EmergencyListBean.OtherRecordsList> vmOtherRecordsList = null;
        EmergencyListBean.OtherRecordsList vmOtherRecordsListGetValue = null;
        java.lang.String vmOtherRecordsListGetValueStartRescueTime = null;
        java.lang.String vmOtherRecordsListGetValueCloseRescueTime = null;
        java.lang.String vmOtherRecordsListGetValueStartOperaTime = null;
        java.lang.String vmOtherRecordsListGetValueCloseOperaTime = null;
        java.lang.String vmOtherRecordsListGetValueIsOpera = null;
        java.lang.String vmOtherRecordsListGetValueIsRescue = null;
        boolean clickSaveGetValue = false;
        boolean vmIsOpera1 = false;
        boolean vmIsRescue1 = false;
        boolean startOperaTimeIsEmpty = false;
        boolean closeOperaTimeIsEmpty = false;
        Drawable rlArriveOperateBackground = null;
        Drawable rlLeaveOperatingRoomBackground = null;

        // When none of the six input bits is set, all reads are skipped and every later mask
        // misses, so only the included bindings are executed.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.timeError1
                        vmTimeError1 = vm.getTimeError1();
                    }
                    // Registering with a null LiveData drops the observer on whatever was in slot
                    // 0 before, so a cleared vm stops further callbacks.
                    updateLiveDataRegistration(0, vmTimeError1);


                    // read ViewDataBinding.safeUnbox(vm.timeError1.getValue()) == 1
                    boolean vmTimeError1Is1 = ViewDataBinding.safeUnbox(vmTimeError1 != null ? vmTimeError1.getValue() : null) == 1;

                    if ((dirtyFlags & 0x31L) != 0) {
                        if (vmTimeError1Is1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // safeUnbox turns a null LiveData or null value into 0, which hides the views;
                    // for example, value 1 shows mboundView5 and mboundView7, while 0 or 2 hides
                    // them.
                    vmTimeError1GetValueViewVISIBLEViewGONE = vmTimeError1Is1 ? View.VISIBLE : View.GONE;
            }
            // The mask 0x3a includes the record bit 0x8 as well as 0x2, because the outlines
            // depend on both the save state and the record's times.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.clickSave
                        vmClickSave = vm.getClickSave();
                    }
                    updateLiveDataRegistration(1, vmClickSave);


                    // read ViewDataBinding.safeUnbox(vm.clickSave.getValue())
                    clickSaveGetValue = ViewDataBinding.safeUnbox(vmClickSave != null ? vmClickSave.getValue() : null);
                    if ((dirtyFlags & 0x3aL) != 0) {
                        // When save has been clicked, bits 0x80 and 0x20000 request the reads of
                        // startOperaTime and closeOperaTime in the block after this one; a null
                        // clickSave value unboxes to false and skips them.
                        if (clickSaveGetValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            // Same scheme as timeError1 on bit 0x4: only a value of exactly 1 shows the paired
            // message views, and null counts as 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.timeError2
                        vmTimeError2 = vm.getTimeError2();
                    }
                    updateLiveDataRegistration(2, vmTimeError2);


                    // read ViewDataBinding.safeUnbox(vm.timeError2.getValue()) == 1
                    boolean vmTimeError2Is1 = ViewDataBinding.safeUnbox(vmTimeError2 != null ? vmTimeError2.getValue() : null) == 1;

                    if ((dirtyFlags & 0x34L) != 0) {
                        if (vmTimeError2Is1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    vmTimeError2GetValueViewVISIBLEViewGONE = vmTimeError2Is1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.otherRecordsList
                        vmOtherRecordsList = vm.getOtherRecordsList();
                    }
                    // Slot 3 is registered even when vm is null, which removes the observer from
                    // any earlier record LiveData.
                    updateLiveDataRegistration(3, vmOtherRecordsList);


                    if (vmOtherRecordsList != null) {
                        // read vm.otherRecordsList.getValue()
                        vmOtherRecordsListGetValue = vmOtherRecordsList.getValue();
                    }


                    // With a null record every text stays null and both section flags below end up
                    // false, so the time views are cleared and both sections are hidden.
                    if (vmOtherRecordsListGetValue != null) {
                        // read vm.otherRecordsList.getValue().startRescueTime
                        vmOtherRecordsListGetValueStartRescueTime = vmOtherRecordsListGetValue.getStartRescueTime();
                        // read vm.otherRecordsList.getValue().closeOperaTime
                        vmOtherRecordsListGetValueCloseOperaTime = vmOtherRecordsListGetValue.getCloseOperaTime();
                        // read vm.otherRecordsList.getValue().startOperaTime
                        vmOtherRecordsListGetValueStartOperaTime = vmOtherRecordsListGetValue.getStartOperaTime();
                        // read vm.otherRecordsList.getValue().isOpera
                        vmOtherRecordsListGetValueIsOpera = vmOtherRecordsListGetValue.isOpera();
                        // read vm.otherRecordsList.getValue().isRescue
                        vmOtherRecordsListGetValueIsRescue = vmOtherRecordsListGetValue.isRescue();
                        // read vm.otherRecordsList.getValue().closeRescueTime
                        vmOtherRecordsListGetValueCloseRescueTime = vmOtherRecordsListGetValue.getCloseRescueTime();
                    }


                    // read (vm.otherRecordsList.getValue().isOpera != null) && (vm.otherRecordsList.getValue().isOpera.contentEquals("1"))
                    vmIsOpera1 = (vmOtherRecordsListGetValueIsOpera) != (null) && ((vmOtherRecordsListGetValueIsOpera).contentEquals("1"));
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (vmIsOpera1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read (vm.otherRecordsList.getValue().isRescue != null) && (vm.otherRecordsList.getValue().isRescue.contentEquals("1"))
                    vmIsRescue1 = (vmOtherRecordsListGetValueIsRescue) != (null) && ((vmOtherRecordsListGetValueIsRescue).contentEquals("1"));
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (vmIsRescue1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // isOpera and isRescue are strings, and only exactly "1" shows a section: "0",
                    // "true" or null give GONE for llIsInOperating (isOpera) or mboundView3
                    // (isRescue).
                    vmIsOperaViewVISIBLEViewGONE = ((vmIsOpera1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    vmIsRescueViewVISIBLEViewGONE = ((vmIsRescue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the operating times are only read when the save button was clicked
        if ((dirtyFlags & 0x20080L) != 0) {

                // The LiveData and its value are fetched again because this block also runs when
                // only clickSave changed; in that case the record block above was skipped and its
                // locals are still null.
                if (vm != null) {
                    // read vm.otherRecordsList
                    vmOtherRecordsList = vm.getOtherRecordsList();
                }
                updateLiveDataRegistration(3, vmOtherRecordsList);


                if (vmOtherRecordsList != null) {
                    // read vm.otherRecordsList.getValue()
                    vmOtherRecordsListGetValue = vmOtherRecordsList.getValue();
                }

                if ((dirtyFlags & 0x20000L) != 0) {
                    if (vmOtherRecordsListGetValue != null) {
                        // read vm.otherRecordsList.getValue().closeOperaTime
                        vmOtherRecordsListGetValueCloseOperaTime = vmOtherRecordsListGetValue.getCloseOperaTime();
                    }
                    // Only a non-null empty string counts as missing: "" turns the outline on,
                    // while null or any non-empty text leaves it off.
                    closeOperaTimeIsEmpty = (vmOtherRecordsListGetValueCloseOperaTime) != (null) && (vmOtherRecordsListGetValueCloseOperaTime).contentEquals("");
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (vmOtherRecordsListGetValue != null) {
                        // read vm.otherRecordsList.getValue().startOperaTime
                        vmOtherRecordsListGetValueStartOperaTime = vmOtherRecordsListGetValue.getStartOperaTime();
                    }
                    // Same rule for the start time, read only when bit 0x80 was set by a clicked
                    // save.
                    startOperaTimeIsEmpty = (vmOtherRecordsListGetValueStartOperaTime) != (null) && (vmOtherRecordsListGetValueStartOperaTime).contentEquals("");
                }
        }
        // Both outlines need save clicked and the field empty; when clickSave is false,
        // startOperaTimeIsEmpty and closeOperaTimeIsEmpty keep their false defaults, so both rows
        // get the plain background.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read vm.clickSave.getValue() ? startOperaTime.empty : false
                boolean clickSaveGetValueStartOperaTimeIsEmpty = clickSaveGetValue && startOperaTimeIsEmpty;
                // read vm.clickSave.getValue() ? closeOperaTime.empty : false
                boolean clickSaveGetValueCloseOperaTimeIsEmpty = clickSaveGetValue && closeOperaTimeIsEmpty;
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (clickSaveGetValueStartOperaTimeIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (clickSaveGetValueCloseOperaTimeIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                Context context = this.rlArriveOperate.getContext();
                // Each drawable is resolved through AppCompatResources against its row's own
                // context; red_line_gray_bg marks a time left empty after save, and
                // gray_btn_background is the normal look.
                rlArriveOperateBackground = clickSaveGetValueStartOperaTimeIsEmpty
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.red_line_gray_bg)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.gray_btn_background);
                rlLeaveOperatingRoomBackground = clickSaveGetValueCloseOperaTimeIsEmpty
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rlLeaveOperatingRoom.getContext(), R.drawable.red_line_gray_bg)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rlLeaveOperatingRoom.getContext(), R.drawable.gray_btn_background);
        }

        // Runs on record, vm or full-rebind bits, so visibilities and all four texts always come
        // from one read of the record.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llIsInOperating.setVisibility(vmIsOperaViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmIsRescueViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches, so a value just written back by a watcher does not start another edit
            // cycle.
            TextViewBindingAdapter.setText(this.tvCloseRescueTime, vmOtherRecordsListGetValueCloseRescueTime);
            TextViewBindingAdapter.setText(this.tvInOperatingTime, vmOtherRecordsListGetValueStartOperaTime);
            TextViewBindingAdapter.setText(this.tvOutOperatingTime, vmOtherRecordsListGetValueCloseOperaTime);
            TextViewBindingAdapter.setText(this.tvStartRescueTime, vmOtherRecordsListGetValueStartRescueTime);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-rebind bit sets the title and attaches the watchers, so this happens
            // once after invalidateAll and not on every data change.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.other_records));
            // The three nulls mean no before, on or after callbacks; the inverse listener alone
            // receives each change.
            TextViewBindingAdapter.setTextWatcher(this.tvCloseRescueTime, null, null, null, tvCloseRescueTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInOperatingTime, null, null, null, tvInOperatingTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOutOperatingTime, null, null, null, tvOutOperatingTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStartRescueTime, null, null, null, tvStartRescueTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both views share the one visibility computed from timeError2 == 1.
            this.mboundView11.setVisibility(vmTimeError2GetValueViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(vmTimeError2GetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView5 and mboundView7 share the visibility computed from timeError1 == 1.
            this.mboundView5.setVisibility(vmTimeError1GetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmTimeError1GetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Applied whenever clickSave, the record LiveData or vm changes, so the outlines are
            // recomputed from the latest save state and times.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlArriveOperate, rlArriveOperateBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlLeaveOperatingRoom, rlLeaveOperatingRoomBackground);
        }
        // Included bindings run after this binding's own views, so the header title set above
        // takes effect in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
