/*
 * Implements the quality control binding as a parent that holds two included layouts, the
 * fragment_quality_control_19 and fragment_quality_control_16 bindings, and passes its
 * DataQualityControlViewModel down to both. The parent binds no expressions of its own. Its dirty
 * flags only track whether vm changed or a full rebind is due. executeBindings forwards vm, then
 * runs each child's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * reach the two children as well as this binding, so the included layouts follow the parent's
 * state.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentDataQualityControlBindingImpl extends FragmentDataQualityControlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all: slot 0 is the root, which includes the 19 layout at slot 1 and the 16
    // layout at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"fragment_quality_control_19", "fragment_quality_control_16"},
            new int[] {1, 2},
            new int[] {com.dallaren.zydoctor.R.layout.fragment_quality_control_19, com.dallaren.zydoctor.R.layout.fragment_quality_control_16});
    sViewsWithIds = new SparseIntArray();
    // The radio group and both buttons are found by id into slots 3 to 5.
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_quality, 3);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.rb_quality_19, 4);
    sViewsWithIds.put(R.id.rb_quality_16, 5);
  }
  // views
  @NonNull
  private final com.dallaren.zydoctor.databinding.FragmentQualityControl19Binding mboundView0;
  @NonNull
  private final com.dallaren.zydoctor.databinding.FragmentQualityControl16Binding mboundView01;

  public FragmentDataQualityControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDataQualityControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observer slots are reserved, because the parent observes nothing; the children handle
    // their own observations.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[3]
        );
    this.llData.setTag(null);
    this.mboundView0 = (com.dallaren.zydoctor.databinding.FragmentQualityControl19Binding) bindings[1];
    // Registering the child as contained routes its rebind requests through this binding, so one
    // pass here also flushes the child.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (com.dallaren.zydoctor.databinding.FragmentQualityControl16Binding) bindings[2];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The children are invalidated too, so a full rebind here also refreshes every expression
    // inside the included layouts.
    mboundView0.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts, because executeBindings below runs the children's
    // bindings as part of this pass.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (65 == variableId) {
      setVm((com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Setting bit 0x1 makes the next pass push the new model into both children.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included layouts observe LiveData against the same lifecycle
    // as the parent.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered here, so there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel vm = mVm;

    // 0x3 covers both a new vm (0x1) and a full rebind (0x2). For instance, after invalidateAll
    // the flags are 0x2, and 0x2 & 0x3 is nonzero, so both children receive vm again.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView0.setVm(vm);
        this.mboundView01.setVm(vm);
    }
    // Runs even when no parent flag is set, so changes the children recorded on their own are
    // still applied.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
