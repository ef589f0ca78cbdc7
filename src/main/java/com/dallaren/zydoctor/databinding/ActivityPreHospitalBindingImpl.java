/*
 * Binds a PreHospitalInfoViewModel to the pre-hospital layout. It reads the view model's
 * sourceList and clickSave LiveData, shows or hides rows by the source category id, fills the edit
 * fields and, once save is clicked, marks empty required fields with a marker and an
 * error-coloured divider. Every change arrives through setVm, onFieldChange or the included
 * bindings, ORs bits into mDirtyFlags under synchronized(this), and asks for a rebind.
 * executeBindings then snapshots and clears those bits and recomputes only what they mark. Edits
 * flow back through inverse listeners that write typed text, or the included time editor's value,
 * onto the SourceList held by the view model.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel;
import com.quanora.baseres.widget.IconButton;

/**
 * Holds the mapped views plus the included header, save-button and time-editor bindings, and
 * drives them as children: it invalidates them, gives them the lifecycle owner and executes them
 * after its own pass.
 */
public class ActivityPreHospitalBindingImpl extends ActivityPreHospitalBinding  {

    /**
     * Lists the included layouts by host slot: slot 0 holds common_header as a binding in slot 36,
     * slot 1 holds common_btn_save in slot 38, and slot 2 holds layout_time_edit in slot 37.
     * mapBindings uses this to create the child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 39 to 47 for views that carry an id but no binding expression, so
     * mapBindings finds them by id; the constructor passes them to the superclass and never clears
     * their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count and matches the size passed to mapBindings, so every index
        // used in bindings[] must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {36},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {38},
            new int[] {com.dallaren.zydoctor.R.layout.common_btn_save});
        sIncludes.setIncludes(2, 
            new String[] {"layout_time_edit"},
            new int[] {37},
            new int[] {com.dallaren.zydoctor.R.layout.layout_time_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.view_scroll, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_quality_source_type, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.other_ways_to_come_to_the_hospital, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_hospital_name, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_with_car, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_doctor_with_car_tag, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_car_doctor, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_nurse_with_car_tag, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_car_nurse, 47);
    }
    // views
    private final CommonHeaderBinding mboundView0;
    /**
     * Views with expressions but no id are kept only in these fields. mboundView0 comes from slot
     * 36, mboundView01 from slot 0 and mboundView11 from slot 38; every other field comes from the
     * slot in its name.
     */
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final CommonBtnSaveBinding mboundView11;
    private final IconButton mboundView12;
    private final View mboundView16;
    private final RelativeLayout mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final RelativeLayout mboundView20;
    private final TextView mboundView25;
    private final IconButton mboundView27;
    private final TextView mboundView31;
    private final TextView mboundView35;
    private final TextView mboundView5;
    private final View mboundView7;
    // listeners
    private InverseBindingListener oldLeaveSceneTimeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDocWithCarTextListener = new InverseBindingListener() {
        // Runs when the doctor EditText's text changes. It reads the current text, then walks mVm,
        // getSourceList() and getValue(), and calls setDoctor_name only when all three are
        // non-null, so an edit made with no view model or no SourceList is dropped. The text goes
        // onto the bean the LiveData already holds; no new value is posted with setValue.
        @Override
        public void onChange() {
            // Inverse of vm.sourceList.doctor_name
            //         is vm.sourceList.setDoctor_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDocWithCar);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sourceList != null
            boolean vmSourceListJavaLangObjectNull = false;
            // vm.sourceList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.SourceList vmSourceListGetValue = null;
            // vm.sourceList.getValue() != null
            boolean vmSourceListGetValueJavaLangObjectNull = false;
            // vm.sourceList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList> vmSourceList = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSourceList = vm.getSourceList();

                vmSourceListJavaLangObjectNull = (vmSourceList) != (null);
                if (vmSourceListJavaLangObjectNull) {


                    vmSourceListGetValue = (com.dallaren.zydoctor.bean.EmergencyListBean.SourceList) vmSourceList.getValue();

                    vmSourceListGetValueJavaLangObjectNull = (vmSourceListGetValue) != (null);
                    if (vmSourceListGetValueJavaLangObjectNull) {




                        vmSourceListGetValue.setDoctor_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etNurseWithCarTextListener = new InverseBindingListener() {
        // Same null-guarded walk as the doctor listener, taking etNurseWithCar's text into
        // setNurse_name.
        @Override
        public void onChange() {
            // Inverse of vm.sourceList.nurse_name
            //         is vm.sourceList.setNurse_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNurseWithCar);
            // localize variables for thread safety
            // vm.sourceList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList> vmSourceList = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sourceList != null
            boolean vmSourceListJavaLangObjectNull = false;
            // vm.sourceList.getValue() != null
            boolean vmSourceListGetValueJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel vm = mVm;
            // vm.sourceList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.SourceList vmSourceListGetValue = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSourceList = vm.getSourceList();

                vmSourceListJavaLangObjectNull = (vmSourceList) != (null);
                if (vmSourceListJavaLangObjectNull) {


                    vmSourceListGetValue = (com.dallaren.zydoctor.bean.EmergencyListBean.SourceList) vmSourceList.getValue();

                    vmSourceListGetValueJavaLangObjectNull = (vmSourceListGetValue) != (null);
                    if (vmSourceListGetValueJavaLangObjectNull) {




                        vmSourceListGetValue.setNurse_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etOtherSourceTypeTextListener = new InverseBindingListener() {
        // Same walk again, storing etOtherSourceType's text through setOtherSource.
        @Override
        public void onChange() {
            // Inverse of vm.sourceList.otherSource
            //         is vm.sourceList.setOtherSource((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherSourceType);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sourceList != null
            boolean vmSourceListJavaLangObjectNull = false;
            // vm.sourceList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.SourceList vmSourceListGetValue = null;
            // vm.sourceList.getValue() != null
            boolean vmSourceListGetValueJavaLangObjectNull = false;
            // vm.sourceList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList> vmSourceList = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSourceList = vm.getSourceList();

                vmSourceListJavaLangObjectNull = (vmSourceList) != (null);
                if (vmSourceListJavaLangObjectNull) {


                    vmSourceListGetValue = (com.dallaren.zydoctor.bean.EmergencyListBean.SourceList) vmSourceList.getValue();

                    vmSourceListGetValueJavaLangObjectNull = (vmSourceListGetValue) != (null);
                    if (vmSourceListGetValueJavaLangObjectNull) {




                        vmSourceListGetValue.setOtherSource(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This listener is not a text watcher. executeBindings attaches it to the included time editor
     * through setBindingInverseListener, and onChange reads includeLeaveSence.getTime() instead of
     * a TextView.
     */
    private ViewDataBinding.PropertyChangedInverseListener leaveSceneTimeListener = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.sourceList.leaveSceneTime
            //         is vm.sourceList.setLeaveSceneTime((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // vm.sourceList != null
            boolean vmSourceListJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sourceList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList> vmSourceList = null;
            // vm.sourceList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.SourceList vmSourceListGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel vm = mVm;
            // vm.sourceList.getValue() != null
            boolean vmSourceListGetValueJavaLangObjectNull = false;
            // vm.sourceList.getValue().getLeaveSceneTime()
            java.lang.String vmSourceListGetValueLeaveSceneTime = null;
            // includeLeaveSence.getTime()
            java.lang.String includeLeaveSenceTime = includeLeaveSence.getTime();



            // The time is read before any null check, so the child's getter runs even when there
            // is no SourceList to store the value in.
            vmSourceListGetValueLeaveSceneTime = includeLeaveSenceTime;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSourceList = vm.getSourceList();

                vmSourceListJavaLangObjectNull = (vmSourceList) != (null);
                if (vmSourceListJavaLangObjectNull) {


                    vmSourceListGetValue = (com.dallaren.zydoctor.bean.EmergencyListBean.SourceList) vmSourceList.getValue();

                    vmSourceListGetValueJavaLangObjectNull = (vmSourceListGetValue) != (null);
                    if (vmSourceListGetValueJavaLangObjectNull) {




                        vmSourceListGetValue.setLeaveSceneTime(((java.lang.String) (vmSourceListGetValueLeaveSceneTime)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvOtherSourceTypeTextListener = new InverseBindingListener() {
        // Same null-guarded walk, storing tvOtherSourceType's text through setSourceInfoTitle.
        @Override
        public void onChange() {
            // Inverse of vm.sourceList.sourceInfoTitle
            //         is vm.sourceList.setSourceInfoTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOtherSourceType);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sourceList != null
            boolean vmSourceListJavaLangObjectNull = false;
            // vm.sourceList.getValue() != null
            boolean vmSourceListGetValueJavaLangObjectNull = false;
            // vm.sourceList
            LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList> vmSourceList = null;
            // vm.sourceList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.SourceList vmSourceListGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSourceList = vm.getSourceList();

                vmSourceListJavaLangObjectNull = (vmSourceList) != (null);
                if (vmSourceListJavaLangObjectNull) {


                    vmSourceListGetValue = (com.dallaren.zydoctor.bean.EmergencyListBean.SourceList) vmSourceList.getValue();

                    vmSourceListGetValueJavaLangObjectNull = (vmSourceListGetValue) != (null);
                    if (vmSourceListGetValueJavaLangObjectNull) {




                        vmSourceListGetValue.setSourceInfoTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // holds the calculated flag values and expressions.
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second bit word for branch results. The code shown only sets its 0x2, 0x4, 0x20 and 0x40
     * bits and only tests 0x40, for the source info title check. Both words start all-ones, but
     * the constructor's invalidateAll replaces them with 0x10 and 0.
     */
    private long mDirtyFlagsExtra = 0xffffffffffffffffL;

    public ActivityPreHospitalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree using view tags, sIncludes and sViewsWithIds to fill
        // a 48-slot array, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityPreHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields and matches onFieldChange's ids 0 to 2; the
        // remaining arguments are the id-bearing views in the order the superclass takes them.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[15]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[37]
            , (com.quanora.baseres.widget.IconButton) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (com.quanora.baseres.widget.IconButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            );
        // Tags on the mapped expression views are cleared once their slots are filled; views found
        // only through sViewsWithIds keep theirs.
        this.etDocWithCar.setTag(null);
        this.etHospitalName.setTag(null);
        this.etNurseWithCar.setTag(null);
        this.etOtherSourceType.setTag(null);
        // Links the included time editor to this binding as its container, as is done for the
        // header and save-button bindings below.
        setContainedBinding(this.includeLeaveSence);
        this.ivHospitalNameWen.setTag(null);
        this.ivSourceMore.setTag(null);
        this.ivSourceType.setTag(null);
        this.ivSourceTypeMore.setTag(null);
        this.llDepartureUnit.setTag(null);
        this.llOtherWaysToComeToTheHospital.setTag(null);
        this.llSourceType.setTag(null);
        this.mboundView0 = (CommonHeaderBinding) bindings[36];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CommonBtnSaveBinding) bindings[38];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.quanora.baseres.widget.IconButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.quanora.baseres.widget.IconButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rlDoctorWithCar.setTag(null);
        this.rlHospitalName.setTag(null);
        this.rlNurseWithCar.setTag(null);
        this.rlSelectSourceType.setTag(null);
        this.rlWithCar.setTag(null);
        this.tvOtherSourceType.setTag(null);
        this.tvOtherWayToHospital.setTag(null);
        this.tvStar.setTag(null);
        this.viewLine.setTag(null);
        this.viewLineL1.setTag(null);
        this.viewLineL2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first pass is a full one: invalidateAll sets bit 0x10, which every recompute mask
        // includes and which alone triggers the one-time setup in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything is stale. It is in both 0x1b and 0x1a, so the next
                // pass recomputes every value and also runs the listener and string setup that
                // 0x10 alone guards.
                mDirtyFlags = 0x10L;
                mDirtyFlagsExtra = 0x0L;
        }
        // The children are invalidated too, so each makes its own full pass when executeBindingsOn
        // runs it.
        mboundView0.invalidateAll();
        includeLeaveSence.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when either word has any bit set or any child has pending work; the
        // flags are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeLeaveSence.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
            // 65 is the id of the "vm" variable
            if (65 == variableId) {
                setVm((com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced. It is in both masks, so the next pass
            // re-registers the LiveData and recomputes every text and visibility.
            mDirtyFlags |= 0x8L;
        }
        // Tells this binding's property observers that vm changed, before the rebind is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner goes to each included binding as well, so LiveData in the header, save button
        // and time editor is observed against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeLeaveSence.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations: 0 is clickSave and 1 is sourceList from
        // updateLiveDataRegistration, and 2 is the included time editor. An unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSourceList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList>) object, fieldId);
            case 2 :
                return onChangeIncludeLeaveSence((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, sets bit 0x1; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.SourceList> VmSourceList, int fieldId) {
        // Bit 0x2 marks a new SourceList value. It is part of 0x1a, so it refreshes texts and
        // visibilities as well as the save markers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLeaveSence(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeLeaveSence, int fieldId) {
        // Bit 0x4 is in neither 0x1b nor 0x1a, so on its own it changes none of this binding's
        // views; the pass it causes only reaches the closing executeBindingsOn calls.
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
        long dirtyFlags;
        long dirtyFlagsExtra;
        // The bits are snapshotted and zeroed under the lock, so a change that lands mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0;
        }
        // localize variables for thread safety
        PreHospitalInfoViewModel vm = mVm;
        // 0x1b covers clickSave (0x1), sourceList (0x2), vm (0x8) and the full-refresh bit (0x10);
        // 0x1a is the same set without clickSave. For example, a clickSave change alone sets 0x1:
        // vmDirty is nonzero, but every 0x1a block is skipped, so texts and row visibilities stay
        // as they are and only the required markers are redrawn.
        long vmDirty = dirtyFlags & 0x1bL;
        boolean clickSave;
        int categoryIs2;
        int categoryIs1;
        boolean sourceCategoryTitleEmpty;
        int sourceTypeMoreVisibility;
        int otherSourceTypeVisibility;
        int starVisibility;
        EmergencyListBean.SourceList sourceList;
        int departureVisibility;
        int sourceMoreVisibility;
        int categoryIs5;
        String sourceCategoryTitle;
        String otherSource;
        String leaveSceneTime;
        String nurseName;
        String doctorName;
        int otherWaysVisibility;
        String sourceInfoTitle;
        String hospitalName;
        boolean sourceTypeClickable;
        int hospitalNameVisibility;
        if (vmDirty != 0L) {
            LiveData vmClickSave;
            LiveData vmSourceList;
            // A null view model is handled like empty LiveData: both registrations are cleared and
            // every derived value falls back to its null case.
            if (vm != null) {
                vmClickSave = vm.getClickSave();
                vmSourceList = vm.getSourceList();
            } else {
                vmSourceList = null;
                vmClickSave = null;
            }
            // Re-registering on every relevant pass moves observation from the old LiveData to the
            // current view model's; passing null stops it.
            updateLiveDataRegistration(0, vmClickSave);
            updateLiveDataRegistration(1, vmSourceList);
            // A missing LiveData and an unset value both give null here.
            Boolean clickSaveValue = vmClickSave != null ? (Boolean) vmClickSave.getValue() : null;
            if (vmSourceList != null) {
                sourceList = (EmergencyListBean.SourceList) vmSourceList.getValue();
            } else {
                sourceList = null;
            }
            // safeUnbox turns a null Boolean into false, so the screen is in the not-saved state
            // until a value is posted.
            clickSave = safeUnbox(clickSaveValue);
            // the dirty bits select which derived values are recomputed below
            if (vmDirty != 0L) {
                // These bits steer later re-reads. With clickSave true, 0x1000000000,
                // 0x4000000000, 0x10000000000 and 0x1000000000000 turn on the leave-time, doctor,
                // nurse and hospital emptiness checks; with it false those checks are skipped and
                // each result stays false.
                if (clickSave) {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x1000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x800000000000L;
                }
            }
            int sourceCategoryId;
            // With no SourceList the category id is 0, which matches none of 1, 2, 3 or 5. The
            // hospital row and departure rows are then gone, while the source-more arrow and
            // tvStar stay visible.
            if (sourceList != null) {
                sourceCategoryId = sourceList.getSourceCategoryId();
            } else {
                sourceCategoryId = 0;
            }
            if (sourceCategoryId == 2) {
                categoryIs2 = 1;
            } else {
                categoryIs2 = 0;
            }
            if (sourceCategoryId == 5) {
                categoryIs5 = 1;
            } else {
                categoryIs5 = 0;
            }
            if (sourceCategoryId == 1) {
                categoryIs1 = 1;
            } else {
                categoryIs1 = 0;
            }
            // The bits ORed from here on record which branch each condition took. Only the ones
            // tested later, such as 0x400, 0x40000 and bit 0x40 of the extra word, change what
            // runs.
            if ((dirtyFlags & 0x1bL) != 0L) {
                if (categoryIs2 != 0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                dirtyFlags |= categoryIs2 != 0 ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                long extraFlag;
                if (categoryIs5 != 0) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000000L;
                    extraFlag = 4L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x20000000L;
                    extraFlag = 2L;
                }
                dirtyFlagsExtra |= extraFlag;
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                dirtyFlags |= categoryIs5 != 0 ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                long flags;
                long flag;
                if (categoryIs1 != 0) {
                    flags = dirtyFlags | 0x1000L;
                    flag = 4294967296L;
                } else {
                    flags = dirtyFlags | 0x800L;
                    flag = 2147483648L;
                }
                dirtyFlags = flags | flag;
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                dirtyFlags |= categoryIs1 != 0 ? 268435456L : 134217728L;
            }
            // Visibility values are the View constants: 0 is visible, 4 is invisible but keeps its
            // space, and 8 is gone.
            int hiddenVisibility = 4;
            long visibilityDirty = dirtyFlags & 0x1aL;
            // The category id picks the rows. Id 2 shows the hospital name row. Id 5 shows the
            // other-source field and the other-ways row and hides the source-more arrow and
            // tvOtherSourceType. Id 1 shows the departure unit, doctor, nurse and with-car rows
            // and the time editor. For id 5, hospitalNameVisibility is 8, sourceMoreVisibility 8,
            // otherWaysVisibility 0, otherSourceTypeVisibility 0 and departureVisibility 8.
            if (visibilityDirty != 0L) {
                if (categoryIs2 != 0) {
                    hospitalNameVisibility = 0;
                } else {
                    hospitalNameVisibility = 8;
                }
                if (categoryIs5 != 0) {
                    sourceMoreVisibility = 8;
                } else {
                    sourceMoreVisibility = 0;
                }
                if (categoryIs5 != 0) {
                    otherWaysVisibility = 0;
                } else {
                    // For any id but 5 this row is made invisible rather than gone, so it still
                    // takes up its layout space.
                    otherWaysVisibility = 4;
                }
                if (categoryIs5 != 0) {
                    otherSourceTypeVisibility = 0;
                } else {
                    otherSourceTypeVisibility = 8;
                }
                if (categoryIs1 == 0) {
                    departureVisibility = 8;
                } else {
                    departureVisibility = 0;
                }
            } else {
                // These defaults never reach a view, because the block that sets views tests the
                // same 0x1a mask as this branch.
                hospitalNameVisibility = 0;
                sourceMoreVisibility = 0;
                otherWaysVisibility = 0;
                otherSourceTypeVisibility = 0;
                departureVisibility = 0;
            }
            // Id 3 hides tvStar (8); every other id, including 0 for a null list, shows it.
            if (visibilityDirty != 0L) {
                int categoryIs3;
                if (sourceCategoryId == 3) {
                    categoryIs3 = 1;
                } else {
                    categoryIs3 = 0;
                }
                if (visibilityDirty != 0L) {
                    dirtyFlags |= categoryIs3 != 0 ? 1048576L : 524288L;
                }
                if (categoryIs3 != 0) {
                    starVisibility = 8;
                } else {
                    starVisibility = 0;
                }
            } else {
                starVisibility = 0;
            }
            long textDirty = dirtyFlags & 0x1aL;
            // The field texts are read straight from the SourceList. A null list yields null for
            // each of them, and setText then receives null.
            if (textDirty != 0L) {
                if (sourceList != null) {
                    otherSource = sourceList.getOtherSource();
                    sourceCategoryTitle = sourceList.getSourceCategoryTitle();
                    leaveSceneTime = sourceList.getLeaveSceneTime();
                    nurseName = sourceList.getNurse_name();
                    doctorName = sourceList.getDoctor_name();
                    sourceInfoTitle = sourceList.getSourceInfoTitle();
                    hospitalName = sourceList.getManualEntryHospitalName();
                } else {
                    sourceCategoryTitle = null;
                    leaveSceneTime = null;
                    otherSource = null;
                    nurseName = null;
                    doctorName = null;
                    sourceInfoTitle = null;
                    hospitalName = null;
                }
                // Only an exact empty string counts as empty; a null title gives false and is
                // handled like a filled title.
                if (sourceCategoryTitle != null) {
                    sourceCategoryTitleEmpty = sourceCategoryTitle.contentEquals("");
                } else {
                    sourceCategoryTitleEmpty = false;
                }
                if (textDirty != 0L) {
                    long flags;
                    long flag;
                    if (sourceCategoryTitleEmpty) {
                        flags = dirtyFlags | 0x4000L | 0x1000000L;
                        flag = 67108864L;
                    } else {
                        flags = dirtyFlags | 0x2000L | 0x800000L;
                        flag = 33554432L;
                    }
                    dirtyFlags = flags | flag;
                }
                // An empty title shows the arrow and makes the three rows clickable; a filled or
                // null title makes the arrow invisible (4) and the rows not clickable. For
                // example, a title of "" gives sourceTypeMoreVisibility 0 and sourceTypeClickable
                // true.
                sourceTypeMoreVisibility = sourceCategoryTitleEmpty ? 0 : hiddenVisibility;
                sourceTypeClickable = sourceCategoryTitleEmpty;
            } else {
                sourceCategoryTitleEmpty = false;
                sourceTypeMoreVisibility = 0;
                leaveSceneTime = null;
                otherSource = null;
                sourceTypeClickable = false;
                nurseName = null;
                doctorName = null;
                sourceInfoTitle = null;
                hospitalName = null;
                sourceCategoryTitle = null;
            }
        } else {
            // Reached when no 0x1b bit is set, as in a pass caused by the time editor alone. These
            // values are never written, because the view-setting blocks test masks inside 0x1b.
            departureVisibility = 0;
            sourceList = null;
            sourceMoreVisibility = 0;
            sourceCategoryTitleEmpty = false;
            sourceTypeMoreVisibility = 0;
            clickSave = false;
            otherWaysVisibility = 0;
            otherSourceTypeVisibility = 0;
            categoryIs2 = 0;
            categoryIs5 = 0;
            categoryIs1 = 0;
            sourceCategoryTitle = null;
            leaveSceneTime = null;
            starVisibility = 0;
            otherSource = null;
            hospitalNameVisibility = 0;
            sourceTypeClickable = false;
            nurseName = null;
            doctorName = null;
            sourceInfoTitle = null;
            hospitalName = null;
        }
        long checkDirty = dirtyFlags & 0x1bL;
        boolean checkHospitalName;
        boolean checkDeparture;
        boolean checkOtherSource;
        if (checkDirty != 0L) {
            // Each category-specific check is on only when that category is selected and save was
            // clicked: hospital for id 2, departure for id 1, other source for id 5.
            if (categoryIs2 != 0) {
                checkHospitalName = clickSave;
            } else {
                checkHospitalName = false;
            }
            if (categoryIs1 != 0) {
                checkDeparture = clickSave;
            } else {
                checkDeparture = false;
            }
            if (categoryIs5 != 0) {
                checkOtherSource = clickSave;
            } else {
                checkOtherSource = false;
            }
            if (checkDirty != 0L) {
                if (checkHospitalName) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                if (checkDeparture) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlagsExtra |= 0x40L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlagsExtra |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                if (checkOtherSource) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            checkHospitalName = false;
            checkDeparture = false;
            checkOtherSource = false;
        }
        long titleDirty = dirtyFlags & 0x1aL;
        int otherWayVisibility;
        if (titleDirty != 0L) {
            if (sourceCategoryTitleEmpty) {
                // An empty category title is replaced with the placeholder string from resources;
                // a null title stays null.
                sourceCategoryTitle = mboundView5.getResources().getString(R.string.placeholder);
            }
            // From here categoryIs5 means category 1 or 5. It drives only otherWayVisibility, so
            // id 1 or id 5 shows mboundView17, mboundView7 and tvOtherWayToHospital, and any other
            // id hides them (8).
            if (categoryIs1 != 0) {
                categoryIs5 = 1;
            }
            if (titleDirty != 0L) {
                dirtyFlags |= categoryIs5 != 0 ? 288230376151711744L : 144115188075855872L;
            }
            if (categoryIs5 != 0) {
                otherWayVisibility = 0;
            } else {
                otherWayVisibility = 8;
            }
        } else {
            otherWayVisibility = 0;
            sourceCategoryTitle = null;
        }
        boolean leaveSceneTimeEmpty;
        // First emptiness pass, turned on by the clickSave bits set above. Each value is re-read
        // from the SourceList, and a null value counts as not empty.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            if (sourceList != null) {
                leaveSceneTime = sourceList.getLeaveSceneTime();
            }
            if (leaveSceneTime != null) {
                leaveSceneTimeEmpty = leaveSceneTime.contentEquals("");
            } else {
                leaveSceneTimeEmpty = false;
            }
        } else {
            leaveSceneTimeEmpty = false;
        }
        boolean nurseNameEmpty;
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            if (sourceList != null) {
                nurseName = sourceList.getNurse_name();
            }
            if (nurseName != null) {
                nurseNameEmpty = nurseName.contentEquals("");
            } else {
                nurseNameEmpty = false;
            }
        } else {
            nurseNameEmpty = false;
        }
        boolean doctorNameEmpty;
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            if (sourceList != null) {
                doctorName = sourceList.getDoctor_name();
            }
            if (doctorName != null) {
                doctorNameEmpty = doctorName.contentEquals("");
            } else {
                doctorNameEmpty = false;
            }
        } else {
            doctorNameEmpty = false;
        }
        boolean hospitalNameEmpty;
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            if (sourceList != null) {
                hospitalName = sourceList.getManualEntryHospitalName();
            }
            if (hospitalName != null) {
                hospitalNameEmpty = hospitalName.contentEquals("");
            } else {
                hospitalNameEmpty = false;
            }
        } else {
            hospitalNameEmpty = false;
        }
        long requiredDirty = dirtyFlags & 0x1bL;
        boolean leaveSceneTimeMissing;
        boolean doctorNameMissing;
        boolean nurseNameMissing;
        int hospitalRequiredVisibility;
        if (requiredDirty != 0L) {
            // "Missing" means save was clicked and the value is exactly an empty string, whatever
            // the category; for the leave time this feeds setBg on the time editor.
            leaveSceneTimeMissing = clickSave ? leaveSceneTimeEmpty : false;
            if (clickSave) {
                doctorNameMissing = doctorNameEmpty;
            } else {
                doctorNameMissing = false;
            }
            if (clickSave) {
                nurseNameMissing = nurseNameEmpty;
            } else {
                nurseNameMissing = false;
            }
            boolean hospitalNameMissing;
            if (clickSave) {
                hospitalNameMissing = hospitalNameEmpty;
            } else {
                hospitalNameMissing = false;
            }
            if (requiredDirty != 0L) {
                if (doctorNameMissing) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                if (nurseNameMissing) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                dirtyFlags |= hospitalNameMissing ? 17179869184L : 8589934592L;
            }
            // The hospital marker mboundView25 is shown (0) only when save was clicked and the
            // manual hospital name is an empty string; otherwise it is gone (8).
            if (hospitalNameMissing) {
                hospitalRequiredVisibility = 0;
            } else {
                hospitalRequiredVisibility = 8;
            }
        } else {
            hospitalRequiredVisibility = 0;
            leaveSceneTimeMissing = false;
            doctorNameMissing = false;
            nurseNameMissing = false;
        }
        boolean otherSourceEmpty;
        // Bit 0x400 is set only when checkOtherSource is true, that is category 5 after a save
        // click, and only then is otherSource compared with the empty string.
        if ((dirtyFlags & 0x400L) != 0L && (otherSource = sourceList != null ? sourceList.getOtherSource() : otherSource) != null) {
            otherSourceEmpty = otherSource.contentEquals("");
        } else {
            otherSourceEmpty = false;
        }
        // Bit 0x40000 comes from the checkDeparture branch and re-reads the leave time for the
        // departure-specific marker.
        if ((dirtyFlags & 0x40000L) != 0L) {
            leaveSceneTime = sourceList != null ? sourceList.getLeaveSceneTime() : leaveSceneTime;
            if (leaveSceneTime != null) {
                leaveSceneTimeEmpty = leaveSceneTime.contentEquals("");
            }
        }
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            nurseName = sourceList != null ? sourceList.getNurse_name() : nurseName;
            if (nurseName != null) {
                nurseNameEmpty = nurseName.contentEquals("");
            }
        }
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            doctorName = sourceList != null ? sourceList.getDoctor_name() : doctorName;
            if (doctorName != null) {
                doctorNameEmpty = doctorName.contentEquals("");
            }
        }
        boolean sourceInfoTitleEmpty;
        // Bit 0x40 of the extra word is set only when checkDeparture holds, that is category 1
        // after a save click; the source info title is then checked for an empty string.
        if ((dirtyFlagsExtra & 0x40L) != 0L
                && (sourceInfoTitle = sourceList != null ? sourceList.getSourceInfoTitle() : sourceInfoTitle) != null) {
            sourceInfoTitleEmpty = sourceInfoTitle.contentEquals("");
        } else {
            sourceInfoTitleEmpty = false;
        }
        // Bit 0x4000000000000 is set when checkHospitalName holds and re-reads the hospital name
        // for the divider colour.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            hospitalName = sourceList != null ? sourceList.getManualEntryHospitalName() : hospitalName;
            if (hospitalName != null) {
                hospitalNameEmpty = hospitalName.contentEquals("");
            }
        }
        long errorDirty = dirtyFlags & 0x1bL;
        int otherSourceLineColor;
        int hospitalLineColor;
        int doctorLineColor;
        int doctorRequiredVisibility;
        int nurseLineColor;
        int nurseRequiredVisibility;
        int sourceInfoRequiredVisibility;
        int otherSourceRequiredVisibility;
        // The other-source, leave-time, hospital and source-info results are cleared when their
        // category check is off, so those markers appear only for the category currently selected.
        if (errorDirty != 0L) {
            if (!checkOtherSource) {
                otherSourceEmpty = false;
            }
            if (!checkDeparture) {
                leaveSceneTimeEmpty = false;
            }
            if (!doctorNameMissing) {
                nurseNameEmpty = false;
            }
            if (!checkHospitalName) {
                hospitalNameEmpty = false;
            }
            if (!nurseNameMissing) {
                doctorNameEmpty = false;
            }
            if (!checkDeparture) {
                sourceInfoTitleEmpty = false;
            }
            if (errorDirty != 0L) {
                long flags;
                long flag;
                if (otherSourceEmpty) {
                    flags = dirtyFlags | 0x100L;
                    flag = 17592186044416L;
                } else {
                    flags = dirtyFlags | 0x80L;
                    flag = 8796093022208L;
                }
                dirtyFlags = flags | flag;
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                long flags;
                long flag;
                if (nurseNameEmpty) {
                    flags = dirtyFlags | 0x100000000000000L;
                    flag = 4611686018427387904L;
                } else {
                    flags = dirtyFlags | 0x80000000000000L;
                    flag = 2305843009213693952L;
                }
                dirtyFlags = flags | flag;
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                dirtyFlags |= hospitalNameEmpty ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x1bL) != 0L) {
                dirtyFlags |= doctorNameEmpty ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x1bL) != 0L && !sourceInfoTitleEmpty) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // Each required marker is shown (0) when its empty flag survived the gating and is
            // gone (8) otherwise; its divider gets colorError in the same case and colorDDD
            // otherwise. For example, category 5, save clicked and otherSource "" make
            // mboundView19 visible and colour mboundView16 with colorError.
            otherSourceRequiredVisibility = otherSourceEmpty ? 0 : 8;
            if (otherSourceEmpty) {
                otherSourceLineColor = getColorFromResource(mboundView16, R.color.colorError);
            } else {
                otherSourceLineColor = getColorFromResource(mboundView16, R.color.colorDDD);
            }
            nurseRequiredVisibility = nurseNameEmpty ? 0 : 8;
            View viewLineL1 = this.viewLineL1;
            nurseLineColor = nurseNameEmpty ? getColorFromResource(viewLineL1, R.color.colorError)
                    : getColorFromResource(viewLineL1, R.color.colorDDD);
            if (hospitalNameEmpty) {
                hospitalLineColor = getColorFromResource(viewLine, R.color.colorError);
            } else {
                hospitalLineColor = getColorFromResource(viewLine, R.color.colorDDD);
            }
            if (doctorNameEmpty) {
                doctorLineColor = getColorFromResource(viewLineL2, R.color.colorError);
            } else {
                doctorLineColor = getColorFromResource(viewLineL2, R.color.colorDDD);
            }
            doctorRequiredVisibility = doctorNameEmpty ? 0 : 8;
            sourceInfoRequiredVisibility = sourceInfoTitleEmpty ? 0 : 8;
        } else {
            sourceInfoRequiredVisibility = 0;
            otherSourceRequiredVisibility = 0;
            leaveSceneTimeEmpty = false;
            doctorLineColor = 0;
            hospitalLineColor = 0;
            otherSourceLineColor = 0;
            nurseLineColor = 0;
            nurseRequiredVisibility = 0;
            doctorRequiredVisibility = 0;
        }
        // Texts, visibilities and clickability are written only when sourceList, vm or a full
        // refresh is pending, so a clickSave change alone leaves the text typed into the fields
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.etDocWithCar, doctorName);
            TextViewBindingAdapter.setText(this.etHospitalName, hospitalName);
            TextViewBindingAdapter.setText(this.etNurseWithCar, nurseName);
            TextViewBindingAdapter.setText(this.etOtherSourceType, otherSource);
            this.etOtherSourceType.setVisibility(otherSourceTypeVisibility);
            // The time editor's root follows the departure rows, so it is visible only for
            // category 1.
            this.includeLeaveSence.getRoot().setVisibility(departureVisibility);
            // Hands the stored leave time to the child binding, whose own pass runs at the end of
            // this method.
            this.includeLeaveSence.setTime(leaveSceneTime);
            this.ivSourceMore.setVisibility(sourceMoreVisibility);
            this.ivSourceTypeMore.setVisibility(sourceTypeMoreVisibility);
            this.llDepartureUnit.setVisibility(departureVisibility);
            this.llOtherWaysToComeToTheHospital.setVisibility(otherWaysVisibility);
            this.mboundView17.setVisibility(otherWayVisibility);
            this.mboundView20.setClickable(sourceTypeClickable);
            this.mboundView20.setVisibility(hospitalNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, sourceCategoryTitle);
            this.mboundView7.setVisibility(otherWayVisibility);
            this.rlDoctorWithCar.setVisibility(departureVisibility);
            this.rlHospitalName.setClickable(sourceTypeClickable);
            this.rlNurseWithCar.setVisibility(departureVisibility);
            this.rlSelectSourceType.setClickable(sourceTypeClickable);
            this.rlWithCar.setVisibility(departureVisibility);
            TextViewBindingAdapter.setText(this.tvOtherSourceType, sourceInfoTitle);
            this.tvOtherSourceType.setVisibility(sourceMoreVisibility);
            this.tvOtherWayToHospital.setVisibility(otherWayVisibility);
            this.tvStar.setVisibility(starVisibility);
            this.viewLine.setVisibility(hospitalNameVisibility);
        }
        // Bit 0x10 is set only by invalidateAll, so this setup runs on the first pass and after
        // each full invalidation. It attaches text watchers, sets titles and tip texts, and
        // attaches the time editor's inverse listener.
        long initialDirty = 0x10L & dirtyFlags;
        if (initialDirty != 0L) {
            // No before, on-change or after callbacks are passed, only the listener that writes
            // the text back into the SourceList.
            TextViewBindingAdapter.setTextWatcher(this.etDocWithCar, null, null, null, etDocWithCarTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etNurseWithCar, null, null, null, etNurseWithCarTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etOtherSourceType, null, null, null, etOtherSourceTypeTextListener);
            this.includeLeaveSence.setRequiredText(getRoot().getResources()
                    .getString(R.string.please_fill_in_the_departure_time_from_the_site));
            // Swaps the listener on the child from the previously recorded one to
            // leaveSceneTimeListener; the record is updated at the end of the pass.
            setBindingInverseListener(this.includeLeaveSence, oldLeaveSceneTimeListener, leaveSceneTimeListener);
            this.includeLeaveSence.setTitle(getRoot().getResources().getString(R.string.leave_scene_time));
            IconButton ivHospitalNameWen = this.ivHospitalNameWen;
            ivHospitalNameWen.setTipText(ivHospitalNameWen.getResources().getString(R.string.tip_hospital_name));
            IconButton ivSourceType = this.ivSourceType;
            ivSourceType.setTipText(ivSourceType.getResources().getString(R.string.tip_arrival_method));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.source_type_text));
            IconButton mboundView12 = this.mboundView12;
            mboundView12.setTipText(mboundView12.getResources().getString(R.string.tip_other_arrival_method));
            IconButton mboundView27 = this.mboundView27;
            mboundView27.setTipText(mboundView27.getResources().getString(R.string.tip_with_car));
            TextViewBindingAdapter.setTextWatcher(this.tvOtherSourceType, null, null, null, tvOtherSourceTypeTextListener);
        }
        // The validation visuals run for any 0x1b bit, so a clickSave change alone updates the
        // markers and divider colours.
        if ((dirtyFlags & 0x1bL) != 0L) {
            // setBg gets the saved-and-empty state for any category, while setShowRequired only
            // gets it when category 1 is selected.
            this.includeLeaveSence.setBg(leaveSceneTimeMissing);
            this.includeLeaveSence.setShowRequired(leaveSceneTimeEmpty);
            // Each colour int is turned into a drawable so it can serve as the divider's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(otherSourceLineColor));
            this.mboundView18.setVisibility(sourceInfoRequiredVisibility);
            this.mboundView19.setVisibility(otherSourceRequiredVisibility);
            this.mboundView25.setVisibility(hospitalRequiredVisibility);
            this.mboundView31.setVisibility(nurseRequiredVisibility);
            this.mboundView35.setVisibility(doctorRequiredVisibility);
            ViewBindingAdapter.setBackground(this.viewLine, Converters.convertColorToDrawable(hospitalLineColor));
            ViewBindingAdapter.setBackground(this.viewLineL1, Converters.convertColorToDrawable(nurseLineColor));
            ViewBindingAdapter.setBackground(this.viewLineL2, Converters.convertColorToDrawable(doctorLineColor));
        }
        if (initialDirty != 0L) {
            // Recorded after attaching, so the next 0x10 pass hands this instance over as the old
            // listener.
            oldLeaveSceneTimeListener = leaveSceneTimeListener;
        }
        // The children run last, after this pass has pushed title, time, background and required
        // values into the time editor and the title into the header.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeLeaveSence);
        executeBindingsOn(mboundView11);
    }
}
