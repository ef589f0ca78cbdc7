/*
 * Fills an emergency-outcome section from a TraumaViewModel and a GetTimeUtils: a root
 * LinearLayout holding six child LinearLayouts and 23 included row bindings. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. Later, executeBindings takes and
 * clears those bits and reads the view model's emergencyList, outComeText and
 * treatmentResultsText. It works out texts, labels and visibilities, then writes them into the
 * rows. Outcome codes 1, 2, 4, 5, 6 and 7 each show one child group. Fixed titles and icons are
 * written only on the pass after invalidateAll, and the rows are invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.content.res.Resources;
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
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Extends InnerEmergencyOutcomeBinding, which supplies the ilProcessingTime and llEmergencyOutcome
 * views and the mViewmodel and mTimeUtil fields that this class reads and writes.
 */
public class InnerEmergencyOutcomeBindingImpl extends InnerEmergencyOutcomeBinding {

    /**
     * Built once for the class and shared by every instance; it tells mapBindings which slots hold
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty slots: index 0 is the root, 1 to 6 are the child LinearLayouts, and 7 to 29 are
        // included rows. mapBindings fills the array handed to the private constructor using these
        // same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The root (slot 0) includes two rows at slots 7 and 29; every include in this table
        // reuses the show_trauma_common_style layout.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style"},
            new int[] {7, 29},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        // Child layout 1 holds rows 8 to 10. The pattern repeats below: layout 2 holds 11 to 14,
        // layout 3 holds 15 to 17, layout 4 holds 18 to 20, layout 5 holds 21 to 25 and layout 6
        // holds 26 to 28.
        sIncludes.setIncludes(1, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {8, 9, 10},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        sIncludes.setIncludes(2, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {11, 12, 13, 14},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        sIncludes.setIncludes(3, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {15, 16, 17},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        sIncludes.setIncludes(4, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {18, 19, 20},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        sIncludes.setIncludes(5, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {21, 22, 23, 24, 25},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        sIncludes.setIncludes(6, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {26, 27, 28},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        // Null, so no view is looked up by id; every bound view comes from a tagged layout or an
        // include.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 ilProcessingTime row, 0x2 emergencyList, 0x4 outComeText, 0x8
     * treatmentResultsText, 0x10 view model set, 0x20 timeUtil set, 0x40 full invalidate. It
     * starts at -1, but the constructor's invalidateAll replaces that with 0x40 before any pass.
     * Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Together with mboundView1 above, these are the six outcome groups, made visible for outcome
     * codes 1, 7, 2, 4, 5 and 6 in that order.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    /**
     * The field names do not follow slot numbers. This row sits at slot 7 in the root and shows
     * outComeText, while mboundView01 is the root's other row at slot 29 and shows the patient
     * remark.
     */
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView11;
    private final ShowTraumaCommonStyleBinding mboundView12;
    private final ShowTraumaCommonStyleBinding mboundView13;
    private final ShowTraumaCommonStyleBinding mboundView21;
    private final ShowTraumaCommonStyleBinding mboundView22;
    private final ShowTraumaCommonStyleBinding mboundView23;
    private final ShowTraumaCommonStyleBinding mboundView31;
    private final ShowTraumaCommonStyleBinding mboundView32;
    private final ShowTraumaCommonStyleBinding mboundView33;
    private final ShowTraumaCommonStyleBinding mboundView41;
    private final ShowTraumaCommonStyleBinding mboundView42;
    private final ShowTraumaCommonStyleBinding mboundView43;
    private final ShowTraumaCommonStyleBinding mboundView51;
    private final ShowTraumaCommonStyleBinding mboundView52;
    private final ShowTraumaCommonStyleBinding mboundView53;
    private final ShowTraumaCommonStyleBinding mboundView54;
    private final ShowTraumaCommonStyleBinding mboundView55;
    private final ShowTraumaCommonStyleBinding mboundView61;
    private final ShowTraumaCommonStyleBinding mboundView62;
    private final ShowTraumaCommonStyleBinding mboundView63;

    /**
     * Has mapBindings walk root into a 30-slot array using sIncludes, then passes that array to
     * the private constructor, which casts each slot to its view or row type.
     */
    public InnerEmergencyOutcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private InnerEmergencyOutcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable ids (0 to 3) that onFieldChange handles. Slot 13
        // becomes ilProcessingTime and slot 0 becomes the root llEmergencyOutcome.
        super(bindingComponent, root, 4
            , (ShowTraumaCommonStyleBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Linking each row as a contained binding lets a rebind request raised by the row be
        // handled through this binding; the row's own work then runs in executeBindingsOn at the
        // end of each pass.
        setContainedBinding(this.ilProcessingTime);
        // Clears the tags that mapBindings used to find each layout, so the views' tags are free
        // again. setRootTag then ties root to this binding.
        this.llEmergencyOutcome.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[29];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ShowTraumaCommonStyleBinding) bindings[18];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (ShowTraumaCommonStyleBinding) bindings[20];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (ShowTraumaCommonStyleBinding) bindings[22];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (ShowTraumaCommonStyleBinding) bindings[23];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (ShowTraumaCommonStyleBinding) bindings[24];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (ShowTraumaCommonStyleBinding) bindings[25];
        setContainedBinding(this.mboundView55);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ShowTraumaCommonStyleBinding) bindings[26];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (ShowTraumaCommonStyleBinding) bindings[27];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (ShowTraumaCommonStyleBinding) bindings[28];
        setContainedBinding(this.mboundView63);
        setRootTag(root);
        // Must come last, because invalidateAll dereferences every row field assigned above;
        // calling it earlier would hit a null field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone. 0x40 is part of every section mask, so the next pass
     * recomputes every value and also writes the fixed titles and icons. It then invalidates each
     * of the 23 rows and schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        ilProcessingTime.invalidateAll();
        mboundView23.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any row reports pending work. The
     * first true stops the search, so false means all 24 bindings are clean.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (ilProcessingTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes a variable id to its setter: 64 to setViewmodel and 56 to setTimeUtil, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false. An object of the
     * wrong type for a known id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setViewmodel((TraumaViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks 0x10, which is in every section mask. A new model therefore
     * re-reads and re-registers all three LiveData fields, and a null model leaves each derived
     * value at its default. Views change only on the next executeBindings, not here.
     */
    @Override
    public void setViewmodel(TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * 0x20 appears only in masks 0x7e, 0x7a and 0x72. A new time helper therefore re-reads
     * emergencyList and rewrites the six time strings, but leaves outcome texts, labels and
     * visibilities as they were.
     */
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every row as well as to this binding, so the rows observe with the
     * same lifecycle as this binding's emergencyList, outComeText and treatmentResultsText
     * observers.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        ilProcessingTime.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local id to its handler: 0 is the ilProcessingTime row, 1 is emergencyList, 2 is
     * outComeText and 3 is treatmentResultsText. Ids 1 to 3 match the slots passed to
     * updateLiveDataRegistration in executeBindings. Unknown ids return false, so no rebind
     * follows.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlProcessingTime((ShowTraumaCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 2 :
                return onChangeViewmodelOutComeText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTreatmentResultsText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to BR._all, ORs in its own bit and returns true so a
     * rebind follows. Bit 0x1 is in none of the section masks, so this binding's values stay as
     * they are, while hasPendingBindings still reports true.
     */
    private boolean onChangeIlProcessingTime(ShowTraumaCommonStyleBinding ilProcessingTime, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x7a, 0x72, 0x52 and 0x5a, so a new list value recomputes times, outcome
     * visibilities, labels and the treatment remark, but not the outComeText value.
     */
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only masks 0x7e and 0x54, so a new outComeText rewrites just the value of
     * mboundView0.
     */
    private boolean onChangeViewmodelOutComeText(MutableLiveData<String> ViewmodelOutComeText, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches masks 0x7e, 0x7a, 0x5a and 0x58, so the treatment value and its remark are
     * rewritten. Because 0x7a contains it, emergencyList is read again to supply resultOther for
     * the remark.
     */
    private boolean onChangeViewmodelTreatmentResultsText(MutableLiveData<String> ViewmodelTreatmentResultsText, int fieldId) {
        if (fieldId == com.dallaren.zydoctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes and clears the bits, computes every needed value into locals, and
     * writes only the sections whose mask matches: 0x52 outcome visibilities and labels, 0x40
     * fixed texts, 0x72 times, 0x54 outComeText, 0x5a remark and 0x58 treatment value. Finally it
     * runs each row's own pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while this pass runs sets
        // fresh bits and triggers another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the two fields so that a setter called during the pass cannot mix an old and a
        // new model within one pass.
        TraumaViewModel viewmodel = mViewmodel;
        GetTimeUtils timeUtil = mTimeUtil;
        // These defaults hold whenever a source is missing: null for text, false for flags, 0 for
        // departmentType and the visibility ints.
        String startTime = null;
        String observationTime = null;
        String turnoverTime = null;
        String receivingTime = null;
        String deathTime = null;
        String outHospitalTime = null;
        String departTitle = null;
        String emergencyStayTimes = null;
        String receivingHospital = null;
        String deathRemark = null;
        String otherTo = null;
        String observationRemark = null;
        String outComeDoctor = null;
        String death = null;
        String patientRemark = null;
        String resultOther = null;
        String outComeText = null;
        String treatmentResultsText = null;
        String treatmentResultsRemark = null;
        String observationLabel = null;
        String deathAfterLabel = null;
        int departmentType = 0;
        boolean departmentTypeOne = false;
        boolean deathEqualsOne = false;
        boolean patientRemarkEmpty = false;
        boolean outComeDoctorEmpty = false;
        boolean resultOtherNotEmpty = false;
        int hospitalVisibility = 0;
        int observationTimeVisibility = 0;
        int outcomeOneVisibility = 0;
        int outcomeTwoVisibility = 0;
        int outcomeFourVisibility = 0;
        int outcomeFiveVisibility = 0;
        int outcomeSixVisibility = 0;
        int outcomeSevenVisibility = 0;
        int deathVisibility = 0;

        // 0x7e is every input bit except 0x1, so a change inside the ilProcessingTime row alone
        // skips all reads here.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x7a covers everything that needs emergencyList: the list itself, the view model,
            // timeUtil, the treatment text and a full invalidate.
            if ((dirtyFlags & 0x7aL) != 0) {
                    LiveData<EmergencyListBean> viewmodelEmergencyList = null;
                    EmergencyListBean viewmodelEmergencyListValue = null;
                    EmergencyListBean.OutcomeList outcomeList = null;

                    if (viewmodel != null) {
                        // read viewmodel.emergencyList
                        viewmodelEmergencyList = viewmodel.getEmergencyList();
                    }
                    // Points observer slot 1 at the current LiveData, dropping any observer on a
                    // list from an earlier model. Later value changes arrive in onFieldChange with
                    // id 1.
                    updateLiveDataRegistration(1, viewmodelEmergencyList);


                    // A null model, list, value or outcomeList leaves outcomeList null, and every
                    // read taken from it afterwards keeps its null default.
                    if (viewmodelEmergencyList != null) {
                        // read viewmodel.emergencyList.getValue()
                        viewmodelEmergencyListValue = viewmodelEmergencyList.getValue();
                    }


                    if (viewmodelEmergencyListValue != null) {
                        // read viewmodel.emergencyList.getValue().outcomeList
                        outcomeList = viewmodelEmergencyListValue.getOutcomeList();
                    }


                    // 0x72 covers the raw time strings, which timeUtil (0x20) also affects, so
                    // they are read here rather than in the outcome section.
                    if ((dirtyFlags & 0x72L) != 0) {
                        EmergencyListBean.OutcomeList.HospitalizedList hospitalizedList = null;

                        if (outcomeList != null) {
                            observationTime = outcomeList.getObservationTime();
                            turnoverTime = outcomeList.getTurnoverTime();
                            receivingTime = outcomeList.getReceivingTime();
                            deathTime = outcomeList.getDeathTime();
                            outHospitalTime = outcomeList.getOutHospitalTime();
                            hospitalizedList = outcomeList.getHospitalizedList();
                        }


                        // 0x52 is the outcome section: list, view model or full invalidate.
                        // timeUtil and the two text LiveData fields are left out of it.
                        if ((dirtyFlags & 0x52L) != 0) {
                            String isHospital = null;
                            boolean isHospitalEqualsOne = false;

                            if (hospitalizedList != null) {
                                departTitle = hospitalizedList.getDepartTitle();
                                isHospital = hospitalizedList.isHospital();
                            }
                            // isHospital is a string, and only an exact "1" sets
                            // hospitalVisibility to VISIBLE. Null, "0" or any other text gives
                            // GONE, which hides both ilProcessingTime and mboundView22.
                            if (isHospital != null) {
                                // read outcomeList.hospitalizedList.isHospital.contentEquals("1")
                                isHospitalEqualsOne = isHospital.contentEquals("1");
                            }
                            if((dirtyFlags & 0x52L) != 0) {
                                if(isHospitalEqualsOne) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                            }


                            hospitalVisibility = isHospitalEqualsOne ? View.VISIBLE : View.GONE;
                        }
                        // startTime is read outside the 0x52 check so that a pass triggered only
                        // by timeUtil still has it for the time section.
                        if (hospitalizedList != null) {
                            startTime = hospitalizedList.getStartTime();
                        }
                    }
                    if ((dirtyFlags & 0x52L) != 0) {
                        String outCome = null;
                        boolean outcomeListOutcomeEqualsTWO = false;
                        boolean outcomeListOutcomeEqualsSIX = false;
                        boolean outcomeListOutcomeEqualsSEVEN = false;
                        boolean outcomeListOutcomeEqualsFIVE = false;
                        boolean outcomeListOutcomeEqualsFOUR = false;
                        boolean outcomeListOutcomeEqualsONE = false;

                        if (outcomeList != null) {
                            emergencyStayTimes = outcomeList.getEmergencyStayTimes();
                            outCome = outcomeList.getOutCome();
                            receivingHospital = outcomeList.getReceivingHospital();
                            deathRemark = outcomeList.getDeathRemark();
                            otherTo = outcomeList.getOtherTo();
                            observationRemark = outcomeList.getObservationRemark();
                            outComeDoctor = outcomeList.getOutComeDoctor();
                            death = outcomeList.isDeath();
                            patientRemark = outcomeList.getPatientRemark();
                        }
                        // outCome is a string code compared with "1", "2", "4", "5", "6" and "7".
                        // At most one can match, so at most one group is shown. Any other code,
                        // such as "3", or null hides all six groups.
                        if (outCome != null) {
                            outcomeListOutcomeEqualsTWO = outCome.contentEquals("2");
                            outcomeListOutcomeEqualsSIX = outCome.contentEquals("6");
                            outcomeListOutcomeEqualsSEVEN = outCome.contentEquals("7");
                            outcomeListOutcomeEqualsFIVE = outCome.contentEquals("5");
                            outcomeListOutcomeEqualsFOUR = outCome.contentEquals("4");
                            outcomeListOutcomeEqualsONE = outCome.contentEquals("1");
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outcomeListOutcomeEqualsTWO) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outcomeListOutcomeEqualsSIX) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outcomeListOutcomeEqualsSEVEN) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outcomeListOutcomeEqualsFIVE) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outcomeListOutcomeEqualsFOUR) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outcomeListOutcomeEqualsONE) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }


                        // read outComeDoctor.contentEquals("")
                        if (outComeDoctor != null) {
                            // An empty doctor name later becomes the placeholder string. Null does
                            // not count as empty, so a null name passes through as null.
                            outComeDoctorEmpty = outComeDoctor.contentEquals("");
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(outComeDoctorEmpty) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }


                        // read outcomeList.death.contentEquals("1")
                        if (death != null) {
                            // A death value of "1" shows the death-time row mboundView54 and the
                            // yes text. Any other value sets local bit 0x80 just below, which lets
                            // the later block choose between no and the placeholder.
                            deathEqualsOne = death.contentEquals("1");
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(deathEqualsOne) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x2000000L;
                            }
                        }


                        // read outcomeList.patientRemark.contentEquals("")
                        if (patientRemark != null) {
                            // Same rule as the doctor name: an empty remark becomes the
                            // placeholder later, and null stays null.
                            patientRemarkEmpty = patientRemark.contentEquals("");
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(patientRemarkEmpty) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // Example: outCome "5" makes outcomeFiveVisibility VISIBLE and the other
                        // five GONE, so only mboundView5 is displayed.
                        outcomeTwoVisibility = outcomeListOutcomeEqualsTWO ? View.VISIBLE : View.GONE;
                        outcomeSixVisibility = outcomeListOutcomeEqualsSIX ? View.VISIBLE : View.GONE;
                        outcomeSevenVisibility = outcomeListOutcomeEqualsSEVEN ? View.VISIBLE : View.GONE;
                        outcomeFiveVisibility = outcomeListOutcomeEqualsFIVE ? View.VISIBLE : View.GONE;
                        outcomeFourVisibility = outcomeListOutcomeEqualsFOUR ? View.VISIBLE : View.GONE;
                        outcomeOneVisibility = outcomeListOutcomeEqualsONE ? View.VISIBLE : View.GONE;
                        deathVisibility = deathEqualsOne ? View.VISIBLE : View.GONE;
                    }
                    // 0x5a includes 0x8, so resultOther is read whenever the treatment text
                    // changes, because the remark built further down needs it.
                    if ((dirtyFlags & 0x5aL) != 0) {

                        if (outcomeList != null) {
                            // read outcomeList.resultOther
                            resultOther = outcomeList.getResultOther();
                        }
                        // A non-empty resultOther opens the remark row of mboundView13, and ""
                        // closes it.
                        if ((dirtyFlags & 0x52L) != 0) {

                            // read !outcomeList.resultOther.contentEquals("")
                            resultOtherNotEmpty = !(resultOther != null ? resultOther.contentEquals("") : false);
                        }
                    }
                    // hospitalAcceptsList comes from the list value rather than from outcomeList.
                    // When it is missing, departmentType stays 0, which hides the observation-time
                    // row.
                    if ((dirtyFlags & 0x52L) != 0) {
                        EmergencyListBean.HospitalAcceptsList hospitalAcceptsList = null;
                        boolean departmentTypeZero = false;

                        if (viewmodelEmergencyListValue != null) {
                            // read viewmodel.emergencyList.getValue().hospitalAcceptsList
                            hospitalAcceptsList = viewmodelEmergencyListValue.getHospitalAcceptsList();
                        }
                        if (hospitalAcceptsList != null) {
                            // read viewmodel.emergencyList.getValue().hospitalAcceptsList.departmentType
                            departmentType = hospitalAcceptsList.getDepartmentType();
                        }


                        // departmentType picks labels: 0 hides the observation-time row, and 1
                        // selects the emergency observation, death-after and stay labels. Bit
                        // 0x2000000000, set below whenever it is not 1, is what lets the later
                        // stay-label block run.
                        departmentTypeZero = departmentType == 0;
                        departmentTypeOne = departmentType == 1;
                        if((dirtyFlags & 0x52L) != 0) {
                            if(departmentTypeZero) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(departmentTypeOne) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }


                        // read departmentType == 0 ? View.GONE : View.VISIBLE
                        observationTimeVisibility = departmentTypeZero ? View.GONE : View.VISIBLE;
                        // Example: departmentType 1 gives emergency_observation_time and
                        // death_after_emergency_observation. A value of 0 or 2 gives
                        // observation_time_no_star and death_after_observation.
                        if(departmentTypeOne) {
                                observationLabel = getRoot().getResources().getString(R.string.emergency_observation_time);
                        }
                        else {
                                observationLabel = getRoot().getResources().getString(R.string.observation_time_no_star);
                        }
                        deathAfterLabel = getRoot().getResources().getString(departmentTypeOne ? R.string.death_after_emergency_observation : R.string.death_after_observation);
                    }
            }
            // 0x54 covers a new outComeText value, a replaced view model or a full invalidate. It
            // re-points observer slot 2 at the current LiveData.
            if ((dirtyFlags & 0x54L) != 0) {
                    LiveData<String> viewmodelOutComeText = null;

                    if (viewmodel != null) {
                        // read viewmodel.outComeText
                        viewmodelOutComeText = viewmodel.getOutComeText();
                    }
                    updateLiveDataRegistration(2, viewmodelOutComeText);


                    if (viewmodelOutComeText != null) {
                        // read viewmodel.outComeText.getValue()
                        outComeText = viewmodelOutComeText.getValue();
                    }
            }
            // 0x5a covers the treatment text, the list, the view model or an invalidate.
            // resultOther is available here because 0x5a lies inside 0x7a, so its read above ran
            // in this pass. The remark joins the two values with a full-width colon: "A" and "B"
            // give "A：B".
            if ((dirtyFlags & 0x5aL) != 0) {
                    LiveData<String> viewmodelTreatmentResultsText = null;

                    if (viewmodel != null) {
                        // read viewmodel.treatmentResultsText
                        viewmodelTreatmentResultsText = viewmodel.getTreatmentResultsText();
                    }
                    updateLiveDataRegistration(3, viewmodelTreatmentResultsText);


                    if (viewmodelTreatmentResultsText != null) {
                        // read viewmodel.treatmentResultsText.getValue()
                        treatmentResultsText = viewmodelTreatmentResultsText.getValue();
                    }


                    // read viewmodel.treatmentResultsText.getValue() + "：" + outcomeList.resultOther
                    treatmentResultsRemark = treatmentResultsText + "：" + resultOther;
            }
        }
        String startTimeNoSecond = null;
        String observationTimeNoSecond = null;
        String turnoverTimeNoSecond = null;
        String receivingTimeNoSecond = null;
        String deathTimeNoSecond = null;
        String outHospitalTimeNoSecond = null;
        // Runs only when a time helper is set. With a null timeUtil the six time strings stay null
        // and the rows receive null values. deathTime feeds two rows, mboundView41 and
        // mboundView54.
        if ((dirtyFlags & 0x72L) != 0 && timeUtil != null) {
                    turnoverTimeNoSecond = timeUtil.getTimeNoSecond(turnoverTime);
                    observationTimeNoSecond = timeUtil.getTimeNoSecond(observationTime);
                    startTimeNoSecond = timeUtil.getTimeNoSecond(startTime);
                    receivingTimeNoSecond = timeUtil.getTimeNoSecond(receivingTime);
                    deathTimeNoSecond = timeUtil.getTimeNoSecond(deathTime);
                    outHospitalTimeNoSecond = timeUtil.getTimeNoSecond(outHospitalTime);
        }
        String patientRemarkText = null;
        String outComeDoctorText = null;
        // Substitutes the placeholder string for an empty remark or doctor name; non-empty values
        // and null pass through unchanged.
        if ((dirtyFlags & 0x52L) != 0) {

                    patientRemarkText = patientRemarkEmpty ? getRoot().getResources().getString(R.string.placeholder) : patientRemark;
                    outComeDoctorText = outComeDoctorEmpty ? getRoot().getResources().getString(R.string.placeholder) : outComeDoctor;
        }
        // death is not "1"
        String deathNotOneText = null;
        // Runs only when death was not "1". "2" gives the no string, and any other value, null
        // included, gives the placeholder.
        if ((dirtyFlags & 0x80L) != 0) {
            boolean deathEqualsTwo = false;

            if (death != null) {
                deathEqualsTwo = death.contentEquals("2");
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(deathEqualsTwo) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            Resources resources;
            int textId;
            if(deathEqualsTwo) {
                    resources = getRoot().getResources();
                    textId = R.string.no;
            }
            else {
                    resources = getRoot().getResources();
                    textId = R.string.placeholder;
            }
            deathNotOneText = resources.getString(textId);
        }
        // department type is not 1
        String stayTimeLabel = null;
        // Runs only when departmentType is not 1. A value of 2 gives the outpatient stay label,
        // and any other value, such as 0, gives the placeholder.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            boolean departmentTypeTwo = departmentType == 2;

            if((dirtyFlags & 0x2000000000L) != 0) {
                if(departmentTypeTwo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            Resources resources;
            int textId;
            if(departmentTypeTwo) {
                    resources = getRoot().getResources();
                    textId = R.string.outpatient_department_stay_time;
            }
            else {
                    resources = getRoot().getResources();
                    textId = R.string.placeholder;
            }
            stayTimeLabel = resources.getString(textId);
        }
        String deathText = null;
        // For departmentType 1 the stay label is set here to emergency_department_stay_time, since
        // the block above skipped that case. The death text becomes yes for "1" or takes the
        // no/placeholder text chosen above.
        if ((dirtyFlags & 0x52L) != 0) {
            deathText = deathEqualsOne ? getRoot().getResources().getString(R.string.yes) : deathNotOneText;
            if(departmentTypeOne) {
                    stayTimeLabel = getRoot().getResources().getString(R.string.emergency_department_stay_time);
            }
        }
        else {
            stayTimeLabel = null;
            deathText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            this.ilProcessingTime.getRoot().setVisibility(hospitalVisibility);
            // Outcome section: each group's visibility is set, and stayTimeLabel with
            // emergencyStayTimes goes to one stay row in each of the six groups.
            this.mboundView01.setRemarkText(patientRemarkText);
            this.mboundView1.setVisibility(outcomeOneVisibility);
            this.mboundView12.setTitleText(stayTimeLabel);
            this.mboundView12.setValueText(emergencyStayTimes);
            this.mboundView13.setShowRemark(resultOtherNotEmpty);
            this.mboundView2.setVisibility(outcomeSevenVisibility);
            this.mboundView21.setValueText(departTitle);
            this.mboundView22.getRoot().setVisibility(hospitalVisibility);
            this.mboundView22.setValueText(outComeDoctorText);
            this.mboundView23.setTitleText(stayTimeLabel);
            this.mboundView23.setValueText(emergencyStayTimes);
            this.mboundView3.setVisibility(outcomeTwoVisibility);
            this.mboundView32.setTitleText(stayTimeLabel);
            this.mboundView32.setValueText(emergencyStayTimes);
            this.mboundView33.setValueText(receivingHospital);
            this.mboundView4.setVisibility(outcomeFourVisibility);
            this.mboundView42.setTitleText(stayTimeLabel);
            this.mboundView42.setValueText(emergencyStayTimes);
            this.mboundView43.setValueText(deathRemark);
            this.mboundView5.setVisibility(outcomeFiveVisibility);
            // Observation-time row in group 5, hidden when departmentType is 0; its title follows
            // the departmentType 1 label choice.
            this.mboundView51.getRoot().setVisibility(observationTimeVisibility);
            this.mboundView51.setTitleText(observationLabel);
            this.mboundView52.setTitleText(stayTimeLabel);
            this.mboundView52.setValueText(emergencyStayTimes);
            // Group 5's death row takes deathAfterLabel with the yes, no or placeholder text. The
            // death-time row mboundView54 next shows only when death is "1".
            this.mboundView53.setTitleText(deathAfterLabel);
            this.mboundView53.setValueText(deathText);
            this.mboundView54.getRoot().setVisibility(deathVisibility);
            this.mboundView55.setValueText(observationRemark);
            this.mboundView6.setVisibility(outcomeSixVisibility);
            this.mboundView62.setTitleText(stayTimeLabel);
            this.mboundView62.setValueText(emergencyStayTimes);
            this.mboundView63.setValueText(otherTo);
        }
        // Fixed content written only on the pass after invalidateAll (0x40): titles, help icons,
        // star and help-icon flags, and minute units. Later passes leave it as it is.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.ilProcessingTime.setIconStr(getRoot().getResources().getString(R.string.tip_emergency_discharge_time));
            this.ilProcessingTime.setTitleText(getRoot().getResources().getString(R.string.processing_time_of_hospitalization));
            this.ilProcessingTime.setShowStar(true);
            this.ilProcessingTime.setShowWen(true);
            this.mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_patient_destination));
            this.mboundView0.setTitleText(getRoot().getResources().getString(R.string.turnover));
            this.mboundView0.setShowStar(true);
            this.mboundView0.setShowWen(true);

            this.mboundView01.setTitleText(getRoot().getResources().getString(R.string.patient_to_go_to_the_situation));
            this.mboundView01.setShowRemark(true);
            this.mboundView11.setIconStr(getRoot().getResources().getString(R.string.tip_emergency_discharge_time));

            this.mboundView11.setTitleText(getRoot().getResources().getString(R.string.emergency_departure_time));
            this.mboundView11.setShowStar(true);
            this.mboundView11.setShowWen(true);
            this.mboundView12.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView13.setTitleText(getRoot().getResources().getString(R.string.treatment_result_code));
            this.mboundView21.setShowLine(false);
            this.mboundView21.setTitleText(getRoot().getResources().getString(R.string.in_hospital_department));

            this.mboundView21.setShowStar(true);
            this.mboundView22.setTitleText(getRoot().getResources().getString(R.string.resident_receiving_doctor));
            this.mboundView23.setUnitText(getRoot().getResources().getString(R.string.minute));

            this.mboundView31.setIconStr(getRoot().getResources().getString(R.string.tip_transfer_time));
            this.mboundView31.setTitleText(getRoot().getResources().getString(R.string.hand_time));
            this.mboundView31.setShowStar(true);
            this.mboundView31.setShowWen(true);
            this.mboundView32.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView33.setIconStr(getRoot().getResources().getString(R.string.tip_transfer_hospital_name));
            this.mboundView33.setTitleText(getRoot().getResources().getString(R.string.hand_hospital_name));
            this.mboundView33.setShowStar(true);
            this.mboundView33.setShowWen(true);
            this.mboundView41.setTitleText(getRoot().getResources().getString(R.string.death_time));
            this.mboundView41.setShowStar(true);
            this.mboundView42.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView43.setTitleText(getRoot().getResources().getString(R.string.death_cause_desc));


            this.mboundView51.setIconStr(getRoot().getResources().getString(R.string.tip_observation_time));
            this.mboundView51.setShowStar(true);
            this.mboundView51.setShowWen(true);
            this.mboundView52.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView53.setShowStar(true);
            this.mboundView54.setTitleText(getRoot().getResources().getString(R.string.death_time));
            this.mboundView54.setShowStar(true);
            this.mboundView55.setTitleText(getRoot().getResources().getString(R.string.reason_for_stay));
            this.mboundView61.setTitleText(getRoot().getResources().getString(R.string.outcome_time));

            this.mboundView61.setShowStar(true);
            this.mboundView62.setUnitText(getRoot().getResources().getString(R.string.minute));
            this.mboundView63.setTitleText(getRoot().getResources().getString(R.string.where_about));
        }
        // Time values, rewritten after a change to the list, the view model, timeUtil or a full
        // invalidate. Each one is the getTimeNoSecond result computed above.
        if ((dirtyFlags & 0x72L) != 0) {
            // api target 1

            this.ilProcessingTime.setValueText(startTimeNoSecond);

            this.mboundView11.setValueText(outHospitalTimeNoSecond);

            this.mboundView31.setValueText(receivingTimeNoSecond);

            this.mboundView41.setValueText(deathTimeNoSecond);
            this.mboundView51.setValueText(observationTimeNoSecond);
            this.mboundView54.setValueText(deathTimeNoSecond);
            this.mboundView61.setValueText(turnoverTimeNoSecond);
        }
        // Only mboundView0 shows outComeText, so a change there touches no other row.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            this.mboundView0.setValueText(outComeText);
        }
        // Writes the joined treatment text and resultOther remark; whether it shows depends on the
        // showRemark flag set in the outcome section.
        if ((dirtyFlags & 0x5aL) != 0) {
            // api target 1

            this.mboundView13.setRemarkText(treatmentResultsRemark);
        }
        // 0x58 lacks 0x2, so a change to the list alone leaves this value as it was and rewrites
        // only the remark.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            this.mboundView13.setValueText(treatmentResultsText);
        }
        // Runs each row's own pending bindings after the values above were set, so every row
        // applies this pass's texts and visibilities within the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(ilProcessingTime);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView01);
    }

}
