/*
 * Binds an emergency inspection screen: LiveData flags of a TraumaViewModel and the check list of
 * an EmergencyListBean become value texts and visibilities on 21 included copies of one row
 * layout, and a GetTimeUtils formats five completion times. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, recomputes only the outputs whose input bits are set, pushes them into the rows and runs
 * each row's own bindings. Integer flags read 1 as yes and 2 as no; any other value, null
 * included, gives a blank or placeholder text.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * ilHemoglobin, llInspectionInfo, mViewmodel and mTimeUtil are assigned here but declared in
 * InnerEmergencyInspectionBinding; this subclass supplies the update logic. Until setViewmodel
 * runs, every flag reads as 0, so each row whose visibility depends on a flag starts hidden.
 */
public class InnerEmergencyInspectionBindingImpl extends InnerEmergencyInspectionBinding  {

    /**
     * Describes the layouts included by the root, one entry per slot of the binding array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count: slot 0 is the root LinearLayout, slots 1 to 21 are the
        // included rows and slots 22 and 23 are the two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // All 21 includes use the same show_trauma_common_style layout. The string array gives
        // their tags, the first int array their slots 1 to 21 and the last array their layout
        // resources, all in parallel order.
        sIncludes.setIncludes(0, new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style",
                "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style",
                "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style",
                "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style",
                "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style",
                "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style",
                "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"}
            , new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21}
            , new int[]{com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style,
                com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        // Views that have an id but no binding expression; mapBindings places them in the listed
        // slots so the superclass fields can reach them.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_present_history goes to slot 22 and is handed to the superclass as its TextView.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_present_history, 22);
        // rv_other_inspection_ids goes to slot 23 and is handed to the superclass as its
        // RecyclerView.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_other_inspection_ids, 23);

    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * Field names do not follow slot order. mboundView0 is slot 1, the whole-body rapid CT answer
     * from isCt. This field, mboundView01, is slot 2, the CT report completion time, shown only
     * while isCt is 1. mboundView02 to mboundView09 are slots 3 to 10, mboundView010 to
     * mboundView016 are slots 11 to 17, slot 18 is ilHemoglobin, and mboundView017 to
     * mboundView019 are slots 19 to 21.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    /**
     * Slot 11, titled by R.string.FAST; its value is the yes/no text of isFast, read under field
     * id 6.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView010;
    /**
     * Slot 12, FAST completion time; its value is fastTime passed through timeUtil, and it is
     * visible only while isFast (field id 11) is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView011;
    /**
     * Slot 13, FAST bleeding; its value is the check list's fastBleed shown as had, not_have or
     * placeholder text, and it is visible under the same rule as slot 12.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView012;
    /**
     * Slot 14, FAST bleeding site; its value is fastBleedStr as given, and it is visible only when
     * isFast is 1 and the check list's fastBleed is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView013;
    /**
     * Slot 15, the other X-ray row; its title, yes/no value and extra name text all follow
     * isOther.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView014;
    /**
     * Slot 16, other X-ray time; its value is other_x_ray_time passed through timeUtil, and it is
     * visible only while isOther is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView015;
    /**
     * Slot 17, blood routine; its value is the yes/no text of isRoutine, which also sets the
     * visibility of ilHemoglobin in slot 18.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView016;
    /**
     * Slot 19, coagulation function; its value is the yes/no text of isInfected.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView017;
    /**
     * Slot 20, whether the four coagulation items are normal; its value is coagulationBleed shown
     * as normal, anomaly or placeholder, and it is visible only while isInfected is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView018;
    /**
     * Slot 21, inspection description; it shows a description text instead of a value, with a
     * placeholder when inspectionDesc is null or empty.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView019;
    /**
     * Slot 3, scanning area; its value is quickCtTypeDesc with "" replaced by a placeholder, and
     * it is visible only while isCt is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView02;
    /**
     * Slot 4, chest radiograph; its value is the yes/no text of isChest, read under field id 5.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView03;
    /**
     * Slot 5, chest X-ray completion time; its value is chestTime passed through timeUtil, and it
     * is visible while isChest (field id 0) is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView04;
    /**
     * Slot 6, thoracic bleeding; its value is chestBleed shown as had, not_have or placeholder,
     * with the same visibility as slot 5.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView05;
    /**
     * Slot 7, pelvic X-ray; its value is the yes/no text of isBasin, read under field id 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView06;
    /**
     * Slot 8, pelvic X-ray completion time; its value is basinTime passed through timeUtil, and it
     * is visible while isBasin (field id 3) is 1.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView07;
    /**
     * Slot 9, pelvic hemorrhage; its value is basinBleed shown as had, not_have or placeholder,
     * and it is visible under the same rule as slot 8.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView08;
    /**
     * Slot 10, pelvic fracture; its value is basinFracture shown as had, not_have or placeholder,
     * and it is visible under the same rule as slot 8.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView09;

    // bit flags of the expressions that have to be re-evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags, bits 0x1 to 0x800 stand for LiveData field ids 0 to 11, 0x1000 for
     * ilHemoglobin, 0x2000 for viewmodel, 0x4000 for timeUtil and 0x8000 for a full refresh.
     * Higher bits, and every bit of this second word, only record branch choices inside one
     * executeBindings pass. Both words start as all ones until the constructor's invalidateAll
     * replaces them.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public InnerEmergencyInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private InnerEmergencyInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids, 0 to 12, matching the cases in
        // onFieldChange. The four views go to the superclass fields: the hemoglobin row from slot
        // 18, the root from slot 0 and the two id views from slots 23 and 22.
        super(bindingComponent, root, 13
            , (ShowTraumaCommonStyleBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Links the included hemoglobin row as a child binding of this one; each row field below
        // gets the same call.
        setContainedBinding(ilHemoglobin);
        this.llInspectionInfo.setTag(null);
        // Slot 1 becomes mboundView0; the field comments above give the rest of the slot mapping.
        mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        mboundView010 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView010);
        mboundView011 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView011);
        mboundView012 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView012);
        mboundView013 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView013);
        mboundView014 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView014);
        mboundView015 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView015);
        mboundView016 = (ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView016);
        mboundView017 = (ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView017);
        mboundView018 = (ShowTraumaCommonStyleBinding) bindings[20];
        setContainedBinding(this.mboundView018);
        mboundView019 = (ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView019);
        mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        mboundView03 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        mboundView04 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        mboundView05 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        mboundView06 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        mboundView07 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView07);
        mboundView08 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView08);
        mboundView09 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView09);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes the static titles and
        // every row value.
        invalidateAll();
    }

    /**
     * Forces a full recompute of this binding and its 21 rows, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit: each value mask in executeBindings includes it,
                // and it alone triggers the static titles. The second word holds no inputs, so it
                // is reset to 0.
                mDirtyFlags = 0x8000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each row keeps its own dirty bits, so the rows are invalidated separately from this
        // binding's bits.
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
        mboundView016.invalidateAll();
        ilHemoglobin.invalidateAll();
        mboundView017.invalidateAll();
        mboundView018.invalidateAll();
        mboundView019.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations merge
        // into one pass.
        requestRebind();
    }

    /**
     * Returns true while this binding or any of its rows has unapplied changes. Its own bits are
     * checked first under the lock, then the rows one by one, stopping at the first row that
     * reports pending work.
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
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        if (ilHemoglobin.hasPendingBindings()) {
            return true;
        }
        if (mboundView017.hasPendingBindings()) {
            return true;
        }
        if (mboundView018.hasPendingBindings()) {
            return true;
        }
        if (mboundView019.hasPendingBindings()) {
            return true;
        }
        // Reached only when both words are zero and no row reports pending work.
        return false;
    }

    /**
     * Generic setter that accepts the two variable ids this layout declares. For any other id it
     * returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 routes to the view model; a value of another type fails the cast with a
        // ClassCastException.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else if (56 == variableId) {
            // Id 56 routes to the time formatter.
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks 0x2000, which each per-flag mask includes, so every LiveData
     * is fetched again from the new object and its registration is moved to it.
     */
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners of this binding that the variable changed.
        notifyPropertyChanged(64);
        // Schedules the pass rather than binding immediately.
        super.requestRebind();
    }
    /**
     * Only the five completion-time rows depend on timeUtil; its bit 0x4000 appears in masks
     * 0xefff and 0xe100 and nowhere else.
     */
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // For example, calling this setter alone leaves 0xa100 clear, so the check-list flags
            // are not re-read and only the time texts are recomputed and written.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * LiveData observation needs an owner. The same owner is passed to every included row so their
     * own LiveData bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
       mboundView016.setLifecycleOwner(lifecycleOwner);
       ilHemoglobin.setLifecycleOwner(lifecycleOwner);
       mboundView017.setLifecycleOwner(lifecycleOwner);
       mboundView018.setLifecycleOwner(lifecycleOwner);
       mboundView019.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, and a true result lets the superclass
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Some LiveData are observed twice: isChest as id 0 (chest row visibility) and id
                // 5 (chest radiograph text), isBasin as ids 1 and 3, and isFast as ids 6 and 11.
                // One change to such a LiveData therefore marks two bits.
                return onChangeViewmodelIsChest((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelIsBasin((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewmodelIsInfected((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewmodelIsBasin1((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewmodelFastBleedStr((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewmodelIsChest1((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewmodelIsFast((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewmodelIsCt((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewmodelEmergencyList((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewmodelIsRoutine((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewmodelIsOther((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewmodelIsFast1((MutableLiveData) object, fieldId);
            case 12 :
                // Bit 0x1000 from the hemoglobin row is not part of any mask in executeBindings,
                // so it only leads to running the row bindings again.
                return onChangeIlHemoglobin((ShowTraumaCommonStyleBinding) object, fieldId);
        }
        // Unknown ids are ignored and reported as unhandled.
        return false;
    }
    /**
     * Each handler below marks one input bit when fieldId is 0, the id used for a whole-value
     * change, and ignores other ids. The parameter is not read, because executeBindings reads the
     * value again. Here bit 0x1 drives the visibility of the chest time and thoracic bleeding rows
     * (mask 0xa001).
     */
    private boolean onChangeViewmodelIsChest(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the pelvic X-ray yes/no text (mask 0xa002).
     */
    private boolean onChangeViewmodelIsBasin(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the coagulation function text and the visibility of the four-item row (mask
     * 0xa004).
     */
    private boolean onChangeViewmodelIsInfected(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the three pelvic detail rows (mask 0xa008).
     */
    private boolean onChangeViewmodelIsBasin1(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the FAST bleeding site text (mask 0xa010).
     */
    private boolean onChangeViewmodelFastBleedStr(MutableLiveData<String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the chest radiograph yes/no text (mask 0xa020).
     */
    private boolean onChangeViewmodelIsChest1(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the FAST yes/no text (mask 0xa040).
     */
    private boolean onChangeViewmodelIsFast(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the CT yes/no text and the visibility of the CT time and scanning area rows
     * (mask 0xa080).
     */
    private boolean onChangeViewmodelIsCt(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives everything read from the check list: the times (0xe100), the flag texts
     * (0xa100), the other X-ray name (0xa500) and the bleeding site visibility (0xa900).
     */
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the blood routine text and the hemoglobin row visibility (mask 0xa200).
     */
    private boolean onChangeViewmodelIsRoutine(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the other X-ray title, its value and the time row visibility (mask 0xa400);
     * together with 0x100 it also drives the extra name (0xa500).
     */
    private boolean onChangeViewmodelIsOther(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of the FAST time and bleeding rows (mask 0xa800) and,
     * together with 0x100, the bleeding site row (0xa900).
     */
    private boolean onChangeViewmodelIsFast1(MutableLiveData<Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is recorded, but no output mask tests it.
     */
    private boolean onChangeIlHemoglobin(ShowTraumaCommonStyleBinding IlHemoglobin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It reads the inputs whose bits are set, then chooses texts and
     * visibilities, recording each ternary branch as an extra bit so only the chosen branch is
     * evaluated. Finally it calls setters only for outputs whose mask matched. Most masks are
     * 0xa000 (full refresh plus view model) plus the input bits they read, for example 0xa001 for
     * chest visibility.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once, so the whole pass uses one view model and one formatter
        // even if a setter runs meanwhile.
        TraumaViewModel viewmodel = mViewmodel;
        GetTimeUtils timeUtil = mTimeUtil;
        boolean viewmodelIsInfectedYes;
        boolean viewmodelIsFastYes;
        boolean viewmodelIsCtYes;
        boolean viewmodelIsChestYes;
        boolean basinBleedYes;
        boolean fastBleedYes;
        boolean inspectionDescNull;
        boolean coagulationBleedYes;
        boolean chestBleedYes;
        boolean basinFractureYes;
        boolean hemoglobinEmpty;
        boolean quickCtTypeDescEmpty;
        boolean viewmodelIsRoutineYes;
        int infectedVisibility;
        String fastBleedStrValue;
        int routineVisibility;
        int ctValue;
        LiveData<EmergencyListBean> emergencyList;
        EmergencyListBean bean;
        int chestValue;
        String chestTime;
        int chestBleed;
        String hemoglobin;
        String ctTime;
        int basinValue;
        int routineValue;
        int otherValue;
        String basinTime;
        EmergencyListBean.CheckList checkList;
        boolean viewmodelIsFast1Yes;
        int fastValue;
        int otherVisibility;
        String otherTitle;
        int basinBleed;
        int infectedValue;
        boolean viewmodelIsOtherYes;
        String fastTime;
        String quickCtTypeDesc;
        int coagulationBleed;
        int basinFracture;
        String otherXRayTime;
        boolean viewmodelIsBasinYes;
        int fastBleed;
        String inspectionDesc;
        int ctVisibility;
        int fastVisibility;
        int chestVisibility;
        int basinVisibility;
        // 0xefff is every input bit except 0x1000. When only the hemoglobin row changed, the else
        // branch below resets all locals and no setter runs.
        if ((dirtyFlags & 0xefffL) != 0L) {
            long chestVisibilityDirty = dirtyFlags & 0xa001L;
            if (chestVisibilityDirty != 0L) {
                LiveData<Integer> viewmodelIsChest = viewmodel != null ? viewmodel.isChest() : null;
                updateLiveDataRegistration(0, viewmodelIsChest);
                // safeUnbox turns a null LiveData or null value into 0, so the rows show only for
                // a value of exactly 1; for example, 2 or null hides them with GONE.
                boolean chestShown = ViewDataBinding.safeUnbox(viewmodelIsChest != null ? viewmodelIsChest.getValue() : null) == 1;
                if (chestVisibilityDirty != 0L) {
                    dirtyFlags |= chestShown ? 0x800000L : 0x400000L;
                }
                chestVisibility = chestShown ? View.VISIBLE : View.GONE;
            } else {
                chestVisibility = 0;
            }
            long basinValueDirty = dirtyFlags & 0xa002L;
            if (basinValueDirty != 0L) {
                LiveData<Integer> viewmodelIsBasin = viewmodel != null ? viewmodel.isBasin() : null;
                // Registering under id 1 replaces any observer held for that id, so a new view
                // model's LiveData is watched and the old one is dropped.
                updateLiveDataRegistration(1, viewmodelIsBasin);
                basinValue = ViewDataBinding.safeUnbox(viewmodelIsBasin != null ? viewmodelIsBasin.getValue() : null);
                viewmodelIsBasinYes = basinValue == 1;
                if (basinValueDirty != 0L) {
                    // In the second word, 0x10 marks the not-yes branch, which makes a later block
                    // check whether the value is 2 for the "no" text.
                    dirtyFlags_1 |= viewmodelIsBasinYes ? 0x20L : 0x10L;
                }
            } else {
                basinValue = 0;
                viewmodelIsBasinYes = false;
            }
            long infectedDirty = dirtyFlags & 0xa004L;
            if (infectedDirty != 0L) {
                LiveData<Integer> viewmodelIsInfected = viewmodel != null ? viewmodel.isInfected() : null;
                updateLiveDataRegistration(2, viewmodelIsInfected);
                // isInfected feeds both the coagulation function text and the four-item row
                // visibility.
                infectedValue = ViewDataBinding.safeUnbox(viewmodelIsInfected != null ? viewmodelIsInfected.getValue() : null);
                viewmodelIsInfectedYes = infectedValue == 1;
                if (infectedDirty != 0L) {
                    if (viewmodelIsInfectedYes) {
                        dirtyFlags |= 0x8000000000000000L;
                        // 0x100000 in the second word selects the not-yes branch, which is checked
                        // later for the "no" text.
                        dirtyFlags_1 |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x100000L;
                    }
                }
                infectedVisibility = viewmodelIsInfectedYes ? View.VISIBLE : View.GONE;
            } else {
                infectedValue = 0;
                viewmodelIsInfectedYes = false;
                infectedVisibility = 0;
            }
            long basinVisibilityDirty = dirtyFlags & 0xa008L;
            if (basinVisibilityDirty != 0L) {
                LiveData<Integer> viewmodelIsBasin1 = viewmodel != null ? viewmodel.isBasin() : null;
                updateLiveDataRegistration(3, viewmodelIsBasin1);
                // This is the same LiveData as id 1, watched under id 3 so that visibility and
                // text update from separate bits.
                boolean basinShown = ViewDataBinding.safeUnbox(viewmodelIsBasin1 != null ? viewmodelIsBasin1.getValue() : null) == 1;
                if (basinVisibilityDirty != 0L) {
                    dirtyFlags |= basinShown ? 0x2000000000L : 0x1000000000L;
                }
                basinVisibility = basinShown ? View.VISIBLE : View.GONE;
            } else {
                basinVisibility = 0;
            }
            if ((dirtyFlags & 0xa010L) != 0L) {
                LiveData<String> viewmodelFastBleedStr = viewmodel != null ? viewmodel.getFastBleedStr() : null;
                updateLiveDataRegistration(4, viewmodelFastBleedStr);
                // The string is passed on unchanged; null leaves the bleeding site row without
                // text.
                fastBleedStrValue = viewmodelFastBleedStr != null ? viewmodelFastBleedStr.getValue() : null;
            } else {
                fastBleedStrValue = null;
            }
            long chestValueDirty = dirtyFlags & 0xa020L;
            if (chestValueDirty != 0L) {
                LiveData<Integer> viewmodelIsChest1 = viewmodel != null ? viewmodel.isChest() : null;
                updateLiveDataRegistration(5, viewmodelIsChest1);
                chestValue = ViewDataBinding.safeUnbox(viewmodelIsChest1 != null ? viewmodelIsChest1.getValue() : null);
                viewmodelIsChestYes = chestValue == 1;
                if (chestValueDirty != 0L) {
                    // 0x1000 in the second word marks the not-yes branch for the chest "no" text.
                    dirtyFlags_1 |= viewmodelIsChestYes ? 0x2000L : 0x1000L;
                }
            } else {
                chestValue = 0;
                viewmodelIsChestYes = false;
            }
            long fastValueDirty = dirtyFlags & 0xa040L;
            if (fastValueDirty != 0L) {
                LiveData<Integer> viewmodelIsFast = viewmodel != null ? viewmodel.isFast() : null;
                updateLiveDataRegistration(6, viewmodelIsFast);
                fastValue = ViewDataBinding.safeUnbox(viewmodelIsFast != null ? viewmodelIsFast.getValue() : null);
                viewmodelIsFastYes = fastValue == 1;
                if (fastValueDirty != 0L) {
                    // 0x40000000000000 marks the not-yes branch for the FAST "no" text.
                    dirtyFlags |= viewmodelIsFastYes ? 0x80000000000000L : 0x40000000000000L;
                }
            } else {
                fastValue = 0;
                viewmodelIsFastYes = false;
            }
            long ctDirty = dirtyFlags & 0xa080L;
            if (ctDirty != 0L) {
                LiveData<Integer> viewmodelIsCt = viewmodel != null ? viewmodel.isCt() : null;
                updateLiveDataRegistration(7, viewmodelIsCt);
                ctValue = ViewDataBinding.safeUnbox(viewmodelIsCt != null ? viewmodelIsCt.getValue() : null);
                viewmodelIsCtYes = ctValue == 1;
                if (ctDirty != 0L) {
                    if (viewmodelIsCtYes) {
                        dirtyFlags |= 0x80000000L | 0x20000000000000L;
                    } else {
                        // 0x10000000000000 in the not-yes branch triggers the CT "no" check later.
                        dirtyFlags |= 0x40000000L | 0x10000000000000L;
                    }
                }
                ctVisibility = viewmodelIsCtYes ? View.VISIBLE : View.GONE;
            } else {
                ctValue = 0;
                viewmodelIsCtYes = false;
                ctVisibility = 0;
            }
            // 0xe100 adds 0x4000, so a new timeUtil also re-reads the time strings. Each step from
            // view model to list, bean and check list is null-checked, so a missing link yields
            // null times and zero flags.
            if ((dirtyFlags & 0xe100L) != 0L) {
                if (viewmodel != null) {
                    emergencyList = viewmodel.getEmergencyList();
                } else {
                    emergencyList = null;
                }
                // The emergency list is observed as id 8 whenever it is read here.
                updateLiveDataRegistration(8, emergencyList);
                if (emergencyList != null) {
                    bean = emergencyList.getValue();
                } else {
                    bean = null;
                }
                if (bean != null) {
                    checkList = bean.getCheckList();
                } else {
                    checkList = null;
                }
                if (checkList != null) {
                    otherXRayTime = checkList.getOther_x_ray_time();
                    chestTime = checkList.getChestTime();
                    basinTime = checkList.getBasinTime();
                    fastTime = checkList.getFastTime();
                    ctTime = checkList.getCtTime();
                } else {
                    otherXRayTime = null;
                    chestTime = null;
                    basinTime = null;
                    fastTime = null;
                    ctTime = null;
                }
                // Check-list flags and strings are loaded only when the list, the view model or a
                // full refresh is marked. A timeUtil change alone takes the else branch and leaves
                // them at defaults, which the setters never see because they use the same 0xa100
                // mask.
                long checkListValuesDirty = dirtyFlags & 0xa100L;
                if (checkListValuesDirty != 0L) {
                    if (checkList != null) {
                        basinBleed = checkList.getBasinBleed();
                        quickCtTypeDesc = checkList.getQuickCtTypeDesc();
                        fastBleed = checkList.getFastBleed();
                        inspectionDesc = checkList.getInspectionDesc();
                        coagulationBleed = checkList.getCoagulationBleed();
                        chestBleed = checkList.getChestBleed();
                        basinFracture = checkList.getBasinFracture();
                        hemoglobin = checkList.getHemoglobin();
                    } else {
                        quickCtTypeDesc = null;
                        hemoglobin = null;
                        inspectionDesc = null;
                        basinBleed = 0;
                        fastBleed = 0;
                        coagulationBleed = 0;
                        chestBleed = 0;
                        basinFracture = 0;
                    }
                    // In the check list, 1 means had (or normal for coagulation). The later text
                    // blocks turn 2 into not_have or anomaly and any other value into the
                    // placeholder.
                    basinBleedYes = basinBleed == 1;
                    fastBleedYes = fastBleed == 1;
                    // A null inspectionDesc is flagged here; an empty string is detected later
                    // through the 0x400 branch.
                    inspectionDescNull = inspectionDesc == null;
                    coagulationBleedYes = coagulationBleed == 1;
                    chestBleedYes = chestBleed == 1;
                    basinFractureYes = basinFracture == 1;
                    if (checkListValuesDirty != 0L) {
                        dirtyFlags |= basinBleedYes ? 0x2000000000000000L : 0x1000000000000000L;
                    }
                    if ((dirtyFlags & 0xa100L) != 0L) {
                        if (fastBleedYes) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    long checkListFlagsDirty = dirtyFlags & 0xa100L;
                    if (checkListFlagsDirty != 0L) {
                        // 0x400 in the second word means inspectionDesc is non-null, which lets
                        // the next stage test it for emptiness.
                        dirtyFlags_1 |= inspectionDescNull ? 0x800L : 0x400L;
                    }
                    if (checkListFlagsDirty != 0L) {
                        dirtyFlags_1 |= coagulationBleedYes ? 0x8L : 0x4L;
                    }
                    if (checkListFlagsDirty != 0L) {
                        if (chestBleedYes) {
                            dirtyFlags_1 |= 0x20000000L;
                        } else {
                            dirtyFlags_1 |= 0x10000000L;
                        }
                    }
                    if (checkListFlagsDirty != 0L) {
                        if (basinFractureYes) {
                            dirtyFlags_1 |= 0x20000L;
                        } else {
                            dirtyFlags_1 |= 0x10000L;
                        }
                    }
                    // Only an empty string counts as empty; null stays null and is set as a null
                    // value text. For example, "" becomes the placeholder, while "CT" is shown as
                    // it is.
                    if (quickCtTypeDesc != null) {
                        quickCtTypeDescEmpty = quickCtTypeDesc.contentEquals("");
                    } else {
                        quickCtTypeDescEmpty = false;
                    }
                    if (checkListFlagsDirty != 0L) {
                        dirtyFlags_1 |= quickCtTypeDescEmpty ? 0x80L : 0x40L;
                    }
                    if (hemoglobin != null) {
                        hemoglobinEmpty = hemoglobin.contentEquals("");
                    } else {
                        hemoglobinEmpty = false;
                    }
                    if (checkListFlagsDirty != 0L) {
                        dirtyFlags |= hemoglobinEmpty ? 0x80000000000L : 0x40000000000L;
                    }
                } else {
                    quickCtTypeDesc = null;
                    inspectionDesc = null;
                    quickCtTypeDescEmpty = false;
                    hemoglobinEmpty = false;
                    basinBleed = 0;
                    fastBleed = 0;
                    coagulationBleed = 0;
                    chestBleed = 0;
                    basinFracture = 0;
                    basinBleedYes = false;
                    fastBleedYes = false;
                    inspectionDescNull = false;
                    coagulationBleedYes = false;
                    chestBleedYes = false;
                    basinFractureYes = false;
                    hemoglobin = null;
                }
            } else {
                quickCtTypeDesc = null;
                hemoglobin = null;
                checkList = null;
                otherXRayTime = null;
                chestTime = null;
                basinTime = null;
                fastTime = null;
                emergencyList = null;
                bean = null;
                ctTime = null;
                inspectionDesc = null;
                quickCtTypeDescEmpty = false;
                hemoglobinEmpty = false;
                basinBleed = 0;
                fastBleed = 0;
                coagulationBleed = 0;
                chestBleed = 0;
                basinFracture = 0;
                basinBleedYes = false;
                fastBleedYes = false;
                inspectionDescNull = false;
                coagulationBleedYes = false;
                chestBleedYes = false;
                basinFractureYes = false;
            }
            long routineDirty = dirtyFlags & 0xa200L;
            if (routineDirty != 0L) {
                LiveData<Integer> viewmodelIsRoutine = viewmodel != null ? viewmodel.isRoutine() : null;
                updateLiveDataRegistration(9, viewmodelIsRoutine);
                routineValue = ViewDataBinding.safeUnbox(viewmodelIsRoutine != null ? viewmodelIsRoutine.getValue() : null);
                viewmodelIsRoutineYes = routineValue == 1;
                if (routineDirty != 0L) {
                    if (viewmodelIsRoutineYes) {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x200000L;
                    } else {
                        // The not-yes branch sets 0x10000, which makes the blood routine "no"
                        // check run further down.
                        dirtyFlags = dirtyFlags | 0x10000L | 0x100000L;
                    }
                }
                routineVisibility = viewmodelIsRoutineYes ? View.VISIBLE : View.GONE;
            } else {
                routineValue = 0;
                viewmodelIsRoutineYes = false;
                routineVisibility = 0;
            }
            // 0xa500 includes the list bit because the other X-ray name depends on both isOther
            // and the check list, so isOther is read whenever either of them changes.
            if ((dirtyFlags & 0xa500L) != 0L) {
                LiveData<Integer> viewmodelIsOther = viewmodel != null ? viewmodel.isOther() : null;
                updateLiveDataRegistration(10, viewmodelIsOther);
                otherValue = ViewDataBinding.safeUnbox(viewmodelIsOther != null ? viewmodelIsOther.getValue() : null);
                viewmodelIsOtherYes = otherValue == 1;
                if ((dirtyFlags & 0xa400L) != 0L) {
                    if (viewmodelIsOtherYes) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x8000000L;
                        dirtyFlags_1 |= 0x2000000L;
                    } else {
                        // The not-yes branch sets 0x40000, which enables the "no" check for the
                        // other X-ray answer.
                        dirtyFlags = dirtyFlags | 0x40000L | 0x4000000L;
                        dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xa500L) != 0L) {
                    // 0x2 in the second word marks isOther as yes, which later causes the other
                    // X-ray name to be fetched.
                    dirtyFlags_1 |= viewmodelIsOtherYes ? 0x2L : 0x1L;
                }
                if ((dirtyFlags & 0xa400L) != 0L) {
                    // Title and visibility depend only on isOther, so they use the narrower 0xa400
                    // mask; X_other_ is used when isOther is 1 and X_other otherwise.
                    otherTitle = getRoot().getResources().getString(viewmodelIsOtherYes ? R.string.X_other_ : R.string.X_other);
                    otherVisibility = viewmodelIsOtherYes ? View.VISIBLE : View.GONE;
                } else {
                    otherTitle = null;
                    otherVisibility = 0;
                }
            } else {
                otherTitle = null;
                otherVisibility = 0;
                otherValue = 0;
                viewmodelIsOtherYes = false;
            }
            if ((dirtyFlags & 0xa900L) != 0L) {
                // isFast is read again under id 11. Mask 0xa900 also includes the list bit because
                // the bleeding site row needs both isFast and fastBleed.
                LiveData<Integer> viewmodelIsFast1 = viewmodel != null ? viewmodel.isFast() : null;
                updateLiveDataRegistration(11, viewmodelIsFast1);
                viewmodelIsFast1Yes = ViewDataBinding.safeUnbox(viewmodelIsFast1 != null ? viewmodelIsFast1.getValue() : null) == 1;
                if ((dirtyFlags & 0xa800L) != 0L) {
                    dirtyFlags |= viewmodelIsFast1Yes ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xa900L) != 0L) {
                    // 0x20000000000 marks isFast as 1, which triggers re-reading fastBleed from
                    // the check list below when this pass did not load it.
                    dirtyFlags |= viewmodelIsFast1Yes ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0xa800L) != 0L) {
                    fastVisibility = viewmodelIsFast1Yes ? View.VISIBLE : View.GONE;
                } else {
                    fastVisibility = 0;
                }
            } else {
                fastVisibility = 0;
                viewmodelIsFast1Yes = false;
            }
        } else {
            chestTime = null;
            inspectionDesc = null;
            basinTime = null;
            fastTime = null;
            ctTime = null;
            otherXRayTime = null;
            quickCtTypeDesc = null;
            otherTitle = null;
            hemoglobin = null;
            checkList = null;
            emergencyList = null;
            bean = null;
            fastBleedStrValue = null;
            fastValue = 0;
            routineValue = 0;
            infectedValue = 0;
            chestBleed = 0;
            basinFracture = 0;
            otherValue = 0;
            viewmodelIsOtherYes = false;
            fastBleed = 0;
            viewmodelIsInfectedYes = false;
            otherVisibility = 0;
            viewmodelIsFastYes = false;
            viewmodelIsCtYes = false;
            fastVisibility = 0;
            viewmodelIsFast1Yes = false;
            viewmodelIsBasinYes = false;
            basinBleed = 0;
            chestValue = 0;
            basinValue = 0;
            coagulationBleed = 0;
            viewmodelIsChestYes = false;
            ctValue = 0;
            basinBleedYes = false;
            fastBleedYes = false;
            inspectionDescNull = false;
            coagulationBleedYes = false;
            chestBleedYes = false;
            basinFractureYes = false;
            quickCtTypeDescEmpty = false;
            hemoglobinEmpty = false;
            viewmodelIsRoutineYes = false;
            chestVisibility = 0;
            infectedVisibility = 0;
            basinVisibility = 0;
            ctVisibility = 0;
            routineVisibility = 0;
        }
        String chestTimeText;
        String basinTimeText;
        String otherXRayTimeText;
        String fastTimeText;
        String ctTimeText;
        // Time strings are formatted only when timeUtil is present; with no formatter, each
        // completion-time row is given null.
        if ((dirtyFlags & 0xe100L) != 0L && timeUtil != null) {
            otherXRayTimeText = timeUtil.getTimeNoSecond(otherXRayTime);
            ctTimeText = timeUtil.getTimeNoSecond(ctTime);
            basinTimeText = timeUtil.getTimeNoSecond(basinTime);
            fastTimeText = timeUtil.getTimeNoSecond(fastTime);
            chestTimeText = timeUtil.getTimeNoSecond(chestTime);
        } else {
            chestTimeText = null;
            basinTimeText = null;
            fastTimeText = null;
            ctTimeText = null;
            otherXRayTimeText = null;
        }
        long fastNoDirty = dirtyFlags & 0x40000000000000L;
        String fastText;
        if (fastNoDirty != 0L) {
            // For example, isFast 2 gives the "no" string, and 0 or null gives ""; the value 1 is
            // handled later by the yes override.
            boolean fastNo = fastValue == 2;
            if (fastNoDirty != 0L) {
                dirtyFlags |= fastNo ? 0x2000000000000L : 0x1000000000000L;
            }
            fastText = fastNo ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            fastText = null;
        }
        long basinFractureNoDirty = dirtyFlags_1 & 0x10000L;
        String basinFractureText;
        if (basinFractureNoDirty != 0L) {
            // Reached when basinFracture is not 1: 2 shows not_have and any other value the
            // placeholder, while 1 is replaced by had later.
            boolean basinFractureNo = basinFracture == 2;
            if (basinFractureNoDirty != 0L) {
                dirtyFlags |= basinFractureNo ? 0x200000000000L : 0x100000000000L;
            }
            basinFractureText = getRoot().getResources().getString(basinFractureNo ? R.string.not_have : R.string.placeholder);
        } else {
            basinFractureText = null;
        }
        long routineNoDirty = dirtyFlags & 0x10000L;
        String routineText;
        if (routineNoDirty != 0L) {
            // The same "no" rule applies to blood routine; the value 1 is replaced with yes later.
            boolean routineNo = routineValue == 2;
            if (routineNoDirty != 0L) {
                dirtyFlags |= routineNo ? 0x800000000L : 0x400000000L;
            }
            routineText = routineNo ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            routineText = null;
        }
        // Emptiness is tested only for a non-null description (the 0x400 branch); a null
        // description is marked empty later from inspectionDescNull.
        boolean inspectionDescEmpty = (dirtyFlags_1 & 0x400L) != 0L && inspectionDesc != null ? inspectionDesc.contentEquals("") : false;
        long chestBleedNoDirty = dirtyFlags_1 & 0x10000000L;
        String chestBleedText;
        if (chestBleedNoDirty != 0L) {
            // chestBleed 2 gives not_have, and other values that are not 1 give the placeholder.
            boolean chestBleedNo = chestBleed == 2;
            if (chestBleedNoDirty != 0L) {
                dirtyFlags_1 |= chestBleedNo ? 0x800000L : 0x400000L;
            }
            chestBleedText = getRoot().getResources().getString(chestBleedNo ? R.string.not_have : R.string.placeholder);
        } else {
            chestBleedText = null;
        }
        long otherNoDirty = dirtyFlags & 0x40000L;
        String otherText;
        if (otherNoDirty != 0L) {
            // isOther 2 gives the "no" string, and other values that are not 1 give "".
            boolean otherNo = otherValue == 2;
            if (otherNoDirty != 0L) {
                dirtyFlags_1 |= otherNo ? 0x80000L : 0x40000L;
            }
            if (otherNo) {
                otherText = getRoot().getResources().getString(R.string.no);
            } else {
                otherText = "";
            }
        } else {
            otherText = null;
        }
        String quickCtTypeDescText;
        String hemoglobinText;
        if ((dirtyFlags & 0xa100L) != 0L) {
            // An empty hemoglobin or quick CT string becomes the placeholder; any other value,
            // including null, is shown as it is.
            hemoglobinText = hemoglobinEmpty ? getRoot().getResources().getString(R.string.placeholder) : hemoglobin;
            quickCtTypeDescText = quickCtTypeDescEmpty ? getRoot().getResources().getString(R.string.placeholder) : quickCtTypeDesc;
        } else {
            hemoglobinText = null;
            quickCtTypeDescText = null;
        }
        long infectedNoDirty = dirtyFlags_1 & 0x100000L;
        String infectedText;
        if (infectedNoDirty != 0L) {
            // isInfected 2 gives "no", and other values that are not 1 give "".
            boolean infectedNo = infectedValue == 2;
            if (infectedNoDirty != 0L) {
                dirtyFlags_1 |= infectedNo ? 0x8000000L : 0x4000000L;
            }
            infectedText = infectedNo ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            infectedText = null;
        }
        long ctNoDirty = dirtyFlags & 0x10000000000000L;
        String ctText;
        if (ctNoDirty != 0L) {
            // isCt 2 gives "no", and other values that are not 1 give "".
            boolean ctNo = ctValue == 2;
            if (ctNoDirty != 0L) {
                dirtyFlags_1 |= ctNo ? 0x200L : 0x100L;
            }
            ctText = ctNo ? getRoot().getResources().getString(R.string.no) : "";
        } else {
            ctText = null;
        }
        long coagulationNoDirty = dirtyFlags_1 & 0x4L;
        String coagulationText;
        if (coagulationNoDirty != 0L) {
            // coagulationBleed 2 gives anomaly, and other values that are not 1 give the
            // placeholder; 1 becomes normal later.
            boolean coagulationAbnormal = coagulationBleed == 2;
            if (coagulationNoDirty != 0L) {
                dirtyFlags |= coagulationAbnormal ? 0x800000000000000L : 0x400000000000000L;
            }
            coagulationText = getRoot().getResources().getString(coagulationAbnormal ? R.string.anomaly : R.string.placeholder);
        } else {
            coagulationText = null;
        }
        long basinNoDirty = dirtyFlags_1 & 0x10L;
        String basinText;
        if (basinNoDirty != 0L) {
            // isBasin 2 gives "no", and other values that are not 1 give "".
            boolean basinNo = basinValue == 2;
            if (basinNoDirty != 0L) {
                dirtyFlags |= basinNo ? 0x200000000L : 0x100000000L;
            }
            if (basinNo) {
                basinText = getRoot().getResources().getString(R.string.no);
            } else {
                basinText = "";
            }
        } else {
            basinText = null;
        }
        long chestNoDirty = dirtyFlags_1 & 0x1000L;
        String chestText;
        if (chestNoDirty != 0L) {
            // isChest (id 5) 2 gives "no", and other values that are not 1 give "".
            boolean chestNo = chestValue == 2;
            if (chestNoDirty != 0L) {
                dirtyFlags |= chestNo ? 0x8000000000L : 0x4000000000L;
            }
            if (chestNo) {
                chestText = getRoot().getResources().getString(R.string.no);
            } else {
                chestText = "";
            }
        } else {
            chestText = null;
        }
        // Needed when isFast became 1 in a pass that did not load the check list. For example,
        // with only bit 0x800 set, the 0xe100 block was skipped, so the list is fetched and
        // registered here to get fastBleed. The same block also supplies the other X-ray name when
        // isOther is 1.
        long fastBleedCheckDirty = dirtyFlags & 0x20000000000L;
        String otherXRayName;
        if (fastBleedCheckDirty == 0L && (dirtyFlags_1 & 0x2L) == 0L) {
            otherXRayName = null;
        } else {
            // With no view model, the list read earlier in this pass, which may be null, is
            // reused.
            LiveData<EmergencyListBean> emergencyListData = viewmodel != null ? viewmodel.getEmergencyList() : emergencyList;
            updateLiveDataRegistration(8, emergencyListData);
            if (emergencyListData != null) {
                bean = emergencyListData.getValue();
            }
            if (bean != null) {
                checkList = bean.getCheckList();
            }
            if (fastBleedCheckDirty != 0L) {
                if (checkList != null) {
                    fastBleed = checkList.getFastBleed();
                }
                fastBleedYes = fastBleed == 1;
                // The fastBleed branch is recorded only when check-list values are being refreshed
                // in this pass.
                if ((dirtyFlags & 0xa100L) != 0L) {
                    if (fastBleedYes) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // The name is read only while isOther is 1 and a check list exists.
            if ((dirtyFlags_1 & 0x2L) != 0L && checkList != null) {
                otherXRayName = checkList.getOther_x_ray_name();
            } else {
                otherXRayName = null;
            }
        }
        long basinBleedNoDirty = dirtyFlags & 0x1000000000000000L;
        String basinBleedText;
        if (basinBleedNoDirty != 0L) {
            // basinBleed 2 gives not_have, and other values that are not 1 give the placeholder.
            boolean basinBleedNo = basinBleed == 2;
            if (basinBleedNoDirty != 0L) {
                dirtyFlags |= basinBleedNo ? 0x200000000000000L : 0x100000000000000L;
            }
            basinBleedText = getRoot().getResources().getString(basinBleedNo ? R.string.not_have : R.string.placeholder);
        } else {
            basinBleedText = null;
        }
        // Final blood routine text: 1 overrides it with yes, otherwise the "no" or "" text chosen
        // above stays. For example, 1 gives yes, 2 gives no and 0 gives "".
        if ((dirtyFlags & 0xa200L) != 0L) {
            if (viewmodelIsRoutineYes) {
                routineText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            routineText = null;
        }
        // The same yes override applies to the other X-ray answer.
        if ((dirtyFlags & 0xa400L) != 0L) {
            if (viewmodelIsOtherYes) {
                otherText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            otherText = null;
        }
        long fastBleedSiteDirty = dirtyFlags & 0xa900L;
        int fastBleedSiteVisibility;
        if (fastBleedSiteDirty != 0L) {
            // The bleeding site row shows only when isFast and fastBleed are both 1; for example,
            // isFast 1 with fastBleed 2 hides it.
            boolean fastBleedSiteShown = viewmodelIsFast1Yes && fastBleedYes;
            if (fastBleedSiteDirty != 0L) {
                dirtyFlags |= fastBleedSiteShown ? 0x8000000000000L : 0x4000000000000L;
            }
            fastBleedSiteVisibility = fastBleedSiteShown ? View.VISIBLE : View.GONE;
        } else {
            fastBleedSiteVisibility = 0;
        }
        // CT answer: yes for 1, otherwise the text chosen above.
        if ((dirtyFlags & 0xa080L) != 0L) {
            if (viewmodelIsCtYes) {
                ctText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            ctText = null;
        }
        // FAST answer: yes for 1, otherwise the text chosen above.
        if ((dirtyFlags & 0xa040L) != 0L) {
            if (viewmodelIsFastYes) {
                fastText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            fastText = null;
        }
        long checkListTextDirty = dirtyFlags & 0xa100L;
        // Check-list overrides: the value 1 becomes had, or normal for coagulation, and a null
        // description is treated the same as an empty one.
        if (checkListTextDirty != 0L) {
            if (basinBleedYes) {
                basinBleedText = getRoot().getResources().getString(R.string.had);
            }
            if (coagulationBleedYes) {
                coagulationText = getRoot().getResources().getString(R.string.normal);
            }
            if (inspectionDescNull) {
                inspectionDescEmpty = true;
            }
            if (basinFractureYes) {
                basinFractureText = getRoot().getResources().getString(R.string.had);
            }
            if (chestBleedYes) {
                chestBleedText = getRoot().getResources().getString(R.string.had);
            }
            if (checkListTextDirty != 0L) {
                dirtyFlags |= inspectionDescEmpty ? 0x800000000000L : 0x400000000000L;
            }
        } else {
            basinBleedText = null;
            basinFractureText = null;
            coagulationText = null;
            chestBleedText = null;
            inspectionDescEmpty = false;
        }
        long otherXRayNameDirty = dirtyFlags & 0xa500L;
        // The extra name is passed only while isOther is 1; otherwise the row receives null, which
        // clears any earlier name.
        String otherXRayNameText = otherXRayNameDirty != 0L ? viewmodelIsOtherYes ? otherXRayName : null : null;
        long basinTextDirty = dirtyFlags & 0xa002L;
        if (basinTextDirty != 0L) {
            // Pelvic X-ray answer: yes for 1.
            if (viewmodelIsBasinYes) {
                basinText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            basinText = null;
        }
        boolean chestTextDirty = (dirtyFlags & 0xa020L) != 0L;
        if (chestTextDirty) {
            // Chest radiograph answer: yes for 1.
            if (viewmodelIsChestYes) {
                chestText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            chestText = null;
        }
        boolean infectedTextDirty = (dirtyFlags & 0xa004L) != 0L;
        if (infectedTextDirty) {
            // Coagulation function answer: yes when isInfected is 1.
            if (viewmodelIsInfectedYes) {
                infectedText = getRoot().getResources().getString(R.string.yes);
            }
        } else {
            infectedText = null;
        }
        String fastBleedNoText;
        // Set only in the not-had branch of fastBleed: 2 gives not_have and other values give the
        // placeholder.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            boolean fastBleedNo = fastBleed == 2;
            fastBleedNoText = fastBleedNo ? getRoot().getResources().getString(R.string.not_have) : getRoot().getResources().getString(R.string.placeholder);
        } else {
            fastBleedNoText = null;
        }
        long inspectionTextDirty = dirtyFlags & 0xa100L;
        // A null or empty description becomes the placeholder; otherwise the description itself is
        // used.
        String inspectionDescText = inspectionTextDirty != 0L ? inspectionDescEmpty ? getRoot().getResources().getString(R.string.placeholder) : inspectionDesc : null;
        // fastBleed 1 gives had; otherwise the text from the not-had branch is used.
        String fastBleedText = inspectionTextDirty != 0L ? fastBleedYes ? getRoot().getResources().getString(R.string.had) : fastBleedNoText : null;
        if ((dirtyFlags & 0xa200L) != 0L) {
            // The hemoglobin row is shown or hidden by the blood routine flag, not by its own
            // data.
            this.ilHemoglobin.getRoot().setVisibility(routineVisibility);
            mboundView016.setValueText(routineText);
        }
        // Titles, units, icon texts and the ShowStar, ShowWen and IsFirst switches do not depend
        // on any input, so they are written only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0L) {
            this.ilHemoglobin.setTitleText(getRoot().getResources().getString(R.string.hemoglobin));
            this.ilHemoglobin.setShowWen(Boolean.TRUE);
            this.ilHemoglobin.setUnitText(getRoot().getResources().getString(R.string.g_l));
            // Only the first row gets IsFirst set.
            mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_full_body_ct));
            mboundView0.setTitleText(getRoot().getResources().getString(R.string.whole_body_rapid_CT));
            mboundView0.setShowStar(Boolean.TRUE);
            mboundView0.setShowWen(Boolean.TRUE);
            mboundView0.setIsFirst(Boolean.TRUE);
            mboundView01.setIconStr(getRoot().getResources().getString(R.string.tip_full_body_ct_completion_time));
            mboundView01.setTitleText(getRoot().getResources().getString(R.string.ct_report_completion_time_minutes));
            mboundView01.setShowStar(Boolean.TRUE);
            mboundView01.setShowWen(Boolean.TRUE);
            mboundView010.setIconStr(getRoot().getResources().getString(R.string.tip_fast));
            mboundView010.setTitleText(getRoot().getResources().getString(R.string.FAST));
            mboundView010.setShowStar(Boolean.TRUE);
            mboundView010.setShowWen(Boolean.TRUE);
            mboundView011.setIconStr(getRoot().getResources().getString(R.string.tip_fast_completion_time));
            mboundView011.setTitleText(getRoot().getResources().getString(R.string.fast_completion_time_no_star));
            mboundView011.setShowStar(Boolean.TRUE);
            mboundView011.setShowWen(Boolean.TRUE);
            mboundView012.setTitleText(getRoot().getResources().getString(R.string.fast_thoracic_abdominal_pelvic_bleeding));
            mboundView013.setTitleText(getRoot().getResources().getString(R.string.fast_bleeding_site));
            mboundView015.setTitleText(getRoot().getResources().getString(R.string.X_ray_other_time));
            mboundView016.setTitleText(getRoot().getResources().getString(R.string.blood_routine));
            mboundView017.setTitleText(getRoot().getResources().getString(R.string.coagulation_function));
            mboundView018.setTitleText(getRoot().getResources()
                    .getString(R.string.whether_the_four_items_of_blood_coagulation_are_normal));
            mboundView019.setTitleText(getRoot().getResources().getString(R.string.inspection_desc));
            mboundView019.setShowDesc(Boolean.TRUE);
            mboundView02.setTitleText(getRoot().getResources().getString(R.string.scanning_area));
            mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray));
            mboundView03.setTitleText(getRoot().getResources().getString(R.string.chest_radiograph));
            mboundView03.setShowStar(Boolean.TRUE);
            mboundView03.setShowWen(Boolean.TRUE);
            mboundView04.setIconStr(getRoot().getResources().getString(R.string.tip_chest_x_ray_completion_time));
            mboundView04.setTitleText(getRoot().getResources().getString(R.string.completion_time_of_chest_x_ray));
            mboundView04.setShowStar(Boolean.TRUE);
            mboundView04.setShowWen(Boolean.TRUE);
            mboundView05.setTitleText(getRoot().getResources().getString(R.string.thoracic_bleeding));
            mboundView06.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray));
            mboundView06.setTitleText(getRoot().getResources().getString(R.string.X_ray_of_pelvis));
            mboundView06.setShowStar(Boolean.TRUE);
            mboundView06.setShowWen(Boolean.TRUE);
            mboundView07.setIconStr(getRoot().getResources().getString(R.string.tip_pelvic_x_ray_completion_time));
            mboundView07.setTitleText(getRoot().getResources().getString(R.string.pelvic_x_ray_completion_time));
            mboundView07.setShowStar(Boolean.TRUE);
            mboundView07.setShowWen(Boolean.TRUE);
            mboundView08.setTitleText(getRoot().getResources().getString(R.string.pelvic_hemorrhage));
            mboundView09.setTitleText(getRoot().getResources().getString(R.string.pelvic_fracture));
        }
        // Pushes the values derived from the check list whenever the list bit, the view model bit
        // or the full-refresh bit is set.
        if (inspectionTextDirty != 0L) {
            this.ilHemoglobin.setValueText(hemoglobinText);
            mboundView012.setValueText(fastBleedText);
            mboundView018.setValueText(coagulationText);
            mboundView019.setDescText(inspectionDescText);
            mboundView02.setValueText(quickCtTypeDescText);
            mboundView05.setValueText(chestBleedText);
            mboundView08.setValueText(basinBleedText);
            mboundView09.setValueText(basinFractureText);
        }
        // isCt controls both the CT answer and the visibility of the CT time and scanning area
        // rows.
        if ((dirtyFlags & 0xa080L) != 0L) {
            mboundView0.setValueText(ctText);
            mboundView01.getRoot().setVisibility(ctVisibility);
            mboundView02.getRoot().setVisibility(ctVisibility);
        }
        // Times update when the list, the formatter or a full refresh is marked.
        if ((dirtyFlags & 0xe100L) != 0L) {
            mboundView01.setValueText(ctTimeText);
            mboundView011.setValueText(fastTimeText);
            mboundView015.setValueText(otherXRayTimeText);
            mboundView04.setValueText(chestTimeText);
            mboundView07.setValueText(basinTimeText);
        }
        if ((dirtyFlags & 0xa040L) != 0L) {
            mboundView010.setValueText(fastText);
        }
        // The FAST time and FAST bleeding rows follow isFast as read under id 11.
        if ((dirtyFlags & 0xa800L) != 0L) {
            mboundView011.getRoot().setVisibility(fastVisibility);
            mboundView012.getRoot().setVisibility(fastVisibility);
        }
        // Bleeding site visibility combines isFast with the check list's fastBleed.
        if ((dirtyFlags & 0xa900L) != 0L) {
            mboundView013.getRoot().setVisibility(fastBleedSiteVisibility);
        }
        if ((dirtyFlags & 0xa010L) != 0L) {
            mboundView013.setValueText(fastBleedStrValue);
        }
        // Uses mask 0xa500, so the name is refreshed on isOther or list changes.
        if (otherXRayNameDirty != 0L) {
            mboundView014.setExtraText(otherXRayNameText);
        }
        // The other X-ray row and its time row follow isOther.
        if ((dirtyFlags & 0xa400L) != 0L) {
            mboundView014.setTitleText(otherTitle);
            mboundView014.setValueText(otherText);
            mboundView015.getRoot().setVisibility(otherVisibility);
        }
        // The coagulation answer and the four-item row follow isInfected.
        if (infectedTextDirty) {
            mboundView017.setValueText(infectedText);
            mboundView018.getRoot().setVisibility(infectedVisibility);
        }
        if (chestTextDirty) {
            mboundView03.setValueText(chestText);
        }
        // The chest detail rows follow isChest under id 0.
        if ((dirtyFlags & 0xa001L) != 0L) {
            mboundView04.getRoot().setVisibility(chestVisibility);
            mboundView05.getRoot().setVisibility(chestVisibility);
        }
        if (basinTextDirty != 0L) {
            mboundView06.setValueText(basinText);
        }
        // All three pelvic detail rows follow isBasin under id 3.
        if ((dirtyFlags & 0xa008L) != 0L) {
            mboundView07.getRoot().setVisibility(basinVisibility);
            mboundView08.getRoot().setVisibility(basinVisibility);
            mboundView09.getRoot().setVisibility(basinVisibility);
        }
        // Runs each row's pending bindings in this same pass, in slot order 1 to 21, so the values
        // set above reach their views before this method returns.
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
        ViewDataBinding.executeBindingsOn(mboundView016);
        ViewDataBinding.executeBindingsOn(this.ilHemoglobin);
        ViewDataBinding.executeBindingsOn(mboundView017);
        ViewDataBinding.executeBindingsOn(mboundView018);
        ViewDataBinding.executeBindingsOn(mboundView019);
    }
}
