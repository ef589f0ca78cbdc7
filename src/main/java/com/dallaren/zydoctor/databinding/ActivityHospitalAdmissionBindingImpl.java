/*
 * Binds a HospitalAdmissionViewModel to the hospital-admission screen and keeps the two in step.
 * Changes to the view model's LiveData (the accepts-list bean, the save-click flag and several
 * time-error integers) are recorded as bits in two dirty-flag longs, always under the object's
 * lock. executeBindings takes a snapshot of those bits, computes only the values they select,
 * applies texts, visibilities and backgrounds, and then runs the included header, save button and
 * three time editors. Edits flow back the other way: a text watcher and three editor listeners
 * write the user's input straight into the current bean.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel;

/**
 * The parent class supplies the named view fields and mVm. This class adds the unnamed bound
 * views, the dirty bits and the change listeners for one inflated screen.
 */
public class ActivityHospitalAdmissionBindingImpl extends ActivityHospitalAdmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the header at slot 23 and the save button at slot 27. Slot 2
        // includes three time editors at slots 24, 25 and 26. The 38 is the size of the array that
        // mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, new String[]{"common_header", "common_btn_save"},
                new int[]{23, 27},
                new int[]{R.layout.common_header,
                        R.layout.common_btn_save});
        sIncludes.setIncludes(2, new String[]{"layout_time_edit", "layout_time_edit", "layout_time_edit"},
                new int[]{24, 25, 26},
                new int[]{R.layout.layout_time_edit, R.layout.layout_time_edit, R.layout.layout_time_edit});
        // Views that have ids but no bound expressions get slots 28 to 37, so the parent can
        // expose them as fields. The constructor casts these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ns_hos_scroll, 28);
        sViewsWithIds.put(R.id.tv_is_arrive_emergency_department, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_emergency, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_emergency, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_outpatient, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_transfer_time, 33);
        sViewsWithIds.put(R.id.star_is_die, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_die_yes, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_die_no, 36);
        sViewsWithIds.put(R.id.tv_att_doctor, 37);
    }
    // views
    @NonNull
    private final CommonBtnSaveBinding mboundView0;
    /**
     * Each unnamed bound view comes from the bindings slot that matches its suffix; for example,
     * mboundView11 is slot 11.
     */
    @Nullable
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @Nullable
    private final TextView mboundView16;
    @Nullable
    private final TextView mboundView17;
    @Nullable
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventTime1826636112;
    private InverseBindingListener mOldEventTime1022881325;
    private InverseBindingListener mOldEventTime1103731133;
    // OnChangeListener
    private InverseBindingListener etAttendingsDoctorandroidTextAttrChanged = new InverseBindingListener() {
        // This runs from the text watcher that a full rebind attaches to the attending-doctor
        // field. It reads the field's current text and stores it on the bean currently held by
        // vm.getHospitalAcceptsList(). It calls only the bean's setter, not setValue, so observers
        // of that LiveData are not notified by this path.
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.attendingDoctor
            //         is vm.hospitalAcceptsList.setAttendingDoctor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAttendingsDoctor);
            // localize variables for thread safety
            // vm.hospitalAcceptsList.setAttendingDoctor((java.lang.String) callbackArg_0)
            com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsList = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalAcceptsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList1 = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel vm = mVm;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;

            // The view model, its LiveData and the bean are null-checked in turn. If any of them
            // is null, the typed text is simply not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList1 = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList1) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsList = vmHospitalAcceptsList1.getValue();

                    if (vmHospitalAcceptsList != null) {
                        vmHospitalAcceptsList.setAttendingDoctor(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * The listener calls onChange when the arrive-emergency editor reports property 54 or a
     * whole-object change. It then copies that editor's getTime() into arriveEmergencyTime of the
     * current bean.
     */
    @NonNull
    private ViewDataBinding.PropertyChangedInverseListener includeArriveEmergencyDepartmenttime =
    new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.arriveEmergencyTime
            //         is vm.hospitalAcceptsList.setArriveEmergencyTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeArriveEmergencyDepartment.getTime();
            // localize variables for thread safety
            // vm.hospitalAcceptsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel vm = mVm;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;
            // vm.hospitalAcceptsList.setArriveEmergencyTime((java.lang.String) callbackArg_0)
            com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsList1 = null;

            vmJavaLangObjectNull = (vm) != (null);
            // The null-check chain is the same as for the doctor field: with no view model,
            // LiveData or bean, the picked time is discarded.
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsList1 = vmHospitalAcceptsList.getValue();

                    if (vmHospitalAcceptsList1 != null) {
                        vmHospitalAcceptsList1.setArriveEmergencyTime(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as above, but for the arrive-hospital editor; the picked time goes into
     * arriveHospitalTime.
     */
    @NonNull
    private ViewDataBinding.PropertyChangedInverseListener includeArriveHospitaltime =
    new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.arriveHospitalTime
            //         is vm.hospitalAcceptsList.setArriveHospitalTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeArriveHospital.getTime();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalAcceptsList.setArriveHospitalTime((java.lang.String) callbackArg_0)
            com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsList = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel vm = mVm;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;
            // vm.hospitalAcceptsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList1 = null;

            // If vm or its current bean is missing, the arrive-hospital time is dropped without
            // error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList1 = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList1) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsList = vmHospitalAcceptsList1.getValue();

                    if (vmHospitalAcceptsList != null) {
                        vmHospitalAcceptsList.setArriveHospitalTime(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same pattern again, for the death-time editor; the picked time goes into dieTime.
     */
    @NonNull
    private ViewDataBinding.PropertyChangedInverseListener includeDieTimetime =
    new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.dieTime
            //         is vm.hospitalAcceptsList.setDieTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeDieTime.getTime();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel vm = mVm;
            // vm.hospitalAcceptsList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList = null;
            // vm.hospitalAcceptsList.setDieTime((java.lang.String) callbackArg_0)
            com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsList1 = null;

            // If vm or its current bean is missing, the death time is dropped without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsList1 = vmHospitalAcceptsList.getValue();

                    if (vmHospitalAcceptsList1 != null) {
                        vmHospitalAcceptsList1.setDieTime(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 each mark one changed source, matching local field ids 0 to 10 in
     * onFieldChange. Bit 0x800 marks a new vm and bit 0x1000 a full invalidate. Higher bits are
     * set only inside executeBindings, to record which branch each condition took. The -1 starting
     * values are replaced by invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * This second word holds branch bits that do not fit in the first 64. Only executeBindings
     * sets it, and invalidateAll clears it to zero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root once and places every tagged view, every view with an id and
     * every included binding into a 38-element array, guided by sIncludes and sViewsWithIds.
     */
    public ActivityHospitalAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, matching ids 0 to 10 in onFieldChange.
        // The remaining arguments are the parent's named views, in the parent's own parameter
        // order, each cast from its slot.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[20]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[23]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[25]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[24]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[26]
            , (com.quanora.baseres.widget.IconButton) bindings[19]
            , (com.quanora.baseres.widget.IconButton) bindings[14]
            , (com.quanora.baseres.widget.IconButton) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[22]
            );
        // Setting each bound view's tag to null removes the layout tag that mapBindings used to
        // find it.
        this.etAttendingsDoctor.setTag(null);
        // Each included binding is registered as contained in this one, so its rebinds are
        // coordinated with this binding's pass.
        setContainedBinding(this.header);
        setContainedBinding(this.includeArriveEmergencyDepartment);
        setContainedBinding(this.includeArriveHospital);
        setContainedBinding(this.includeDieTime);
        this.ivAttDoctorWen.setTag(null);
        this.ivIsDieWen.setTag(null);
        this.ivTransferTime.setTag(null);
        this.llHospitalAdmission.setTag(null);
        this.llQualityHospitalAdmission.setTag(null);
        // The save button's included binding sits at slot 27. It is kept privately, not exposed
        // through the parent.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.rgIsDie.setTag(null);
        this.rlJzhDoc.setTag(null);
        this.rlQualityHospitalAdmission.setTag(null);
        this.rlSelectSourceType.setTag(null);
        this.tvIsDie.setTag(null);
        this.viewLineLd5.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first executeBindings fills every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x1000 is set here. Every update mask in executeBindings includes that bit, so this
        // single bit opens every path. The second word starts empty because all of its bits are
        // derived during a pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated as well, so their views refresh in the same pass
        // that executeBindingsOn triggers at the end.
        header.invalidateAll();
        includeArriveHospital.invalidateAll();
        includeArriveEmergencyDepartment.invalidateAll();
        includeDieTime.invalidateAll();
        mboundView0.invalidateAll();
        // Schedules an executeBindings pass instead of running one immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the same lock that the writers use. The children
        // are asked afterwards, outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (includeArriveHospital.hasPendingBindings()) {
            return true;
        }
        if (includeArriveEmergencyDepartment.hasPendingBindings()) {
            return true;
        }
        if (includeDieTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id for vm. Any other id is not handled, and the method returns false
        // so the caller knows the variable does not belong to this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel Vm) {
        // Bit 0x800 is part of every update mask. A new view model therefore refreshes every
        // vm-derived view and re-registers each LiveData observer on the new model's data.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its vm variable changed, then asks for a rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData inside the included bindings is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        includeArriveHospital.setLifecycleOwner(lifecycleOwner);
        includeArriveEmergencyDepartment.setLifecycleOwner(lifecycleOwner);
        includeDieTime.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Each handler turns only
        // fieldId 0, meaning the whole value changed, into a dirty bit and returns true so a
        // rebind is scheduled. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArriveHospital((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 1 :
                return onChangeVmTimeError1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTimeError5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIncludeDieTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 4 :
                return onChangeVmClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 6 :
                return onChangeVmHospitalAcceptsList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList>) object, fieldId);
            case 7 :
                return onChangeVmTimeError3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeIncludeArriveEmergencyDepartment((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 9 :
                return onChangeVmTimeError2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmTimeError6((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1. The remaining handlers follow the same shape, each with its own
     * single bit.
     */
    private boolean onChangeIncludeArriveHospital(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeArriveHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 opens the timeError1 path, which is gated by mask 0x1802.
     */
    private boolean onChangeVmTimeError1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeError1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to masks 0x1844 and 0x1854. A timeError5 change therefore also recomputes
     * hasDepartment and the death-time visibility it depends on.
     */
    private boolean onChangeVmTimeError5(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeError5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDieTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeDieTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x1850, so a save click re-evaluates every required-field highlight and
     * hint.
     */
    private boolean onChangeVmClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in every list mask (0x1840, 0x1844, 0x1850 and 0x1854), so a new bean refreshes
     * texts, visibilities and highlights alike.
     */
    private boolean onChangeVmHospitalAcceptsList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> VmHospitalAcceptsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 opens only the timeError3 path, which is gated by mask 0x1880.
     */
    private boolean onChangeVmTimeError3(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeError3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeArriveEmergencyDepartment(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeArriveEmergencyDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 opens only the timeError2 path, which is gated by mask 0x1a00.
     */
    private boolean onChangeVmTimeError2(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeError2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 opens only the timeError6 path, which is gated by mask 0x1c00.
     */
    private boolean onChangeVmTimeError6(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeError6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // vm is read once, so the whole pass works against one view model even if setVm is called
        // meanwhile.
        HospitalAdmissionViewModel vm = mVm;
        // The locals default to 0 (View.VISIBLE), false or null. Each one holds a real value only
        // if the path that computes it runs in this pass.
        boolean showPreHospitalTime = false;
        int timeError1Visibility = 0;
        int timeError2Visibility = 0;
        int departmentType = 0;
        String arriveTitle = null;
        String arriveRequiredText = null;
        EmergencyListBean.HospitalAcceptsList acceptsList = null;
        int departmentVisibility = 0;
        int timeError3Visibility = 0;
        boolean clickSave = false;
        boolean hasDepartment = false;
        int dividerVisibility = 0;
        String isDieText = null;
        String dieTime = null;
        String arriveHospitalTime = null;
        String arriveErrorText = null;
        String leaveSceneErrorText = null;
        String deadRequiredText = null;
        String attendingDoctor = null;
        String preHospitalTimeText = null;
        String arriveEmergencyTime = null;
        int timeError6Visibility = 0;

        // the low bits mark changed sources, the higher bits mark which derived values must be read
        if ((dirtyFlags & 0x1ed6L) != 0) {
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<Integer> timeError1 = null;
                if (vm != null) {
                    timeError1 = vm.getTimeError1();
                }
                // Registering under id 1 moves the observer to this LiveData. Passing null removes
                // the observation, so a view model with no LiveData leaves nothing observed.
                updateLiveDataRegistration(1, timeError1);
                // safeUnbox turns a null Integer into 0, so a missing value counts as no error.
                // Only a value of exactly 1 shows the message.
                boolean timeError1Shown = ViewDataBinding.safeUnbox(timeError1 != null ? timeError1.getValue() : null) == 1;
                if (timeError1Shown) {
                    // These two bits record which branch was taken. Later steps test only the
                    // true-side bits.
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, timeError1 = 1 gives 0,
                // while null or 2 gives 8.
                timeError1Visibility = timeError1Shown ? 0 : 8;
            }
            if ((dirtyFlags & 0x1850L) != 0) {
                LiveData<Boolean> clickSaveData = null;
                if (vm != null) {
                    clickSaveData = vm.getClickSave();
                }
                updateLiveDataRegistration(4, clickSaveData);
                clickSave = ViewDataBinding.safeUnbox(clickSaveData != null ? clickSaveData.getValue() : null);
                // A true save flag sets the gate bits that later enable the empty checks on
                // arrive-hospital time, arrive-emergency time, die time and department type, plus
                // the attending-doctor check in the second word. The false side sets partner bits
                // instead, so none of those checks run.
                if (clickSave) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x10000000L | 0x40000000000L | 0x4000000000000L
                            | 0x40000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L | 0x20000000000L | 0x2000000000000L
                            | 0x20000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            // 0x1854 adds 0x10 and 0x4 to the list bits. A save click or a timeError5 change still
            // needs hasDepartment, so the bean is read for those changes too.
            if ((dirtyFlags & 0x1854L) != 0) {
                LiveData<EmergencyListBean.HospitalAcceptsList> hospitalAcceptsList = null;
                if (vm != null) {
                    hospitalAcceptsList = vm.getHospitalAcceptsList();
                }
                updateLiveDataRegistration(6, hospitalAcceptsList);
                if (hospitalAcceptsList != null) {
                    acceptsList = hospitalAcceptsList.getValue();
                }
                // Texts are copied from the bean only when the bean or vm changed, not for a save
                // click or an error change alone.
                if ((dirtyFlags & 0x1840L) != 0) {
                    String preHospitalTime = null;
                    int showPreHospitalTimeValue = 0;
                    if (acceptsList != null) {
                        attendingDoctor = acceptsList.getAttendingDoctor();
                        arriveEmergencyTime = acceptsList.getArriveEmergencyTime();
                        dieTime = acceptsList.getDieTime();
                        preHospitalTime = acceptsList.getPreHospitalTime();
                        arriveHospitalTime = acceptsList.getArriveHospitalTime();
                        // isShowPreHospitalTime returns an int, and only 1 means the pre-hospital
                        // time is shown.
                        showPreHospitalTimeValue = acceptsList.isShowPreHospitalTime();
                    }
                    // Appends the minute unit string. If there is no bean or the time is null, the
                    // left side is null, and Java concatenates that as the text null.
                    preHospitalTimeText = preHospitalTime + mboundView11.getResources().getString(R.string.minute);
                    showPreHospitalTime = showPreHospitalTimeValue == 1;
                    dirtyFlags |= showPreHospitalTime ? 0x40000L : 0x20000L;
                }
                if (acceptsList != null) {
                    // departmentType 0 means no department, 1 selects emergency wording, and any
                    // other non-zero value selects outpatient wording. For example, 2 gives
                    // hasDepartment true and isEmergency false.
                    departmentType = acceptsList.getDepartmentType();
                }
                hasDepartment = departmentType != 0;
                // Bit 0x100000 enables the later isDie read, so the death-time editor can appear
                // only when a department is set.
                if ((dirtyFlags & 0x1844L) != 0) {
                    if (hasDepartment) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (hasDepartment) {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1850L) != 0) {
                    dirtyFlags |= hasDepartment ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    // With no department, the department block becomes GONE (8), while the divider
                    // only becomes INVISIBLE (4) and keeps its space.
                    departmentVisibility = hasDepartment ? 0 : 8;
                    dividerVisibility = hasDepartment ? 0 : 4;
                    boolean isEmergency = departmentType == 1;
                    // For type 1 the emergency-side branch bits are set; for any other type, the
                    // outpatient-side ones.
                    if (isEmergency) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x40L | 0x400L | 0x40000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x20L | 0x200L | 0x20000L;
                    }
                    // The title, the death question, both error messages and the required hint all
                    // switch between emergency and outpatient strings on this same isEmergency
                    // test.
                    arriveTitle = getRoot().getResources()
                            .getString(isEmergency ? R.string.arrive_emergency : R.string.arrival_outpatient);
                    if (isEmergency) {
                        isDieText = tvIsDie.getResources().getString(R.string.was_dead_when_arriving_emergency_department);
                    } else {
                        isDieText = tvIsDie.getResources()
                                .getString(R.string.was_dead_when_arriving_outpatient_department);
                    }
                    if (isEmergency) {
                        leaveSceneErrorText = mboundView6.getResources().getString(R.string.leave_scene_error_emergency);
                    } else {
                        leaveSceneErrorText = mboundView6.getResources().getString(R.string.leave_scene_error_outpatient);
                    }
                    if (isEmergency) {
                        arriveErrorText = mboundView7.getResources().getString(R.string.arrive_emergency_error);
                    } else {
                        arriveErrorText = mboundView7.getResources().getString(R.string.arrive_outpatient_error);
                    }
                    String deadText;
                    if (isEmergency) {
                        deadText = mboundView16.getResources()
                                .getString(R.string.was_dead_when_arriving_emergency_department);
                    } else {
                        deadText = mboundView16.getResources()
                                .getString(R.string.was_dead_when_arriving_outpatient_department);
                    }
                    arriveRequiredText = getRoot().getResources()
                            .getString(isEmergency ? R.string.arrive_emergency_quality_control
                            : R.string.arrival_outpatient_quality_control);
                    // The required hint is the death question followed by the required-field
                    // suffix string.
                    deadRequiredText = deadText + mboundView16.getResources().getString(R.string.required_field);
                }
            }
            // timeError3 controls mboundView7, which displays arriveErrorText. It follows the same
            // rule: only the value 1 makes it visible.
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<Integer> timeError3 = null;
                if (vm != null) {
                    timeError3 = vm.getTimeError3();
                }
                updateLiveDataRegistration(7, timeError3);
                boolean timeError3Shown = ViewDataBinding.safeUnbox(timeError3 != null ? timeError3.getValue() : null) == 1;
                dirtyFlags |= timeError3Shown ? 0x4000000L : 0x2000000L;
                timeError3Visibility = timeError3Shown ? 0 : 8;
            }
            // timeError2 controls mboundView3. As with the other errors, only the value 1 makes it
            // visible.
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<Integer> timeError2 = null;
                if (vm != null) {
                    timeError2 = vm.getTimeError2();
                }
                updateLiveDataRegistration(9, timeError2);
                boolean timeError2Shown = ViewDataBinding.safeUnbox(timeError2 != null ? timeError2.getValue() : null) == 1;
                dirtyFlags |= timeError2Shown ? 0x1000000L : 0x800000L;
                timeError2Visibility = timeError2Shown ? 0 : 8;
            }
            // timeError6 controls both mboundView4 and mboundView8, which show the same one-hour
            // message.
            if ((dirtyFlags & 0x1c00L) != 0) {
                LiveData<Integer> timeError6 = null;
                if (vm != null) {
                    timeError6 = vm.getTimeError6();
                }
                updateLiveDataRegistration(10, timeError6);
                boolean timeError6Shown = ViewDataBinding.safeUnbox(timeError6 != null ? timeError6.getValue() : null) == 1;
                dirtyFlags |= timeError6Shown ? 0x1000000000L : 0x800000000L;
                timeError6Visibility = timeError6Shown ? 0 : 8;
            }
        }
        int sourceTypeVisibility = 0;
        // The source-type row needs both a department and the show flag. For example,
        // departmentType 1 with isShowPreHospitalTime 0 hides it.
        if ((dirtyFlags & 0x1840L) != 0) {
            boolean showSourceType = showPreHospitalTime && hasDepartment;
            dirtyFlags_1 |= showSourceType ? 0x100L : 0x80L;
            sourceTypeVisibility = showSourceType ? 0 : 8;
        }
        boolean attendingDoctorEmpty = false;
        // Second-word bit 0x4000 is set only when clickSave is true. The doctor name is read again
        // here because a save click alone (bit 0x10) skips the 0x1840 block that first read it. A
        // null name does not count as empty.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            if (acceptsList != null) {
                attendingDoctor = acceptsList.getAttendingDoctor();
            }
            if (attendingDoctor != null) {
                attendingDoctorEmpty = attendingDoctor.contentEquals("");
            }
        }
        // True only when the save flag is set and the department type is not 1. For example, type
        // 0 or 2 after a save gives true.
        boolean notEmergency = (dirtyFlags & 0x40000000000000L) != 0 && departmentType != 1;
        boolean isDie = false;
        int die = 0;
        // This runs only when hasDepartment is true. isDie() returns an int, and 1 means the
        // patient was marked dead.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (acceptsList != null) {
                die = acceptsList.isDie();
            }
            isDie = die == 1;
        }
        boolean savedWithDepartment = false;
        // Several required hints need both a department and a save click. For example, type 0 with
        // clickSave true gives false here, so those hints stay hidden even though a background may
        // turn red.
        if ((dirtyFlags & 0x1850L) != 0) {
            savedWithDepartment = hasDepartment && clickSave;
            dirtyFlags_1 |= savedWithDepartment ? 0x4L : 0x2L;
            if (savedWithDepartment) {
                dirtyFlags = dirtyFlags | 0x4000000000L | 0x1000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x2000000000L | 0x800000000000L;
            }
        }
        boolean arriveEmergencyTimeEmpty = false;
        // Each empty check below runs only when clickSave set its gate bit. Only an empty string
        // counts; a null time leaves the flag false.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (acceptsList != null) {
                arriveEmergencyTime = acceptsList.getArriveEmergencyTime();
            }
            if (arriveEmergencyTime != null) {
                arriveEmergencyTimeEmpty = arriveEmergencyTime.contentEquals("");
            }
        }
        boolean dieTimeEmpty = false;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (acceptsList != null) {
                dieTime = acceptsList.getDieTime();
            }
            if (dieTime != null) {
                dieTimeEmpty = dieTime.contentEquals("");
            }
        }
        boolean arriveHospitalTimeEmpty = false;
        if ((dirtyFlags & 0x400000L) != 0) {
            if (acceptsList != null) {
                arriveHospitalTime = acceptsList.getArriveHospitalTime();
            }
            if (arriveHospitalTime != null) {
                arriveHospitalTimeEmpty = arriveHospitalTime.contentEquals("");
            }
        }
        boolean showDieTime = false;
        int dieTimeVisibility = 0;
        // The death-time editor shows only for a department with isDie equal to 1. When it shows,
        // second-word bit 0x1 lets timeError5 be read.
        if ((dirtyFlags & 0x1844L) != 0) {
            showDieTime = hasDepartment && isDie;
            if (showDieTime) {
                dirtyFlags_1 |= 0x1L;
            } else {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                dirtyFlags_1 |= showDieTime ? 0x10000L : 0x8000L;
                dieTimeVisibility = showDieTime ? 0 : 8;
            }
        }
        boolean arriveEmergencyBg;
        Drawable attendingDoctorBackground;
        // When the save flag is false, every highlight is forced off. Fields are therefore marked
        // only after a save has been attempted.
        if ((dirtyFlags & 0x1850L) != 0) {
            if (!clickSave) {
                arriveHospitalTimeEmpty = false;
            }
            arriveEmergencyBg = clickSave ? arriveEmergencyTimeEmpty : false;
            if (!clickSave) {
                dieTimeEmpty = false;
            }
            if (!clickSave) {
                notEmergency = false;
            }
            boolean attendingDoctorBg = clickSave ? attendingDoctorEmpty : false;
            dirtyFlags |= dieTimeEmpty ? 0x10000000000000L : 0x8000000000000L;
            dirtyFlags |= notEmergency ? 0x400000000L : 0x200000000L;
            dirtyFlags |= attendingDoctorBg ? 0x40000000L : 0x20000000L;
            // An empty doctor name after a save selects the red-outlined background; otherwise the
            // plain gray one is used.
            attendingDoctorBackground = AppCompatResources.getDrawable(etAttendingsDoctor.getContext(),
                    attendingDoctorBg ? R.drawable.red_line_gray_bg : R.drawable.gray_btn_background);
        } else {
            // On this branch these values are never applied, because each use is behind the same
            // 0x1850 test.
            attendingDoctorBackground = null;
            notEmergency = false;
            dieTimeEmpty = false;
            arriveHospitalTimeEmpty = false;
            arriveEmergencyBg = false;
        }
        boolean timeError5Shown = false;
        // timeError5 is observed and read only while the death-time editor is shown.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            LiveData<Integer> timeError5 = null;
            if (vm != null) {
                timeError5 = vm.getTimeError5();
            }
            updateLiveDataRegistration(2, timeError5);
            timeError5Shown = ViewDataBinding.safeUnbox(timeError5 != null ? timeError5.getValue() : null) == 1;
        }
        // This is reached only when savedWithDepartment is true. It repeats the same empty test as
        // the clickSave path above.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            if (acceptsList != null) {
                attendingDoctor = acceptsList.getAttendingDoctor();
            }
            if (attendingDoctor != null) {
                attendingDoctorEmpty = attendingDoctor.contentEquals("");
            }
        }
        boolean isNotDie = false;
        // The mask joins the dieTimeEmpty and savedWithDepartment bits, the two paths that need
        // the death answer.
        if ((dirtyFlags & 0x10004000000000L) != 0) {
            if (acceptsList != null) {
                die = acceptsList.isDie();
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                isDie = die == 1;
            }
            // isNotDie is true when the form was saved with a department and the death answer is
            // anything but 1.
            isNotDie = (dirtyFlags & 0x4000000000L) != 0 && die != 1;
        }
        // notOutpatient narrows notEmergency further to types other than 2. For example, a save
        // with type 0 gives true, while type 1 or 2 gives false.
        boolean notOutpatient = (dirtyFlags & 0x400000000L) != 0 && departmentType != 2;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (acceptsList != null) {
                arriveEmergencyTime = acceptsList.getArriveEmergencyTime();
            }
            if (arriveEmergencyTime != null) {
                arriveEmergencyTimeEmpty = arriveEmergencyTime.contentEquals("");
            }
        }
        int mboundView5Visibility;
        int mboundView21Visibility;
        // This is the final gating. For example, the death-time required hint (isDie) shows only
        // when the time is an empty string after a save and the answer is 1. The doctor hint needs
        // a save, a department and an empty name.
        if ((dirtyFlags & 0x1850L) != 0) {
            if (!notEmergency) {
                notOutpatient = false;
            }
            if (!savedWithDepartment) {
                isNotDie = false;
            }
            if (!savedWithDepartment) {
                arriveEmergencyTimeEmpty = false;
            }
            if (!dieTimeEmpty) {
                isDie = false;
            }
            if (!savedWithDepartment) {
                attendingDoctorEmpty = false;
            }
            dirtyFlags |= notOutpatient ? 0x100000000000000L : 0x80000000000000L;
            dirtyFlags |= isNotDie ? 0x4000000000000000L : 0x2000000000000000L;
            dirtyFlags |= attendingDoctorEmpty ? 0x100000000L : 0x80000000L;
            // mboundView5 is visible only when notOutpatient is true; mboundView21 only when the
            // doctor name is empty after a save with a department.
            mboundView5Visibility = notOutpatient ? 0 : 8;
            mboundView21Visibility = attendingDoctorEmpty ? 0 : 8;
        } else {
            mboundView5Visibility = 0;
            mboundView21Visibility = 0;
            isDie = false;
            isNotDie = false;
            arriveEmergencyTimeEmpty = false;
        }
        int mboundView17Visibility = 0;
        // The timeError5 message also needs the death-time editor to be shown. For example,
        // timeError5 = 1 with isDie 0 keeps it GONE.
        if ((dirtyFlags & 0x1844L) != 0) {
            if (!showDieTime) {
                timeError5Shown = false;
            }
            dirtyFlags |= timeError5Shown ? 0x100000000000L : 0x80000000000L;
            mboundView17Visibility = timeError5Shown ? 0 : 8;
        }
        boolean isNotDieNo = false;
        // This bit is set only when isNotDie is true. The answer 2 is excluded as well, so the
        // death hint shows only for an answer that is neither 1 nor 2, such as 0 after saving with
        // a department.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            if (acceptsList != null) {
                die = acceptsList.isDie();
            }
            isNotDieNo = die != 2;
        }
        int mboundView16Visibility = (dirtyFlags & 0x1850L) != 0 ? ((isNotDie && isNotDieNo) ? 0 : 8) : 0;
        if ((dirtyFlags & 0x1850L) != 0) {
            // These highlights apply only on the save and list paths. setBg marks the field and
            // setShowRequired shows its hint; the arrive-hospital editor uses one flag for both.
            ViewBindingAdapter.setBackground(etAttendingsDoctor, attendingDoctorBackground);
            includeArriveEmergencyDepartment.setBg(arriveEmergencyBg);
            includeArriveEmergencyDepartment.setShowRequired(arriveEmergencyTimeEmpty);
            includeArriveHospital.setBg(arriveHospitalTimeEmpty);
            includeArriveHospital.setShowRequired(arriveHospitalTimeEmpty);
            includeDieTime.setBg(dieTimeEmpty);
            includeDieTime.setShowRequired(isDie);
            mboundView16.setVisibility(mboundView16Visibility);
            mboundView21.setVisibility(mboundView21Visibility);
            mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // setText leaves the field alone when its text is already equal, which keeps the
            // doctor text watcher from writing the same value back in a loop.
            TextViewBindingAdapter.setText(etAttendingsDoctor, attendingDoctor);
            etAttendingsDoctor.setVisibility(departmentVisibility);
            includeArriveEmergencyDepartment.getRoot().setVisibility(departmentVisibility);
            includeArriveEmergencyDepartment.setRequiredText(arriveRequiredText);
            includeArriveEmergencyDepartment.setTime(arriveEmergencyTime);
            includeArriveEmergencyDepartment.setTitle(arriveTitle);
            includeArriveHospital.setTime(arriveHospitalTime);
            includeDieTime.getRoot().setVisibility(dieTimeVisibility);
            includeDieTime.setTime(dieTime);
            TextViewBindingAdapter.setText(mboundView11, preHospitalTimeText);
            mboundView12.setVisibility(departmentVisibility);
            TextViewBindingAdapter.setText(mboundView16, deadRequiredText);
            TextViewBindingAdapter.setText(mboundView6, leaveSceneErrorText);
            TextViewBindingAdapter.setText(mboundView7, arriveErrorText);
            rgIsDie.setVisibility(departmentVisibility);
            rlJzhDoc.setVisibility(departmentVisibility);
            rlSelectSourceType.setVisibility(sourceTypeVisibility);
            TextViewBindingAdapter.setText(tvIsDie, isDieText);
            tvIsDie.setVisibility(departmentVisibility);
            viewLineLd5.setVisibility(dividerVisibility);
        }
        // This runs only on a full invalidate. It attaches the doctor text watcher and the three
        // time-editor listeners, and sets every fixed title, hint and tip string.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(etAttendingsDoctor, null, null, null, etAttendingsDoctorandroidTextAttrChanged);
            header.setTitle(getRoot().getResources().getString(R.string.receiving_department));
            includeArriveEmergencyDepartment.setIconStr(getRoot().getResources()
                    .getString(R.string.tip_arrival_emergency_time));
            includeArriveEmergencyDepartment.setShowWen(Boolean.TRUE);
            // Detaches the previously stored listener, which is null on the first pass, and
            // attaches the current one.
            ViewDataBinding.setBindingInverseListener(includeArriveEmergencyDepartment, mOldEventTime1826636112,
                    includeArriveEmergencyDepartmenttime);
            includeArriveHospital.setRequiredText(getRoot().getResources()
                    .getString(R.string.arrival_time_cannot_be_empty));
            ViewDataBinding.setBindingInverseListener(includeArriveHospital, mOldEventTime1022881325,
                    includeArriveHospitaltime);
            includeArriveHospital.setTitle(getRoot().getResources().getString(R.string.arrival_hospital_time));
            includeDieTime.setRequiredText(getRoot().getResources().getString(R.string.death_time_required));
            ViewDataBinding.setBindingInverseListener(includeDieTime, mOldEventTime1103731133, includeDieTimetime);
            includeDieTime.setTitle(getRoot().getResources().getString(R.string.death_time));
            ivAttDoctorWen.setTipText(ivAttDoctorWen.getResources().getString(R.string.tip_attending_doctor));
            ivIsDieWen.setTipText(ivIsDieWen.getResources().getString(R.string.tip_death_at_emergency));
            ivTransferTime.setTipText(ivTransferTime.getResources()
                    .getString(R.string.tip_pre_hospital_emergency_transfer_time));
            TextViewBindingAdapter.setText(mboundView4,
                    mboundView4.getResources().getString(R.string.emergency_time_hospital_arrival_time_1_hour));
            TextViewBindingAdapter.setText(mboundView8,
                    mboundView8.getResources().getString(R.string.emergency_time_hospital_arrival_time_1_hour));
        }
        // Each error view updates under its own mask, so one error change touches only its own
        // view.
        if ((dirtyFlags & 0x1844L) != 0) {
            mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            mboundView3.setVisibility(timeError2Visibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            mboundView4.setVisibility(timeError6Visibility);
            mboundView8.setVisibility(timeError6Visibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            mboundView6.setVisibility(timeError1Visibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            mboundView7.setVisibility(timeError3Visibility);
        }
        // The listeners are stored after they are attached, so the next full pass gives
        // setBindingInverseListener the right old listener to remove.
        if ((dirtyFlags & 0x1000L) != 0) {
            mOldEventTime1826636112 = includeArriveEmergencyDepartmenttime;
            mOldEventTime1022881325 = includeArriveHospitaltime;
            mOldEventTime1103731133 = includeDieTimetime;
        }
        // The children run after this binding has pushed values into them, so they draw this
        // pass's values.
        executeBindingsOn(header);
        executeBindingsOn(includeArriveHospital);
        executeBindingsOn(includeArriveEmergencyDepartment);
        executeBindingsOn(includeDieTime);
        executeBindingsOn(mboundView0);
    }
}
