/*
 * Concrete binding for dialog_create_doctor that ties the Boolean b to the visibility of
 * tvIssNotice. setB or invalidateAll sets a dirty bit under the lock and requests a rebind.
 * executeBindings then takes and clears the bits and applies VISIBLE or GONE when bit 0x1 (b) or
 * 0x2 (full refresh) was set. The constructor maps six view slots and ends with invalidateAll, so
 * the first pass hides the notice while b is still null.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class DialogCreateDoctorBindingImpl extends DialogCreateDoctorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 is absent here: tvIssNotice carries a binding expression and is found by its tag, and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.iv_create_doctor_close, 2);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_name_tag, 3);
    sViewsWithIds.put(R.id.et_name, 4);
    sViewsWithIds.put(R.id.tv_create_doctor_confirm, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogCreateDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root, the tag-found notice, and the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogCreateDoctorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Both tag-found views have their mapping tags cleared after collection.
    this.mboundView0.setTag(null);
    this.tvIssNotice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, separate from b's own bit 0x1. Either bit makes
        // executeBindings recompute visibility.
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
    // 9 is the variable id of b
    if (9 == variableId) {
      // A value that is not a Boolean makes this cast throw ClassCastException. null passes
      // through and is treated as false later.
      setB((Boolean) variable);
    }
    else {
      // Unknown ids are reported as not handled, so the caller can tell the variable does not
      // exist in this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setB(@Nullable Boolean B) {
    this.mB = B;
    synchronized(this) {
        // ORed in, so a pending full refresh is kept rather than overwritten.
        mDirtyFlags |= 0x1L;
    }
    // Informs property listeners of this binding that b changed.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies the bits and clears them in one locked step. A setB call that arrives during the
        // binding work then sets a new bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Boolean b = mB;
    int issNoticeVisibility = 0;
    boolean bSafeUnbox = false;

    // 0x3 masks b's bit and the full-refresh bit. For example, setB(true) leaves 0x1, and 0x1 &
    // 0x3 is nonzero, so the notice becomes VISIBLE. A later setB(null) unboxes to false and gives
    // GONE.
    if ((dirtyFlags & 0x3L) != 0) {
            // a null b counts as false
            bSafeUnbox = ViewDataBinding.safeUnbox(b);
        if((dirtyFlags & 0x3L) != 0) {
            if(bSafeUnbox) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        issNoticeVisibility = ((bSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The view is only touched when one of the two bits was set, which skips a needless
    // setVisibility call.
    if ((dirtyFlags & 0x3L) != 0) {
        this.tvIssNotice.setVisibility(issNoticeVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): b
      flag 1 (0x2L): null
    flag mapping end*/
}
