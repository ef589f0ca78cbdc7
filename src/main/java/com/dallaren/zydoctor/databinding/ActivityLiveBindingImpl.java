/*
 * Binds the live-stream screen layout to a LiveViewModel. The search EditText shows and edits the
 * view model's titlePersonName LiveData, and an included header binding gets a fixed title and
 * tips flag. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and applies just the
 * view updates they select. Text typed into the EditText flows back through an inverse listener
 * into the same LiveData, so both directions meet in one observed slot.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    /**
     * Twelve binding slots in total; the root view in slot 0 hosts one include of the
     * common_header layout, whose binding is placed in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 3 to 11; slots 0 and 1 hold views located through their binding tags
     * instead, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                0,
                new String[]{"common_header"},
                new int[]{2},
                new int[]{com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.moor.imkf.R.id.scrollView, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.live_banner, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_recent_live, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_all_video_on_living, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_search, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_live_search, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_all_video, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_wonderful_review, 11);
    }

    /**
     * Bit 0x1 marks a titlePersonName value change, 0x2 a new view model and 0x4 a full
     * invalidation that also runs one-time setup; starting at -1 keeps every bit set until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;

    @Nullable
    private final LinearLayout mboundView01;

    public ActivityLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, used for the titlePersonName LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (com.youth.banner.Banner) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (android.widget.TextView) bindings[9]
                );
        // Clearing the tags removes the binding markers left by mapBindings.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2];
        // Registering the header as a contained binding lets its own pending work run alongside
        // this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);

        this.setRootTag(root);
        // Schedules the first full bind, so the text watcher and header values get applied even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone is in both masks used
                // by executeBindings and so selects every update.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included header has unapplied
        // changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id leaves state untouched and returns false
        // so the caller can tell it was ignored.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.live.vm.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.live.vm.LiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm the flags are 0x2, which passes the 0x7 mask so the text is
            // re-read, but fails the 0x4 mask so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe its own LiveData with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot, so any other id is reported as no
                // change.
                return onChangeVmTitlePersonName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitlePersonName(MutableLiveData<String> VmTitlePersonName, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed; only then is bit 0x1 set and
        // true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means changes made during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.live.vm.LiveViewModel Vm = mVm;
        java.lang.String vmTitlePersonName = null;
        MutableLiveData<String> VmTitlePersonName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.titlePersonName
                    VmTitlePersonName = Vm.getTitlePersonName();
                }
                // Registering on every pass moves observation to the current view model's
                // LiveData; a null argument, when Vm or its getter gives null, drops the previous
                // observer.
                updateLiveDataRegistration(0, VmTitlePersonName);


                if (VmTitlePersonName != null) {
                    // read Vm.titlePersonName.getValue()
                    vmTitlePersonName = VmTitlePersonName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value, the EditText receives null text.
            TextViewBindingAdapter.setText(this.etSearch, vmTitlePersonName);
        }
        // Only a full invalidation attaches the inverse text watcher and sets the header values,
        // since neither depends on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchTextAttrChanged);
            this.mboundView0.setIsHideTips(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.live));
        }
        // Runs the header's pending bindings right after this binding's own, so both are applied
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    // writes the edited search text back into Vm.titlePersonName
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Current EditText content as a String.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // Vm.titlePersonName
            MutableLiveData<String> VmTitlePersonName = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.dallaren.zydoctor.ui.live.vm.LiveViewModel Vm = mVm;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                VmTitlePersonName = Vm.getTitlePersonName();


                boolean VmTitlePersonNameJavaLangObjectNull = false;



                VmTitlePersonNameJavaLangObjectNull = (VmTitlePersonName) != (null);
                if (VmTitlePersonNameJavaLangObjectNull) {




                    // When the LiveData is observed, setValue sets bit 0x1 and rebinds;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // stops the cycle. If Vm or its LiveData is null, the typed text is dropped.
                    VmTitlePersonName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
