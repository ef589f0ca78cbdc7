/*
 * Concrete binding for dialog_center that maps the view tree into a five-slot array and hands the
 * TextViews to the parent. Slot 0 is the root LinearLayout. The id table fills slots 1 to 4. After
 * the constructor tags the root and calls invalidateAll, the only work left is clearing the single
 * dirty flag in executeBindings.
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

import com.dallaren.zydoctor.R;

public class DialogCenterBindingImpl extends DialogCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow the views' order in the layout rather than the parent's parameter order.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_left_btn, 3);
    sViewsWithIds.put(R.id.tv_right_btn, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the parent's parameters. Content is slot 2, left is 3, right is 4
    // and title is 1, so swapping two indices here would attach the wrong TextView to a public
    // field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept privately because the parent exposes no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the mapping tag once the root has been collected.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 means a full refresh. The following requestRebind schedules executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is reported as handled, though nothing is stored, because the layout has no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound from data here, so execution only clears the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
