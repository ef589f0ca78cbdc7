/*
 * Drives the doctor and team picker from three LiveData values on a NewDoctorListViewModel.
 * tabType shows or hides the whole root LinearLayout, and tabType2 switches between the doctor and
 * team RecyclerViews and recolours their two tab labels. showTab2, combined with tabType, decides
 * whether the invite-doctor row appears. Each LiveData change or setVm call ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those bits, reads
 * only the values the set bits cover, re-registers observers on the LiveData it read and writes
 * visibility and text colour to the views. Flag reads and writes are done under this object's
 * lock.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;

public class LayoutConsultationDoctorListBindingImpl extends LayoutConsultationDoctorListBinding  {

    /**
     * Both tables are null because this layout includes no other binding layouts and has no
     * id-only views, so every bound view is reached by index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy and fills a six-slot array (indices 0 to 5) with the
     * bound views, which the private constructor then casts into fields.
     */
    public LayoutConsultationDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutConsultationDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching LiveData registration slots 0 to 2
        // used in executeBindings. The casts fix which array index belongs to which view, so the
        // index order must stay in step with the layout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llInviteDoctor.setTag(null);
        // Index 0 is the root LinearLayout; it has no public field, and only this class sets its
        // visibility, from tabType.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSelectDoctor.setTag(null);
        this.rvSelectTeam.setTag(null);
        this.tvChooseDepartment.setTag(null);
        this.tvChooseTeam.setTag(null);
        // Links the root view to this binding so the binding can later be found from its root.
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings pass reads every value and
        // registers all three LiveData observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1f, 0x19, 0x1e, 0x1c), so
                // it makes every branch run. Assigning instead of OR-ing drops other pending bits,
                // which loses nothing because every branch runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes its snapshot and clears the
     * field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the vm id, after casting the value to NewDoctorListViewModel; any
     * other id is ignored and reported as not set, and a wrongly typed value fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id of the "vm" variable
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of every mask in executeBindings, so a new model re-reads all three LiveData
     * values and moves their observers to the new model's LiveData. notifyPropertyChanged(65) then
     * informs listeners of this binding's vm property.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The slot number is the one passed to updateLiveDataRegistration: 0 is tabType2, 1 is
     * showTab2, 2 is tabType. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabType2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmShowTab2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTabType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id is
     * ignored.
     */
    private boolean onChangeVmTabType2(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabType2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for tabType2, marking bit 0x2 for the showTab2 slot.
     */
    private boolean onChangeVmShowTab2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTab2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 for the tabType slot.
     */
    private boolean onChangeVmTabType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> VmTabType2 = null;
        java.lang.Integer VmTabType2GetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTabType2 = 0;
        boolean VmTabType2EqualsOne = false;
        boolean VmTabType2EqualsZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowTab2 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmShowTab2 = null;
        java.lang.Boolean VmShowTab2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmTabType = null;
        java.lang.Integer VmTabTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTabType = 0;
        boolean VmTabTypeEqualsZero = false;
        boolean VmTabTypeEqualsZeroVmShowTab2 = false;
        com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel Vm = mVm;
        int tvChooseDepartmentColor = 0;
        int tvChooseTeamColor = 0;
        int llInviteDoctorVisibility = 0;
        int mboundView0Visibility = 0;
        int rvSelectTeamVisibility = 0;
        int rvSelectDoctorVisibility = 0;

        // 0x1f spans bits 0 to 4; when none is set, no later branch can run either, so no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is tabType2, vm and full invalidate. safeUnbox turns a null model,
            // LiveData or value into 0, so with no data the doctor list shows and the team list
            // hides. Example: tabType2 = 1 gives rvSelectTeam VISIBLE, rvSelectDoctor GONE,
            // tvChooseTeam in defaultBackground and tvChooseDepartment in color66; tabType2 = 2
            // makes both lists GONE and both labels color66.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Vm != null) {
                        // read Vm.tabType2
                        VmTabType2 = Vm.getTabType2();
                    }
                    // Registers slot 0 on whichever LiveData is current, even null, so after a
                    // model swap only the current tabType2 feeds onFieldChange.
                    updateLiveDataRegistration(0, VmTabType2);


                    if (VmTabType2 != null) {
                        // read Vm.tabType2.getValue()
                        VmTabType2GetValue = VmTabType2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTabType2 = androidx.databinding.ViewDataBinding.safeUnbox(VmTabType2GetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue()) == 1
                    VmTabType2EqualsOne = (androidxDatabindingViewDataBindingSafeUnboxVmTabType2) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue()) == 0
                    VmTabType2EqualsZero = (androidxDatabindingViewDataBindingSafeUnboxVmTabType2) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(VmTabType2EqualsOne) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(VmTabType2EqualsZero) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue()) == 1 ? View.VISIBLE : View.GONE
                    rvSelectTeamVisibility = (VmTabType2EqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue()) == 1 ? @color/defaultBackground : @color/color66
                    tvChooseTeamColor = (VmTabType2EqualsOne) ? (getColorFromResource(tvChooseTeam, R.color.defaultBackground)) : (getColorFromResource(tvChooseTeam, R.color.color66));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue()) == 0 ? @color/defaultBackground : @color/color66
                    tvChooseDepartmentColor = (VmTabType2EqualsZero) ? (getColorFromResource(tvChooseDepartment, R.color.defaultBackground)) : (getColorFromResource(tvChooseDepartment, R.color.color66));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType2.getValue()) == 0 ? View.VISIBLE : View.GONE
                    rvSelectDoctorVisibility = (VmTabType2EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }


            // Mask 0x1e adds showTab2 to tabType's bits because the invite-row result below also
            // needs tabType; a showTab2 change therefore re-reads tabType too.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (Vm != null) {
                        // read Vm.tabType
                        VmTabType = Vm.getTabType();
                    }
                    // Slot 2 is tabType; the same re-registration rule as slot 0 applies.
                    updateLiveDataRegistration(2, VmTabType);


                    if (VmTabType != null) {
                        // read Vm.tabType.getValue()
                        VmTabTypeGetValue = VmTabType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTabType = androidx.databinding.ViewDataBinding.safeUnbox(VmTabTypeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType.getValue()) == 0
                    VmTabTypeEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxVmTabType) == (0);
                // Mask 0x1c is tabType, vm and full invalidate, the bits the root visibility
                // depends on.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(VmTabTypeEqualsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Bit 0x40000 is set only when tabType is 0, and it gates the showTab2 read below.
                // So showTab2 is read, and its slot-1 observer refreshed, only while tabType is 0.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(VmTabTypeEqualsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Example: a tabType of 0 or null shows the root; tabType 1 hides the whole
                // layout.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType.getValue()) == 0 ? View.VISIBLE : View.GONE
                    mboundView0Visibility = (VmTabTypeEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
               }
        }
        // Skipped whenever tabType is not 0; the unboxed showTab2 then keeps its false default.
        if ((dirtyFlags & 0x40000L) != 0) {

                    if (Vm != null) {
                        // read Vm.showTab2
                        VmShowTab2 = Vm.getShowTab2();
                    }
                    // Slot 1 is showTab2.
                    updateLiveDataRegistration(1, VmShowTab2);


                    if (VmShowTab2 != null) {
                        // read Vm.showTab2.getValue()
                        VmShowTab2GetValue = VmShowTab2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showTab2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowTab2 = androidx.databinding.ViewDataBinding.safeUnbox(VmShowTab2GetValue);
        }


        // Example: tabType 0 with showTab2 true shows llInviteDoctor; tabType 0 with showTab2
        // false or null, or any nonzero tabType, hides it.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.tabType.getValue()) == 0 ? androidx.databinding.ViewDataBinding.safeUnbox(Vm.showTab2.getValue()) : false
                VmTabTypeEqualsZeroVmShowTab2 = ((VmTabTypeEqualsZero) ? (androidxDatabindingViewDataBindingSafeUnboxVmShowTab2) : (false));

            if((dirtyFlags & 0x1eL) != 0) {
                if(VmTabTypeEqualsZeroVmShowTab2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                llInviteDoctorVisibility = (VmTabTypeEqualsZeroVmShowTab2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // Each view is written only when a bit feeding it was set, so a change to one value
            // leaves views driven by the others untouched.
            this.llInviteDoctor.setVisibility(llInviteDoctorVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvSelectDoctor.setVisibility(rvSelectDoctorVisibility);
            this.rvSelectTeam.setVisibility(rvSelectTeamVisibility);
            // Both colours were resolved by getColorFromResource against each label's own context,
            // and both labels are updated together under the tabType2 mask.
            this.tvChooseDepartment.setTextColor(tvChooseDepartmentColor);
            this.tvChooseTeam.setTextColor(tvChooseTeamColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tabType2
        flag 1 (0x2L): vm.showTab2
        flag 2 (0x4L): vm.tabType
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
