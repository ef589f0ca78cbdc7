/*
 * Drives one radio-style row. Four setters each store a value, set a dirty bit (0x1 vm, 0x2
 * adapter, 0x4 type, 0x8 bean) and request a rebind; 0x10 marks a full rebind. executeBindings
 * then uses those bits to decide which of three views to refresh. The radio button is checked from
 * vm.healthCheck on the bean's value and the type, the text comes from the bean, and a click on
 * the root layout calls adapter.radioClick with the bean's value and the type.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.GetStructureBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.patient.adapter.HealthItemAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public class ItemHealthItemAdapterBindingImpl extends ItemHealthItemAdapterBinding implements OnClickListener.Listener {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds the root, radio button and text view by their binding
    // tags.
    sViewsWithIds = null;
  }

  // views
  private final LinearLayout mboundView0;
  private final RadioButton mboundView1;
  private final TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback11;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  public ItemHealthItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Three slots: 0 is the root layout, 1 is the radio button and 2 is the text view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHealthItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // After lookup the binding tags are cleared from each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so this forces every view to be
            // refreshed.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero flags mean at least one setter or invalidateAll has not yet been applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (65 == variableId) {
      setVm((HealthCheckViewModel) variable);
    }
    else if (6 == variableId) {
      setAdapter((HealthItemAdapter) variable);
    }
    else if (59 == variableId) {
      setType((String) variable);
    }
    else if (10 == variableId) {
      setBean((GetStructureBean.Content) variable);
    }
    else {
      // Any other id leaves the fields unchanged and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(HealthCheckViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setAdapter(HealthItemAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    // 0x2 is outside all three masks, so replacing the adapter triggers a pass that changes no
    // view; the click handler picks up the new adapter.
    super.requestRebind();
  }

  @Override
  public void setType(String Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setBean(GetStructureBean.Content Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so no field change is reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means bits set by a setter during this pass are
    // kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HealthCheckViewModel vm = mVm;
    String type = mType;
    GetStructureBean.Content bean = mBean;
    boolean vmBooleanMBeanValueMField = false;
    String beanText = null;

    // Mask 0x1d is vm, type, bean and full rebind. For example, setBean alone leaves 0x8, which
    // matches both 0x1d and 0x18, so the checked state and the text are refreshed while the click
    // listener is left as it is.
    if ((dirtyFlags & 0x1dL) != 0) {
        // a missing bean or value counts as 0
        int beanValue = ViewDataBinding.safeUnbox(bean != null ? bean.getValue() : null);

        // A null view model leaves the radio button unchecked.
        if (vm != null) {
            // read vm.healthCheck(beanValue, type)
            vmBooleanMBeanValueMField = vm.healthCheck(beanValue, type);
        }
        // Only a bean change or a full rebind can alter the text.
        if ((dirtyFlags & 0x18L) != 0 && bean != null) {
            // read bean.text
            beanText = bean.getText();
        }
    }
    // The listener is created once in the constructor, so it only needs attaching on a full
    // rebind.
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView0.setOnClickListener(mCallback11);
    }
    if ((dirtyFlags & 0x1dL) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmBooleanMBeanValueMField);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // With no bean the text passed is null.
        TextViewBindingAdapter.setText(this.mboundView2, beanText);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapter
    HealthItemAdapter adapter = mAdapter;
    // type
    String type = mType;
    // bean
    GetStructureBean.Content bean = mBean;

    // adapter != null
    boolean adapterJavaLangObjectNull = (adapter) != (null);
    // bean != null
    boolean beanJavaLangObjectNull = (bean) != (null);
    // Locals hold one reading of each field; the adapter is called only when both it and the bean
    // are present.
    if (adapterJavaLangObjectNull) {
        if (beanJavaLangObjectNull) {
            adapter.radioClick(bean.getValue(), type);
        }
    }
  }
}
