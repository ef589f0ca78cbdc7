/*
 * Binds the venous pathway display: two included show_trauma_common_style rows show whether a
 * venous line was placed and, if so, when it was opened. Setting vm or timeUtil, or a change in
 * the view model's isIntravenous or emergencyList LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and reads only the values
 * the bits cover. It pushes text and visibility into both child bindings, then runs the children's
 * own bindings. The LiveData registrations made during binding are what feed onFieldChange, and
 * setLifecycleOwner is forwarded to both children.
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
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class JxIncludeInnerVenousPathwayBindingImpl extends JxIncludeInnerVenousPathwayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root LinearLayout, and slots 1 and 2 are the two
        // copies of show_trauma_common_style included directly under that root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        // No other view needs a field, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    /**
     * First included row, which shows the yes/no answer for the venous pathway.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * Second included row, which shows the formatted opening time; its whole root is hidden unless
     * isIntravenous is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;

    public JxIncludeInnerVenousPathwayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a three-element array in the slot order
        // declared by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JxIncludeInnerVenousPathwayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for isIntravenous and slot 1 for
        // emergencyList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            );
        this.jxIncludeTraumaOtherRescueAdapter.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        // Links the child to this binding so the child's own rebind requests go through its
        // container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass writes the fixed titles and star markers as
        // well as every data-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any earlier bits without losing work,
                // because 0x10 lies inside every mask executeBindings tests (0x1f, 0x15, 0x1e).
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own queued changes also counts as pending, because executeBindings
        // always finishes by running both children.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so generic callers can tell that
        // the value was ignored; an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 65: vm, 56: timeUtil
        if (65 == variableId) {
            setVm((TraumaViewModel) variable);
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
    public void setVm(@Nullable TraumaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks 0x15 and 0x1e, so a new vm makes the next pass re-read both
            // LiveData fields and move the observers onto the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // 0x8 lies only in mask 0x1e, so a new time util re-formats the opening time without
            // touching the yes/no text or the row visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData observed by the included rows follows the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateLiveDataRegistration in
        // executeBindings; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsIntravenous((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsIntravenous(MutableLiveData<Integer> VmIsIntravenous, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x15, so a new isIntravenous value refreshes the
                    // answer text and the second row's visibility but not the time text.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that the change affects this binding and a rebind
            // should follow.
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x1e, so a new emergency record changes only the time
                    // row's text.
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
            // The flags are taken and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmIsIntravenous = 0;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel vm = mVm;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String undefinedVmEmergencyListGetTimeNoSecondVmEmergencyList = null;
        java.lang.String stringYes = null;
        LiveData<java.lang.Integer> VmIsIntravenous = null;
        java.lang.String stringViewVmIsIntravenousIntegerViewResourcesGetStringR0 = null;
        boolean vmIsIntravenousEqualsOne = false;
        int vmIsIntravenousVisibility = 0;
        com.dallaren.zydoctor.bean.EmergencyListBean vmEmergencyListGetValue = null;
        java.lang.Integer VmIsIntravenousInteger = null;
        LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> VmEmergencyList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList rescueMeasuresList = null;
        java.lang.String vmEmergencyListRescueMeasuresListVenousAccessStarTime = null;

        // 0x1f covers bits 0x1 to 0x10; when only derived bits are set, all the reads below are
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isIntravenous()
                    VmIsIntravenous = vm.isIntravenous();
                }
                // The call is made even with null, which drops the observer from any earlier
                // LiveData after vm is replaced or cleared.
                updateLiveDataRegistration(0, VmIsIntravenous);


                if (VmIsIntravenous != null) {
                    // read vm.isIntravenous().getValue()
                    VmIsIntravenousInteger = VmIsIntravenous.getValue();
                }


                // safeUnbox turns a null Integer into 0, so a missing value matches neither 1 nor
                // 2: the answer text becomes "" and the time row becomes GONE.
                androidxDatabindingViewDataBindingSafeUnboxVmIsIntravenous = ViewDataBinding.safeUnbox(VmIsIntravenousInteger);
                // read safeUnbox(vm.isIntravenous().getValue()) == 1
                vmIsIntravenousEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxVmIsIntravenous) == (1);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsIntravenousEqualsOne) {
                            // These bits only record which branch was taken; of them, only 0x80 is
                            // tested later, to decide whether the == 2 comparison is needed.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(vm.isIntravenous().getValue()) == 1 ? View.VISIBLE : View.GONE
                vmIsIntravenousVisibility = vmIsIntravenousEqualsOne ? View.VISIBLE : View.GONE;
            }
            // 0x1e is set by a change in emergencyList, vm or timeUtil, or by a full invalidate.
            if ((dirtyFlags & 0x1eL) != 0) {



                    if (vm != null) {
                        // read vm.getEmergencyList()
                        VmEmergencyList = vm.getEmergencyList();
                    }
                    updateLiveDataRegistration(1, VmEmergencyList);


                    if (VmEmergencyList != null) {
                        // read vm.getEmergencyList().getValue()
                        vmEmergencyListGetValue = VmEmergencyList.getValue();
                    }


                    // Each null link in the chain vm → emergencyList → value → rescueMeasuresList
                    // leaves the start time null.
                    if (vmEmergencyListGetValue != null) {
                        // read vmEmergencyListGetValue.getRescueMeasuresList()
                        rescueMeasuresList = vmEmergencyListGetValue.getRescueMeasuresList();
                    }


                    if (rescueMeasuresList != null) {
                        // read rescueMeasuresList.getVenousAccessStarTime()
                        vmEmergencyListRescueMeasuresListVenousAccessStarTime = rescueMeasuresList.getVenousAccessStarTime();
                    }
            }
        }
        // A null timeUtil leaves the formatted string null, and the second row's value text is
        // then set to null.
        if ((dirtyFlags & 0x1eL) != 0 && timeUtil != null) {
            // read timeUtil.getTimeNoSecond(venousAccessStarTime)
            undefinedVmEmergencyListGetTimeNoSecondVmEmergencyList = timeUtil.getTimeNoSecond(vmEmergencyListRescueMeasuresListVenousAccessStarTime);
        }
        // Example: with a value of 2, equalsOne is false, 0x80 is set, equalsTwo is true and the
        // text is @string/no; with 1 this block is skipped; with 0 or null the text is "".
        if ((dirtyFlags & 0x80L) != 0) {

            boolean vmIsIntravenousEqualsTwo = false;
            // read safeUnbox(vm.isIntravenous().getValue()) == 2
            vmIsIntravenousEqualsTwo = (androidxDatabindingViewDataBindingSafeUnboxVmIsIntravenous) == (2);
            if((dirtyFlags & 0x80L) != 0) {
                if(vmIsIntravenousEqualsTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(vm.isIntravenous().getValue()) == 2 ? @string/no : ""
                stringViewVmIsIntravenousIntegerViewResourcesGetStringR0 = vmIsIntravenousEqualsTwo ? getRoot().getResources().getString(R.string.no) : "";
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // Picks @string/yes for a value of 1 and otherwise the text worked out above, which is
            // either @string/no or "".
            if(vmIsIntravenousEqualsOne) {

                    stringYes = getRoot().getResources().getString(R.string.yes);
            }
            else {

                    stringYes = stringViewVmIsIntravenousIntegerViewResourcesGetStringR0;
            }
        }
        // The titles and stars never change, so they are written only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.venous_pathway_no_star));
            this.mboundView0.setShowStar(true);
            this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.venous_opening_time));
            this.mboundView01.setShowStar(true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setValueText(stringYes);
            // The visibility is set on the child's root, so the title and value of the time row
            // hide together.
            this.mboundView01.getRoot().setVisibility(vmIsIntravenousVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView01.setValueText(undefinedVmEmergencyListGetTimeNoSecondVmEmergencyList);
        }
        // The children run after the values above are set on them, so they render the new data in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    /**
     * The all-ones starting value is replaced by 0x10 as soon as the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isIntravenous
        flag 1 (0x2L): vm.emergencyList
        flag 2 (0x4L): vm
        flag 3 (0x8L): timeUtil
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): vm.isIntravenous == 2 is false
        flag 6 (0x40L): vm.isIntravenous == 2 is true
        flag 7 (0x80L): vm.isIntravenous == 1 is false
        flag 8 (0x100L): vm.isIntravenous == 1 is true
        flag 9 (0x200L): vm.isIntravenous == 1 is false
        flag 10 (0x400L): vm.isIntravenous == 1 is true
    flag mapping end*/
}
