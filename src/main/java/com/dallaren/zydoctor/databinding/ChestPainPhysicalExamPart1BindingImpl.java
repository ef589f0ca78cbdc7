/*
 * Connects an inflated layout tree of check boxes, edit fields, relative layouts and text views to
 * typed references and to an optional view model. A static id-to-slot table drives one scan of the
 * tree in the public constructor, and the private constructor hands the typed views in that slot
 * order to the parent class. A single dirty-flag word, guarded by the instance lock, carries the
 * rebind state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings takes and
 * clears it. Setting the view model stores a reference only and pushes no values into the views.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ChestPainPhysicalExamPart1BindingImpl extends ChestPainPhysicalExamPart1Binding {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. Index 0 is kept for
        // the root LinearLayout, so the numbering starts at 1 and ends at 40.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked case: the view with id cb_unable_measure lands in bindings[1], and the
        // constructor casts it to CheckBox as the first view argument to the parent.
        sViewsWithIds.put(R.id.cb_unable_measure, 1);
        sViewsWithIds.put(R.id.cb_unable_measure2, 2);
        sViewsWithIds.put(R.id.cb_unable_measure3, 3);
        sViewsWithIds.put(R.id.cb_vital, 4);
        sViewsWithIds.put(R.id.cb_vital2, 5);
        sViewsWithIds.put(R.id.cb_vital3, 6);
        sViewsWithIds.put(R.id.et_blood_oxygen1, 7);
        sViewsWithIds.put(R.id.et_blood_oxygen2, 8);
        sViewsWithIds.put(R.id.et_blood_oxygen3, 9);
        sViewsWithIds.put(R.id.et_breathing_rate1, 10);
        sViewsWithIds.put(R.id.et_breathing_rate2, 11);
        sViewsWithIds.put(R.id.et_breathing_rate3, 12);
        sViewsWithIds.put(R.id.et_dbp1, 13);
        sViewsWithIds.put(R.id.et_dbp2, 14);
        sViewsWithIds.put(R.id.et_dbp3, 15);
        sViewsWithIds.put(R.id.et_heart_rate1, 16);
        sViewsWithIds.put(R.id.et_heart_rate2, 17);
        sViewsWithIds.put(R.id.et_heart_rate3, 18);
        sViewsWithIds.put(R.id.et_pulse1, 19);
        sViewsWithIds.put(R.id.et_pulse2, 20);
        sViewsWithIds.put(R.id.et_pulse3, 21);
        sViewsWithIds.put(R.id.et_sbp1, 22);
        sViewsWithIds.put(R.id.et_sbp2, 23);
        sViewsWithIds.put(R.id.et_sbp3, 24);
        sViewsWithIds.put(R.id.et_temperature1, 25);
        sViewsWithIds.put(R.id.et_temperature2, 26);
        sViewsWithIds.put(R.id.et_temperature3, 27);
        // Slot 28 is cast only to View, so any view type is accepted for this id.
        sViewsWithIds.put(R.id.line_2, 28);
        sViewsWithIds.put(R.id.ll_before_boarding_the_ambulance, 29);
        sViewsWithIds.put(R.id.ll_during_transportation, 30);
        sViewsWithIds.put(R.id.ll_handover_point, 31);
        sViewsWithIds.put(R.id.rl_unable_measure, 32);
        sViewsWithIds.put(R.id.rl_unable_measure2, 33);
        sViewsWithIds.put(R.id.rl_unable_measure3, 34);
        sViewsWithIds.put(R.id.rl_vital, 35);
        sViewsWithIds.put(R.id.rl_vital2, 36);
        sViewsWithIds.put(R.id.rl_vital3, 37);
        sViewsWithIds.put(R.id.tv_vi2, 38);
        sViewsWithIds.put(R.id.tv_vi3, 39);
        sViewsWithIds.put(R.id.tv_vital_info, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChestPainPhysicalExamPart1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 41 is the array length: the root slot plus the 40 mapped ids. If a slot number
        // is added above 40 without raising this count, the casts below index past the array end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ChestPainPhysicalExamPart1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. Each cast must match
        // the real view type in its slot, otherwise construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 always holds the root, because mapBindings reserves it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, so the layout tag no longer sits on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view. Construction then ends with invalidateAll, so a first binding pass is scheduled.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is shared with executeBindings, which may run on another call path, so
        // every read and write goes through the same lock.
        synchronized(this) {
                // Only bit 0 exists in this layout, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // Asks the parent to schedule executeBindings; the flags stay set until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout. An object of the wrong type makes the cast
        // throw.
        if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel Vm) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested, so the views
        // do not change here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Defers entirely to the parent.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (local field count 0), so no change notification ever
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the flags and resets them in one locked step, so a concurrent invalidateAll is
        // either seen now or left set for the next pass. No view property is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
