/*
 * Concrete binding for dialog_data_reporting_reminder that collects three views and keeps an empty
 * rebind cycle. Slot 0 is the root LinearLayout, found by its tag, and the id table assigns slots
 * 1 and 2 to the content and button. The constructor tags the root and calls invalidateAll. With
 * no expressions in the layout, executeBindings only clears the one dirty flag that
 * hasPendingBindings reports.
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

public class DialogDataReportingReminderBindingImpl extends DialogDataReportingReminderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Content maps to slot 1 and the button to slot 2, matching the order the constructor hands
    // them to the parent.
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_got_it, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogDataReportingReminderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root and the two ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDataReportingReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's mapping tag is cleared once the view has been picked up.
    this.mboundView0.setTag(null);
    // Associates the root with this binding so binding it again returns the same object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 marks a full refresh. requestRebind then queues executeBindings.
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
    boolean variableSet = true;
      // Nothing is stored because the layout declares no variables, yet the call reports success
      // for any id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of zero, no observable field is registered, so nothing here reacts
    // to changes.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, this only marks the binding as up to date.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
