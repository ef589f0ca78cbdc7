/*
 * Connects the phone list fragment layout to its binding without bound expressions. The root
 * LinearLayout, tab_top and viewPager are placed in slots 0 to 2, and the fragment and view model
 * variables are simply stored. Nothing is observed, so onFieldChange never requests a rebind and
 * executeBindings only resets the bits that invalidateAll set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;

public class PhoneListFragmentBindingImpl extends PhoneListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 become tabTop and viewPager in the super call; the 3 passed to mapBindings
        // counts these plus the root.
        sViewsWithIds.put(R.id.tab_top, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public PhoneListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhoneListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.dallaren.zydoctor.widget.viewpager.ChildViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the binding pending until the scheduled executeBindings zeroes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 19 sets the fragment and 64 sets the view model; other ids return false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.main.PhoneListFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.main.vm.PhoneListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.dallaren.zydoctor.ui.main.PhoneListFragment Fragment) {
        // Stored without marking anything dirty, since executeBindings reads neither variable.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.main.vm.PhoneListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
