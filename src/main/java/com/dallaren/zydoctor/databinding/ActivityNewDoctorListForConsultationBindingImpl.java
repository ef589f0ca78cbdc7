/*
 * Drives the consultation screen from a NewDoctorListViewModel. The header title follows vm.title,
 * a guidance row and its backdrop show or hide with vm.showInvitedDoctors, and two tab TextViews
 * swap underline background and text color by vm.tabType. Three included bindings (header, doctor
 * list, information) are contained children that receive invalidation, the lifecycle owner and
 * execution, and the two content includes are given the same vm. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags. executeBindings snapshots and clears them, rereads only the
 * groups whose mask hits, re-registers observers, writes the views and then runs the children.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public class ActivityNewDoctorListForConsultationBindingImpl extends ActivityNewDoctorListForConsultationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // bits 1/2/4/8: title, header, showInvitedDoctors, tabType changed; 16: vm set; 32: full rebind;
    // higher bits record which branch of each conditional expression was taken
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final LayoutConsultationDoctorListBinding doctorListBinding;
    private final LayoutConsulationInformationBinding informationBinding;

    static {
        // The 18 slots hold: 0 the root, 1 tvChooseDoctor, 2 tvConsultationInformation, 3 viewBg,
        // 4 llInitiateGuidance, 5 llSearch, 6 to 8 the three includes, and 9 to 17 the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"common_header", "layout_consultation_doctor_list", "layout_consulation_information"}, new int[]{6, 7, 8}, new int[]{R.layout.common_header, R.layout.layout_consultation_doctor_list, R.layout.layout_consulation_information});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.ll_department_first_aid_group, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_choose_doctor, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_choose_group, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_selected_doctors, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_start_consultation_all, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_start_consultation, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_start_consultation, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_doctor, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_num, 17);
    }

    public ActivityNewDoctorListForConsultationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 18-slot array in one walk of the inflated tree; the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityNewDoctorListForConsultationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, matching the cases in onFieldChange: 0 title, 1 the header
        // binding, 2 showInvitedDoctors, 3 tabType. The argument order must follow the parent
        // constructor.
        super(bindingComponent, root, 4
                , (CommonHeaderBinding) bindings[6]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[4]
                , (View) bindings[5]
                , (FrameLayout) bindings[10]
                , (FrameLayout) bindings[11]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[13]
                , (RecyclerView) bindings[12]
                , (PerfectTextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                , (TextView) bindings[3]
        );
        // The header reference was already stored by the parent constructor, so only the
        // containment link is set here.
        setContainedBinding(this.consultationHeader);
        this.llInitiateGuidance.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.doctorListBinding = (LayoutConsultationDoctorListBinding) bindings[7];
        setContainedBinding(this.doctorListBinding);
        this.informationBinding = (LayoutConsulationInformationBinding) bindings[8];
        setContainedBinding(this.informationBinding);
        this.tvChooseDoctor.setTag(null);
        this.tvConsultationInformation.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 lies in every mask tested in executeBindings (61, 49, 52, 48, 56 and 32), so a
            // full invalidation recomputes everything.
            mDirtyFlags = 32L;
        }
        consultationHeader.invalidateAll();
        doctorListBinding.invalidateAll();
        informationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in declaration order; the first one with pending work ends the
        // check.
        if (consultationHeader.hasPendingBindings()) {
            return true;
        }
        if (doctorListBinding.hasPendingBindings()) {
            return true;
        }
        if (informationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 65 is accepted, and it is routed to setVm; anything else reports false.
        if (65 == variableId) {
            setVm((NewDoctorListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(NewDoctorListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 16 is in masks 49, 52, 56 and 48, so a new vm rereads the title, visibility and
            // tab state and is handed to both content includes. It is outside 32, so setIsHideTips
            // is not called again.
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so the LiveData it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.consultationHeader.setLifecycleOwner(lifecycleOwner);
        this.doctorListBinding.setLifecycleOwner(lifecycleOwner);
        this.informationBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index is a local field id; ids 0, 2 and 3 are registered in executeBindings
        // with the title, showInvitedDoctors and tabType LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeConsultationHeader((CommonHeaderBinding) object, fieldId);
            case 2:
                return onChangeVmShowInvitedDoctors((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeVmTabType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        // As in the handlers below, only fieldId 0 (the value itself) sets a bit, and that bit
        // chooses which group executeBindings refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConsultationHeader(CommonHeaderBinding ConsultationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowInvitedDoctors(MutableLiveData<Boolean> VmShowInvitedDoctors, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTabType(MutableLiveData<Integer> VmTabType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null and keep those defaults when their mask misses. Views
        // are written only under the same masks, so an unread default is never applied.
        boolean vmShowInvitedDoctorsGetValue = false;
        int vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue1 = 0;
        boolean vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue0 = false;
        boolean vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowInvitedDoctors = null;
        java.lang.String vmTitleGetValue = null;
        int vmTabTypeTvConsultationInformationAndroidColorColor330xff666666 = 0;
        int vmTabTypeTvConsultationInformationAndroidColorColor330xff333333 = 0;
        android.graphics.drawable.Drawable vmTabTypeTvChooseDoctorAndroidDrawableBgLineBottomDefaultVmTabTypeTvChooseDoctorAndroidDrawableBgWhite = null;
        android.graphics.drawable.Drawable vmTabTypeTextViewAndroidDrawableBgLineBottomDefaultVmTabTypeTextViewAndroidDrawableBgWhite = null;
        com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTabType = null;
        java.lang.Integer vmTabTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;

        // 61 is every bit except 2. Each nested block uses its own mask, so a tabType change (bit
        // 8) alone skips the title and visibility reads.
        if ((dirtyFlags & 61L) != 0) {


            if ((dirtyFlags & 49L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-registering on each pass moves the observer to the current vm's LiveData,
                    // or clears it when vm is null.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 52L) != 0) {

                    if (vm != null) {
                        // read vm.showInvitedDoctors
                        vmShowInvitedDoctors = vm.getShowInvitedDoctors();
                    }
                    updateLiveDataRegistration(2, vmShowInvitedDoctors);


                    if (vmShowInvitedDoctors != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showInvitedDoctors.getValue())
                        vmShowInvitedDoctorsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowInvitedDoctors.getValue());
                    }
                if ((dirtyFlags & 52L) != 0) {
                    if(vmShowInvitedDoctorsGetValue) {
                            dirtyFlags |= 128L;
                    }
                    else {
                            dirtyFlags |= 64L;
                    }
                }
            }
            if ((dirtyFlags & 56L) != 0) {

                    if (vm != null) {
                        // read vm.tabType
                        vmTabType = vm.getTabType();
                    }
                    updateLiveDataRegistration(3, vmTabType);


                    // A null tabType unboxes to 0, the same as the first tab, so both comparisons
                    // below work from one int.
                    if (vmTabType != null) {
                        // read vm.tabType.getValue()
                        vmTabTypeGetValue = vmTabType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabType.getValue())
                    vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmTabTypeGetValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabType.getValue()) == 1
                    vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue = (vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue1) == (1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabType.getValue()) == 0
                    vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue0 = (vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue1) == (0);
                if ((dirtyFlags & 56L) != 0) {
                    if(vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue) {
                            dirtyFlags |= 2048L;
                                dirtyFlags |= 8192L;
                    }
                    else {
                            dirtyFlags |= 1024L;
                                dirtyFlags |= 4096L;
                    }
                }
                // Worked example: tabType 1 makes ==1 true and ==0 false, so
                // tvConsultationInformation gets bg_line_bottom_default and color33 while
                // tvChooseDoctor gets bg_white and color66. tabType 0 or null reverses this. Any
                // other value, such as 2, gives both tabs bg_white and color66.
                if ((dirtyFlags & 56L) != 0) {
                    if(vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue0) {
                            dirtyFlags |= 512L;
                                dirtyFlags |= 32768L;
                    }
                    else {
                            dirtyFlags |= 256L;
                                dirtyFlags |= 16384L;
                    }
                }

                    // read vm.tabType.getValue() == 1 ? @color/color33 : @color/color66
                    vmTabTypeTvConsultationInformationAndroidColorColor330xff666666 = vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue ? getColorFromResource(tvConsultationInformation, R.color.color33) : getColorFromResource(tvConsultationInformation, R.color.color66);
                    // read vm.tabType.getValue() == 1 ? @drawable/bg_line_bottom_default : @drawable/bg_white
                    vmTabTypeTextViewAndroidDrawableBgLineBottomDefaultVmTabTypeTextViewAndroidDrawableBgWhite = vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue ? AppCompatResources.getDrawable(tvConsultationInformation.getContext(), R.drawable.bg_line_bottom_default) : AppCompatResources.getDrawable(tvConsultationInformation.getContext(), R.drawable.bg_white);
                    // read vm.tabType.getValue() == 0 ? @drawable/bg_line_bottom_default : @drawable/bg_white
                    vmTabTypeTvChooseDoctorAndroidDrawableBgLineBottomDefaultVmTabTypeTvChooseDoctorAndroidDrawableBgWhite = vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue0 ? AppCompatResources.getDrawable(tvChooseDoctor.getContext(), R.drawable.bg_line_bottom_default) : AppCompatResources.getDrawable(tvChooseDoctor.getContext(), R.drawable.bg_white);
                    // read vm.tabType.getValue() == 0 ? @color/color33 : @color/color66
                    vmTabTypeTvConsultationInformationAndroidColorColor330xff333333 = vmTabTypeLlInitiateGuidanceAndroidxDatabindingViewDataBindingSafeUnboxVmTabTypeGetValue0 ? getColorFromResource(tvChooseDoctor, R.color.color33) : getColorFromResource(tvChooseDoctor, R.color.color66);
            }
        }

        if ((dirtyFlags & 32L) != 0) {

            // Hiding the header tips is a constant, so it is applied only on a full rebind.
            this.consultationHeader.setIsHideTips(true);
        }
        if ((dirtyFlags & 49L) != 0) {

            // Pushed on a title change, a new vm or a full rebind; a null vm gives a null title.
            this.consultationHeader.setTitle(vmTitleGetValue);
        }
        if ((dirtyFlags & 52L) != 0) {

            // Both views share one condition, so the guidance row and the backdrop always appear
            // or disappear together.
            this.llInitiateGuidance.setVisibility(vmShowInvitedDoctorsGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
            this.viewBg.setVisibility(vmShowInvitedDoctorsGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 48L) != 0) {

            // Mask 48 fires only for a new vm or a full rebind, so changes to title, visibility or
            // tab never pass the vm again.
            this.doctorListBinding.setVm(vm);
            this.informationBinding.setVm(vm);
        }
        if ((dirtyFlags & 56L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChooseDoctor, vmTabTypeTvChooseDoctorAndroidDrawableBgLineBottomDefaultVmTabTypeTvChooseDoctorAndroidDrawableBgWhite);
            // Whatever its name suggests, this local holds tvChooseDoctor's color chosen by
            // tabType == 0.
            this.tvChooseDoctor.setTextColor(vmTabTypeTvConsultationInformationAndroidColorColor330xff333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConsultationInformation, vmTabTypeTextViewAndroidDrawableBgLineBottomDefaultVmTabTypeTextViewAndroidDrawableBgWhite);
            // This local holds tvConsultationInformation's color chosen by tabType == 1.
            this.tvConsultationInformation.setTextColor(vmTabTypeTvConsultationInformationAndroidColorColor330xff666666);
        }
        // Children execute last, after receiving this pass's title and vm, in the order header,
        // doctor list, information.
        executeBindingsOn(consultationHeader);
        executeBindingsOn(doctorListBinding);
        executeBindingsOn(informationBinding);
    }
}
