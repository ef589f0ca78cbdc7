/*
 * Concrete binding for dialog_explanation that maps a six-slot view array and hands five of the
 * views to the parent. The root RelativeLayout takes slot 0, found by its tag, and the id table
 * places the remaining views in slots 1 to 5. The constructor clears the root's tag, registers the
 * root with this binding and calls invalidateAll. Because no variables or expressions exist,
 * executeBindings only resets the dirty flag.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.quanora.baseres.widget.PLEditText;

public class DialogExplanationBindingImpl extends DialogExplanationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Close icon is slot 1, title 2, edit field 3, left button 4 and right button 5. The
    // constructor below depends on these numbers.
    sViewsWithIds.put(R.id.iv_explanation_close, 1);
    sViewsWithIds.put(R.id.tv_explanation_title, 2);
    sViewsWithIds.put(R.id.et_explanation_content, 3);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_left_btn, 4);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_right_btn, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogExplanationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogExplanationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders slots into the parent's parameter order. For example, the edit field sits in slot 3
    // but is passed first, and the close icon in slot 1 is passed second.
    super(bindingComponent, root, 0
        , (com.quanora.baseres.widget.PLEditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The root RelativeLayout is kept privately because the parent has no field for it.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Drops the mapping tag now that the root has been collected.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 exists, for a full refresh. requestRebind asks for executeBindings to run.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero flag means executeBindings has not yet run since the last invalidation.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist here, so any id is reported as set without anything being stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No data drives these views, so binding just clears the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
