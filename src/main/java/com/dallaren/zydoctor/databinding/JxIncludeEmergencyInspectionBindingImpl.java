/*
 * Binds an inspection summary to a TraumaViewModel and a GetTimeUtils formatter. The layout is a
 * LinearLayout root, one free-text TextView and twenty-eight included show_trauma_common_style
 * rows. Setters and LiveData callbacks only set bits in two dirty-flag words and request a rebind.
 * executeBindings later snapshots and clears those words, reads each needed LiveData once, derives
 * texts and visibilities, pushes them into the rows and then runs each row's own pending bindings.
 * Each yes/no LiveData holds an Integer: 1 gives R.string.yes, 2 gives R.string.no, anything else
 * (null included) gives an empty text, and 1 also decides whether the detail rows below it are
 * visible.
 */
package com.dallaren.zydoctor.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Depends on the superclass fields ilJxHemoglobin and jxLlInspectionInfo, and on the mTimeUtil and
 * mViewmodel fields that the two setters write. All value work happens in executeBindings; the
 * other overrides only mark dirty bits or forward a call to every included row.
 */
public class JxIncludeEmergencyInspectionBindingImpl extends JxIncludeEmergencyInspectionBinding  {

    /**
     * Tells mapBindings which slots of the 33-entry binding array hold included layouts rather
     * than plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by tag;
     * these slots are handed straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 33 matches the count passed to mapBindings: slot 0 is the root, 1 the text view, 2
        // to 29 the includes, and 30 to 32 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The three arrays line up by position, so the n-th layout name and resource go to the
        // n-th slot index; adding or removing an include means editing all three together and
        // raising both 33 counts.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // The id-mapped views sit in slots after the last include, so no view can land in a slot
        // already claimed by an included row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_present_history, 30);
        sViewsWithIds.put(R.id.jx_rv_other_inspection_ids, 31);
        sViewsWithIds.put(R.id.tv_past_history, 32);
    }
    // views
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * Row titled R.string.scanning_area. Its value is the check list's quick CT type description,
     * or the placeholder string when that description is empty, and the row shows only while
     * isCt() holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView01;
    /**
     * Pelvic-fracture row, valued from the check list's basin fracture code and shown only while
     * isBasin(), observed under slot 1, holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView010;
    /**
     * Row titled R.string.FAST; its value is the yes or no text derived from isFast() under
     * observer slot 4.
     */
    private final ShowTraumaCommonStyleBinding mboundView011;
    /**
     * FAST completion-time row. It takes the formatted check list fast time and shows only while
     * isFast(), observed under slot 13, holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView012;
    /**
     * FAST bleeding row, valued from the check list's fast bleed code; it shares the slot-13
     * visibility with the completion-time row.
     */
    private final ShowTraumaCommonStyleBinding mboundView013;
    /**
     * Bleeding-site row, valued from the view model's fast bleed string. It shows only when
     * isFast() holds 1 and the check list's fast bleed code is also 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView014;
    /**
     * The only row with no fixed title: its title, value and name text all follow isOther(), and
     * the name comes from the check list's other X-ray name.
     */
    private final ShowTraumaCommonStyleBinding mboundView015;
    /**
     * Row titled R.string.blood_routine, holding the yes or no text from isRoutine(). It takes
     * slot 19 even though its name sorts before mboundView017.
     */
    private final ShowTraumaCommonStyleBinding mboundView016;
    /**
     * Other X-ray time row, valued from the formatted check list time and shown only while
     * isOther() holds 1; it takes slot 18.
     */
    private final ShowTraumaCommonStyleBinding mboundView017;
    /**
     * Routine-blood sample-time row, valued from the formatted routine blood start time and shown
     * only while isRoutine() holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView018;
    /**
     * Routine-blood report-time row, valued from the formatted routine blood report time and
     * hidden together with the other routine rows.
     */
    private final ShowTraumaCommonStyleBinding mboundView019;
    /**
     * CT examination time row, valued from the formatted CT start time and shown only while isCt()
     * holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView02;
    /**
     * Coagulation-function row, holding the yes or no text derived from isInfected().
     */
    private final ShowTraumaCommonStyleBinding mboundView020;
    /**
     * Row asking whether the four coagulation items are normal. It is valued from the check list's
     * coagulation code and shown only while isInfected() holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView021;
    /**
     * Blood-type identification row, holding the yes or no text derived from isBloodGrouping().
     */
    private final ShowTraumaCommonStyleBinding mboundView022;
    /**
     * ABO row. It takes the check list's ABO string as is, with no placeholder substitution, and
     * shows only while isBloodGrouping() holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView023;
    /**
     * RHD row. It takes the check list's RHD string as is and shares the blood-grouping
     * visibility.
     */
    private final ShowTraumaCommonStyleBinding mboundView024;
    /**
     * Blood-grouping sample-time row, valued from the formatted blood grouping start time.
     */
    private final ShowTraumaCommonStyleBinding mboundView025;
    /**
     * Blood-grouping report-time row, valued from the formatted blood grouping report time; both
     * blood-grouping time rows share the blood-grouping visibility.
     */
    private final ShowTraumaCommonStyleBinding mboundView026;
    /**
     * CT report completion-time row, valued from the formatted CT time and hidden along with the
     * other CT detail rows.
     */
    private final ShowTraumaCommonStyleBinding mboundView03;
    /**
     * Chest radiograph row, holding the yes or no text derived from isChest() under observer slot
     * 11.
     */
    private final ShowTraumaCommonStyleBinding mboundView04;
    /**
     * Chest X-ray completion-time row, valued from the formatted chest time and shown only while
     * isChest(), observed under slot 8, holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView05;
    /**
     * Thoracic bleeding row, valued from the check list's chest bleed code; it shares the chest
     * visibility.
     */
    private final ShowTraumaCommonStyleBinding mboundView06;
    /**
     * Pelvis X-ray row, holding the yes or no text derived from isBasin() under observer slot 9.
     */
    private final ShowTraumaCommonStyleBinding mboundView07;
    /**
     * Pelvic X-ray completion-time row, valued from the formatted basin time and shown only while
     * isBasin(), observed under slot 1, holds 1.
     */
    private final ShowTraumaCommonStyleBinding mboundView08;
    /**
     * Pelvic hemorrhage row, valued from the check list's basin bleed code; it shares the basin
     * visibility.
     */
    private final ShowTraumaCommonStyleBinding mboundView09;
    /**
     * Plain text view in slot 1. It receives the check list's inspection description, or the
     * placeholder string when that description is null or empty.
     */
    private final TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits. Both words start as all ones, but the constructor's invalidateAll
     * resets them to 0x10000 and 0 before any pass; setters and handlers only ever write the first
     * word.
     */
    private  long mDirtyFlags_1 = -1L;
    /**
     * Walks the inflated root once, collecting all 33 views and included bindings, and hands the
     * array to the private constructor. The root must come from the matching layout, otherwise the
     * casts there throw ClassCastException.
     */
    public JxIncludeEmergencyInspectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private JxIncludeEmergencyInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observer slots, one for each local field id 0 to 13 handled by
        // onFieldChange. Slot 20 becomes ilJxHemoglobin, slot 0 the root LinearLayout, and slots
        // 31, 32 and 30 the id-mapped views.
        super(bindingComponent, root, 14
            , (ShowTraumaCommonStyleBinding) bindings[20]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[30]
            );
        // Each included binding is registered as contained, so a rebind requested by the child is
        // routed through this binding. ilJxHemoglobin is registered here because the superclass
        // field already holds it; the others follow as their fields are assigned.
        setContainedBinding(this.ilJxHemoglobin);
        // The tag held the marker mapBindings matched on; once the view is captured, the tag is
        // cleared.
        this.jxLlInspectionInfo.setTag(null);
        // Slot 2 is the first include; the slots run in the order of the layout names given to
        // setIncludes.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView010 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView015);
        // Slot 19 goes to mboundView016 and slot 18 to mboundView017, so field suffixes do not
        // follow slot order. When tracing a row, go by the slot number, not the name.
        this.mboundView016 = (ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView016);
        this.mboundView017 = (ShowTraumaCommonStyleBinding) bindings[18];
        setContainedBinding(this.mboundView017);
        this.mboundView018 = (ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView018);
        this.mboundView019 = (ShowTraumaCommonStyleBinding) bindings[22];
        setContainedBinding(this.mboundView019);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView020 = (ShowTraumaCommonStyleBinding) bindings[23];
        setContainedBinding(this.mboundView020);
        this.mboundView021 = (ShowTraumaCommonStyleBinding) bindings[24];
        setContainedBinding(this.mboundView021);
        this.mboundView022 = (ShowTraumaCommonStyleBinding) bindings[25];
        setContainedBinding(this.mboundView022);
        this.mboundView023 = (ShowTraumaCommonStyleBinding) bindings[26];
        setContainedBinding(this.mboundView023);
        this.mboundView024 = (ShowTraumaCommonStyleBinding) bindings[27];
        setContainedBinding(this.mboundView024);
        this.mboundView025 = (ShowTraumaCommonStyleBinding) bindings[28];
        setContainedBinding(this.mboundView025);
        this.mboundView026 = (ShowTraumaCommonStyleBinding) bindings[29];
        setContainedBinding(this.mboundView026);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView09);
        // Slot 1 is the only plain view the binding writes to directly besides the included rows.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass; until it runs, no row has a title, value or computed
        // visibility.
        invalidateAll();
    }

    /**
     * Assigns both dirty words instead of OR-ing into them. 0x10000 is the only bit that applies
     * the fixed titles, and every top-level recompute mask contains it, so this single bit forces
     * every derived value. The included rows are invalidated too, and requestRebind comes last so
     * the scheduled pass sees all of it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        mboundView017.invalidateAll();
        mboundView016.invalidateAll();
        ilJxHemoglobin.invalidateAll();
        mboundView018.invalidateAll();
        mboundView019.invalidateAll();
        mboundView020.invalidateAll();
        mboundView021.invalidateAll();
        mboundView022.invalidateAll();
        mboundView023.invalidateAll();
        mboundView024.invalidateAll();
        mboundView025.invalidateAll();
        mboundView026.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either of this binding's dirty words, read under the lock, or any
     * included row has pending work. The included rows are checked in slot order, which puts
     * ilJxHemoglobin between mboundView016 and mboundView018.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        if (mboundView014.hasPendingBindings()) {
            return true;
        }
        if (mboundView015.hasPendingBindings()) {
            return true;
        }
        if (mboundView017.hasPendingBindings()) {
            return true;
        }
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        if (ilJxHemoglobin.hasPendingBindings()) {
            return true;
        }
        if (mboundView018.hasPendingBindings()) {
            return true;
        }
        if (mboundView019.hasPendingBindings()) {
            return true;
        }
        if (mboundView020.hasPendingBindings()) {
            return true;
        }
        if (mboundView021.hasPendingBindings()) {
            return true;
        }
        if (mboundView022.hasPendingBindings()) {
            return true;
        }
        if (mboundView023.hasPendingBindings()) {
            return true;
        }
        if (mboundView024.hasPendingBindings()) {
            return true;
        }
        if (mboundView025.hasPendingBindings()) {
            return true;
        }
        if (mboundView026.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 56 goes to setTimeUtil and 64 to setViewmodel, each cast to its type,
     * so a value of the wrong class throws ClassCastException. Any other id leaves state untouched
     * and returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the formatter before setting bit 0x4000, so the next pass reads the new value. That
     * bit belongs to the 0x1d000 mask alone, so only the ten time rows are refreshed; the yes/no
     * and check list value rows are left as they are.
     */
    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every LiveData mask, so a new view model re-reads and re-registers
     * every observer slot on the next pass. With a null view model, every read yields null: all
     * flags drop to 0, the detail rows are hidden and the yes/no texts become empty.
     */
    @Override
    public void setViewmodel(TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every included row after the superclass takes it, so LiveData
     * observed by this binding and by the rows follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
        mboundView015.setLifecycleOwner(lifecycleOwner);
        mboundView017.setLifecycleOwner(lifecycleOwner);
        mboundView016.setLifecycleOwner(lifecycleOwner);
        ilJxHemoglobin.setLifecycleOwner(lifecycleOwner);
        mboundView018.setLifecycleOwner(lifecycleOwner);
        mboundView019.setLifecycleOwner(lifecycleOwner);
        mboundView020.setLifecycleOwner(lifecycleOwner);
        mboundView021.setLifecycleOwner(lifecycleOwner);
        mboundView022.setLifecycleOwner(lifecycleOwner);
        mboundView023.setLifecycleOwner(lifecycleOwner);
        mboundView024.setLifecycleOwner(lifecycleOwner);
        mboundView025.setLifecycleOwner(lifecycleOwner);
        mboundView026.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by observer slot to a handler that sets bit 1 shifted left by the slot number,
     * e.g. slot 12 sets 0x1000. Slots 1 and 9 both watch isBasin(), 4 and 13 watch isFast(), and 8
     * and 11 watch isChest(), so one LiveData change marks two bits that drive different rows.
     * Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsBloodGrouping((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelIsBasin((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeIlJxHemoglobin((ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelFastBleedStr((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewmodelIsFast((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCt((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewmodelIsRoutine((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewmodelIsOther((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewmodelIsChest((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewmodelIsBasin1((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewmodelIsInfected((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewmodelIsChest1((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewmodelEmergencyList((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewmodelIsFast1((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 marks the source dirty; any other id returns false and leads to no
     * rebind. Every handler below has this same shape, each with its own bit.
     */
    private boolean onChangeViewmodelIsBloodGrouping(MutableLiveData<Integer> ViewmodelIsBloodGrouping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBasin(MutableLiveData<Integer> ViewmodelIsBasin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included hemoglobin row reports under slot 2 and sets bit 0x4. No recompute mask
     * contains that bit, so such a change only leads to that row's own bindings being executed
     * again at the end of the pass.
     */
    private boolean onChangeIlJxHemoglobin(ShowTraumaCommonStyleBinding IlJxHemoglobin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFastBleedStr(MutableLiveData<String> ViewmodelFastBleedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFast(MutableLiveData<Integer> ViewmodelIsFast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCt(MutableLiveData<Integer> ViewmodelIsCt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRoutine(MutableLiveData<Integer> ViewmodelIsRoutine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsOther(MutableLiveData<Integer> ViewmodelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChest(MutableLiveData<Integer> ViewmodelIsChest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBasin1(MutableLiveData<Integer> ViewmodelIsBasin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsInfected(MutableLiveData<Integer> ViewmodelIsInfected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChest1(MutableLiveData<Integer> ViewmodelIsChest1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the masks for the check list codes and strings, the ten time texts, the
     * other X-ray name and the bleeding-site visibility.
     */
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the visibility of the FAST completion and bleeding rows and of the
     * bleeding-site row. The FAST yes/no text follows bit 0x10 from slot 4 instead.
     */
    private boolean onChangeViewmodelIsFast1(MutableLiveData<Integer> ViewmodelIsFast1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it computes values for every source whose bits are dirty. Then
     * it resolves yes, no, had, not-have and placeholder texts, using branch bits set in the first
     * phase. Last it pushes values to the rows under the same masks and executes each row. Bits
     * above 0x10000 exist only in the local copies and record which branch a value took.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags_1;
        long dirtyFlags;
        // Snapshots and clears both words under the lock. A setter or LiveData change arriving
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Each field is read once, so the whole pass uses one formatter and one view model even if
        // a setter runs meanwhile.
        GetTimeUtils timeUtil = this.mTimeUtil;
        TraumaViewModel viewmodel = this.mViewmodel;
        // Stays null. It becomes the fast bleed text whenever the check list mask is clear, and in
        // that case no row receives the text.
        String fastBleedFallback = null;
        int ctFlag;
        int routineFlag;
        int basin1Flag;
        int chest1Flag;
        int fastFlag;
        int bloodGroupingFlag;
        int otherFlag;
        int infectedFlag;
        EmergencyListBean bean;
        LiveData emergencyList;
        boolean hemoglobinEmpty;
        String quickCtTypeDesc;
        String hemoglobin;
        boolean quickCtTypeDescEmpty;
        int basinFractureFlag;
        int inspectionDescMissing;
        int chestBleedFlag;
        int coagulationFlag;
        int fastBleedFlag;
        int basinBleedFlag;
        EmergencyListBean.CheckList checkList;
        String chestTimeText;
        String bloodGroupingReportTimeText;
        int infectedValue;
        int infectedVisibility;
        String routineBloodStartTimeText;
        int fastValue;
        String fastTimeText;
        boolean fastBleedStrEmpty;
        int otherVisibility;
        int basinBleed;
        int coagulationBleed;
        int basinFracture;
        int fast1Flag;
        String routineBloodReportTimeText;
        int basin1Value;
        int chestBleed;
        String fastBleedStrValue;
        int otherValue;
        String otherXRayTimeText;
        int chest1Value;
        int bloodGroupingValue;
        String otherTitle;
        String ctTimeText;
        String ctStartTimeText;
        String bloodGroupingStartTimeText;
        int routineValue;
        String basinTimeText;
        int ctValue;
        String bloodGroupingABO;
        String bloodGroupingRHD;
        int fastBleed;
        String inspectionDesc;
        int routineVisibility;
        int ctVisibility;
        int basinVisibility;
        int fast1Visibility;
        int bloodGroupingVisibility;
        int chestVisibility;
        // 0x1fffb is every source bit from 0x1 to 0x10000 except 0x4, so this block is skipped
        // only when nothing but the included hemoglobin row changed. In that case all locals take
        // defaults and no row setter below runs.
        if ((0x1fffbL & dirtyFlags) != 0L) {
            // Each source mask is that source's own bit plus 0x8000 for a new view model and
            // 0x10000 for invalidateAll; here 0x18001 adds blood grouping's 0x1.
            long bloodGroupingDirty = dirtyFlags & 0x18001L;
            if (bloodGroupingDirty != 0L) {
                LiveData bloodGrouping;
                if (viewmodel != null) {
                    bloodGrouping = viewmodel.isBloodGrouping();
                } else {
                    bloodGrouping = null;
                }
                // Registering under slot 0 moves the observer to the LiveData of the current view
                // model, so only its changes reach onFieldChange.
                updateLiveDataRegistration(0, bloodGrouping);
                // safeUnbox turns a null LiveData or null value into 0. For example, value 1 gives
                // flag 1 and visibility 0, while value 2 or null gives flag 0 and visibility 8.
                bloodGroupingValue = ViewDataBinding.safeUnbox(bloodGrouping != null ? (Integer) bloodGrouping.getValue() : null);
                if (bloodGroupingValue == 1) {
                    bloodGroupingFlag = 1;
                } else {
                    bloodGroupingFlag = 0;
                }
                if (bloodGroupingDirty != 0L) {
                    long extraFlag;
                    if (bloodGroupingFlag != 0) {
                        // The yes path sets 0x100000 and the not-yes path 0x80000. Only 0x80000 is
                        // tested later, to choose between R.string.no and an empty text.
                        dirtyFlags |= 0x100000L;
                        extraFlag = 64L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        extraFlag = 32L;
                    }
                    dirtyFlags_1 |= extraFlag;
                }
                if (bloodGroupingFlag == 0) {
                    // 8 is View.GONE and 0 is View.VISIBLE. The ABO, RHD and both blood-grouping
                    // time rows take this value.
                    bloodGroupingVisibility = 8;
                } else {
                    bloodGroupingVisibility = 0;
                }
            } else {
                // Defaults for a clean source. They never reach a row, because each row setter
                // checks the same mask.
                bloodGroupingValue = 0;
                bloodGroupingFlag = 0;
                bloodGroupingVisibility = 0;
            }
            long basinDirty = dirtyFlags & 0x18002L;
            if (basinDirty != 0L) {
                LiveData basin;
                if (viewmodel != null) {
                    // Slot 1 of isBasin() decides only the visibility of the pelvic fracture,
                    // completion-time and hemorrhage rows; the pelvis X-ray answer text is read
                    // separately under slot 9.
                    basin = viewmodel.isBasin();
                } else {
                    basin = null;
                }
                updateLiveDataRegistration(1, basin);
                int basinChecked;
                if (ViewDataBinding.safeUnbox(basin != null ? (Integer) basin.getValue() : null) == 1) {
                    basinChecked = 1;
                } else {
                    basinChecked = 0;
                }
                if (basinDirty != 0L) {
                    dirtyFlags |= basinChecked != 0 ? 4294967296L : 2147483648L;
                }
                // Example: isBasin() holding 2 gives basinChecked 0 and visibility 8, hiding all
                // three pelvic detail rows.
                if (basinChecked == 0) {
                    basinVisibility = 8;
                } else {
                    basinVisibility = 0;
                }
            } else {
                basinVisibility = 0;
            }
            long fastBleedStrDirty = dirtyFlags & 0x18008L;
            if (fastBleedStrDirty != 0L) {
                LiveData fastBleedStr;
                if (viewmodel != null) {
                    // The bleeding-site string comes straight from the view model, not from the
                    // check list.
                    fastBleedStr = viewmodel.getFastBleedStr();
                } else {
                    fastBleedStr = null;
                }
                updateLiveDataRegistration(3, fastBleedStr);
                if (fastBleedStr != null) {
                    fastBleedStrValue = (String) fastBleedStr.getValue();
                } else {
                    fastBleedStrValue = null;
                }
                if (fastBleedStrValue != null) {
                    // An empty string later selects the placeholder. A null value gives false
                    // here, so null is passed to the row unchanged.
                    fastBleedStrEmpty = fastBleedStrValue.contentEquals("");
                } else {
                    fastBleedStrEmpty = false;
                }
                if (fastBleedStrDirty != 0L) {
                    dirtyFlags_1 |= fastBleedStrEmpty ? 1048576L : 524288L;
                }
            } else {
                fastBleedStrValue = null;
                fastBleedStrEmpty = false;
            }
            long fastDirty = dirtyFlags & 0x18010L;
            if (fastDirty != 0L) {
                LiveData fast;
                if (viewmodel != null) {
                    // Slot 4 of isFast() decides only the FAST yes/no text; visibility uses the
                    // slot-13 read.
                    fast = viewmodel.isFast();
                } else {
                    fast = null;
                }
                updateLiveDataRegistration(4, fast);
                fastValue = ViewDataBinding.safeUnbox(fast != null ? (Integer) fast.getValue() : null);
                if (fastValue == 1) {
                    fastFlag = 1;
                } else {
                    fastFlag = 0;
                }
                if (fastDirty != 0L) {
                    if (fastFlag != 0) {
                        // 0x200000 in the second word marks FAST as not 1. It is tested later to
                        // choose between R.string.no and an empty text.
                        dirtyFlags_1 |= 0x400000L;
                    } else {
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
            } else {
                fastValue = 0;
                fastFlag = 0;
            }
            long ctDirty = dirtyFlags & 0x18020L;
            if (ctDirty != 0L) {
                LiveData ct;
                if (viewmodel != null) {
                    ct = viewmodel.isCt();
                } else {
                    ct = null;
                }
                updateLiveDataRegistration(5, ct);
                ctValue = ViewDataBinding.safeUnbox(ct != null ? (Integer) ct.getValue() : null);
                if (ctValue == 1) {
                    ctFlag = 1;
                } else {
                    ctFlag = 0;
                }
                if (ctDirty != 0L) {
                    if (ctFlag != 0) {
                        // 0x20000 in the second word marks CT as not 1, for the later check for
                        // value 2.
                        dirtyFlags_1 = dirtyFlags_1 | 0x400L | 0x40000L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x20000L;
                    }
                }
                // This visibility hides or shows the scanning area, CT examination time and CT
                // report time rows together.
                if (ctFlag == 0) {
                    ctVisibility = 8;
                } else {
                    ctVisibility = 0;
                }
            } else {
                ctValue = 0;
                ctFlag = 0;
                ctVisibility = 0;
            }
            long routineDirty = dirtyFlags & 0x18040L;
            if (routineDirty != 0L) {
                LiveData routine;
                if (viewmodel != null) {
                    routine = viewmodel.isRoutine();
                } else {
                    routine = null;
                }
                updateLiveDataRegistration(6, routine);
                routineValue = ViewDataBinding.safeUnbox(routine != null ? (Integer) routine.getValue() : null);
                if (routineValue == 1) {
                    routineFlag = 1;
                } else {
                    routineFlag = 0;
                }
                if (routineDirty != 0L) {
                    long flags;
                    long extraFlag;
                    if (routineFlag != 0) {
                        flags = dirtyFlags | 0x40000L;
                        extraFlag = 16777216L;
                    } else {
                        // Routine keeps its not-yes marker 0x20000 in the first word, while CT
                        // keeps the same value in the second word. Check which word a marker lives
                        // in before reusing a bit.
                        flags = dirtyFlags | 0x20000L;
                        extraFlag = 8388608L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                // This visibility applies to the hemoglobin, routine sample-time and routine
                // report-time rows.
                if (routineFlag == 0) {
                    routineVisibility = 8;
                } else {
                    routineVisibility = 0;
                }
            } else {
                routineValue = 0;
                routineFlag = 0;
                routineVisibility = 0;
            }
            // The mask adds 0x1000 because the name shown with the answer comes from the check
            // list, even though the answer itself comes from isOther().
            if ((dirtyFlags & 0x19080L) != 0L) {
                LiveData other;
                if (viewmodel != null) {
                    other = viewmodel.isOther();
                } else {
                    other = null;
                }
                updateLiveDataRegistration(7, other);
                otherValue = ViewDataBinding.safeUnbox(other != null ? (Integer) other.getValue() : null);
                if (otherValue == 1) {
                    otherFlag = 1;
                } else {
                    otherFlag = 0;
                }
                // Title, value and time-row visibility depend only on isOther(), so they use the
                // narrower 0x18080 mask; the name uses the wider one.
                if ((dirtyFlags & 0x18080L) != 0L) {
                    long flags;
                    long extraFlag;
                    if (otherFlag != 0) {
                        dirtyFlags |= 0x400000L;
                        flags = dirtyFlags_1 | 0x100L;
                        extraFlag = 17179869184L;
                    } else {
                        // 0x200000 in the first word marks other as not 1, for the later check for
                        // value 2.
                        dirtyFlags |= 0x200000L;
                        flags = dirtyFlags_1 | 0x80L;
                        extraFlag = 8589934592L;
                    }
                    dirtyFlags_1 = flags | extraFlag;
                }
                if ((dirtyFlags & 0x19080L) != 0L) {
                    // 0x10000000000000 marks other as 1. It makes the later step fetch the other
                    // X-ray name from the check list.
                    dirtyFlags |= otherFlag != 0 ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags & 0x18080L) != 0L) {
                    Resources resources;
                    int stringId;
                    // The title string depends on the answer: R.string.X_other_ when isOther() is
                    // 1, R.string.X_other otherwise.
                    if (otherFlag != 0) {
                        resources = getRoot().getResources();
                        stringId = R.string.X_other_;
                    } else {
                        resources = getRoot().getResources();
                        stringId = R.string.X_other;
                    }
                    otherTitle = resources.getString(stringId);
                    // The other X-ray time row shows only when isOther() is 1.
                    otherVisibility = otherFlag != 0 ? 0 : 8;
                } else {
                    otherTitle = null;
                    otherVisibility = 0;
                }
            } else {
                otherTitle = null;
                otherVisibility = 0;
                otherValue = 0;
                otherFlag = 0;
            }
            long chestDirty = dirtyFlags & 0x18100L;
            if (chestDirty != 0L) {
                LiveData chest;
                if (viewmodel != null) {
                    // Slot 8 of isChest() decides the visibility of the chest completion-time and
                    // thoracic bleeding rows.
                    chest = viewmodel.isChest();
                } else {
                    chest = null;
                }
                updateLiveDataRegistration(8, chest);
                int chestChecked;
                if (ViewDataBinding.safeUnbox(chest != null ? (Integer) chest.getValue() : null) == 1) {
                    chestChecked = 1;
                } else {
                    chestChecked = 0;
                }
                if (chestDirty != 0L) {
                    dirtyFlags |= chestChecked != 0 ? 67108864L : 33554432L;
                }
                if (chestChecked == 0) {
                    chestVisibility = 8;
                } else {
                    chestVisibility = 0;
                }
            } else {
                chestVisibility = 0;
            }
            long basin1Dirty = dirtyFlags & 0x18200L;
            if (basin1Dirty != 0L) {
                LiveData basin;
                if (viewmodel != null) {
                    // The same isBasin() LiveData is registered a second time, under slot 9; this
                    // read feeds only the pelvis X-ray answer text.
                    basin = viewmodel.isBasin();
                } else {
                    basin = null;
                }
                updateLiveDataRegistration(9, basin);
                basin1Value = ViewDataBinding.safeUnbox(basin != null ? (Integer) basin.getValue() : null);
                if (basin1Value == 1) {
                    basin1Flag = 1;
                } else {
                    basin1Flag = 0;
                }
                if (basin1Dirty != 0L) {
                    // 0x80000000000000 marks the pelvis answer as not 1; it is tested later for
                    // value 2.
                    dirtyFlags |= basin1Flag != 0 ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                basin1Value = 0;
                basin1Flag = 0;
            }
            long infectedDirty = dirtyFlags & 0x18400L;
            if (infectedDirty != 0L) {
                LiveData infected;
                if (viewmodel != null) {
                    // isInfected() feeds the coagulation-function answer and the visibility of the
                    // four-items row.
                    infected = viewmodel.isInfected();
                } else {
                    infected = null;
                }
                updateLiveDataRegistration(10, infected);
                infectedValue = ViewDataBinding.safeUnbox(infected != null ? (Integer) infected.getValue() : null);
                if (infectedValue == 1) {
                    infectedFlag = 1;
                } else {
                    infectedFlag = 0;
                }
                if (infectedDirty != 0L) {
                    long extraFlag;
                    if (infectedFlag != 0) {
                        dirtyFlags |= 0x4000000000000L;
                        extraFlag = 4L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                        extraFlag = 2L;
                    }
                    // Bit 2 in the second word marks infected as not 1, for the later check for
                    // value 2.
                    dirtyFlags_1 |= extraFlag;
                }
                // Example: isInfected() holding 1 shows the four-items row, while 0 or 2 hides it.
                if (infectedFlag != 0) {
                    infectedVisibility = 0;
                } else {
                    infectedVisibility = 8;
                }
            } else {
                infectedValue = 0;
                infectedVisibility = 0;
                infectedFlag = 0;
            }
            long chest1Dirty = dirtyFlags & 0x18800L;
            if (chest1Dirty != 0L) {
                LiveData chest;
                if (viewmodel != null) {
                    // Slot 11 reads isChest() again for the chest radiograph answer text.
                    chest = viewmodel.isChest();
                } else {
                    chest = null;
                }
                updateLiveDataRegistration(11, chest);
                chest1Value = ViewDataBinding.safeUnbox(chest != null ? (Integer) chest.getValue() : null);
                if (chest1Value == 1) {
                    chest1Flag = 1;
                } else {
                    chest1Flag = 0;
                }
                if (chest1Dirty != 0L) {
                    // 0x800000000000000 marks the chest answer as not 1; it is tested later for
                    // value 2.
                    dirtyFlags |= chest1Flag != 0 ? 1152921504606846976L : 576460752303423488L;
                }
            } else {
                chest1Value = 0;
                chest1Flag = 0;
            }
            // 0x1d000 adds the formatter bit 0x4000 to the emergency list, view model and
            // invalidate bits, because the ten time texts depend on both the check list and the
            // formatter.
            if ((dirtyFlags & 0x1d000L) != 0L) {
                if (viewmodel != null) {
                    emergencyList = viewmodel.getEmergencyList();
                } else {
                    emergencyList = null;
                }
                // Slot 12 is registered here, and again later when the other name or the fast
                // bleed code must be re-read.
                updateLiveDataRegistration(12, emergencyList);
                if (emergencyList != null) {
                    bean = (EmergencyListBean) emergencyList.getValue();
                } else {
                    bean = null;
                }
                // A null LiveData, null value or null check list all end as a null checkList, and
                // every code and string then falls to its default.
                if (bean != null) {
                    checkList = bean.getCheckList();
                } else {
                    checkList = null;
                }
                // 0x19000 leaves out the formatter bit. A formatter change alone therefore neither
                // recomputes the codes and strings below nor pushes them to rows.
                long checkListDirty = dirtyFlags & 0x19000L;
                if (checkListDirty != 0L) {
                    // A missing check list gives 0 for every code. Zero matches neither 1 nor 2,
                    // so those rows end up with the placeholder string.
                    if (checkList != null) {
                        basinBleed = checkList.getBasinBleed();
                        bloodGroupingABO = checkList.getBloodGroupingABO();
                        fastBleed = checkList.getFastBleed();
                        coagulationBleed = checkList.getCoagulationBleed();
                        chestBleed = checkList.getChestBleed();
                        bloodGroupingRHD = checkList.getBloodGroupingRHD();
                        quickCtTypeDesc = checkList.getQuickCtTypeDesc();
                        inspectionDesc = checkList.getInspectionDesc();
                        basinFracture = checkList.getBasinFracture();
                        hemoglobin = checkList.getHemoglobin();
                    } else {
                        quickCtTypeDesc = null;
                        hemoglobin = null;
                        bloodGroupingABO = null;
                        bloodGroupingRHD = null;
                        inspectionDesc = null;
                        basinBleed = 0;
                        fastBleed = 0;
                        coagulationBleed = 0;
                        chestBleed = 0;
                        basinFracture = 0;
                    }
                    if (basinBleed == 1) {
                        basinBleedFlag = 1;
                    } else {
                        basinBleedFlag = 0;
                    }
                    if (fastBleed == 1) {
                        fastBleedFlag = 1;
                    } else {
                        fastBleedFlag = 0;
                    }
                    if (coagulationBleed == 1) {
                        coagulationFlag = 1;
                    } else {
                        coagulationFlag = 0;
                    }
                    if (chestBleed == 1) {
                        chestBleedFlag = 1;
                    } else {
                        chestBleedFlag = 0;
                    }
                    // A null description is marked missing here; the later step turns that into
                    // the placeholder.
                    if (inspectionDesc == null) {
                        inspectionDescMissing = 1;
                    } else {
                        inspectionDescMissing = 0;
                    }
                    if (basinFracture == 1) {
                        basinFractureFlag = 1;
                    } else {
                        basinFractureFlag = 0;
                    }
                    if (checkListDirty != 0L) {
                        // Not-1 markers that are tested later for value 2: 0x800000000000 for
                        // basin bleed, 0x20000000 for fast bleed and 0x20000000000000 for
                        // coagulation, all in the first word. The second word holds 0x2000000000
                        // for chest bleed and 0x20000000 for basin fracture.
                        dirtyFlags |= basinBleedFlag != 0 ? 281474976710656L : 140737488355328L;
                    }
                    if ((dirtyFlags & 0x19000L) != 0L) {
                        if (fastBleedFlag != 0) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                    if ((dirtyFlags & 0x19000L) != 0L) {
                        dirtyFlags |= coagulationFlag != 0 ? 18014398509481984L : 9007199254740992L;
                    }
                    long checkListMask = dirtyFlags & 0x19000L;
                    if (checkListMask != 0L) {
                        dirtyFlags_1 |= chestBleedFlag != 0 ? 274877906944L : 137438953472L;
                    }
                    if (checkListMask != 0L) {
                        // 0x8000000 in the second word marks a present description, which is later
                        // tested for the empty string; a missing one is treated as empty directly.
                        if (inspectionDescMissing != 0) {
                            dirtyFlags_1 |= 0x10000000L;
                        } else {
                            dirtyFlags_1 |= 0x8000000L;
                        }
                    }
                    if (checkListMask != 0L) {
                        if (basinFractureFlag != 0) {
                            dirtyFlags_1 |= 0x40000000L;
                        } else {
                            dirtyFlags_1 |= 0x20000000L;
                        }
                    }
                    if (quickCtTypeDesc != null) {
                        // Only an empty string gets the placeholder later; a null description
                        // stays null and is passed on as null.
                        quickCtTypeDescEmpty = quickCtTypeDesc.contentEquals("");
                    } else {
                        quickCtTypeDescEmpty = false;
                    }
                    if (checkListMask != 0L) {
                        dirtyFlags_1 |= quickCtTypeDescEmpty ? 67108864L : 33554432L;
                    }
                    if (hemoglobin != null) {
                        // The same rule applies to hemoglobin: an empty string becomes the
                        // placeholder and null passes through.
                        hemoglobinEmpty = hemoglobin.contentEquals("");
                    } else {
                        hemoglobinEmpty = false;
                    }
                    if (checkListMask != 0L) {
                        dirtyFlags |= hemoglobinEmpty ? 1099511627776L : 549755813888L;
                    }
                } else {
                    quickCtTypeDesc = null;
                    hemoglobin = null;
                    bloodGroupingABO = null;
                    bloodGroupingRHD = null;
                    inspectionDesc = null;
                    hemoglobinEmpty = false;
                    basinBleed = 0;
                    fastBleed = 0;
                    coagulationBleed = 0;
                    chestBleed = 0;
                    basinFracture = 0;
                    basinBleedFlag = 0;
                    fastBleedFlag = 0;
                    coagulationFlag = 0;
                    chestBleedFlag = 0;
                    inspectionDescMissing = 0;
                    basinFractureFlag = 0;
                    quickCtTypeDescEmpty = false;
                }
                String basinTime;
                String routineBloodReportTime;
                String other_x_ray_time;
                String chestTime;
                String fastTime;
                String bloodGroupingReportTime;
                String routineBloodStartTime;
                String ctTime;
                String ctStartTime;
                String bloodGroupingStartTime;
                // All ten timestamps are read together whenever the emergency list or the
                // formatter changed, since one row setter block pushes them all.
                if (checkList != null) {
                    ctStartTime = checkList.getCtStartTime();
                    bloodGroupingStartTime = checkList.getBloodGroupingStartTime();
                    basinTime = checkList.getBasinTime();
                    routineBloodReportTime = checkList.getRoutineBloodReportTime();
                    other_x_ray_time = checkList.getOther_x_ray_time();
                    chestTime = checkList.getChestTime();
                    fastTime = checkList.getFastTime();
                    bloodGroupingReportTime = checkList.getBloodGroupingReportTime();
                    routineBloodStartTime = checkList.getRoutineBloodStartTime();
                    ctTime = checkList.getCtTime();
                } else {
                    ctStartTime = null;
                    bloodGroupingStartTime = null;
                    basinTime = null;
                    routineBloodReportTime = null;
                    other_x_ray_time = null;
                    chestTime = null;
                    fastTime = null;
                    bloodGroupingReportTime = null;
                    routineBloodStartTime = null;
                    ctTime = null;
                }
                // Without a formatter every time text is null. So a check list that arrives before
                // setTimeUtil leaves the time rows with null until the formatter is set.
                if (timeUtil != null) {
                    ctStartTimeText = timeUtil.getTimeNoSecond(ctStartTime);
                    bloodGroupingStartTimeText = timeUtil.getTimeNoSecond(bloodGroupingStartTime);
                    basinTimeText = timeUtil.getTimeNoSecond(basinTime);
                    routineBloodReportTimeText = timeUtil.getTimeNoSecond(routineBloodReportTime);
                    otherXRayTimeText = timeUtil.getTimeNoSecond(other_x_ray_time);
                    chestTimeText = timeUtil.getTimeNoSecond(chestTime);
                    fastTimeText = timeUtil.getTimeNoSecond(fastTime);
                    bloodGroupingReportTimeText = timeUtil.getTimeNoSecond(bloodGroupingReportTime);
                    routineBloodStartTimeText = timeUtil.getTimeNoSecond(routineBloodStartTime);
                    ctTimeText = timeUtil.getTimeNoSecond(ctTime);
                } else {
                    ctTimeText = null;
                    ctStartTimeText = null;
                    bloodGroupingStartTimeText = null;
                    basinTimeText = null;
                    routineBloodReportTimeText = null;
                    otherXRayTimeText = null;
                    chestTimeText = null;
                    fastTimeText = null;
                    bloodGroupingReportTimeText = null;
                    routineBloodStartTimeText = null;
                }
            } else {
                ctTimeText = null;
                ctStartTimeText = null;
                bloodGroupingStartTimeText = null;
                basinTimeText = null;
                routineBloodReportTimeText = null;
                otherXRayTimeText = null;
                chestTimeText = null;
                fastTimeText = null;
                bloodGroupingReportTimeText = null;
                routineBloodStartTimeText = null;
                emergencyList = null;
                bean = null;
                checkList = null;
                bloodGroupingABO = null;
                bloodGroupingRHD = null;
                inspectionDesc = null;
                quickCtTypeDesc = null;
                hemoglobin = null;
                hemoglobinEmpty = false;
                basinBleedFlag = 0;
                fastBleedFlag = 0;
                coagulationFlag = 0;
                chestBleedFlag = 0;
                inspectionDescMissing = 0;
                basinFractureFlag = 0;
                quickCtTypeDescEmpty = false;
                basinBleed = 0;
                fastBleed = 0;
                coagulationBleed = 0;
                chestBleed = 0;
                basinFracture = 0;
            }
            // 0x1b000 includes the emergency list bit, because the bleeding-site visibility
            // combines this answer with the check list's fast bleed code.
            if ((dirtyFlags & 0x1b000L) != 0L) {
                LiveData fast;
                if (viewmodel != null) {
                    fast = viewmodel.isFast();
                } else {
                    fast = null;
                }
                // Slot 13 registers isFast() a second time; this read feeds only visibility.
                updateLiveDataRegistration(13, fast);
                if (ViewDataBinding.safeUnbox(fast != null ? (Integer) fast.getValue() : null) == 1) {
                    fast1Flag = 1;
                } else {
                    fast1Flag = 0;
                }
                if ((dirtyFlags & 0x1a000L) != 0L) {
                    if (fast1Flag != 0) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x1b000L) != 0L) {
                    // 0x4000000000 marks FAST as 1, so the later step re-reads the fast bleed code
                    // even when the check list itself was not dirty.
                    dirtyFlags |= fast1Flag != 0 ? 274877906944L : 137438953472L;
                }
                // The completion and bleeding rows need only the answer, so their visibility uses
                // 0x1a000, which leaves out the emergency list bit.
                if ((dirtyFlags & 0x1a000L) != 0L) {
                    fast1Visibility = fast1Flag != 0 ? 0 : 8;
                } else {
                    fast1Visibility = 0;
                }
            } else {
                fast1Flag = 0;
                fast1Visibility = 0;
            }
        } else {
            inspectionDesc = null;
            otherTitle = null;
            basinTimeText = null;
            ctTimeText = null;
            bloodGroupingStartTimeText = null;
            ctStartTimeText = null;
            routineBloodReportTimeText = null;
            otherXRayTimeText = null;
            fastBleedStrValue = null;
            fastTimeText = null;
            emergencyList = null;
            bean = null;
            checkList = null;
            bloodGroupingRHD = null;
            bloodGroupingABO = null;
            quickCtTypeDesc = null;
            hemoglobin = null;
            chestTimeText = null;
            bloodGroupingReportTimeText = null;
            routineBloodStartTimeText = null;
            chestBleed = 0;
            bloodGroupingValue = 0;
            routineValue = 0;
            ctValue = 0;
            basin1Value = 0;
            chest1Value = 0;
            infectedValue = 0;
            coagulationBleed = 0;
            fastValue = 0;
            otherValue = 0;
            basinFracture = 0;
            chestVisibility = 0;
            otherVisibility = 0;
            ctFlag = 0;
            routineFlag = 0;
            basin1Flag = 0;
            fastBleedStrEmpty = false;
            fast1Visibility = 0;
            chest1Flag = 0;
            basinVisibility = 0;
            hemoglobinEmpty = false;
            infectedFlag = 0;
            otherFlag = 0;
            ctVisibility = 0;
            bloodGroupingFlag = 0;
            routineVisibility = 0;
            fastFlag = 0;
            fast1Flag = 0;
            basinBleedFlag = 0;
            fastBleedFlag = 0;
            coagulationFlag = 0;
            chestBleedFlag = 0;
            inspectionDescMissing = 0;
            basinFractureFlag = 0;
            quickCtTypeDescEmpty = false;
            basinBleed = 0;
            fastBleed = 0;
            infectedVisibility = 0;
            bloodGroupingVisibility = 0;
        }
        // Runs only when FAST is not 1. For example, isFast() holding 2 gives R.string.no, and 0
        // gives an empty string.
        long fastNoDirty = dirtyFlags_1 & 0x200000L;
        String fastText;
        if (fastNoDirty != 0L) {
            int fastNo;
            if (fastValue == 2) {
                fastNo = 1;
            } else {
                fastNo = 0;
            }
            if (fastNoDirty != 0L) {
                dirtyFlags |= fastNo != 0 ? 17592186044416L : 8796093022208L;
            }
            if (fastNo != 0) {
                fastText = getRoot().getResources().getString(R.string.no);
            } else {
                fastText = "";
            }
        } else {
            fastText = null;
        }
        // Runs only when the basin fracture code is not 1: 2 picks R.string.not_have and anything
        // else the placeholder; code 1 becomes R.string.had further down.
        long basinFractureNoDirty = dirtyFlags_1 & 0x20000000L;
        String basinFractureText;
        if (basinFractureNoDirty != 0L) {
            int basinFractureNone;
            if (basinFracture == 2) {
                basinFractureNone = 1;
            } else {
                basinFractureNone = 0;
            }
            if (basinFractureNoDirty != 0L) {
                dirtyFlags |= basinFractureNone != 0 ? 4398046511104L : 2199023255552L;
            }
            Resources resources;
            int stringId;
            if (basinFractureNone != 0) {
                resources = getRoot().getResources();
                stringId = R.string.not_have;
            } else {
                resources = getRoot().getResources();
                stringId = R.string.placeholder;
            }
            basinFractureText = resources.getString(stringId);
        } else {
            basinFractureText = null;
        }
        // The routine marker is read from the first word, matching where the routine block stored
        // it.
        long routineNoDirty = dirtyFlags & 0x20000L;
        String routineText;
        if (routineNoDirty != 0L) {
            int routineNo;
            if (routineValue == 2) {
                routineNo = 1;
            } else {
                routineNo = 0;
            }
            if (routineNoDirty != 0L) {
                dirtyFlags_1 |= routineNo != 0 ? 16384L : 8192L;
            }
            routineText = routineNo != 0 ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            routineText = null;
        }
        boolean inspectionDescEmpty;
        // Only a present description reaches the empty-string test; a missing one stays false here
        // and is forced true in the override step.
        if ((dirtyFlags_1 & 0x8000000L) != 0L && inspectionDesc != null) {
            inspectionDescEmpty = inspectionDesc.contentEquals("");
        } else {
            inspectionDescEmpty = false;
        }
        // Runs only when other is not 1: 2 gives R.string.no, anything else an empty text.
        long otherNoDirty = dirtyFlags & 0x200000L;
        String otherText;
        if (otherNoDirty != 0L) {
            int otherNo;
            if (otherValue == 2) {
                otherNo = 1;
            } else {
                otherNo = 0;
            }
            if (otherNoDirty != 0L) {
                if (otherNo != 0) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            otherText = otherNo != 0 ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            otherText = null;
        }
        String quickCtText;
        String hemoglobinText;
        // Empty hemoglobin or quick CT strings become the placeholder. A null value stays null, so
        // a check list without them passes null to the rows.
        if ((dirtyFlags & 0x19000L) != 0L) {
            hemoglobinText = hemoglobinEmpty ? getRoot().getResources().getString(R.string.placeholder) : hemoglobin;
            quickCtText = quickCtTypeDescEmpty ? getRoot().getResources().getString(R.string.placeholder) : quickCtTypeDesc;
        } else {
            quickCtText = null;
            hemoglobinText = null;
        }
        // Runs only when CT is not 1: 2 gives R.string.no, anything else an empty text.
        long ctNoDirty = dirtyFlags_1 & 0x20000L;
        String ctText;
        if (ctNoDirty != 0L) {
            int ctNo;
            if (ctValue == 2) {
                ctNo = 1;
            } else {
                ctNo = 0;
            }
            if (ctNoDirty != 0L) {
                dirtyFlags |= ctNo != 0 ? 288230376151711744L : 144115188075855872L;
            }
            ctText = ctNo != 0 ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            ctText = null;
        }
        // Runs only when the pelvis answer is not 1: 2 gives R.string.no, anything else an empty
        // text.
        long basin1NoDirty = dirtyFlags & 0x80000000000000L;
        String basin1Text;
        if (basin1NoDirty != 0L) {
            int basin1No;
            if (basin1Value == 2) {
                basin1No = 1;
            } else {
                basin1No = 0;
            }
            if (basin1NoDirty != 0L) {
                dirtyFlags_1 |= basin1No != 0 ? 4096L : 2048L;
            }
            if (basin1No != 0) {
                basin1Text = getRoot().getResources().getString(R.string.no);
            } else {
                basin1Text = "";
            }
        } else {
            basin1Text = null;
        }
        // Runs only when the chest answer is not 1: 2 gives R.string.no, anything else an empty
        // text.
        long chest1NoDirty = 0x800000000000000L & dirtyFlags;
        String chest1Text;
        if (chest1NoDirty != 0L) {
            int chest1No;
            if (chest1Value == 2) {
                chest1No = 1;
            } else {
                chest1No = 0;
            }
            if (chest1NoDirty != 0L) {
                dirtyFlags |= chest1No != 0 ? 68719476736L : 34359738368L;
            }
            if (chest1No != 0) {
                chest1Text = getRoot().getResources().getString(R.string.no);
            } else {
                chest1Text = "";
            }
        } else {
            chest1Text = null;
        }
        // Runs only when chest bleed is not 1: 2 picks R.string.not_have and anything else the
        // placeholder; code 1 becomes R.string.had further down.
        long chestBleedNoDirty = dirtyFlags_1 & 0x2000000000L;
        String chestBleedText;
        if (chestBleedNoDirty != 0L) {
            int chestBleedNone;
            if (chestBleed == 2) {
                chestBleedNone = 1;
            } else {
                chestBleedNone = 0;
            }
            if (chestBleedNoDirty != 0L) {
                dirtyFlags_1 |= chestBleedNone != 0 ? 4294967296L : 2147483648L;
            }
            Resources resources;
            int stringId;
            if (chestBleedNone != 0) {
                resources = getRoot().getResources();
                stringId = R.string.not_have;
            } else {
                resources = getRoot().getResources();
                stringId = R.string.placeholder;
            }
            chestBleedText = resources.getString(stringId);
        } else {
            chestBleedText = null;
        }
        // Runs only when blood grouping is not 1: 2 gives R.string.no, anything else an empty
        // text.
        long bloodGroupingNoDirty = dirtyFlags & 0x80000L;
        String bloodGroupingText;
        if (bloodGroupingNoDirty != 0L) {
            int bloodGroupingNo;
            if (bloodGroupingValue == 2) {
                bloodGroupingNo = 1;
            } else {
                bloodGroupingNo = 0;
            }
            if (bloodGroupingNoDirty != 0L) {
                dirtyFlags_1 |= bloodGroupingNo != 0 ? 16L : 8L;
            }
            bloodGroupingText = bloodGroupingNo != 0 ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            bloodGroupingText = null;
        }
        String infectedText;
        // Runs only when infected is not 1: 2 gives R.string.no, anything else an empty text.
        if ((dirtyFlags_1 & 2L) != 0L) {
            if ((infectedValue == 2 ? 1 : 0) != 0) {
                infectedText = getRoot().getResources().getString(R.string.no);
            } else {
                infectedText = "";
            }
        } else {
            infectedText = null;
        }
        // Example: an empty bleeding-site string shows the placeholder, any other string shows
        // itself, and null stays null.
        String fastBleedSiteText = (dirtyFlags & 0x18008L) != 0L
                ? fastBleedStrEmpty ? getRoot().getResources().getString(R.string.placeholder) : fastBleedStrValue : null;
        // Runs only when the coagulation code is not 1: 2 picks R.string.anomaly and anything else
        // the placeholder; code 1 becomes R.string.normal further down.
        long coagulationDirty = dirtyFlags & 0x20000000000000L;
        String coagulationText;
        if (coagulationDirty != 0L) {
            int coagulationAbnormal;
            if (coagulationBleed == 2) {
                coagulationAbnormal = 1;
            } else {
                coagulationAbnormal = 0;
            }
            if (coagulationDirty != 0L) {
                dirtyFlags |= coagulationAbnormal != 0 ? 70368744177664L : 35184372088832L;
            }
            Resources resources;
            int stringId;
            if (coagulationAbnormal != 0) {
                resources = getRoot().getResources();
                stringId = R.string.anomaly;
            } else {
                resources = getRoot().getResources();
                stringId = R.string.placeholder;
            }
            coagulationText = resources.getString(stringId);
        } else {
            coagulationText = null;
        }
        String other_x_ray_name;
        // Re-reads the check list when other is 1, for its name, or when FAST is 1, for its bleed
        // code. A change to isOther() or isFast() alone does not pass the emergency list mask, so
        // checkList would otherwise still be null.
        if ((0x10004000000000L & dirtyFlags) != 0L) {
            // Falls back to the LiveData read earlier when there is no view model, which then is
            // null as well.
            LiveData data = viewmodel != null ? viewmodel.getEmergencyList() : emergencyList;
            updateLiveDataRegistration(12, data);
            if (data != null) {
                bean = (EmergencyListBean) data.getValue();
            }
            if (bean != null) {
                checkList = bean.getCheckList();
            }
            // Without this re-read, a change to the slot-13 isFast() alone would leave fastBleed
            // at its default 0 and always hide the bleeding-site row.
            if ((0x4000000000L & dirtyFlags) != 0L) {
                if (checkList != null) {
                    fastBleed = checkList.getFastBleed();
                }
                if (fastBleed == 1) {
                    fastBleedFlag = 1;
                } else {
                    fastBleedFlag = 0;
                }
                if ((dirtyFlags & 0x19000L) != 0L) {
                    if (fastBleedFlag != 0) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // The name is fetched only while other is 1; otherwise it stays null.
            if ((dirtyFlags & 0x10000000000000L) != 0L && checkList != null) {
                other_x_ray_name = checkList.getOther_x_ray_name();
            } else {
                other_x_ray_name = null;
            }
        } else {
            other_x_ray_name = null;
        }
        String basinBleedText;
        // Runs only when basin bleed is not 1: 2 picks R.string.not_have and anything else the
        // placeholder; code 1 becomes R.string.had in the override step.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            Resources resources;
            int stringId;
            if ((basinBleed == 2 ? 1 : 0) != 0) {
                resources = getRoot().getResources();
                stringId = R.string.not_have;
            } else {
                resources = getRoot().getResources();
                stringId = R.string.placeholder;
            }
            basinBleedText = resources.getString(stringId);
        } else {
            basinBleedText = null;
        }
        // The yes text overrides what the not-yes step left. Example: routine 1 skipped that step,
        // so the text was null and now becomes R.string.yes; 2 keeps R.string.no and 0 keeps the
        // empty string.
        if ((dirtyFlags & 0x18040L) != 0L) {
            if (routineFlag != 0) {
                routineText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            routineText = null;
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            if (bloodGroupingFlag != 0) {
                bloodGroupingText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            bloodGroupingText = null;
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            if (otherFlag != 0) {
                otherText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            otherText = null;
        }
        // the bleeding site is only shown when FAST was done and found bleeding
        int fastBleedSiteVisibility = (dirtyFlags & 0x1b000L) != 0L ? (fast1Flag != 0 ? fastBleedFlag : 0) != 0 ? 0 : 8 : 0;
        // Applies the code-1 texts on top of the not-1 results: R.string.had for basin bleed,
        // basin fracture and chest bleed, and R.string.normal for coagulation. A missing
        // description is folded into the empty case.
        long bleedDirty = dirtyFlags & 0x19000L;
        if (bleedDirty != 0L) {
            if (basinBleedFlag != 0) {
                basinBleedText = getRoot().getResources().getString(R.string.had);
            }
            if (coagulationFlag != 0) {
                coagulationText = getRoot().getResources().getString(R.string.normal);
            }
            if (inspectionDescMissing != 0) {
                inspectionDescEmpty = true;
            }
            if (basinFractureFlag != 0) {
                basinFractureText = getRoot().getResources().getString(R.string.had);
            }
            if (chestBleedFlag != 0) {
                chestBleedText = getRoot().getResources().getString(R.string.had);
            }
            dirtyFlags = bleedDirty != 0L ? dirtyFlags | (inspectionDescEmpty ? 17179869184L : 8589934592L) : dirtyFlags;
        } else {
            basinFractureText = null;
            chestBleedText = null;
            coagulationText = null;
            basinBleedText = null;
            inspectionDescEmpty = false;
        }
        String otherNameText;
        // The name is cleared whenever other is not 1, so a stale name never shows beside a no or
        // empty answer.
        if ((dirtyFlags & 0x19080L) != 0L) {
            otherNameText = otherFlag == 0 ? null : other_x_ray_name;
        } else {
            otherNameText = null;
        }
        // Each yes override below follows the same rule: 1 replaces the earlier null with
        // R.string.yes, and a clean mask leaves null.
        if ((dirtyFlags & 0x18200L) != 0L) {
            if (basin1Flag != 0) {
                basin1Text = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            basin1Text = null;
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            if (chest1Flag != 0) {
                chest1Text = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            chest1Text = null;
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            if (infectedFlag != 0) {
                infectedText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            infectedText = null;
        }
        if ((dirtyFlags & 0x18020L) != 0L) {
            if (ctFlag != 0) {
                ctText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            ctText = null;
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            if (fastFlag != 0) {
                fastText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            fastText = null;
        }
        // The placeholder is read through the text view's own resources. A null or empty
        // description shows the placeholder; any other text shows as is.
        String inspectionText = (dirtyFlags & 0x19000L) != 0L
                ? inspectionDescEmpty ? mboundView1.getResources().getString(R.string.placeholder) : inspectionDesc : null;
        // Runs only when fast bleed is not 1: 2 picks R.string.not_have and anything else the
        // placeholder.
        long fastBleedNoneDirty = dirtyFlags & 0x20000000L;
        String fastBleedNoneText;
        if (fastBleedNoneDirty != 0L) {
            int fastBleedNone;
            if (fastBleed == 2) {
                fastBleedNone = 1;
            } else {
                fastBleedNone = 0;
            }
            if (fastBleedNoneDirty != 0L) {
                dirtyFlags |= fastBleedNone != 0 ? 4611686018427387904L : 2305843009213693952L;
            }
            fastBleedNoneText = getRoot().getResources().getString(fastBleedNone != 0 ? R.string.not_have : R.string.placeholder);
        } else {
            fastBleedNoneText = null;
        }
        long valueDirty = dirtyFlags & 0x19000L;
        // Code 1 shows R.string.had, otherwise the not-1 text from above. With the check list mask
        // clear, the fallback null is chosen, but then no row receives it.
        String fastBleedText = valueDirty != 0L ? fastBleedFlag != 0 ? getRoot().getResources().getString(R.string.had) : fastBleedNoneText : fastBleedFallback;
        // Routine controls the hemoglobin, sample-time and report-time rows together and writes
        // the blood routine answer.
        if ((0x18040L & dirtyFlags) != 0L) {
            this.ilJxHemoglobin.getRoot().setVisibility(routineVisibility);
            mboundView016.setValueText(routineText);
            mboundView018.getRoot().setVisibility(routineVisibility);
            mboundView019.getRoot().setVisibility(routineVisibility);
        }
        // Runs only on invalidateAll. It sets every fixed title, icon string, unit and star, mark
        // or Wen flag once; later passes never touch them.
        if ((0x10000L & dirtyFlags) != 0L) {
            this.ilJxHemoglobin.setTitleText(getRoot().getResources().getString(R.string.hemoglobin));
            ShowTraumaCommonStyleBinding ilJxHemoglobin = this.ilJxHemoglobin;
            Boolean trueValue = Boolean.TRUE;
            ilJxHemoglobin.setShowWen(trueValue);
            this.ilJxHemoglobin.setUnitText(getRoot().getResources().getString(R.string.g_l));
            mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_full_body_ct));
            mboundView0.setShowMark(trueValue);
            mboundView0.setTitleText(getRoot().getResources().getString(R.string.whole_body_rapid_CT));
            mboundView0.setShowStar(trueValue);
            mboundView0.setShowWen(trueValue);
            mboundView01.setTitleText(getRoot().getResources().getString(R.string.scanning_area));
            mboundView010.setTitleText(getRoot().getResources().getString(R.string.pelvic_fracture));
            mboundView011.setIconStr(getRoot().getResources().getString(R.string.tip_fast));
            mboundView011.setTitleText(getRoot().getResources().getString(R.string.FAST));
            mboundView011.setShowStar(trueValue);
            mboundView011.setShowWen(trueValue);
            mboundView012.setIconStr(getRoot().getResources().getString(R.string.tip_fast_completion_time));
            mboundView012.setTitleText(getRoot().getResources().getString(R.string.fast_completion_time_no_star));
            mboundView012.setShowStar(trueValue);
            mboundView012.setShowWen(trueValue);
            mboundView013.setTitleText(getRoot().getResources().getString(R.string.fast_thoracic_abdominal_pelvic_bleeding));
            mboundView014.setTitleText(getRoot().getResources().getString(R.string.fast_bleeding_site));
            mboundView016.setTitleText(getRoot().getResources().getString(R.string.blood_routine));
            mboundView016.setShowStar(trueValue);
            mboundView017.setTitleText(getRoot().getResources().getString(R.string.X_ray_other_time));
            mboundView018.setTitleText(getRoot().getResources().getString(R.string.received_sample_time_no_star));
            mboundView018.setShowStar(trueValue);
            mboundView019.setTitleText(getRoot().getResources().getString(R.string.blood_routine_report_time_no_star));
            mboundView019.setShowStar(trueValue);
            mboundView02.setTitleText(getRoot().getResources().getString(R.string.ct_examination_time));
            mboundView02.setShowStar(trueValue);
            mboundView020.setTitleText(getRoot().getResources().getString(R.string.coagulation_function));
            mboundView021.setTitleText(getRoot().getResources().getString(R.string.whether_the_four_items_of_blood_coagulation_are_normal));
            mboundView022.setTitleText(getRoot().getResources().getString(R.string.blood_type_identification));
            mboundView022.setShowStar(trueValue);
            mboundView023.setTitleText(getRoot().getResources().getString(R.string.abo_blood_type_identification));
            mboundView023.setShowStar(trueValue);
            mboundView024.setTitleText(getRoot().getResources().getString(R.string.rhd_blood_type_identification));
            mboundView024.setShowStar(trueValue);
            mboundView025.setTitleText(getRoot().getResources().getString(R.string.received_sample_time_no_star));
            mboundView025.setShowStar(trueValue);
            mboundView026.setTitleText(getRoot().getResources().getString(R.string.blood_routine_report_time_no_star));
            mboundView026.setShowStar(trueValue);
            mboundView03.setTitleText(getRoot().getResources().getString(R.string.ct_report_completion_time_no_star));
            mboundView03.setShowStar(trueValue);
            mboundView04.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray));
            mboundView04.setTitleText(getRoot().getResources().getString(R.string.chest_radiograph));
            mboundView04.setShowStar(trueValue);
            mboundView04.setShowWen(trueValue);
            mboundView05.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray_completion_time));
            mboundView05.setTitleText(getRoot().getResources().getString(R.string.completion_time_of_chest_x_ray));
            mboundView05.setShowStar(trueValue);
            mboundView05.setShowWen(trueValue);
            mboundView06.setTitleText(getRoot().getResources().getString(R.string.thoracic_bleeding));
            mboundView07.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray));
            mboundView07.setTitleText(getRoot().getResources().getString(R.string.X_ray_of_pelvis));
            mboundView07.setShowStar(trueValue);
            mboundView07.setShowWen(trueValue);
            mboundView08.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray_completion_time));
            mboundView08.setTitleText(getRoot().getResources().getString(R.string.pelvic_x_ray_completion_time));
            mboundView08.setShowStar(trueValue);
            mboundView08.setShowWen(trueValue);
            mboundView09.setTitleText(getRoot().getResources().getString(R.string.pelvic_hemorrhage));
        }
        // Pushes every check-list-derived value in one block, so any change to the emergency list
        // refreshes all of them together.
        if (valueDirty != 0L) {
            this.ilJxHemoglobin.setValueText(hemoglobinText);
            mboundView01.setValueText(quickCtText);
            mboundView010.setValueText(basinFractureText);
            mboundView013.setValueText(fastBleedText);
            mboundView021.setValueText(coagulationText);
            mboundView023.setValueText(bloodGroupingABO);
            mboundView024.setValueText(bloodGroupingRHD);
            mboundView06.setValueText(chestBleedText);
            mboundView09.setValueText(basinBleedText);
            TextViewBindingAdapter.setText(mboundView1, inspectionText);
        }
        // The CT answer and the visibility of its three detail rows move together.
        if ((0x18020L & dirtyFlags) != 0L) {
            mboundView0.setValueText(ctText);
            mboundView01.getRoot().setVisibility(ctVisibility);
            mboundView02.getRoot().setVisibility(ctVisibility);
            mboundView03.getRoot().setVisibility(ctVisibility);
        }
        // Applies the slot-1 basin visibility to the three pelvic detail rows.
        if ((0x18002L & dirtyFlags) != 0L) {
            mboundView010.getRoot().setVisibility(basinVisibility);
            mboundView08.getRoot().setVisibility(basinVisibility);
            mboundView09.getRoot().setVisibility(basinVisibility);
        }
        // The FAST answer text follows only slot 4.
        if ((0x18010L & dirtyFlags) != 0L) {
            mboundView011.setValueText(fastText);
        }
        // The completion-time and bleeding rows follow only the slot-13 answer.
        if ((0x1a000L & dirtyFlags) != 0L) {
            mboundView012.getRoot().setVisibility(fast1Visibility);
            mboundView013.getRoot().setVisibility(fast1Visibility);
        }
        // All ten time rows are written whenever the emergency list or the formatter changes.
        if ((0x1d000L & dirtyFlags) != 0L) {
            mboundView012.setValueText(fastTimeText);
            mboundView017.setValueText(otherXRayTimeText);
            mboundView018.setValueText(routineBloodStartTimeText);
            mboundView019.setValueText(routineBloodReportTimeText);
            mboundView02.setValueText(ctStartTimeText);
            mboundView025.setValueText(bloodGroupingStartTimeText);
            mboundView026.setValueText(bloodGroupingReportTimeText);
            mboundView03.setValueText(ctTimeText);
            mboundView05.setValueText(chestTimeText);
            mboundView08.setValueText(basinTimeText);
        }
        // The bleeding-site row is shown only for the combination worked out in
        // fastBleedSiteVisibility.
        if ((dirtyFlags & 0x1b000L) != 0L) {
            mboundView014.getRoot().setVisibility(fastBleedSiteVisibility);
        }
        // The bleeding-site text follows the view model string alone.
        if ((0x18008L & dirtyFlags) != 0L) {
            mboundView014.setValueText(fastBleedSiteText);
        }
        // The name is written under the wider mask, so it also refreshes when only the check list
        // changes.
        if ((dirtyFlags & 0x19080L) != 0L) {
            mboundView015.setNameText(otherNameText);
        }
        // Title, answer and time-row visibility are written together, all from isOther().
        if ((dirtyFlags & 0x18080L) != 0L) {
            mboundView015.setTitleText(otherTitle);
            mboundView015.setValueText(otherText);
            mboundView017.getRoot().setVisibility(otherVisibility);
        }
        // The coagulation answer and the four-items row visibility both follow isInfected().
        if ((0x18400L & dirtyFlags) != 0L) {
            mboundView020.setValueText(infectedText);
            mboundView021.getRoot().setVisibility(infectedVisibility);
        }
        // The blood-grouping answer and the visibility of its four detail rows are written
        // together.
        if ((dirtyFlags & 0x18001L) != 0L) {
            mboundView022.setValueText(bloodGroupingText);
            mboundView023.getRoot().setVisibility(bloodGroupingVisibility);
            mboundView024.getRoot().setVisibility(bloodGroupingVisibility);
            mboundView025.getRoot().setVisibility(bloodGroupingVisibility);
            mboundView026.getRoot().setVisibility(bloodGroupingVisibility);
        }
        // The chest radiograph answer follows slot 11, independently of the slot-8 visibility
        // block.
        if ((0x18800L & dirtyFlags) != 0L) {
            mboundView04.setValueText(chest1Text);
        }
        // Applies the slot-8 chest visibility to the completion-time and bleeding rows.
        if ((0x18100L & dirtyFlags) != 0L) {
            mboundView05.getRoot().setVisibility(chestVisibility);
            mboundView06.getRoot().setVisibility(chestVisibility);
        }
        // The pelvis X-ray answer follows slot 9, independently of the slot-1 visibility block.
        if ((0x18200L & dirtyFlags) != 0L) {
            mboundView07.setValueText(basin1Text);
        }
        // Runs each included row's own pending bindings right after its values were pushed, so the
        // whole screen updates in this pass; the order follows slot order.
        ViewDataBinding.executeBindingsOn(mboundView0);
        ViewDataBinding.executeBindingsOn(mboundView01);
        ViewDataBinding.executeBindingsOn(mboundView02);
        ViewDataBinding.executeBindingsOn(mboundView03);
        ViewDataBinding.executeBindingsOn(mboundView04);
        ViewDataBinding.executeBindingsOn(mboundView05);
        ViewDataBinding.executeBindingsOn(mboundView06);
        ViewDataBinding.executeBindingsOn(mboundView07);
        ViewDataBinding.executeBindingsOn(mboundView08);
        ViewDataBinding.executeBindingsOn(mboundView09);
        ViewDataBinding.executeBindingsOn(mboundView010);
        ViewDataBinding.executeBindingsOn(mboundView011);
        ViewDataBinding.executeBindingsOn(mboundView012);
        ViewDataBinding.executeBindingsOn(mboundView013);
        ViewDataBinding.executeBindingsOn(mboundView014);
        ViewDataBinding.executeBindingsOn(mboundView015);
        ViewDataBinding.executeBindingsOn(mboundView017);
        ViewDataBinding.executeBindingsOn(mboundView016);
        ViewDataBinding.executeBindingsOn(this.ilJxHemoglobin);
        ViewDataBinding.executeBindingsOn(mboundView018);
        ViewDataBinding.executeBindingsOn(mboundView019);
        ViewDataBinding.executeBindingsOn(mboundView020);
        ViewDataBinding.executeBindingsOn(mboundView021);
        ViewDataBinding.executeBindingsOn(mboundView022);
        ViewDataBinding.executeBindingsOn(mboundView023);
        ViewDataBinding.executeBindingsOn(mboundView024);
        ViewDataBinding.executeBindingsOn(mboundView025);
        ViewDataBinding.executeBindingsOn(mboundView026);
    }

}
