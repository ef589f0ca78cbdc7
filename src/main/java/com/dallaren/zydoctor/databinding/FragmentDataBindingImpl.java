/*
 * Implements the fragment_data binding for a layout with no binding expressions: it only finds the
 * three id-bearing views and keeps the DataFragment variable. The dirty-flag methods follow the
 * same pattern as the other bindings, so invalidateAll still schedules a pass. executeBindings
 * just clears the flags, because no view depends on a variable.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentDataBindingImpl extends FragmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 receive the tab layout and both pagers; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.tab_top, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
    sViewsWithIds.put(R.id.viewPager2, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observer slots, since nothing in this layout observes LiveData or observable fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (com.dallaren.zydoctor.widget.viewpager.ChildViewPager) bindings[2]
        , (com.dallaren.zydoctor.widget.viewpager.ChildViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted; any other id returns false.
    if (35 == variableId) {
      setMain((com.dallaren.zydoctor.ui.main.DataFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMain(@Nullable com.dallaren.zydoctor.ui.main.DataFragment Main) {
    // No flag is set and no rebind is requested here, since executeBindings reads no variable.
    this.mMain = Main;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: this binding registers no observed fields, so no change can require a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings return false after the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
