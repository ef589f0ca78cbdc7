/*
 * Keeps the doctor-list video screen in step with its view model. The model's LiveData fields
 * drive the two checkboxes, the ambulance row's text and visibility, two tab panes and their
 * headers, the invited-doctor rows and the included header's title. setVm, invalidateAll and the
 * onChange handlers reached through onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock, re-reads and
 * re-registers only the LiveData whose bits are set, then writes the results to the views. Bit
 * 0x80 marks a new model and 0x100 a full invalidation; every recompute mask contains both, so
 * either one refreshes every bound view.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DepartmentBean;

public class ActivityNewDoctorListForVideoBindingImpl extends ActivityNewDoctorListForVideoBinding {

    /**
     * Records one include: under slot 0, the root, the common_header layout fills slot 12 of the
     * 27 binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views located by their id to slots 13 through 26 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {12},
            new int[] {R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_department_first_aid_group, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_select_doctor, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_first_aid_team, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_selected_doctors, 16);
        sViewsWithIds.put(R.id.ll_item_outer, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_check_hos, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_emer_calling, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_ambulance_calling, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_start_consultation_all, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_start_consultation, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_start_consultation, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_doctor, 24);
        sViewsWithIds.put(R.id.tv_num_tag, 25);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_num, 26);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The two tab panes: executeBindings shows mboundView3 only for tab type 0 and mboundView4
     * only for tab type 1.
     */
    private final NestedScrollView mboundView3;
    private final NestedScrollView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the inflated tree once and fills a 27-entry array indexed by slot; the
     * private constructor then picks fields out of it.
     */
    public ActivityNewDoctorListForVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNewDoctorListForVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observable slots match onFieldChange cases 0 to 6. Array indices map slots to
        // fields: for example slot 10 becomes cbAmbulance and slot 8 becomes cbEmer, while slots
        // 13 to 26 come from sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags through which mapBindings found the tagged views in slots 0 to
        // 11; views found by id in sViewsWithIds are not touched.
        this.cbAmbulance.setTag(null);
        this.cbEmer.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.consultationHeader);
        this.llCheckAmbulance.setTag(null);
        this.llInitiateGuidance.setTag(null);
        this.llInvitedDoctors.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCheckAmbulance.setTag(null);
        this.tvChooseDoctor.setTag(null);
        this.tvConsultationInformation.setTag(null);
        this.viewBg.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns it.
        setRootTag(root);
        // Runs after every field above is assigned, so the first scheduled pass never meets an
        // unset view; it replaces the initial -1 flags with the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough: every recompute and apply mask in executeBindings contains
        // 0x100, and it is the only bit that sets the header's tips flag.
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        // Also invalidates the included header, so it recomputes its own views on its next pass.
        consultationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x8, which no block of executeBindings acts on;
            // otherwise the header's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (consultationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted and routed to setVm, whose cast throws
        // ClassCastException for a wrong type; other ids return false to signal the variable is
        // not part of this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every recompute mask, so a new model, or null, re-reads all six
            // LiveData fields and moves observation to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding with the same id that setVariable accepts, then
        // schedules executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed only while a lifecycle owner is set;
        // forwarding makes the header observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        consultationHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 2, 4, 5, 6), or 3,
        // which is treated as a header change; each handler sets only its own bit. Unknown ids
        // return false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVehicleInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.DepartmentBean.VehicleInfo>) object, fieldId);
            case 1 :
                return onChangeVmTabType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConsultationHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 4 :
                return onChangeVmShowInvitedDoctors((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmOnAmbulance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCheckHos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVehicleInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.DepartmentBean.VehicleInfo> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1 and returns
        // true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Tab type changes set 0x2, which the 0x182 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Title changes set 0x4, which the 0x184 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsultationHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding ConsultationHeader, int fieldId) {
        // Bit 0x8 is in no mask of executeBindings, so a header change only leads to a pass in
        // which executeBindingsOn updates the header itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowInvitedDoctors(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Sets 0x10, which the 0x190 masks use for both invited-doctor rows and viewBg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnAmbulance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Sets 0x20 for cbAmbulance.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckHos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Sets 0x40 for cbEmer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same instance even if setVm
        // runs meanwhile.
        com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel Vm = mVm;
        String tvCheckAmbulanceText = null;
        int llCheckAmbulanceVisibility = 0;
        int tvChooseDoctorTextColor = 0;
        Drawable tvChooseDoctorBackground = null;
        int mboundView3Visibility = 0;
        int tvConsultationInformationTextColor = 0;
        Drawable tvConsultationInformationBackground = null;
        int mboundView4Visibility = 0;
        String vmTitleGetValue = null;
        int llInitiateGuidanceVisibility = 0;
        int llInvitedDoctorsVisibility = 0;
        boolean vmOnAmbulanceGetValue = false;
        boolean vmCheckHosGetValue = false;

        // 0x1f7 is every bit except the header's 0x8. When only the header changed, nothing is
        // recomputed, and the apply masks below skip all views too.
        if ((dirtyFlags & 0x1f7L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<DepartmentBean.VehicleInfo> vmVehicleInfo = null;
                DepartmentBean.VehicleInfo vmVehicleInfoGetValue = null;
                String vmVehicleInfoGetValueDoctorName = null;
                String vmVehicleInfoGetValueCarCode = null;
                int vmVehicleInfoGetValueCanInvitation = 0;

                // With no view model vmVehicleInfo stays null, and registering null in slot 0
                // drops any observer left from a previous model.
                if (Vm != null) {
                    // read vm.vehicleInfo
                    vmVehicleInfo = Vm.getVehicleInfo();
                }
                // Registration makes a later value change on this LiveData reach onFieldChange
                // case 0, which sets bit 0x1.
                updateLiveDataRegistration(0, vmVehicleInfo);

                if (vmVehicleInfo != null) {
                    // read vm.vehicleInfo.getValue()
                    vmVehicleInfoGetValue = vmVehicleInfo.getValue();
                }

                // With no vehicle info, these stay null, null and 0. canInvite is then false, and
                // the text set on tvCheckAmbulance becomes "null  null", because string
                // concatenation writes null as "null". With car code C7 and doctor name N, the
                // text is "C7  N".
                if (vmVehicleInfoGetValue != null) {
                    vmVehicleInfoGetValueDoctorName = vmVehicleInfoGetValue.getDoctor_name();
                    vmVehicleInfoGetValueCarCode = vmVehicleInfoGetValue.getCar_code();
                    vmVehicleInfoGetValueCanInvitation = vmVehicleInfoGetValue.getCan_invitation();
                }

                // read vm.vehicleInfo.getValue().getCan_invitation() == 1
                boolean canInvite = vmVehicleInfoGetValueCanInvitation == 1;
                if ((dirtyFlags & 0x181L) != 0) {
                    if (canInvite) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // car code, two spaces, doctor name
                tvCheckAmbulanceText = ((vmVehicleInfoGetValueCarCode) + ("  ")) + (vmVehicleInfoGetValueDoctorName);
                // The row is visible only when can_invitation is exactly 1; 0, 2 or any other
                // value hides it.
                llCheckAmbulanceVisibility = ((canInvite) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Integer> vmTabType = null;

                if (Vm != null) {
                    // read vm.tabType
                    vmTabType = Vm.getTabType();
                }
                // safeUnbox turns a missing model, missing LiveData or null value into 0.
                updateLiveDataRegistration(1, vmTabType);

                // read vm.tabType.getValue()
                int vmTabTypeGetValue = ViewDataBinding.safeUnbox(vmTabType != null ? vmTabType.getValue() : null);
                // Because null unboxes to 0, tab 0 is the default: mboundView3 shown and
                // mboundView4 hidden. A value of 2 matches neither test, which hides both panes
                // and draws both headers in color66 on bg_white.
                boolean tabTypeIsZero = vmTabTypeGetValue == 0;
                boolean tabTypeIsOne = vmTabTypeGetValue == 1;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (tabTypeIsZero) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (tabTypeIsOne) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read vm.tabType.getValue() == 0 ? @color/color33 : @color/color66
                tvChooseDoctorTextColor = ((tabTypeIsZero) ? (getColorFromResource(this.tvChooseDoctor, R.color.color33)) : (getColorFromResource(this.tvChooseDoctor, R.color.color66)));
                // The selected tab's header gets color33 and bg_line_bottom_default, the other
                // gets color66 and bg_white; drawables are looked up through AppCompatResources
                // every time this block runs.
                mboundView3Visibility = ((tabTypeIsZero) ? (View.VISIBLE) : (View.GONE));
                tvChooseDoctorBackground = ((tabTypeIsZero) ? (AppCompatResources.getDrawable(this.tvChooseDoctor.getContext(), R.drawable.bg_line_bottom_default)) : (AppCompatResources.getDrawable(this.tvChooseDoctor.getContext(), R.drawable.bg_white)));
                // read vm.tabType.getValue() == 1 ? @color/color33 : @color/color66
                tvConsultationInformationTextColor = ((tabTypeIsOne) ? (getColorFromResource(this.tvConsultationInformation, R.color.color33)) : (getColorFromResource(this.tvConsultationInformation, R.color.color66)));
                tvConsultationInformationBackground = ((tabTypeIsOne) ? (AppCompatResources.getDrawable(this.tvConsultationInformation.getContext(), R.drawable.bg_line_bottom_default)) : (AppCompatResources.getDrawable(this.tvConsultationInformation.getContext(), R.drawable.bg_white)));
                mboundView4Visibility = ((tabTypeIsOne) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> vmTitle = null;

                if (Vm != null) {
                    // read vm.title
                    vmTitle = Vm.getTitle();
                }
                // With no model or no value the title stays null, and null is still passed to the
                // header.
                updateLiveDataRegistration(2, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> vmShowInvitedDoctors = null;

                if (Vm != null) {
                    // read vm.showInvitedDoctors
                    vmShowInvitedDoctors = Vm.getShowInvitedDoctors();
                }
                // A missing model or null value unboxes to false here.
                updateLiveDataRegistration(4, vmShowInvitedDoctors);

                // read vm.showInvitedDoctors.getValue()
                boolean vmShowInvitedDoctorsGetValue = ViewDataBinding.safeUnbox(vmShowInvitedDoctors != null ? vmShowInvitedDoctors.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (vmShowInvitedDoctorsGetValue) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // llInitiateGuidance and llInvitedDoctors always get opposite visibilities: with
                // true the first is VISIBLE and the second GONE; with false or no value it is the
                // reverse.
                llInitiateGuidanceVisibility = ((vmShowInvitedDoctorsGetValue) ? (View.VISIBLE) : (View.GONE));
                // read !vm.showInvitedDoctors.getValue()
                boolean hideInvitedDoctors = !vmShowInvitedDoctorsGetValue;
                if ((dirtyFlags & 0x190L) != 0) {
                    if (hideInvitedDoctors) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                llInvitedDoctorsVisibility = ((hideInvitedDoctors) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<Boolean> vmOnAmbulance = null;

                if (Vm != null) {
                    // read vm.onAmbulance
                    vmOnAmbulance = Vm.getOnAmbulance();
                }
                // No model or no value leaves cbAmbulance unchecked.
                updateLiveDataRegistration(5, vmOnAmbulance);

                // read vm.onAmbulance.getValue()
                vmOnAmbulanceGetValue = ViewDataBinding.safeUnbox(vmOnAmbulance != null ? vmOnAmbulance.getValue() : null);
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<Boolean> vmCheckHos = null;

                if (Vm != null) {
                    // read vm.checkHos
                    vmCheckHos = Vm.getCheckHos();
                }
                // No model or no value leaves cbEmer unchecked.
                updateLiveDataRegistration(6, vmCheckHos);

                // read vm.checkHos.getValue()
                vmCheckHosGetValue = ViewDataBinding.safeUnbox(vmCheckHos != null ? vmCheckHos.getValue() : null);
            }
        }
        // Each apply mask pairs a field's own bit with 0x80 and 0x100, so a view is written only
        // when its source changed, the model was replaced or everything was invalidated.
        if ((0x1a0L & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbAmbulance, vmOnAmbulanceGetValue);
        }
        if ((0x1c0L & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbEmer, vmCheckHosGetValue);
        }
        // Bit 0x100 comes only from invalidateAll, so the tips flag is set on the first pass and
        // after invalidation, but not on model or field changes.
        if ((0x100L & dirtyFlags) != 0) {
            consultationHeader.setIsHideTips(Boolean.TRUE);
        }
        if ((0x184L & dirtyFlags) != 0) {
            consultationHeader.setTitle(vmTitleGetValue);
        }
        if ((0x181L & dirtyFlags) != 0) {
            this.llCheckAmbulance.setVisibility(llCheckAmbulanceVisibility);
            TextViewBindingAdapter.setText(this.tvCheckAmbulance, tvCheckAmbulanceText);
        }
        if ((0x190L & dirtyFlags) != 0) {
            this.llInitiateGuidance.setVisibility(llInitiateGuidanceVisibility);
            this.llInvitedDoctors.setVisibility(llInvitedDoctorsVisibility);
            // viewBg takes the same visibility as llInitiateGuidance.
            this.viewBg.setVisibility(llInitiateGuidanceVisibility);
        }
        if ((0x182L & dirtyFlags) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            ViewBindingAdapter.setBackground(this.tvChooseDoctor, tvChooseDoctorBackground);
            this.tvChooseDoctor.setTextColor(tvChooseDoctorTextColor);
            ViewBindingAdapter.setBackground(this.tvConsultationInformation, tvConsultationInformationBackground);
            this.tvConsultationInformation.setTextColor(tvConsultationInformationTextColor);
        }
        // Runs on every pass, after the header's title and tips flag are set above, so the header
        // applies those values and its own pending changes in this pass.
        executeBindingsOn(consultationHeader);
    }
}
