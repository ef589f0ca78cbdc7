/*
 * Binds the emergency-outcome section of a hospitalized-patient screen. It reads the view model's
 * emergency list LiveData, walks from its outcome list down to the hospitalized and ICU
 * sub-objects, and turns their string codes and times into text and visibility on eleven included
 * rows that all use one common row layout. The time utility and view model setters, a change of
 * the list LiveData, and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the blocks they select, and
 * pushes the results into the included bindings before running those bindings. Fixed titles, icons
 * and markers are written only on a full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;

/**
 * Ties the view tree found by mapBindings to the outcome data. Data changes reach the views only
 * through executeBindings, which is driven by the dirty bits.
 */
public class BeHospitalizedEmergencyOutcomeBindingImpl extends BeHospitalizedEmergencyOutcomeBinding  {

    /**
     * Describes, for each container slot that has includes, which binding indexes hold included
     * layouts. mapBindings uses it to build ShowTraumaCommonStyleBinding objects instead of plain
     * views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in total. Index 0 is the root layout, 1 and 2 are inner
        // LinearLayouts, 3 is the RecyclerView, and 4 through 14 are included rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root holds one include, at slot 14, which becomes includePatientAdmissionNotes.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style"},
            new int[] {14},
            new int[] {R.layout.show_trauma_common_style});
        // The first inner layout holds the include at slot 4 (mboundView11), so hiding that layout
        // also hides this row.
        sIncludes.setIncludes(1, 
            new String[] {"show_trauma_common_style"},
            new int[] {4},
            new int[] {R.layout.show_trauma_common_style});
        // The second inner layout holds nine includes, slots 5 to 13. Its visibility therefore
        // gates includeId, ilProcessingTimeOfHospitalization and the other hospital, death and ICU
        // rows together.
        sIncludes.setIncludes(2, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // No views are looked up by plain id; every bound view comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Department row; its value text is departTitle.
     */
    private final ShowTraumaCommonStyleBinding mboundView11;
    /**
     * Container of slots 5 to 13. It is hidden when the department title is an empty string.
     */
    private final android.widget.LinearLayout mboundView2;
    private final ShowTraumaCommonStyleBinding mboundView21;
    private final ShowTraumaCommonStyleBinding mboundView22;
    private final ShowTraumaCommonStyleBinding mboundView23;
    private final ShowTraumaCommonStyleBinding mboundView24;
    private final ShowTraumaCommonStyleBinding mboundView25;
    private final ShowTraumaCommonStyleBinding mboundView26;
    private final ShowTraumaCommonStyleBinding mboundView27;

    public BeHospitalizedEmergencyOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Maps the inflated tree into the 15 slots, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each slot out of the array by its fixed index. The casts depend on the slot layout
     * declared in sIncludes, so changing the layout requires changing both together.
     */
    private BeHospitalizedEmergencyOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the count of local observable fields, ids 0 to 3, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (ShowTraumaCommonStyleBinding) bindings[7]
            , (ShowTraumaCommonStyleBinding) bindings[5]
            , (ShowTraumaCommonStyleBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links each included binding to this one so that its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.ilProcessingTimeOfHospitalization);
        setContainedBinding(this.includeId);
        setContainedBinding(this.includePatientAdmissionNotes);
        // Clears the tag that was used to locate this view during mapping; the tag is not needed
        // after construction.
        this.llEmergencyOutcome.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView27);
        this.rcvIcuTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it the fixed titles (bit 0x80) would never be
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, the flags. 0x80 alone selects every block in
                // executeBindings, because the 0xe8 and 0xc8 masks both include it.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        includeId.invalidateAll();
        mboundView21.invalidateAll();
        ilProcessingTimeOfHospitalization.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        includePatientAdmissionNotes.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the eleven included rows does.
     * The first hit returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeId.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (ilProcessingTimeOfHospitalization.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (includePatientAdmissionNotes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. It returns false for ids this layout does not declare,
     * so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 19 goes to setFragment, 56 to setTimeUtil, and 64 to setViewmodel.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setFragment(com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Marks bit 0x20. That bit falls inside mask 0xe8 but not 0xc8, so swapping the time utility
     * reformats only the three time texts.
     */
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // The flag update is locked because executeBindings reads and clears mDirtyFlags under
            // the same monitor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, which is in both 0xe8 and 0xc8. A new view model therefore recomputes every
     * data-driven text and visibility.
     */
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included row as well as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        ilProcessingTimeOfHospitalization.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        includePatientAdmissionNotes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 2 are the included rows and id 3 is the emergency list LiveData
     * registered in executeBindings. Any other id leaves the flags unchanged and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlProcessingTimeOfHospitalization((ShowTraumaCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeId((ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeIncludePatientAdmissionNotes((ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                // The unchecked cast relies on slot 3 having been registered only with the view
                // model's emergency list.
                return onChangeViewmodelEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the row marks this binding dirty, with bit 0x1. Other field ids are
     * ignored. The handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeIlProcessingTimeOfHospitalization(ShowTraumaCommonStyleBinding ilProcessingTimeOfHospitalization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeId(ShowTraumaCommonStyleBinding includeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePatientAdmissionNotes(ShowTraumaCommonStyleBinding includePatientAdmissionNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is set when the observed list LiveData changes. It lies in both data masks, so a new
     * list value recomputes everything that derives from it.
     */
    private boolean onChangeViewmodelEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then recomputes values in three tiers. Mask 0xe8 covers
     * the times, mask 0xc8 covers codes and visibility, and bit 0x80 covers fixed labels. It
     * finishes by running each included row's own bindings.
     */
    @Override
    public void executeBindings() {
        // Clearing mDirtyFlags inside the lock means any change that arrives during this pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass uses one consistent pair even if a
        // setter runs meanwhile.
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> viewmodelEmergencyList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean viewmodelEmergencyListValue = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList outcomeList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.HospitalizedList hospitalizedList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList icuList = null;
        java.lang.String outcomeListDeathTime = null;
        java.lang.String hospitalizedListCloseTime = null;
        java.lang.String hospitalizedListStartTime = null;
        java.lang.String deathTimeText = null;
        java.lang.String closeTimeText = null;
        java.lang.String startTimeText = null;
        java.lang.String hospitalizedId = null;
        java.lang.String isHospital = null;
        java.lang.String hospitalDayTime = null;
        java.lang.String departTitle = null;
        java.lang.String outCome = null;
        java.lang.String hospitalizedRemark = null;
        java.lang.String isDeath = null;
        java.lang.String icuDayTime = null;
        java.lang.String isIcu = null;
        boolean isHospitalYes = false;
        boolean departTitleEmpty = false;
        boolean outComeIs7 = false;
        boolean hospitalizedRemarkEmpty = false;
        boolean isDeathYes = false;
        boolean isDeathNo = false;
        boolean isIcuYes = false;
        boolean isIcuNo = false;
        int hospitalVisibility = 0;
        int departTitleVisibility = 0;
        int outComeVisibility = 0;
        int deathTimeVisibility = 0;
        int icuVisibility = 0;
        java.lang.String hospitalizedRemarkText = null;
        java.lang.String isDeathNoText = null;
        java.lang.String isIcuNoText = null;
        java.lang.String isDeathText = null;
        java.lang.String isIcuText = null;

        // Mask 0xe8 is view model, time utility, list change or full invalidation. Each null along
        // viewmodel, list, value, outcomeList and hospitalizedList leaves the later values null.
        if ((dirtyFlags & 0xe8L) != 0) {

                // read viewmodel.emergencyList
                if (viewmodel != null) {
                    // Re-reading the LiveData each pass picks up a view model that exposes a
                    // different LiveData instance.
                    viewmodelEmergencyList = viewmodel.getEmergencyList();
                }
                // Observes the current LiveData at local id 3 and drops any previous one. A null
                // argument leaves nothing observed.
                updateLiveDataRegistration(3, viewmodelEmergencyList);

                if (viewmodelEmergencyList != null) {
                    // read viewmodel.emergencyList.getValue()
                    viewmodelEmergencyListValue = viewmodelEmergencyList.getValue();
                }
                if (viewmodelEmergencyListValue != null) {
                    outcomeList = viewmodelEmergencyListValue.getOutcomeList();
                }
                if (outcomeList != null) {
                    outcomeListDeathTime = outcomeList.getDeathTime();
                    hospitalizedList = outcomeList.getHospitalizedList();
                }
                // The three times are formatted only when a time utility is set; without one, they
                // stay null and the rows get null value text.
                if (timeUtil != null) {
                    deathTimeText = timeUtil.getTimeNoSecond(outcomeListDeathTime);
                }
                if (hospitalizedList != null) {
                    hospitalizedListCloseTime = hospitalizedList.getCloseTime();
                    hospitalizedListStartTime = hospitalizedList.getStartTime();
                }
                if (timeUtil != null) {
                    closeTimeText = timeUtil.getTimeNoSecond(hospitalizedListCloseTime);
                    startTimeText = timeUtil.getTimeNoSecond(hospitalizedListStartTime);
                }

            // Skipped when only the time utility changed (0x20). In that case the visibility
            // values keep their initial 0 and are not applied, because the later apply step uses
            // the same mask.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (hospitalizedList != null) {
                        hospitalizedId = hospitalizedList.getHospitalizedId();
                        isHospital = hospitalizedList.isHospital();
                        hospitalDayTime = hospitalizedList.getHospitalDayTime();
                        departTitle = hospitalizedList.getDepartTitle();
                    }

                    // Code "1" means hospitalized. Null or any other code shows the hospital rows
                    // as GONE.
                    if (isHospital != null) {
                        isHospitalYes = isHospital.contentEquals("1");
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(isHospitalYes) {
                            // These higher bits only record which branch was taken in this pass.
                            // Of them, only 0x100 and 0x4000 are read again below.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // Only an exact empty string hides the department container. A null title
                    // counts as not empty and leaves it VISIBLE.
                    if (departTitle != null) {
                        departTitleEmpty = departTitle.contentEquals("");
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(departTitleEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // For example, isHospital "1" gives VISIBLE for the processing-time,
                    // department, hospitalization-id, discharge and stay-length rows, while "2"
                    // gives GONE.
                    if(isHospitalYes) {
                        hospitalVisibility = android.view.View.VISIBLE;
                    } else {
                        hospitalVisibility = android.view.View.GONE;
                    }
                    if(departTitleEmpty) {
                        departTitleVisibility = android.view.View.GONE;
                    } else {
                        departTitleVisibility = android.view.View.VISIBLE;
                    }
            }
            // Reads the outcome-level fields. Like the block above, it runs on mask 0xc8, so a
            // time-utility-only change does not recompute them.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (outcomeList != null) {
                        outCome = outcomeList.getOutCome();
                        hospitalizedRemark = outcomeList.getHospitalizedRemark();
                        icuList = outcomeList.getIcuList();
                        isDeath = outcomeList.isDeath();
                    }

                    // Outcome code "7" is the only value that shows the first inner container with
                    // the department row.
                    if (outCome != null) {
                        outComeIs7 = outCome.contentEquals("7");
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(outComeIs7) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // The empty-remark check decides between the placeholder and the raw remark. A
                    // null remark is not empty and passes through as null.
                    if (hospitalizedRemark != null) {
                        hospitalizedRemarkEmpty = hospitalizedRemark.contentEquals("");
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(hospitalizedRemarkEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    if (icuList != null) {
                        icuDayTime = icuList.getIcuDayTime();
                        isIcu = icuList.isIcu();
                    }

                    // Death code "1" means yes. Any other value sets 0x100, which later
                    // distinguishes "2" from the rest.
                    if (isDeath != null) {
                        isDeathYes = isDeath.contentEquals("1");
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(isDeathYes) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // Visibility follows the codes directly. For example, outCome "7" with isDeath
                    // "2" gives the container VISIBLE and the death-time row GONE.
                    if(outComeIs7) {
                        outComeVisibility = android.view.View.VISIBLE;
                    } else {
                        outComeVisibility = android.view.View.GONE;
                    }
                    if(isDeathYes) {
                        deathTimeVisibility = android.view.View.VISIBLE;
                    } else {
                        deathTimeVisibility = android.view.View.GONE;
                    }

                    // ICU code "1" shows the ICU stay row and the RecyclerView. Otherwise 0x4000
                    // is set to test for "2" below.
                    if (isIcu != null) {
                        isIcuYes = isIcu.contentEquals("1");
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(isIcuYes) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    if(isIcuYes) {
                        icuVisibility = android.view.View.VISIBLE;
                    } else {
                        icuVisibility = android.view.View.GONE;
                    }
            }
        }

        // For example, "" becomes the placeholder string, "stable" stays "stable", and null stays
        // null.
        if ((dirtyFlags & 0xc8L) != 0) {
                // an empty remark is shown as the placeholder text
                hospitalizedRemarkText = ((hospitalizedRemarkEmpty) ? (getRoot().getResources().getString(R.string.placeholder)) : (hospitalizedRemark));
        }
        // Runs only when death was not "1" in this pass. "2" yields the no string, while null or
        // any other code yields the placeholder.
        if ((dirtyFlags & 0x100L) != 0) {

                if (isDeath != null) {
                    isDeathNo = isDeath.contentEquals("2");
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if(isDeathNo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                isDeathNoText = getRoot().getResources().getString((isDeathNo) ? (R.string.no) : (R.string.placeholder));
        }
        // Same rule for the ICU code. "2" gives the no string; null or other codes give the
        // placeholder.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (isIcu != null) {
                    isIcuNo = isIcu.contentEquals("2");
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if(isIcuNo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                isIcuNoText = getRoot().getResources().getString((isIcuNo) ? (R.string.no) : (R.string.placeholder));
        }
        // When the code is "1" the yes string wins and the no/placeholder text computed above is
        // ignored. For example, isIcu "2" ends as the no string.
        if ((dirtyFlags & 0xc8L) != 0) {
                // "1" shows yes, "2" shows no, anything else the placeholder
                isDeathText = ((isDeathYes) ? (getRoot().getResources().getString(R.string.yes)) : (isDeathNoText));
                isIcuText = ((isIcuYes) ? (getRoot().getResources().getString(R.string.yes)) : (isIcuNoText));
        }

            // Applies the data-driven values. It uses the same mask that computed them, so the
            // defaults from skipped blocks are never written.
            if ((dirtyFlags & 0xc8L) != 0) {
                // Hospital visibility is applied to each included row's root view, because the
                // included bindings expose no visibility variable of their own.
                this.ilProcessingTimeOfHospitalization.getRoot().setVisibility(hospitalVisibility);
                this.includePatientAdmissionNotes.setRemarkText(hospitalizedRemarkText);
                this.mboundView1.setVisibility(outComeVisibility);
                this.mboundView11.getRoot().setVisibility(hospitalVisibility);
                // The department row shows the title as given, including null.
                this.mboundView11.setValueText(departTitle);
                // Hiding this container also hides the nine rows inside it, whatever visibility
                // each of them was given.
                this.mboundView2.setVisibility(departTitleVisibility);
                this.mboundView21.getRoot().setVisibility(hospitalVisibility);
                this.mboundView21.setValueText(hospitalizedId);
                this.mboundView22.getRoot().setVisibility(hospitalVisibility);
                this.mboundView23.getRoot().setVisibility(hospitalVisibility);
                this.mboundView23.setValueText(hospitalDayTime);
                this.mboundView24.setValueText(isDeathText);
                this.mboundView25.getRoot().setVisibility(deathTimeVisibility);
                this.mboundView26.setValueText(isIcuText);
                this.mboundView27.getRoot().setVisibility(icuVisibility);
                this.mboundView27.setValueText(icuDayTime);
                this.rcvIcuTime.setVisibility(icuVisibility);
            }
            // Fixed labels, icons and star or hint markers are set only on full invalidation,
            // since nothing else sets 0x80.
            if ((dirtyFlags & 0x80L) != 0) {
                this.ilProcessingTimeOfHospitalization.setIconStr(getRoot().getResources().getString(R.string.tip_admission_time));
                this.ilProcessingTimeOfHospitalization.setTitleText(getRoot().getResources().getString(R.string.processing_time_of_hospitalization));
                this.ilProcessingTimeOfHospitalization.setShowStar(true);
                this.ilProcessingTimeOfHospitalization.setShowWen(true);
                this.includeId.setIconStr(getRoot().getResources().getString(R.string.tip_patient_id));
                this.includeId.setTitleText(getRoot().getResources().getString(R.string.id_no_star));
                this.includeId.setShowStar(true);
                this.includeId.setShowWen(true);
                this.includePatientAdmissionNotes.setTitleText(getRoot().getResources().getString(R.string.patient_admission_notes));
                this.includePatientAdmissionNotes.setShowNotes(true);
                this.mboundView11.setTitleText(getRoot().getResources().getString(R.string.in_hospital_department));
                this.mboundView11.setShowStar(true);
                this.mboundView21.setShowRequired(true);
                this.mboundView21.setTitleText(getRoot().getResources().getString(R.string.hospitalization_id));
                this.mboundView22.setIconStr(getRoot().getResources().getString(R.string.tip_discharge_time));
                this.mboundView22.setTitleText(getRoot().getResources().getString(R.string.end_of_hospital_stay));
                this.mboundView22.setShowStar(true);
                this.mboundView22.setShowWen(true);
                this.mboundView23.setTitleText(getRoot().getResources().getString(R.string.hod));
                this.mboundView23.setUnitText(getRoot().getResources().getString(R.string.day));
                this.mboundView24.setTitleText(getRoot().getResources().getString(R.string.death_after_hospital));
                this.mboundView24.setShowStar(true);
                this.mboundView25.setTitleText(getRoot().getResources().getString(R.string.death_time));
                this.mboundView25.setShowStar(true);
                this.mboundView26.setIconStr(getRoot().getResources().getString(R.string.tip_icu_admission));
                this.mboundView26.setTitleText(getRoot().getResources().getString(R.string.is_arrive_icu_text));
                this.mboundView26.setShowStar(true);
                this.mboundView26.setShowWen(false);
                this.mboundView27.setTitleText(getRoot().getResources().getString(R.string.icu_hod));
                this.mboundView27.setUnitText(getRoot().getResources().getString(R.string.day));
            }
            // The time texts follow mask 0xe8, so a new time utility alone reformats these three
            // rows.
            if ((dirtyFlags & 0xe8L) != 0) {
                this.ilProcessingTimeOfHospitalization.setValueText(startTimeText);
                this.mboundView22.setValueText(closeTimeText);
                this.mboundView25.setValueText(deathTimeText);
            }
        // Each included row's pending values are flushed here, after this pass has set their
        // variables, so they draw in the same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeId);
        executeBindingsOn(mboundView21);
        executeBindingsOn(ilProcessingTimeOfHospitalization);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(includePatientAdmissionNotes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
