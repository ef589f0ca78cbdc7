/*
 * Binds a QualityViewModel and a GetTimeUtils to a LinearLayout holding three
 * show_trauma_common_style rows, filling each row's title, value, star and unit and toggling
 * whether the second and third rows are visible. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the expressions whose inputs changed. The view model's isIntravenous and
 * emergencyList LiveData use observer slots 0 and 1. Each row binding is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

public class JxIncludeQualityVenousPathwayBindingImpl extends JxIncludeQualityVenousPathwayBinding {

    /**
     * Layout map for mapBindings: the root at index 0 holds three includes of the same row layout,
     * stored at binding indices 2, 3 and 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {2, 3, 4},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        sViewsWithIds = new SparseIntArray();
        // The explanation view is placed at binding index 1, between the root and the three rows.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.jx_quality_venous_pathway_explanation, 1);
    }
    /**
     * Rows in include order: mboundView0 shows the yes/no answer, mboundView01 the formatted
     * venous access start time, and mboundView02 jingMaiTime with a minute unit; the last two are
     * hidden unless isIntravenous is 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView02;

    // bit 0x1: vm.isIntravenous, 0x2: vm.emergencyList, 0x4: vm, 0x8: timeUtil, 0x10: all
    private long mDirtyFlags = -1L;
    public JxIncludeQualityVenousPathwayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into a five-slot array (root, explanation view, three row
        // bindings) that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JxIncludeQualityVenousPathwayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching registration slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (View) bindings[1]
            );
        this.jxIncludeQualityVenousPathway.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[2];
        // Each row is registered as a contained binding of this one before the first rebind is
        // requested.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the fixed titles and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every input mask tested in executeBindings
                // (0x1f, 0x15, 0x1e, 0x16, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the three rows still has pending
            // work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for ids 65 (vm) and 56 (timeUtil); any other id leaves both fields
        // untouched and returns false.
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
    public void setVm(QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x1e and 0x16, so a new view model recomputes every value
            // that depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1e, so a new time util reformats the access start time but
            // does not touch the yes/no row or jingMaiTime.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed down so each row observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, 0 for isIntravenous
        // and 1 for emergencyList; a true result reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsIntravenous((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsIntravenous(MutableLiveData<Integer> VmIsIntravenous, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QualityViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        int vmIsIntravenousInt1 = 0;
        // vm.isIntravenous == 1
        boolean vmIsIntravenousInt11 = false;
        int vmIsIntravenousVisibility = 0;
        String vmEmergencyListRescueMeasuresListJingMaiTime = null;
        String vmEmergencyListRescueMeasuresListVenousAccessStarTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x15 covers all, vm and isIntravenous. A null vm or a null value unboxes to 0,
            // which counts as not 1.
            if ((dirtyFlags & 0x15L) != 0) {
                // read vm.isIntravenous
                LiveData vmIsIntravenous = vm != null ? vm.isIntravenous() : null;
                // Observes the current LiveData in slot 0 so later changes arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, vmIsIntravenous);
                vmIsIntravenousInt1 = ViewDataBinding.safeUnbox(vmIsIntravenous != null ? (Integer) vmIsIntravenous.getValue() : null);

                // read vm.isIntravenous == 1
                vmIsIntravenousInt11 = (vmIsIntravenousInt1) == (1);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vmIsIntravenousInt11) {
                        // Bits above 0x1f record the branch taken: 0x100 and 0x400 for value 1,
                        // 0x80 and 0x200 otherwise. Only 0x80 is tested later, to decide whether
                        // the no text must be computed.
                        dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                }

                // read vm.isIntravenous == 1 ? View.VISIBLE : View.GONE
                vmIsIntravenousVisibility = vmIsIntravenousInt11 ? View.VISIBLE : View.GONE;
            }

            // Mask 0x1e also includes timeUtil, because the formatted start time depends on it.
            if ((dirtyFlags & 0x1eL) != 0) {
                // read vm.emergencyList
                LiveData vmEmergencyList = vm != null ? vm.getEmergencyList() : null;
                updateLiveDataRegistration(1, vmEmergencyList);

                // read vm.emergencyList.getValue()
                EmergencyListBean vmEmergencyListGetValue = vmEmergencyList != null ? (EmergencyListBean) vmEmergencyList.getValue() : null;
                // read vm.emergencyList.getValue().rescueMeasuresList
                EmergencyListBean.RescueMeasuresList vmEmergencyListRescueMeasuresList = vmEmergencyListGetValue != null ? vmEmergencyListGetValue.getRescueMeasuresList() : null;

                // jingMaiTime is read only when all, vm or emergencyList changed, since a
                // timeUtil-only change does not affect mboundView02; this matches the 0x16 check
                // near the end.
                if ((dirtyFlags & 0x16L) != 0 && vmEmergencyListRescueMeasuresList != null) {
                    // read vm.emergencyList.getValue().rescueMeasuresList.jingMaiTime
                    vmEmergencyListRescueMeasuresListJingMaiTime = vmEmergencyListRescueMeasuresList.getJingMaiTime();
                }
                // read vm.emergencyList.getValue().rescueMeasuresList != null ? vm.emergencyList.getValue().rescueMeasuresList.venousAccessStarTime : null
                vmEmergencyListRescueMeasuresListVenousAccessStarTime = ((vmEmergencyListRescueMeasuresList) != (null) ? vmEmergencyListRescueMeasuresList.getVenousAccessStarTime() : null);
            }
        }
        // read timeUtil.getTimeNoSecond(vm.emergencyList.getValue().rescueMeasuresList.venousAccessStarTime)
        String timeUtilGetTimeNoSecondVmEmergencyListRescueMeasuresListVenousAccessStarTime = null;
        // getTimeNoSecond is called even when the start time is null. If timeUtil is null, the
        // row's value is set to null.
        if ((dirtyFlags & 0x1eL) != 0 && timeUtil != null) {
            timeUtilGetTimeNoSecondVmEmergencyListRescueMeasuresListVenousAccessStarTime = timeUtil.getTimeNoSecond(vmEmergencyListRescueMeasuresListVenousAccessStarTime);
        }
        // read vm.isIntravenous == 2 ? @string/no : ""
        String vmIsIntravenousNoText = null;
        // Runs only when isIntravenous was read and was not 1. Example: a value of 2 gives
        // @string/no, while 0 or a null vm gives an empty string.
        if ((dirtyFlags & 0x80L) != 0) {
            boolean vmIsIntravenousInt2 = (vmIsIntravenousInt1) == (2);
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= vmIsIntravenousInt2 ? 0x40L : 0x20L;
            }
            vmIsIntravenousNoText = vmIsIntravenousInt2 ? getRoot().getResources().getString(R.string.no) : "";
        }
        // read vm.isIntravenous == 1 ? @string/yes : (vm.isIntravenous == 2 ? @string/no : "")
        String vmIsIntravenousViewmodelYesMViewmodelNo = null;
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: value 1 gives @string/yes, value 2 gives @string/no, and any other value
            // gives "".
            vmIsIntravenousViewmodelYesMViewmodelNo = vmIsIntravenousInt11 ? getRoot().getResources().getString(R.string.yes) : vmIsIntravenousNoText;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fixed titles, stars and the unit are set only on a full rebind (bit 0x10) because
            // they depend on no variable.
            this.mboundView0.setShowItem(Boolean.TRUE);
            this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.venous_pathway_no_star));
            this.mboundView0.setShowStar(Boolean.TRUE);
            this.mboundView01.setShowItem(Boolean.TRUE);
            this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.venous_opening_time));
            this.mboundView01.setShowStar(Boolean.TRUE);
            this.mboundView02.setShowItem(Boolean.TRUE);
            this.mboundView02.setTitleText(getRoot().getResources().getString(R.string.opening_time_of_venous_pathway));
            this.mboundView02.setUnitText(getRoot().getResources().getString(R.string.minute));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setValueText(vmIsIntravenousViewmodelYesMViewmodelNo);
            // Rows two and three are VISIBLE only when isIntravenous is 1, and GONE for any other
            // value, including null.
            this.mboundView01.getRoot().setVisibility(vmIsIntravenousVisibility);
            this.mboundView02.getRoot().setVisibility(vmIsIntravenousVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.mboundView01.setValueText(timeUtilGetTimeNoSecondVmEmergencyListRescueMeasuresListVenousAccessStarTime);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView02.setValueText(vmEmergencyListRescueMeasuresListJingMaiTime);
        }
        // Each row then applies the values just pushed into it in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
