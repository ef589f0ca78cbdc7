/*
 * Maps the inflated other-record layout into its root LinearLayout, an explanation view and four
 * nested ShowTraumaCommonStyleBinding rows, then drives those rows from the view model. Setters
 * and the LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads emergencyList's otherRecordsList, and writes a status string,
 * row visibility and three time values into the rows. The rows run their own bindings last, after
 * their inputs are set. The source bits are 0x1 for an emergencyList change, 0x2 for vm, 0x4 for
 * timeUtil and 0x8 for full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;

public class JxIncludeQualityOtherRecordBindingImpl extends JxIncludeQualityOtherRecordBinding {

    /**
     * Describes the four includes that mapBindings must create under the root; each uses
     * show_trauma_common_style and lands in binding slots 2 through 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total: 0 is the root, 1 the explanation view found by id, and 2
        // to 5 the included rows. setIncludes(0, ...) attaches the includes to the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
                new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                    R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // Only the explanation view is looked up by id; the root is matched through its binding
        // tag, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.jx_include_other_record_explanation, 1);
    }
    /**
     * The four rows in slot order are titled from R.string.is_arrive_the_operating_room,
     * arrive_the_operating_room, leave_the_operating_room and
     * time_to_enter_the_operating_room_minutes.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView02;
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView03;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a six-element array, which the private constructor
     * unpacks.
     */
    public JxIncludeQualityOtherRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityOtherRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the local field count: one observed field, the emergencyList LiveData at
        // id 0, is tracked. Slots 1 and 0 become the explanation view and the root.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // mapBindings has already used the root's binding tag, so it is cleared.
        this.jxQualityLlOtherRecord.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[2];
        // Registering each row as a contained binding ties its rebind scheduling to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        // setRootTag lets DataBindingUtil find this binding from the root view; invalidateAll then
        // forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x8, which the 0xb, 0xf and 0x8 masks in executeBindings all
     * include, so the next pass writes the titles and every value. The four rows are invalidated
     * as well so their first pass also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the four rows still has dirty bits; only the local
     * flag check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    /**
     * Routes by variable id: 65 goes to setVm and 56 to setTimeUtil. Any other id returns false,
     * and an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2, which falls under both the 0xb and 0xf masks. The next
     * pass therefore recomputes status, visibility and every time, and re-registers the
     * emergencyList observer.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0xf mask covers. The next pass reformats the start and close
     * times but leaves the status, visibility and enter time as they were.
     */
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every row so that they all observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the emergencyList LiveData registered in executeBindings, is handled;
     * returning true tells the library to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmergencyList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; bit 0x1 is then picked up by the 0xb and
     * 0xf masks.
     */
    private boolean onChangeVmEmergencyList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the snapshot of dirty bits into view updates, computing only what those bits require
     * before the rows run their own bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> vmEmergencyList = null;
        // Each variable is read into a local once, so every expression in this pass uses the same
        // model and formatter.
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        com.dallaren.zydoctor.bean.EmergencyListBean vmEmergencyListGetValue = null;
        java.lang.String vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoStringOneStringTwoString = null;
        java.lang.String vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringYesString = null;
        int vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoViewVISIBLEViewGONE = 0;
        com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList vmEmergencyListOtherRecordsList = null;
        boolean vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwo = false;
        java.lang.String vmEmergencyListOtherRecordsListOperaString2 = null;
        boolean vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringOne = false;
        java.lang.String vmEmergencyListOtherRecordsListEnterOperaTime = null;
        java.lang.String vmEmergencyListOtherRecordsListCloseOperaTime = null;
        java.lang.String vmEmergencyListOtherRecordsListStartOperaTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmEmergencyListOtherRecordsListCloseOperaTime = null;
        java.lang.String timeUtilGetTimeNoSecondVmEmergencyListOtherRecordsListStartOperaTime = null;

        // The 0xf mask covers every source bit, so emergencyList is read and re-registered on any
        // change.
        if ((dirtyFlags & 0xfL) != 0) {


            if (vm != null) {
                // read vm.emergencyList
                vmEmergencyList = vm.getEmergencyList();
            }
            // With a null vm this registers null, which releases any observer left from an earlier
            // model.
            updateLiveDataRegistration(0, vmEmergencyList);


            // Each step of the chain stays null if the one before it is null. A missing model,
            // value or otherRecordsList therefore ends with null times and the not-"1" status.
            if (vmEmergencyList != null) {
                // read vm.emergencyList.getValue()
                vmEmergencyListGetValue = vmEmergencyList.getValue();
            }
            if (vmEmergencyListGetValue != null) {
                // read vm.emergencyList.getValue().otherRecordsList
                vmEmergencyListOtherRecordsList = vmEmergencyListGetValue.getOtherRecordsList();
            }


            // The status and enter time depend on vm and the LiveData value but not on timeUtil.
            // The 0xb mask (0x1|0x2|0x8) therefore skips them when only the formatter changed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vmEmergencyListOtherRecordsList != null) {
                        // read vm.emergencyList.getValue().otherRecordsList.opera
                        vmEmergencyListOtherRecordsListOperaString2 = vmEmergencyListOtherRecordsList.isOpera();
                        // read vm.emergencyList.getValue().otherRecordsList.enterOperaTime
                        vmEmergencyListOtherRecordsListEnterOperaTime = vmEmergencyListOtherRecordsList.getEnterOperaTime();
                    }


                    // read vm.emergencyList.getValue().otherRecordsList.opera.contentEquals("1")
                    vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringOne = false;
                    // If isOpera() returns null or any value other than "1", the flag stays false.
                    if (vmEmergencyListOtherRecordsListOperaString2 != null) {
                        vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringOne = vmEmergencyListOtherRecordsListOperaString2.contentEquals("1");
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    // Records which branch the status string needs. Bit 0x100, set when opera is
                    // not "1", is the bit the later block tests before running the "2" comparison.
                    if(vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringOne) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read vm.emergencyList.getValue().otherRecordsList.opera.contentEquals("1") ? View.VISIBLE : View.GONE
                vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoViewVISIBLEViewGONE = ((vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Start and close times are read under the 0xf mask because they are shown only after
            // formatting, so they also change with timeUtil.
            if (vmEmergencyListOtherRecordsList != null) {
                // read vm.emergencyList.getValue().otherRecordsList.closeOperaTime
                vmEmergencyListOtherRecordsListCloseOperaTime = vmEmergencyListOtherRecordsList.getCloseOperaTime();
                // read vm.emergencyList.getValue().otherRecordsList.startOperaTime
                vmEmergencyListOtherRecordsListStartOperaTime = vmEmergencyListOtherRecordsList.getStartOperaTime();
            }


            // Without a timeUtil, both formatted strings stay null and the two time rows receive
            // null as their value text.
            if (timeUtil != null) {
                // read timeUtil.getTimeNoSecond(vm.emergencyList.getValue().otherRecordsList.closeOperaTime)
                timeUtilGetTimeNoSecondVmEmergencyListOtherRecordsListCloseOperaTime = timeUtil.getTimeNoSecond(vmEmergencyListOtherRecordsListCloseOperaTime);
                // read timeUtil.getTimeNoSecond(vm.emergencyList.getValue().otherRecordsList.startOperaTime)
                timeUtilGetTimeNoSecondVmEmergencyListOtherRecordsListStartOperaTime = timeUtil.getTimeNoSecond(vmEmergencyListOtherRecordsListStartOperaTime);
            }
        }

        // Runs only when opera was not "1". For example, opera "2" gives R.string.no, while null
        // or "3" gives R.string.placeholder.
        if ((dirtyFlags & 0x100L) != 0) {



                // read vm.emergencyList.getValue().otherRecordsList.opera.contentEquals("2")
                vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwo = false;
                if (vmEmergencyListOtherRecordsListOperaString2 != null) {
                    vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwo = vmEmergencyListOtherRecordsListOperaString2.contentEquals("2");
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.emergencyList.getValue().otherRecordsList.opera.contentEquals("2") ? @string/no : @string/placeholder
                vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoStringOneStringTwoString = ((vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwo) ? (getRoot().getResources().getString(R.string.no)) : (getRoot().getResources().getString(R.string.placeholder)));
        }

        // Opera "1" picks R.string.yes; otherwise the string chosen above is used. Any 0xb pass
        // where opera is not "1" sets 0x100, so that string is always computed before it is needed
        // here.
        if ((dirtyFlags & 0xbL) != 0) {

                // read vm.emergencyList.getValue().otherRecordsList.opera.contentEquals("1") ? @string/yes : (contentEquals("2") ? @string/no : @string/placeholder)
                vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringYesString = ((vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringOne) ? (getRoot().getResources().getString(R.string.yes)) : (vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoStringOneStringTwoString));
        }

        // Titles, showStar flags and the minute unit are constant, so they are written only on
        // full invalidation (bit 0x8), not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setShowTitle(true);
                this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.is_arrive_the_operating_room));
                this.mboundView0.setShowStar(true);
                this.mboundView01.setShowTitle(true);
                this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.arrive_the_operating_room));
                this.mboundView01.setShowStar(true);
                this.mboundView02.setShowTitle(true);
                this.mboundView02.setTitleText(getRoot().getResources().getString(R.string.leave_the_operating_room));
                this.mboundView02.setShowStar(true);
                this.mboundView03.setShowTitle(true);
                this.mboundView03.setTitleText(getRoot().getResources().getString(R.string.time_to_enter_the_operating_room_minutes));
                this.mboundView03.setUnitText(getRoot().getResources().getString(R.string.minute));
        }

        if ((dirtyFlags & 0xbL) != 0) {

                this.mboundView0.setValueText(vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringYesString);
                // The three time rows share one visibility: VISIBLE only when opera equals "1",
                // and GONE for "2", null or anything else, so hidden rows take no space.
                this.mboundView01.getRoot().setVisibility(vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoViewVISIBLEViewGONE);
                this.mboundView02.getRoot().setVisibility(vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoViewVISIBLEViewGONE);
                this.mboundView03.getRoot().setVisibility(vmEmergencyListOtherRecordsListOperaString2ContentEqualsStringOneStringTwoViewVISIBLEViewGONE);
            // enterOperaTime is shown as read, without passing through timeUtil.
            this.mboundView03.setValueText(vmEmergencyListOtherRecordsListEnterOperaTime);
        }

        // Start and close times are written after formatting; for example, a change to timeUtil
        // alone (0x4) reaches this block but not the one above.
        if ((dirtyFlags & 0xfL) != 0) {

                this.mboundView01.setValueText(timeUtilGetTimeNoSecondVmEmergencyListOtherRecordsListStartOperaTime);
                this.mboundView02.setValueText(timeUtilGetTimeNoSecondVmEmergencyListOtherRecordsListCloseOperaTime);
        }
        // The rows run their pending bindings last, so they use the titles and values just pushed
        // into them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
