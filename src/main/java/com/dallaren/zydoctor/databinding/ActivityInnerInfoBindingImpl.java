/*
 * Maps the inflated inner-info view tree into ten slots, wires the shared header and save-button
 * includes, and pushes a fixed title and a hidden-tips flag into the header. Nothing is observed:
 * the local field count is 0, onFieldChange always returns false, and executeBindings never reads
 * the stored activity or view model. The only dirty bit in use is therefore 0x4, set by
 * invalidateAll. Each pass that finds it rewrites the header, then runs both included bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ActivityInnerInfoBindingImpl extends ActivityInnerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 a RelativeLayout, 2 a LinearLayout, 3 and 4 the
        // includes, and 5 to 9 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The header include is a child of slot 0 and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {3},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        // The save button is nested inside slot 1 rather than the root, and lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {4},
            new int[] {com.dallaren.zydoctor.R.layout.common_btn_save});
        // Only these five ids become public fields, and they are passed to the base constructor by
        // slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_title, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_admission_diagnosis, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_initial_diagnosis, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_inner_diagnosis, 9);
    }
    // views
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Holds the save-button include from slot 4, nested under mboundView1.
     */
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView1_1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityInnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0: this binding observes no LiveData or observable fields, so onFieldChange below
        // has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[3];
        // Registered as a child binding so invalidateAll, hasPendingBindings and executeBindings
        // can drive it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView1_1 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[4];
        // The save-button include is registered the same way, so it rebinds along with this
        // binding.
        setContainedBinding(this.mboundView1_1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so lookups from the root view return this instance.
        setRootTag(root);
        // Runs after all slots are set, because invalidateAll reaches into both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, and this write also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView1_1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then each include in turn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1_1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as ActivityInitialDiagnsisBindingImpl, 5 for the activity and 64 for
        // the view model. Any other id returns false.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.InnerInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.patient.inner.InnerInfoActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel Viewmodel) {
        // Only stores the reference. Nothing in executeBindings reads it, so no dirty bit or
        // rebind follows.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1_1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so changes during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only on a full rebind: the header always hides its tips here and shows the
        // admission-diagnosis string as its title.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setIsHideTips(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.admission_diagnosis));
        }
        // The children run after the header setters so those values take effect in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1_1);
    }
    /**
     * All bits are set until the constructor's invalidateAll writes 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
