/*
 * Binds a quality-inspection layout to a QualityInspectionInfoViewModel. The view model holds a
 * check list of times and five yes/no answers, all as LiveData, and these drive radio buttons, row
 * visibility and time texts. The constructor first maps the layout's views into typed fields.
 * After that, setViewmodel, invalidateAll and onFieldChange never touch views directly: each only
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the view groups whose bits were set.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import androidx.databinding.ViewDataBinding;
/**
 * The casts of the plain Object argument to MutableLiveData of a specific type in onFieldChange
 * are unchecked generic casts; this annotation silences their warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class ActivityQualityInspectionInfoBindingImpl extends ActivityQualityInspectionInfoBinding {

    /**
     * Null because the layout has no included layouts; it is handed to mapBindings together with
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is kept
     * for the root, so ids occupy slots 1 to 56.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number here must match the index the private constructor casts for that view,
        // because the super call takes the views purely by array position; a mismatch gives a
        // ClassCastException or binds the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the only ImageView, and the constructor casts bindings[1] to ImageView to
        // match.
        sViewsWithIds.put(R.id.iv_wenti_all_no, 1);
        sViewsWithIds.put(R.id.line_airway_1, 2);
        sViewsWithIds.put(R.id.line_drainage_time_1, 3);
        sViewsWithIds.put(R.id.line_execution_1, 4);
        sViewsWithIds.put(R.id.line_fast, 5);
        sViewsWithIds.put(R.id.line_other, 6);
        sViewsWithIds.put(R.id.ll_basin_time, 7);
        sViewsWithIds.put(R.id.ll_basin_time_top, 8);
        sViewsWithIds.put(R.id.ll_chest_radiograph, 9);
        sViewsWithIds.put(R.id.ll_chest_time, 10);
        sViewsWithIds.put(R.id.ll_chest_time_top, 11);
        sViewsWithIds.put(R.id.ll_ct_time, 12);
        sViewsWithIds.put(R.id.ll_ct_time_top, 13);
        sViewsWithIds.put(R.id.ll_fast, 14);
        sViewsWithIds.put(R.id.ll_fast_all, 15);
        sViewsWithIds.put(R.id.ll_fast_time, 16);
        sViewsWithIds.put(R.id.ll_other, 17);
        sViewsWithIds.put(R.id.ll_other_all, 18);
        sViewsWithIds.put(R.id.ll_other_time, 19);
        sViewsWithIds.put(R.id.ll_whole_body_rapid_ct_star_blue, 20);
        sViewsWithIds.put(R.id.ll_X_ray_of_pelvis, 21);
        // Slot 22 is the NestedScrollView, and the constructor casts bindings[22] to exactly that
        // type.
        sViewsWithIds.put(R.id.nsv_scroll, 22);
        sViewsWithIds.put(R.id.quality_ll_inspection_info, 23);
        sViewsWithIds.put(R.id.quality_ll_inspection_info_sec, 24);
        sViewsWithIds.put(R.id.quality_rl_inspection_info, 25);
        sViewsWithIds.put(R.id.rb_quality_basin_no, 26);
        sViewsWithIds.put(R.id.rb_quality_basin_yes, 27);
        sViewsWithIds.put(R.id.rb_quality_chest_no, 28);
        sViewsWithIds.put(R.id.rb_quality_chest_yes, 29);
        sViewsWithIds.put(R.id.rb_quality_ct_no, 30);
        sViewsWithIds.put(R.id.rb_quality_ct_yes, 31);
        sViewsWithIds.put(R.id.rb_quality_fast_no, 32);
        sViewsWithIds.put(R.id.rb_quality_fast_yes, 33);
        sViewsWithIds.put(R.id.rb_quality_other_no, 34);
        sViewsWithIds.put(R.id.rb_quality_other_yes, 35);
        sViewsWithIds.put(R.id.rg_quality_basin, 36);
        sViewsWithIds.put(R.id.rg_quality_chest, 37);
        // 56 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 57 entries.
        sViewsWithIds.put(R.id.rg_quality_ct, 38);
        sViewsWithIds.put(R.id.rg_quality_fast, 39);
        sViewsWithIds.put(R.id.rg_quality_other, 40);
        sViewsWithIds.put(R.id.tv_basin_finish_time, 41);
        sViewsWithIds.put(R.id.tv_check_basin_time, 42);
        sViewsWithIds.put(R.id.tv_chest_finish_time, 43);
        sViewsWithIds.put(R.id.tv_chest_time, 44);
        sViewsWithIds.put(R.id.tv_ct_report_time, 45);
        sViewsWithIds.put(R.id.tv_ct_time, 46);
        sViewsWithIds.put(R.id.tv_delete_check_basin_time, 47);
        sViewsWithIds.put(R.id.tv_delete_chest_time, 48);
        sViewsWithIds.put(R.id.tv_delete_ct_time, 49);
        sViewsWithIds.put(R.id.tv_delete_fast_time, 50);
        sViewsWithIds.put(R.id.tv_delete_other_time, 51);
        sViewsWithIds.put(R.id.tv_fast_finish_time, 52);
        sViewsWithIds.put(R.id.tv_fast_time, 53);
        sViewsWithIds.put(R.id.tv_other_time, 54);
        sViewsWithIds.put(R.id.tv_quality_inspection_one_click_all_no, 55);
        sViewsWithIds.put(R.id.tv_x_ray_type, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityQualityInspectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns 57 entries: root in slot 0
        // plus the 56 id-mapped views from sViewsWithIds; the private constructor then consumes
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, so the tree is searched only once per binding instance.
     */
    private ActivityQualityInspectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable local fields exist; they are the
        // localFieldIds 0 to 5 used by updateLiveDataRegistration and onFieldChange. The views
        // that follow are passed in strict slot order 1 through 56.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            );
        // Slot 0 is the root LinearLayout, kept in a field of its own because it has no id entry
        // in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag once mapping is done with it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Forces a full refresh; the constructor calls this, so the all-ones initial value of
     * mDirtyFlags is replaced before any binding runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 7 (0x80), which is part of every group mask in
                // executeBindings, so the next pass redraws every view whatever other bits were
                // pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning executeBindings has not yet consumed a
     * change; this layout has no child bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is made inside the same lock that the setters and executeBindings use, so
            // it sees their latest writes to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id; it returns true only when the id
     * names a variable this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewmodel is the only variable, so every other id falls through and returns false; a
        // value of the wrong type for this id fails at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 6 (0x40). Every group mask contains that bit, so all six
     * groups re-read from the new model and move their LiveData observers to its instances.
     * Passing null is allowed: every value then reads as null or 0, both radio buttons in each
     * pair end up unchecked, the time rows are hidden and the texts are emptied.
     */
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewmodel property itself changed.
        notifyPropertyChanged(BR.viewmodel);
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        super.requestRebind();
    }

    /**
     * Only delegates; LiveData-backed expressions update views only once a lifecycle owner is set,
     * since observers are tied to it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the first argument that
     * executeBindings passed to updateLiveDataRegistration for that LiveData, so ids 0 to 5 must
     * stay in step with those calls. A true result makes the base class request a rebind; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsCt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsChest((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsBasin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsFast((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsOther((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below only records a dirty bit when fieldId is BR._all, which is how a LiveData
     * change is reported. For example, an isCt change ORs in 0x2, so only the isCt group, plus any
     * groups already marked, is refreshed on the next pass.
     */
    private boolean onChangeViewmodelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> ViewmodelCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is read only by the 0xc2 group, which handles the CT radio pair and llCtTime.
     */
    private boolean onChangeViewmodelIsCt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsCt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is read only by the 0xc4 group, for the chest radio pair and llChestTime.
     */
    private boolean onChangeViewmodelIsChest(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsChest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is read only by the 0xc8 group, for the basin radio pair and llBasinTime.
     */
    private boolean onChangeViewmodelIsBasin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsBasin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is read only by the 0xd0 group, for the fast radio pair and llFastTime.
     */
    private boolean onChangeViewmodelIsFast(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsFast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is read only by the 0xe0 group, for the other radio pair and llOtherTime.
     */
    private boolean onChangeViewmodelIsOther(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, grouped by which dirty bits are set. Every group mask
     * includes bits 6 and 7, so a new view model or a full invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
        java.lang.String viewmodelCheckListCtTime = null;
        java.lang.String viewmodelCheckListChestTime = null;
        java.lang.String viewmodelCheckListBasinTime = null;
        java.lang.String viewmodelCheckListFastTime = null;
        java.lang.String viewmodelCheckListOther_x_ray_time = null;
        java.lang.String viewmodelCheckListCompleteCtTime = null;
        java.lang.String viewmodelCheckListCompleteChestTime = null;
        java.lang.String viewmodelCheckListCompleteBasinTime = null;
        java.lang.String viewmodelCheckListCompleteFastTime = null;

        // 0xc1 is bits 0, 6 and 7: the check list changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }
                // This runs even when the LiveData is null, so the observer of a previous model's
                // check list is dropped instead of being left attached.
                updateLiveDataRegistration(0, viewmodelCheckList);
                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckListGetValue = viewmodelCheckList.getValue();
                }
                // A null check list value leaves all nine strings null, and the last block then
                // sets those TextViews to empty.
                if (viewmodelCheckListGetValue != null) {
                    viewmodelCheckListCtTime = viewmodelCheckListGetValue.getCtTime();
                    viewmodelCheckListChestTime = viewmodelCheckListGetValue.getChestTime();
                    viewmodelCheckListBasinTime = viewmodelCheckListGetValue.getBasinTime();
                    viewmodelCheckListFastTime = viewmodelCheckListGetValue.getFastTime();
                    viewmodelCheckListOther_x_ray_time = viewmodelCheckListGetValue.getOther_x_ray_time();
                    viewmodelCheckListCompleteCtTime = viewmodelCheckListGetValue.getCompleteCtTime();
                    viewmodelCheckListCompleteChestTime = viewmodelCheckListGetValue.getCompleteChestTime();
                    viewmodelCheckListCompleteBasinTime = viewmodelCheckListGetValue.getCompleteBasinTime();
                    viewmodelCheckListCompleteFastTime = viewmodelCheckListGetValue.getCompleteFastTime();
                }
        }
        // 0xc2 is bits 1, 6 and 7. The same pattern repeats for the chest, basin, fast and other
        // groups, each with its own bit.
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsCt = null;
                if (viewmodel != null) {
                    // read viewmodel.isCt
                    viewmodelIsCt = viewmodel.isCt();
                }
                // Re-registers under local field id 1, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewmodelIsCt);
                // read viewmodel.isCt.getValue()
                int viewmodelIsCtGetValue = ViewDataBinding.safeUnbox(viewmodelIsCt != null ? viewmodelIsCt.getValue() : null);
                // 1 is yes (its time row shows), 2 is no, anything else is unanswered
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityCtYes, viewmodelIsCtGetValue == 1);
                // safeUnbox turns a null LiveData or null value into 0, which leaves both buttons
                // unchecked. For example, with value 2, Yes is unchecked, No is checked and
                // llCtTime is hidden.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityCtNo, viewmodelIsCtGetValue == 2);
                // GONE rather than INVISIBLE, so the hidden row also gives up its space in the
                // layout.
                this.llCtTime.setVisibility(viewmodelIsCtGetValue == 1 ? View.VISIBLE : View.GONE);
        }
        // 0xc4 is bits 2, 6 and 7, for the chest answer.
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsChest = null;
                if (viewmodel != null) {
                    // read viewmodel.isChest
                    viewmodelIsChest = viewmodel.isChest();
                }
                // Local field id 2 here must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewmodelIsChest);
                // read viewmodel.isChest.getValue()
                int viewmodelIsChestGetValue = ViewDataBinding.safeUnbox(viewmodelIsChest != null ? viewmodelIsChest.getValue() : null);
                // 1 is yes (its time row shows), 2 is no, anything else is unanswered
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityChestYes, viewmodelIsChestGetValue == 1);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityChestNo, viewmodelIsChestGetValue == 2);
                // A null or 0 value hides llChestTime as well as leaving both chest buttons
                // unchecked.
                this.llChestTime.setVisibility(viewmodelIsChestGetValue == 1 ? View.VISIBLE : View.GONE);
        }
        // 0xc8 is bits 3, 6 and 7, for the basin answer.
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsBasin = null;
                if (viewmodel != null) {
                    // read viewmodel.isBasin
                    viewmodelIsBasin = viewmodel.isBasin();
                }
                // Local field id 3 here must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewmodelIsBasin);
                // read viewmodel.isBasin.getValue()
                int viewmodelIsBasinGetValue = ViewDataBinding.safeUnbox(viewmodelIsBasin != null ? viewmodelIsBasin.getValue() : null);
                // 1 is yes (its time row shows), 2 is no, anything else is unanswered
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityBasinYes, viewmodelIsBasinGetValue == 1);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityBasinNo, viewmodelIsBasinGetValue == 2);
                // Only a value of 1 shows llBasinTime; 2, 0 or any other number hides it.
                this.llBasinTime.setVisibility(viewmodelIsBasinGetValue == 1 ? View.VISIBLE : View.GONE);
        }
        // 0xd0 is 0x10 | 0x40 | 0x80, meaning bit 4 plus the model and full-refresh bits.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsFast = null;
                if (viewmodel != null) {
                    // read viewmodel.isFast
                    viewmodelIsFast = viewmodel.isFast();
                }
                // Local field id 4 here must match case 4 in onFieldChange.
                updateLiveDataRegistration(4, viewmodelIsFast);
                // read viewmodel.isFast.getValue()
                int viewmodelIsFastGetValue = ViewDataBinding.safeUnbox(viewmodelIsFast != null ? viewmodelIsFast.getValue() : null);
                // 1 is yes (its time row shows), 2 is no, anything else is unanswered
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityFastYes, viewmodelIsFastGetValue == 1);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityFastNo, viewmodelIsFastGetValue == 2);
                // llFastTime follows the same rule: only a value of 1 makes it visible.
                this.llFastTime.setVisibility(viewmodelIsFastGetValue == 1 ? View.VISIBLE : View.GONE);
        }
        // 0xe0 is 0x20 | 0x40 | 0x80, meaning bit 5 plus the model and full-refresh bits.
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelIsOther = null;
                if (viewmodel != null) {
                    // read viewmodel.isOther
                    viewmodelIsOther = viewmodel.isOther();
                }
                // Local field id 5 here must match case 5 in onFieldChange.
                updateLiveDataRegistration(5, viewmodelIsOther);
                // read viewmodel.isOther.getValue()
                int viewmodelIsOtherGetValue = ViewDataBinding.safeUnbox(viewmodelIsOther != null ? viewmodelIsOther.getValue() : null);
                // 1 is yes (its time row shows), 2 is no, anything else is unanswered
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityOtherYes, viewmodelIsOtherGetValue == 1);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQualityOtherNo, viewmodelIsOtherGetValue == 2);
                // llOtherTime shows only for a value of 1.
                this.llOtherTime.setVisibility(viewmodelIsOtherGetValue == 1 ? View.VISIBLE : View.GONE);
        }
        // Uses the same 0xc1 mask as the first block, so the strings read there are always fresh
        // whenever this block runs; reading and writing are split so each getter is called once
        // per pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtTime, viewmodelCheckListCtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChestTime, viewmodelCheckListChestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBasinTime, viewmodelCheckListBasinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFastTime, viewmodelCheckListFastTime);
            // The other group has a single time text from getOther_x_ray_time; unlike the other
            // four groups, it binds no completion-time text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherTime, viewmodelCheckListOther_x_ray_time);
            // The four complete-time getters feed the report or finish TextViews for CT, chest,
            // basin and fast, in the same order as the start times above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtReportTime, viewmodelCheckListCompleteCtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChestFinishTime, viewmodelCheckListCompleteChestTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasinFinishTime, viewmodelCheckListCompleteBasinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFastFinishTime, viewmodelCheckListCompleteFastTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.checkList
        flag 1..5 (0x2L..0x20L): viewmodel.isCt, isChest, isBasin, isFast, isOther
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
