/*
 * Binds a QualityInHospitalViewModel to a hospital-stay screen. Three LiveData values, timeError1,
 * deptDialogValue and hospitalizedList, set texts, text colors and visibilities, and edits to
 * three text views are written back into the view model through inverse listeners. setVm and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes only the views whose inputs changed. The
 * nested CommonHeaderBinding and CommonBtnSaveBinding are invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;

public class ActivityQualityInHospitalBindingImpl extends ActivityQualityInHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of binding slots (0 to 26). The layout at slot 0 includes
        // common_header, whose binding lands in slot 13, and the layout at slot 1 includes
        // common_btn_save, whose binding lands in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"common_header"}, new int[]{13}, new int[]{R.layout.common_header});
        sIncludes.setIncludes(1, new String[]{"common_btn_save"}, new int[]{14}, new int[]{R.layout.common_btn_save});
        // Maps view ids to slots 15 to 26. These views have ids but no expressions, so they are
        // only handed to the superclass constructor as plain fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_in_hospital, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_hospital_yes, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_hospital_no, 17);
        sViewsWithIds.put(R.id.line_select_dept, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_dept, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_in_hospital_department, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_hospital_department_yes, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_hospital_department_no, 22);
        sViewsWithIds.put(R.id.line_2, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_in_hospital, 24);
        sViewsWithIds.put(R.id.line_out_hospital_time, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_out_hospital, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 1, the container that setIncludes names as the host of the common_btn_save include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included layouts
    @NonNull
    private final CommonHeaderBinding mboundView0;
    /**
     * Binding of the common_btn_save include from slot 14; it must be invalidated, checked for
     * pending work and executed together with this binding.
     */
    @NonNull
    private final CommonBtnSaveBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvInHospitalTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of tvInHospitalTime into the start time of the HospitalizedList
        // currently held by vm's LiveData; runs through the text watcher installed in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.hospitalizedList.startTime
            //         is vm.hospitalizedList.setStartTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInHospitalTime);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalizedList
            com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList vmHospitalizedList = null;
            // vm.hospitalizedList != null
            boolean vmHospitalizedListJavaLangObjectNull = false;
            // vm.hospitalizedList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList> vmHospitalizedListObservable = null;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel vm = mVm;



            // Each link is null-checked in turn: if vm, its LiveData or the held value is null,
            // the edit is silently dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHospitalizedListObservable = vm.getHospitalizedList();

                vmHospitalizedListJavaLangObjectNull = (vmHospitalizedListObservable) != (null);
                if (vmHospitalizedListJavaLangObjectNull) {


                    vmHospitalizedList = ((com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList) vmHospitalizedListObservable.getValue());


                    vmHospitalizedListJavaLangObjectNull = (vmHospitalizedList) != (null);
                    if (vmHospitalizedListJavaLangObjectNull) {




                        // Mutates the existing HospitalizedList object in place instead of posting
                        // a new value to the LiveData.
                        vmHospitalizedList.setStartTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOutHospitalTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the start-time listener, but reads tvOutHospitalTime and writes the close
        // time of the held HospitalizedList.
        @Override
        public void onChange() {
            // Inverse of vm.hospitalizedList.closeTime
            //         is vm.hospitalizedList.setCloseTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOutHospitalTime);
            // localize variables for thread safety
            // vm.hospitalizedList != null
            boolean vmHospitalizedListJavaLangObjectNull = false;
            // vm.hospitalizedList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList> vmHospitalizedListObservable = null;
            // vm.hospitalizedList
            com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList vmHospitalizedList = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHospitalizedListObservable = vm.getHospitalizedList();

                vmHospitalizedListJavaLangObjectNull = (vmHospitalizedListObservable) != (null);
                if (vmHospitalizedListJavaLangObjectNull) {


                    vmHospitalizedList = ((com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList) vmHospitalizedListObservable.getValue());


                    vmHospitalizedListJavaLangObjectNull = (vmHospitalizedList) != (null);
                    if (vmHospitalizedListJavaLangObjectNull) {




                        // Like the start time, this writes into the held object, so a null
                        // LiveData value drops the edit.
                        vmHospitalizedList.setCloseTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSelectDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of tvSelectDept back into vm's deptDialogValue.
        @Override
        public void onChange() {
            // Inverse of vm.deptDialogValue
            //         is vm.deptDialogValue.n((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSelectDept);
            // localize variables for thread safety
            // vm
            com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel vm = mVm;
            // vm.deptDialogValue
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeptDialogValue = null;
            // vm.deptDialogValue != null
            boolean vmDeptDialogValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDeptDialogValue = vm.getDeptDialogValue();

                vmDeptDialogValueJavaLangObjectNull = (vmDeptDialogValue) != (null);
                if (vmDeptDialogValueJavaLangObjectNull) {


                    // Unlike the two time listeners, this calls setValue on the MutableLiveData,
                    // so the change comes back through onChangeVmDeptDialogValue as flag 0x2 and
                    // triggers a rebind of tvSelectDept with the same text.
                    vmDeptDialogValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, as named in the flag mapping at the end: 0x1 timeError1, 0x2
     * deptDialogValue, 0x4 hospitalizedList, 0x8 vm, 0x10 full refresh. Reads and writes take the
     * lock on this object.
     */
    private long mDirtyFlags = -1L;

    public ActivityQualityInHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 27-slot array using sIncludes and
        // sViewsWithIds; the private constructor then takes its views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityQualityInHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData registration slots used in executeBindings (0, 1 and 2); the
        // rest are the id'd views from slots 15 to 26 plus the text views in slots 8, 11 and 5.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[13];
        // Registers the nested binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, once the view is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInHospitalTime.setTag(null);
        this.tvOutHospitalTime.setTag(null);
        this.tvSelectDept.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings
                // tests (0x19, 0x1a, 0x1c and 0x1f), so every block is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        // Nested bindings are invalidated too, so the header and save button are also redrawn in
        // full.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or either nested binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is known, the same id setVm announces; any other id returns false so
        // the caller can tell this binding has no such variable.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is in the masks of all three LiveData blocks, so the next pass reads and
            // re-registers every LiveData from the new vm. A null vm makes those registrations
            // null, which stops observation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner, so their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; a true
        // result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimeError1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDeptDialogValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHospitalizedList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTimeError1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimeError1, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks the view dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptDialogValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeptDialogValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHospitalizedList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList> VmHospitalizedList, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel vm = mVm;
        java.lang.String vmHospitalizedListStartTime = null;
        java.lang.String vmHospitalizedListCloseTime = null;
        java.lang.String vmDeptDialogValue = null;
        java.lang.String vmHospitalizedListHospitalDayTimeDay = null;
        int timeErrorViewVISIBLEViewGONE = 0;
        int hospitalizedViewVISIBLEViewGONE = 0;
        int vmHospitalizedListHospital = 0;
        boolean vmHospitalizedListHospitalInt1 = false;
        int mboundView7StartTimeColor = 0;
        int mboundView10CloseTimeColor = 0;
        int mboundView3HospitalColor = 0;

        // Bits above 0x10 are only set on the local copy, to record which branch a condition took.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means the timeError1 block runs when timeError1 changes, vm changes or a full
            // refresh is pending.
            if ((dirtyFlags & 0x19L) != 0) {
                // vm.timeError1
                LiveData vmTimeError1 = null;
                if (vm != null) {
                    vmTimeError1 = vm.getTimeError1();
                }
                // Swaps the LiveData observed in slot 0 for the current one; passing null stops
                // observing.
                updateLiveDataRegistration(0, vmTimeError1);
                // A null LiveData or null value unboxes to 0, so only a value of exactly 1 counts
                // as an error.
                boolean vmTimeError1Int1 = safeUnbox(vmTimeError1 != null ? (java.lang.Integer) vmTimeError1.getValue() : null) == 1;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmTimeError1Int1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Error 1 shows mboundView9 and mboundView12; any other value, including 0 from
                // null, hides both with GONE.
                timeErrorViewVISIBLEViewGONE = (vmTimeError1Int1) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // vm.deptDialogValue
                LiveData vmDeptDialogValueObservable = null;
                if (vm != null) {
                    vmDeptDialogValueObservable = vm.getDeptDialogValue();
                }
                // Slot 1 watches deptDialogValue; its change comes back as flag 0x2.
                updateLiveDataRegistration(1, vmDeptDialogValueObservable);
                if (vmDeptDialogValueObservable != null) {
                    vmDeptDialogValue = (java.lang.String) vmDeptDialogValueObservable.getValue();
                }
            }
            // 0x1c means this block runs when hospitalizedList changes, vm changes or a full
            // refresh is pending.
            if ((dirtyFlags & 0x1cL) != 0) {
                // vm.hospitalizedList
                LiveData vmHospitalizedListObservable = null;
                com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList vmHospitalizedList = null;
                int vmHospitalizedListHospitalForVisibility = 0;
                java.lang.String vmHospitalizedListHospitalDayTime = null;
                if (vm != null) {
                    vmHospitalizedListObservable = vm.getHospitalizedList();
                }
                // Slot 2 watches hospitalizedList; only replacing the whole value is reported, not
                // edits made inside the object.
                updateLiveDataRegistration(2, vmHospitalizedListObservable);
                if (vmHospitalizedListObservable != null) {
                    vmHospitalizedList = (com.dallaren.zydoctor.bean.EmergencyListBean.HospitalizedList) vmHospitalizedListObservable.getValue();
                }
                // With a null list, both times stay null and both isHospital values stay 0.
                if (vmHospitalizedList != null) {
                    vmHospitalizedListStartTime = vmHospitalizedList.getStartTime();
                    vmHospitalizedListHospital = vmHospitalizedList.isHospital();
                    vmHospitalizedListHospitalForVisibility = vmHospitalizedList.isHospital();
                    vmHospitalizedListHospitalDayTime = vmHospitalizedList.getHospitalDayTime();
                    vmHospitalizedListCloseTime = vmHospitalizedList.getCloseTime();
                }
                boolean vmHospitalizedListStartTimeEmpty = false;
                // Only a non-null "" counts as empty; a null start time is not empty and gets the
                // normal color.
                if (vmHospitalizedListStartTime != null) {
                    vmHospitalizedListStartTimeEmpty = vmHospitalizedListStartTime.contentEquals("");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmHospitalizedListStartTimeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                vmHospitalizedListHospitalInt1 = vmHospitalizedListHospital == 1;
                // mboundView4 is shown only when isHospital returns 1; for 0, 2 or a null list it
                // is GONE.
                boolean vmHospitalizedListHospitalVisible = vmHospitalizedListHospitalForVisibility == 1;
                // String concatenation turns a null day count into the text null, followed by the
                // day string from resources.
                vmHospitalizedListHospitalDayTimeDay = vmHospitalizedListHospitalDayTime + mboundView6.getResources().getString(R.string.day);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmHospitalizedListHospitalInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmHospitalizedListHospitalVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                boolean vmHospitalizedListCloseTimeEmpty = false;
                if (vmHospitalizedListCloseTime != null) {
                    vmHospitalizedListCloseTimeEmpty = vmHospitalizedListCloseTime.contentEquals("");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmHospitalizedListCloseTimeEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: a start time of "" gives red_FB3E59, while "08:00" or null gives
                // color33.
                mboundView7StartTimeColor = (vmHospitalizedListStartTimeEmpty) ? (getColorFromResource(mboundView7, R.color.red_FB3E59)) : (getColorFromResource(mboundView7, R.color.color33));
                hospitalizedViewVISIBLEViewGONE = (vmHospitalizedListHospitalVisible) ? (View.VISIBLE) : (View.GONE);
                // Same rule for the close time on mboundView10.
                mboundView10CloseTimeColor = (vmHospitalizedListCloseTimeEmpty) ? (getColorFromResource(mboundView10, R.color.red_FB3E59)) : (getColorFromResource(mboundView10, R.color.color33));
            }
        }
        // vm.hospitalizedList.hospital == 1 || vm.hospitalizedList.hospital == 2
        boolean vmHospitalizedListHospitalInt1Or2 = ((dirtyFlags & 0x8000L) != 0) && vmHospitalizedListHospital == 2;
        // The unnumbered line above tests hospital == 2 only when flag 0x8000 (hospital not 1) was
        // recorded; here hospital 1 forces true. Example: 1 or 2 gives black text on mboundView3,
        // while 0 or a null list gives red.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (vmHospitalizedListHospitalInt1) {
                vmHospitalizedListHospitalInt1Or2 = true;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vmHospitalizedListHospitalInt1Or2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            mboundView3HospitalColor = getColorFromResource(mboundView3, (vmHospitalizedListHospitalInt1Or2) ? (R.color.black) : (R.color.red_FB3E59));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The 0x10 bit is set only by invalidateAll, so the header title and the three text
            // watchers are set once per full refresh and not on each LiveData change.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.is_hospital));
            // Only the after-change InverseBindingListener is given; it pushes each user edit back
            // through the listener fields above.
            TextViewBindingAdapter.setTextWatcher(this.tvInHospitalTime, null, null, null, tvInHospitalTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOutHospitalTime, null, null, null, tvOutHospitalTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSelectDept, null, null, null, tvSelectDeptandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView10.setTextColor(mboundView10CloseTimeColor);
            this.mboundView3.setTextColor(mboundView3HospitalColor);
            this.mboundView4.setVisibility(hospitalizedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, vmHospitalizedListHospitalDayTimeDay);
            this.mboundView7.setTextColor(mboundView7StartTimeColor);
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // which keeps the watcher from writing back the same value again.
            TextViewBindingAdapter.setText(this.tvInHospitalTime, vmHospitalizedListStartTime);
            TextViewBindingAdapter.setText(this.tvOutHospitalTime, vmHospitalizedListCloseTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both views share one visibility, so they always appear and disappear together.
            this.mboundView12.setVisibility(timeErrorViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(timeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Writing here fires tvSelectDept's watcher only when the text actually differs, which
            // ends the loop started by that listener's setValue.
            TextViewBindingAdapter.setText(this.tvSelectDept, vmDeptDialogValue);
        }
        // Nested bindings are executed last, in the same pass, so the title set above reaches the
        // header view now.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
}
/* flag mapping
   flag 0 (0x1L): vm.timeError1
   flag 1 (0x2L): vm.deptDialogValue
   flag 2 (0x4L): vm.hospitalizedList
   flag 3 (0x8L): vm
   flag 4 (0x10L): null
flag mapping end*/
