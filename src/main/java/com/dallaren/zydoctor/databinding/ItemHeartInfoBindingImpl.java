/*
 * Wires the item_heart_info layout, whose root is a SquareRelativeLayout holding the image view.
 * Because it has no variables or expressions, a rebind only clears the dirty flags.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public class ItemHeartInfoBindingImpl extends ItemHeartInfoBinding {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image view carries no binding expression, so mapBindings finds it by R.id.iv_heart_img
    // and puts it in slot 1.
    sViewsWithIds.put(R.id.iv_heart_img, 1);
  }

  // views
  private final SquareRelativeLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  public ItemHeartInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Two slots: 0 is the square root layout and 1 is the image.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHeartInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.luck.picture.lib.widget.SquareRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The single bit for a full rebind, which has nothing to update here.
            mDirtyFlags = 0x1L;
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
    // There are no variables, so nothing is stored and any id returns true.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings false once the first pass has run.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
