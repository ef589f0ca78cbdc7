/*
 * Keeps an admission form in step with an AdmissionViewModel. The department EditText and three
 * included time editors write back into the view model, while LiveData for the accepts-list bean,
 * a save-click flag and several error codes drive labels, highlighting and visibility. Each
 * observed source owns one low bit of mDirtyFlags, and its change handler sets that bit so the
 * base class schedules executeBindings. executeBindings takes and clears the flags under the lock
 * and derives values in stages, recording the side each condition took as a higher bit so later
 * stages know what to evaluate. It then writes only the views whose masks are hit and finally runs
 * the five contained bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.AdmissionViewModel;

public class ActivityAdmissionBindingImpl extends ActivityAdmissionBinding {

    /**
     * Describes the included layouts for mapBindings: slot 0 holds the header at binding index 19
     * and the save button at 23, and slot 2 holds the three time editors at 20, 21 and 22. The 33
     * slots match the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to indices 24 to 32 so mapBindings
     * can place them in the array the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, new String[]{"common_header", "common_btn_save"},
                new int[]{19,23}, new int[]{com.dallaren.zydoctor.R.layout.common_header, com.dallaren.zydoctor.R.layout.common_btn_save});
        sIncludes.setIncludes(2, new String[]{"layout_time_edit", "layout_time_edit", "layout_time_edit"},
                new int[]{20,21,22}, new int[]{com.dallaren.zydoctor.R.layout.layout_time_edit, com.dallaren.zydoctor.R.layout.layout_time_edit, com.dallaren.zydoctor.R.layout.layout_time_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.nsv_scroll, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_arrive_emergency_department, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_emergency, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_emergency, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_outpatient, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_time_transshipment, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.star_is_die, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_die_yes, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.radio_die_no, 32);
    }
    /**
     * Views with binding expressions but no id are kept privately by their index in the bindings
     * array; mboundView01 is the included save-button binding at index 23.
     */
    private final RelativeLayout mboundView0;
    private final CommonBtnSaveBinding mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final RelativeLayout mboundView11;
    private final TextView mboundView12;
    private final RelativeLayout mboundView13;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldArrivalEmergencyTimeListener;
    /**
     * Inverse listeners last attached to each time editor, kept so setBindingInverseListener can
     * detach the previous one before attaching the current one; they are null until the first full
     * pass.
     */
    private InverseBindingListener mOldArrivalHospitalTimeListener;
    private InverseBindingListener mOldDeathTimeListener;
    /**
     * Two-way path for the department field: it runs on text changes once the full pass has
     * installed the watcher, reads the text as a String and stores it with setValue, which marks
     * bit 0x200 through the observer registered under local id 9. Nothing is written while the
     * view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etInputDepartmentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emergencyReceiveDeptName.getValue()
            //         is vm.emergencyReceiveDeptName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputDepartment);
            // localize variables for thread safety
            AdmissionViewModel vm = ActivityAdmissionBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emergencyReceiveDeptName
            MutableLiveData<java.lang.String> vmEmergencyReceiveDeptName = null;
            // vm.emergencyReceiveDeptName != null
            boolean vmEmergencyReceiveDeptNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmergencyReceiveDeptName = vm.getEmergencyReceiveDeptName();

                vmEmergencyReceiveDeptNameJavaLangObjectNull = (vmEmergencyReceiveDeptName) != (null);
                if (vmEmergencyReceiveDeptNameJavaLangObjectNull) {

                    vmEmergencyReceiveDeptName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Writes the time reported by the arrival-emergency editor into the bean the accepts-list
     * LiveData currently holds. The listener is built for property id 54 and is attached to that
     * included binding in the full pass. The setter is called on the held object, not through
     * setValue on the LiveData, and a null view model, LiveData or bean drops the edit.
     */
    private ViewDataBinding.PropertyChangedInverseListener arriveEmergencyTimeListener = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.arriveEmergencyTime
            //         is vm.hospitalAcceptsList.setArriveEmergencyTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeArrivalEmergencyTime.getTime();
            // localize variables for thread safety
            AdmissionViewModel vm = ActivityAdmissionBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalAcceptsList
            LiveData<EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList = null;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;
            // vm.hospitalAcceptsList.getValue()
            EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsListGetValue = null;
            // vm.hospitalAcceptsList.getValue() != null
            boolean vmHospitalAcceptsListGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsListGetValue = vmHospitalAcceptsList.getValue();

                    vmHospitalAcceptsListGetValueJavaLangObjectNull = (vmHospitalAcceptsListGetValue) != (null);
                    if (vmHospitalAcceptsListGetValueJavaLangObjectNull) {

                        // write vm.hospitalAcceptsList.arriveEmergencyTime
                        vmHospitalAcceptsListGetValue.setArriveEmergencyTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the arrival-emergency listener, but it reads the arrival-hospital editor and
     * stores into setArriveHospitalTime; a null view model, LiveData or bean drops the value.
     */
    private ViewDataBinding.PropertyChangedInverseListener arriveHospitalTimeListener = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.arriveHospitalTime
            //         is vm.hospitalAcceptsList.setArriveHospitalTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeArrivalHospitalTime.getTime();
            // localize variables for thread safety
            AdmissionViewModel vm = ActivityAdmissionBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalAcceptsList
            LiveData<EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList = null;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;
            // vm.hospitalAcceptsList.getValue()
            EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsListGetValue = null;
            // vm.hospitalAcceptsList.getValue() != null
            boolean vmHospitalAcceptsListGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsListGetValue = vmHospitalAcceptsList.getValue();

                    vmHospitalAcceptsListGetValueJavaLangObjectNull = (vmHospitalAcceptsListGetValue) != (null);
                    if (vmHospitalAcceptsListGetValueJavaLangObjectNull) {

                        // write vm.hospitalAcceptsList.arriveHospitalTime
                        vmHospitalAcceptsListGetValue.setArriveHospitalTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for the death-time editor, writing into setDieTime; while the LiveData holds no
     * bean, edits from this editor are not stored anywhere in the model.
     */
    private ViewDataBinding.PropertyChangedInverseListener deathTimeListener = new ViewDataBinding.PropertyChangedInverseListener(54) {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalAcceptsList.dieTime
            //         is vm.hospitalAcceptsList.setDieTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = includeDeathTime.getTime();
            // localize variables for thread safety
            AdmissionViewModel vm = ActivityAdmissionBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalAcceptsList
            LiveData<EmergencyListBean.HospitalAcceptsList> vmHospitalAcceptsList = null;
            // vm.hospitalAcceptsList != null
            boolean vmHospitalAcceptsListJavaLangObjectNull = false;
            // vm.hospitalAcceptsList.getValue()
            EmergencyListBean.HospitalAcceptsList vmHospitalAcceptsListGetValue = null;
            // vm.hospitalAcceptsList.getValue() != null
            boolean vmHospitalAcceptsListGetValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmHospitalAcceptsList = vm.getHospitalAcceptsList();

                vmHospitalAcceptsListJavaLangObjectNull = (vmHospitalAcceptsList) != (null);
                if (vmHospitalAcceptsListJavaLangObjectNull) {

                    vmHospitalAcceptsListGetValue = vmHospitalAcceptsList.getValue();

                    vmHospitalAcceptsListGetValueJavaLangObjectNull = (vmHospitalAcceptsListGetValue) != (null);
                    if (vmHospitalAcceptsListGetValueJavaLangObjectNull) {

                        // write vm.hospitalAcceptsList.dieTime
                        vmHospitalAcceptsListGetValue.setDieTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words are needed because the branch bits run past 64. Bits 0x1 to 0x800 are the
     * twelve observed sources by local id, 0x1000 is the view model variable and 0x2000 is the
     * full-rebind request; the remaining bits of both words record which side of each condition
     * executeBindings chose. Both words start with every bit set, but the constructor's
     * invalidateAll replaces them with 0x2000 and 0 before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and collects the 33 views and included bindings
     * into an array, which is then handed to the private constructor.
     */
    public ActivityAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 reserves local observation slots for ids 0 to 11, the ids onFieldChange handles.
        // The array entries passed here become fields of the parent binding class.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[7]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[19]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[21]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[20]
            , (com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) bindings[22]
            , (com.quanora.baseres.widget.IconButton) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            );
        // The bound views carried layout tags that mapBindings used to find them; once found,
        // those tags are cleared.
        this.etInputDepartment.setTag(null);
        // The included bindings become children of this binding; their changes reach onFieldChange
        // under local ids 4, 2, 11 and 5.
        setContainedBinding(this.header);
        setContainedBinding(this.includeArrivalEmergencyTime);
        setContainedBinding(this.includeArrivalHospitalTime);
        setContainedBinding(this.includeDeathTime);
        this.ivIsDieWen.setTag(null);
        this.llHospitalAdmission.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[23];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rgIsDie.setTag(null);
        this.tvIsDie.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then requests the
        // first full pass. invalidateAll touches every child binding, so it has to come after all
        // fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-rebind bit 0x2000. Every mask that tests source bits includes it, so
        // this one bit recomputes all values and also runs the block that installs listeners and
        // fixed texts.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Children are invalidated too, so the pass that follows re-renders them through
        // executeBindingsOn.
        header.invalidateAll();
        includeArrivalHospitalTime.invalidateAll();
        includeArrivalEmergencyTime.invalidateAll();
        includeDeathTime.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the writers use. Pending work in any included
        // binding also counts, so a caller sees child changes as unsettled.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (includeArrivalHospitalTime.hasPendingBindings()) {
            return true;
        }
        if (includeArrivalEmergencyTime.hasPendingBindings()) {
            return true;
        }
        if (includeDeathTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 65 is recognised; any other id returns false, telling the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.AdmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.inner.vm.AdmissionViewModel Vm) {
        // The field is written before the bit is set. Bit 0x1000 is in every source mask, so a new
        // view model makes the next pass re-read and re-register every LiveData.
        // notifyPropertyChanged then tells listeners of this binding about the swap.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-driven bindings update only with a lifecycle owner, so the owner is passed on
        // to all five children as well.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        includeArrivalHospitalTime.setLifecycleOwner(lifecycleOwner);
        includeArrivalEmergencyTime.setLifecycleOwner(lifecycleOwner);
        includeDeathTime.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local id to the handler that owns that source's bit, casting to the
        // type tied to that id; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeError1((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTimeError5((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeArrivalEmergencyTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 3 :
                return onChangeVmClickSave((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 5 :
                return onChangeIncludeDeathTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
            case 6 :
                return onChangeVmHospitalAcceptsList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList>) object, fieldId);
            case 7 :
                return onChangeVmTimeError3((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTimeError2((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmEmergencyReceiveDeptName((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTimeError6((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeIncludeArrivalHospitalTime((com.dallaren.zydoctor.databinding.LayoutTimeEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule. A change reported with field id 0 sets its bit and
     * returns true, which asks for a rebind; any other field id returns false and leaves the flags
     * untouched. timeError1 owns 0x1.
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
    /**
     * timeError5 owns 0x2. It is part of mask 0x3042, so a change re-reads the bean and updates
     * the death-time error line.
     */
    private boolean onChangeVmTimeError5(MutableLiveData<java.lang.Integer> VmTimeError5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeArrivalEmergencyTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeArrivalEmergencyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * clickSave owns 0x8. Mask 0x3048 pairs it with the accepts-list bit because the
     * required-field highlighting depends on both.
     */
    private boolean onChangeVmClickSave(MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeathTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeDeathTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The accepts-list LiveData owns 0x40; most derived values depend on it through masks 0x3040,
     * 0x3042 and 0x3048.
     */
    private boolean onChangeVmHospitalAcceptsList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList> VmHospitalAcceptsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeError3 owns 0x80 and, through mask 0x3080, drives only mboundView9's visibility.
     */
    private boolean onChangeVmTimeError3(MutableLiveData<java.lang.Integer> VmTimeError3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeError2 owns 0x100 and, through mask 0x3100, drives only mboundView3's visibility.
     */
    private boolean onChangeVmTimeError2(MutableLiveData<java.lang.Integer> VmTimeError2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The department name owns 0x200; only the EditText text, under mask 0x3200, depends on it.
     */
    private boolean onChangeVmEmergencyReceiveDeptName(MutableLiveData<java.lang.String> VmEmergencyReceiveDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeError6 owns 0x400 and drives mboundView4 and mboundView10 with one shared visibility.
     */
    private boolean onChangeVmTimeError6(MutableLiveData<java.lang.Integer> VmTimeError6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeArrivalHospitalTime(com.dallaren.zydoctor.databinding.LayoutTimeEditBinding IncludeArrivalHospitalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and cleared in one locked step; a change that arrives during the
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        AdmissionViewModel vm = this.mVm;
        // Locals start at null, 0 or false and keep that value whenever the stage that would
        // compute them is skipped.
        LiveData<EmergencyListBean.HospitalAcceptsList> acceptsListData = null;
        EmergencyListBean.HospitalAcceptsList acceptsList = null;
        int departmentType = 0;
        boolean hasDepartment = false;
        boolean showPreHospitalTime = false;
        boolean clickSave = false;
        String arriveEmergencyTime = null;
        String arriveHospitalTime = null;
        String dieTime = null;
        String preHospitalTime = null;
        String receiveDeptName = null;
        String arriveTitle = null;
        String arriveRequiredText = null;
        String arriveErrorText = null;
        String leaveSceneErrorText = null;
        String receptionDeptLabel = null;
        String isDieText = null;
        String deadOnArrivalRequiredText = null;
        int leaveSceneErrorVisibility = 0;
        int arriveErrorVisibility = 0;
        int timeError2Visibility = 0;
        int timeError6Visibility = 0;
        int departmentVisibility = 0;

        // First stage: it re-reads each LiveData whose own bit, the view-model bit or the full bit
        // is set. 0x37cb covers every source bit except the four included bindings.
        if ((dirtyFlags & 0x37cbL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                // Each getter is re-read and re-registered under its local id, so the binding
                // follows the current LiveData object even after setVm has replaced the view
                // model. A null view model passes null, which clears that slot.
                LiveData<Integer> timeError1 = vm != null ? vm.getTimeError1() : null;
                updateLiveDataRegistration(0, timeError1);
                // safeUnbox turns a null Integer into 0, so only an exact 1 shows the error: a
                // value of 1 gives VISIBLE, while 0, 2 or an unset LiveData give GONE.
                boolean showTimeError1 = ViewDataBinding.safeUnbox(timeError1 != null ? timeError1.getValue() : null) == 1;
                // The chosen side is recorded as a high bit for later stages.
                dirtyFlags |= showTimeError1 ? 0x20000L : 0x10000L;
                leaveSceneErrorVisibility = showTimeError1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3048L) != 0) {
                // clickSave is re-read when the view model, the full bit, the accepts list or the
                // flag itself changes, because mask 0x3048 includes both 0x8 and 0x40.
                LiveData<Boolean> clickSaveData = vm != null ? vm.getClickSave() : null;
                updateLiveDataRegistration(3, clickSaveData);
                clickSave = ViewDataBinding.safeUnbox(clickSaveData != null ? clickSaveData.getValue() : null);
                // After a save click, these five bits let later stages evaluate their checks:
                // 0x2000000 for arrival-hospital emptiness, 0x800000000 for arrival-emergency
                // emptiness, 0x200000000000 for death-time emptiness, 0x8000000000000 for
                // department presence and 0x20000000000000 for the non-emergency test.
                if (clickSave) {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x800000000L | 0x200000000000L | 0x8000000000000L
                            | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x400000000L | 0x100000000000L | 0x4000000000000L
                            | 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3042L) != 0) {
                // Mask 0x3042 also re-reads the bean on a timeError5 change, because the
                // death-time error line needs hasDepartment and the die state that come from it.
                acceptsListData = vm != null ? vm.getHospitalAcceptsList() : null;
                updateLiveDataRegistration(6, acceptsListData);
                acceptsList = acceptsListData != null ? acceptsListData.getValue() : null;
                // Field values and the pre-hospital flag are only needed when the bean may have
                // changed (0x3040), not on a pass caused by timeError5 alone.
                if ((dirtyFlags & 0x3040L) != 0) {
                    int showPreHospitalTimeFlag = 0;
                    // With no bean, the four time strings stay null and the flag stays 0, so the
                    // pre-hospital row is hidden.
                    if (acceptsList != null) {
                        showPreHospitalTimeFlag = acceptsList.isShowPreHospitalTime();
                        arriveEmergencyTime = acceptsList.getArriveEmergencyTime();
                        dieTime = acceptsList.getDieTime();
                        preHospitalTime = acceptsList.getPreHospitalTime();
                        arriveHospitalTime = acceptsList.getArriveHospitalTime();
                    }
                    // Example: isShowPreHospitalTime() of 1 sets dirtyFlags_1 bit 0x8, which later
                    // lets the emptiness stage run even when save was not clicked; a value of 0
                    // sets 0x4 instead.
                    showPreHospitalTime = showPreHospitalTimeFlag == 1;
                    dirtyFlags_1 |= showPreHospitalTime ? 0x8L : 0x4L;
                }
                // A department type of 0, or no bean at all, means no department: hasDepartment is
                // false and bit 0x40000 is set instead of 0x80000, which later keeps the
                // death-time row hidden.
                departmentType = acceptsList != null ? acceptsList.getDepartmentType() : 0;
                hasDepartment = departmentType != 0;
                dirtyFlags |= hasDepartment ? 0x80000L : 0x40000L;
                if ((dirtyFlags & 0x3040L) != 0) {
                    dirtyFlags |= hasDepartment ? 0x80000000000L : 0x40000000000L;
                }
                boolean acceptsListChanged = (dirtyFlags & 0x3040L) != 0;
                // The visibility is GONE only when the bean was re-read and has no department. On
                // a pass caused by timeError5 alone the value stays VISIBLE but is not applied,
                // since the views that use it are written under 0x3040.
                departmentVisibility = acceptsListChanged && !hasDepartment ? View.GONE : View.VISIBLE;
                if (acceptsListChanged) {
                    // department type 1 is the emergency department, anything else is treated as outpatient
                    boolean emergency = departmentType == 1;
                    if (emergency) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x200000L | 0x800000L | 0x20000000L | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x800L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x100000L | 0x400000L | 0x10000000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x400L;
                    }
                    // Each text picks its emergency or outpatient resource from the same flag. For
                    // example, type 1 gives arrive_emergency as the arrival title, and type 2 or 0
                    // gives arrival_outpatient; each string is resolved through its target view's
                    // resources.
                    arriveTitle = getRoot().getResources()
                            .getString(emergency ? R.string.arrive_emergency : R.string.arrival_outpatient);
                    arriveErrorText = mboundView9.getResources()
                            .getString(emergency ? R.string.arrive_emergency_error : R.string.arrive_outpatient_error);
                    String deadOnArrivalText = mboundView17.getResources()
                            .getString(emergency ? R.string.was_dead_when_arriving_emergency_department
                                    : R.string.was_dead_when_arriving_outpatient_department);
                    receptionDeptLabel = mboundView6.getResources()
                            .getString(emergency ? R.string.emergency_reception_department
                                    : R.string.outpatient_reception_department);
                    isDieText = tvIsDie.getResources()
                            .getString(emergency ? R.string.was_dead_when_arriving_emergency_department
                                    : R.string.was_dead_when_arriving_outpatient_department);
                    leaveSceneErrorText = mboundView8.getResources()
                            .getString(emergency ? R.string.leave_scene_error_emergency
                                    : R.string.leave_scene_error_outpatient);
                    arriveRequiredText = getRoot().getResources()
                            .getString(emergency ? R.string.arrive_emergency_quality_control
                                    : R.string.arrival_outpatient_quality_control);
                    // mboundView17's text is the arrival-dependent dead-on-arrival string followed
                    // by the required_field string.
                    deadOnArrivalRequiredText = deadOnArrivalText
                            + mboundView17.getResources().getString(R.string.required_field);
                }
            }
            // Same pattern as timeError1: a value of 1 shows mboundView9, and any other value or
            // null hides it.
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<Integer> timeError3 = vm != null ? vm.getTimeError3() : null;
                updateLiveDataRegistration(7, timeError3);
                boolean showTimeError3 = ViewDataBinding.safeUnbox(timeError3 != null ? timeError3.getValue() : null) == 1;
                dirtyFlags |= showTimeError3 ? 0x80000000L : 0x40000000L;
                arriveErrorVisibility = showTimeError3 ? View.VISIBLE : View.GONE;
            }
            // timeError2 drives mboundView3 in the same way.
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<Integer> timeError2 = vm != null ? vm.getTimeError2() : null;
                updateLiveDataRegistration(8, timeError2);
                boolean showTimeError2 = ViewDataBinding.safeUnbox(timeError2 != null ? timeError2.getValue() : null) == 1;
                dirtyFlags |= showTimeError2 ? 0x8000000L : 0x4000000L;
                timeError2Visibility = showTimeError2 ? View.VISIBLE : View.GONE;
            }
            // The department name is passed through unchanged, including null, to setText on the
            // EditText.
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<String> receiveDeptNameData = vm != null ? vm.getEmergencyReceiveDeptName() : null;
                updateLiveDataRegistration(9, receiveDeptNameData);
                receiveDeptName = receiveDeptNameData != null ? receiveDeptNameData.getValue() : null;
            }
            // timeError6 gives one visibility that is later applied to both mboundView4 and
            // mboundView10.
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<Integer> timeError6 = vm != null ? vm.getTimeError6() : null;
                updateLiveDataRegistration(10, timeError6);
                boolean showTimeError6 = ViewDataBinding.safeUnbox(timeError6 != null ? timeError6.getValue() : null) == 1;
                dirtyFlags |= showTimeError6 ? 0x8000000000L : 0x4000000000L;
                timeError6Visibility = showTimeError6 ? View.VISIBLE : View.GONE;
            }
        }

        boolean notEmergencyDept;
        boolean arriveHospitalTimeEmpty;
        boolean dieTimeEmpty;
        boolean arriveEmergencyTimeEmpty;
        // Second stage: it runs only after a save click (the five bits set on the clickSave
        // branch) or when the pre-hospital flag is 1; otherwise all four results are false.
        if ((dirtyFlags & 0x28200802000000L) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
            dieTimeEmpty = false;
            arriveEmergencyTimeEmpty = false;
            notEmergencyDept = false;
            arriveHospitalTimeEmpty = false;
        } else {
            // Example: when only clickSave changed (bit 0x8), the first stage skipped the bean
            // because 0x3042 lacks 0x8, so the bean is fetched and registered here.
            acceptsListData = vm != null ? vm.getHospitalAcceptsList() : acceptsListData;
            updateLiveDataRegistration(6, acceptsListData);
            if (acceptsListData != null) {
                acceptsList = acceptsListData.getValue();
            }
            if ((dirtyFlags & 0x28000000000000L) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
                notEmergencyDept = false;
            } else {
                if (acceptsList != null) {
                    departmentType = acceptsList.getDepartmentType();
                }
                // notEmergencyDept holds only after a save with a type other than 1, for example
                // type 2 or 0.
                notEmergencyDept = (dirtyFlags & 0x20000000000000L) != 0 && departmentType != 1;
                // hasDepartment is recomputed because a pass caused by clickSave alone skipped the
                // first computation; the branch bits are added only when their original masks
                // apply.
                if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                    hasDepartment = departmentType != 0;
                    if ((dirtyFlags & 0x3042L) != 0) {
                        dirtyFlags |= hasDepartment ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x3040L) != 0) {
                        dirtyFlags |= hasDepartment ? 0x80000000000L : 0x40000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (acceptsList != null) {
                    arriveEmergencyTime = acceptsList.getArriveEmergencyTime();
                }
                // contentEquals("") counts only an empty string as missing: "" gives true, while
                // null or any text gives false, so a time that was never set is not flagged here.
                arriveEmergencyTimeEmpty = arriveEmergencyTime != null && arriveEmergencyTime.contentEquals("");
            } else {
                arriveEmergencyTimeEmpty = false;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (acceptsList != null) {
                    dieTime = acceptsList.getDieTime();
                }
                dieTimeEmpty = dieTime != null && dieTime.contentEquals("");
            } else {
                dieTimeEmpty = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // With no bean, the arrival-hospital check falls back to the value read in the
                // first stage.
                arriveHospitalTime = acceptsList != null ? acceptsList.getArriveHospitalTime() : arriveHospitalTime;
                arriveHospitalTimeEmpty = arriveHospitalTime != null && arriveHospitalTime.contentEquals("");
            } else {
                arriveHospitalTimeEmpty = false;
            }
        }

        // empty-field highlighting only applies after the save button was clicked
        boolean arriveEmergencyBg;
        boolean deathTimeBg;
        boolean checkDepartment;
        // Third stage, for a clickSave or accepts-list change. A background highlight needs both
        // the save click and an empty value: after a save, an arriveEmergencyTime of "" sets
        // arriveEmergencyBg, while before the click it stays false even for an empty field.
        if ((dirtyFlags & 0x3048L) != 0) {
            if (!clickSave) {
                arriveHospitalTimeEmpty = false;
            }
            arriveEmergencyBg = clickSave && arriveEmergencyTimeEmpty;
            deathTimeBg = clickSave && dieTimeEmpty;
            // checkDepartment (saved, with a department present) gates the required markers and
            // the not-dead message through bits 0x20000000000, 0x2000000000000 and
            // 0x200000000000000.
            checkDepartment = clickSave && hasDepartment;
            if (!clickSave) {
                notEmergencyDept = false;
            }
            if (checkDepartment) {
                dirtyFlags = dirtyFlags | 0x20000000000L | 0x2000000000000L | 0x200000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x10000000000L | 0x1000000000000L | 0x100000000000000L;
            }
            if ((dirtyFlags & 0x3048L) != 0) {
                // Bit 0x2000000000 lets the next stage test the type against 2 only while
                // notEmergencyDept holds.
                dirtyFlags |= notEmergencyDept ? 0x2000000000L : 0x1000000000L;
            }
        } else {
            notEmergencyDept = false;
            arriveHospitalTimeEmpty = false;
            arriveEmergencyBg = false;
            deathTimeBg = false;
            checkDepartment = false;
        }
        // Example: a flag of 1 with type 1 makes the pre-hospital row VISIBLE, while a flag of 0
        // or a type of 0 makes it GONE; the result is applied only under 0x3040.
        int preHospitalVisibility = (dirtyFlags & 0x3040L) != 0 && !(showPreHospitalTime && hasDepartment)
                ? View.GONE : View.VISIBLE;

        boolean departmentTypeNotTwo;
        boolean isDead;
        int dieState;
        boolean notDead;
        // Fourth stage: it is entered when checkDepartment, notEmergencyDept or hasDepartment took
        // its true side, and it re-reads the bean for the same reason as the second stage.
        if ((dirtyFlags & 0x202022000080000L) != 0) {
            if (vm != null) {
                acceptsListData = vm.getHospitalAcceptsList();
            }
            updateLiveDataRegistration(6, acceptsListData);
            if (acceptsListData != null) {
                acceptsList = acceptsListData.getValue();
            }
            // Together with the notEmergencyDept gate applied later, mboundView5 shows for a saved
            // form whose type is neither 1 nor 2, for example type 0.
            departmentTypeNotTwo = (dirtyFlags & 0x2000000000L) != 0
                    && (acceptsList != null ? acceptsList.getDepartmentType() : departmentType) != 2;
            if ((dirtyFlags & 0x20000080000L) != 0) {
                // isDie() returns an int. isDead needs a department and a state of 1; notDead
                // needs a saved form with a department and any state other than 1, for example 0.
                dieState = acceptsList != null ? acceptsList.isDie() : 0;
                isDead = (dirtyFlags & 0x80000L) != 0 && dieState == 1;
                notDead = (dirtyFlags & 0x20000000000L) != 0 && dieState != 1;
            } else {
                notDead = false;
                dieState = 0;
                isDead = false;
            }
            // After a save with a department, the emptiness of the arrival-emergency and death
            // times is checked again from the bean; a null string keeps the earlier result.
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (acceptsList != null) {
                    arriveEmergencyTime = acceptsList.getArriveEmergencyTime();
                }
                if (arriveEmergencyTime != null) {
                    arriveEmergencyTimeEmpty = arriveEmergencyTime.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dieTime = acceptsList != null ? acceptsList.getDieTime() : dieTime;
                if (dieTime != null) {
                    dieTimeEmpty = dieTime.contentEquals("");
                }
            }
        } else {
            departmentTypeNotTwo = false;
            isDead = false;
            notDead = false;
            dieState = 0;
        }

        boolean showDeathTime;
        int deathTimeVisibility;
        // Fifth stage: the death-time row shows only for a department with a die state of 1, and
        // bit 0x8000000000000000 then allows timeError5 to be read.
        if ((dirtyFlags & 0x3042L) != 0) {
            showDeathTime = hasDepartment && isDead;
            dirtyFlags |= showDeathTime ? 0x8000000000000000L : 0x4000000000000000L;
            if ((dirtyFlags & 0x3040L) != 0) {
                deathTimeVisibility = showDeathTime ? View.VISIBLE : View.GONE;
            } else {
                deathTimeVisibility = 0;
            }
        } else {
            deathTimeVisibility = 0;
            showDeathTime = false;
        }

        int mboundView5Visibility;
        // Sixth stage: unless the form was saved with a department, the not-dead message and the
        // required markers are forced off; the bits recorded here feed the die-state stage that
        // follows.
        if ((dirtyFlags & 0x3048L) != 0) {
            if (!notEmergencyDept) {
                departmentTypeNotTwo = false;
            }
            if (!checkDepartment) {
                notDead = false;
            }
            if (!checkDepartment) {
                arriveEmergencyTimeEmpty = false;
            }
            if (!checkDepartment) {
                dieTimeEmpty = false;
            }
            dirtyFlags |= departmentTypeNotTwo ? 0x80000000000000L : 0x40000000000000L;
            if ((dirtyFlags & 0x3048L) != 0) {
                dirtyFlags |= notDead ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x3048L) != 0) {
                dirtyFlags |= dieTimeEmpty ? 0x200000000L : 0x100000000L;
            }
            // Example: after a save with type 0, notEmergencyDept and departmentTypeNotTwo are
            // both true, so mboundView5 becomes VISIBLE.
            mboundView5Visibility = departmentTypeNotTwo ? View.VISIBLE : View.GONE;
        } else {
            mboundView5Visibility = 0;
            dieTimeEmpty = false;
            notDead = false;
            arriveEmergencyTimeEmpty = false;
        }

        boolean showTimeError5;
        // timeError5 is read and registered only while showDeathTime's true bit is set; on a pass
        // where the row is hidden, this slot is not refreshed.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            LiveData<Integer> timeError5 = vm != null ? vm.getTimeError5() : null;
            updateLiveDataRegistration(1, timeError5);
            showTimeError5 = ViewDataBinding.safeUnbox(timeError5 != null ? timeError5.getValue() : null) == 1;
        } else {
            showTimeError5 = false;
        }

        boolean dieStateNotTwo;
        // Seventh stage: it runs when notDead or dieTimeEmpty took its true side and reads the die
        // state one last time.
        if ((dirtyFlags & 0x2000000200000000L) != 0) {
            LiveData<EmergencyListBean.HospitalAcceptsList> latestAcceptsListData = vm != null ? vm.getHospitalAcceptsList() : acceptsListData;
            updateLiveDataRegistration(6, latestAcceptsListData);
            if (latestAcceptsListData != null) {
                acceptsList = latestAcceptsListData.getValue();
            }
            int currentDieState = acceptsList != null ? acceptsList.isDie() : dieState;
            if ((dirtyFlags & 0x200000000L) != 0) {
                // With an empty death time, isDead is recomputed from the state alone; for
                // example, a state of 1 gives true, and the death-time editor then shows its
                // required marker.
                isDead = currentDieState == 1;
            }
            // States 1 and 2 both hide the not-dead message; for example, after a save with a
            // department and a state of 0, mboundView17 shows.
            dieStateNotTwo = (dirtyFlags & 0x2000000000000000L) != 0 && currentDieState != 2;
        } else {
            dieStateNotTwo = false;
        }

        int mboundView17Visibility;
        if ((dirtyFlags & 0x3048L) != 0) {
            // isDead survives only when the death time was "" after a save with a department, so a
            // filled or null time shows no required marker.
            if (!dieTimeEmpty) {
                isDead = false;
            }
            mboundView17Visibility = notDead && dieStateNotTwo ? View.VISIBLE : View.GONE;
        } else {
            mboundView17Visibility = 0;
            isDead = false;
        }

        int mboundView18Visibility;
        if ((dirtyFlags & 0x3042L) != 0) {
            // The timeError5 line also needs the death-time row itself to be shown; for example,
            // an error of 1 with a die state of 0 stays GONE.
            if (!showDeathTime) {
                showTimeError5 = false;
            }
            dirtyFlags |= showTimeError5 ? 0x800000000000L : 0x400000000000L;
            mboundView18Visibility = showTimeError5 ? View.VISIBLE : View.GONE;
        } else {
            mboundView18Visibility = 0;
        }

        // Final stage: each group of views is written only under the mask that produced its
        // values.
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.etInputDepartment, receiveDeptName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // One departmentVisibility hides the department EditText, the arrival-emergency
            // editor, mboundView13, mboundView6 and rgIsDie together when the type is 0.
            this.etInputDepartment.setVisibility(departmentVisibility);
            this.includeArrivalEmergencyTime.getRoot().setVisibility(departmentVisibility);
            this.includeArrivalEmergencyTime.setRequiredText(arriveRequiredText);
            this.includeArrivalEmergencyTime.setTime(arriveEmergencyTime);
            this.includeArrivalEmergencyTime.setTitle(arriveTitle);
            this.includeArrivalHospitalTime.setTime(arriveHospitalTime);
            this.includeDeathTime.getRoot().setVisibility(deathTimeVisibility);
            this.includeDeathTime.setTime(dieTime);
            this.mboundView11.setVisibility(preHospitalVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, preHospitalTime);
            this.mboundView13.setVisibility(departmentVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, deadOnArrivalRequiredText);
            TextViewBindingAdapter.setText(this.mboundView6, receptionDeptLabel);
            this.mboundView6.setVisibility(departmentVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, leaveSceneErrorText);
            TextViewBindingAdapter.setText(this.mboundView9, arriveErrorText);
            this.rgIsDie.setVisibility(departmentVisibility);
            TextViewBindingAdapter.setText(this.tvIsDie, isDieText);
        }
        // Only the full-rebind bit runs this block, so the text watcher, fixed titles, tips and
        // inverse listeners are installed once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputDepartment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputDepartmentTextAttrChanged);
            this.header.setTitle(getRoot().getResources().getString(R.string.receiving_department));
            this.includeArrivalEmergencyTime.setIconStr(getRoot().getResources().getString(R.string.tip_arrival_emergency_time));
            this.includeArrivalEmergencyTime.setShowWen(Boolean.TRUE);
            // setBindingInverseListener replaces the listener stored from the previous full pass
            // with the current one on the included binding; the stored fields are updated at the
            // end of the pass.
            ViewDataBinding.setBindingInverseListener(this.includeArrivalEmergencyTime, mOldArrivalEmergencyTimeListener, arriveEmergencyTimeListener);
            this.includeArrivalHospitalTime.setRequiredText(getRoot().getResources().getString(R.string.arrival_time_cannot_be_empty));
            ViewDataBinding.setBindingInverseListener(this.includeArrivalHospitalTime, mOldArrivalHospitalTimeListener, arriveHospitalTimeListener);
            this.includeArrivalHospitalTime.setTitle(getRoot().getResources().getString(R.string.arrival_hospital_time));
            this.includeDeathTime.setRequiredText(getRoot().getResources().getString(R.string.death_time_required));
            ViewDataBinding.setBindingInverseListener(this.includeDeathTime, mOldDeathTimeListener, deathTimeListener);
            this.includeDeathTime.setTitle(getRoot().getResources().getString(R.string.death_time));
            this.ivIsDieWen.setTipText(this.ivIsDieWen.getResources().getString(R.string.tip_death_at_emergency));
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.emergency_time_hospital_arrival_time_1_hour));
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.emergency_time_hospital_arrival_time_1_hour));
        }
        // Highlights and required markers; the arrival-hospital editor takes the same flag for
        // both its background and its marker.
        if ((dirtyFlags & 0x3048L) != 0) {
            this.includeArrivalEmergencyTime.setBg(arriveEmergencyBg);
            this.includeArrivalEmergencyTime.setShowRequired(arriveEmergencyTimeEmpty);
            this.includeArrivalHospitalTime.setBg(arriveHospitalTimeEmpty);
            this.includeArrivalHospitalTime.setShowRequired(arriveHospitalTimeEmpty);
            this.includeDeathTime.setBg(deathTimeBg);
            this.includeDeathTime.setShowRequired(isDead);
            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.mboundView10.setVisibility(timeError6Visibility);
            this.mboundView4.setVisibility(timeError6Visibility);
        }
        if ((dirtyFlags & 0x3042L) != 0) {
            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.mboundView3.setVisibility(timeError2Visibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView8.setVisibility(leaveSceneErrorVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView9.setVisibility(arriveErrorVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Stored after attaching, so the next full pass detaches exactly these listeners.
            this.mOldArrivalEmergencyTimeListener = arriveEmergencyTimeListener;
            this.mOldArrivalHospitalTimeListener = arriveHospitalTimeListener;
            this.mOldDeathTimeListener = deathTimeListener;
        }
        // Children run last, so the times, titles and flags set on them above are rendered in this
        // same pass.
        executeBindingsOn(header);
        executeBindingsOn(includeArrivalHospitalTime);
        executeBindingsOn(includeArrivalEmergencyTime);
        executeBindingsOn(includeDeathTime);
        executeBindingsOn(mboundView01);
    }
}
