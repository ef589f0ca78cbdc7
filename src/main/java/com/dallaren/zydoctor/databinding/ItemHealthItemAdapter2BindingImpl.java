/*
 * Keeps one row in step with its four variables. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later reads those bits and updates only the views that
 * depend on what changed. The bits are 0x1 vm, 0x2 adapter, 0x4 type, 0x8 bean and 0x10 full
 * rebind. The check box state comes from vm.healthCheck2 on the bean's value and the type, and the
 * text view shows bean.getText(). A click on the root layout goes to adapter.radioClick with the
 * bean's value and the type.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.GetStructureBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.patient.adapter.HealthMultiChoiceItemAdapter;
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel;

public class ItemHealthItemAdapter2BindingImpl extends ItemHealthItemAdapter2Binding implements
    OnClickListener.Listener {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so mapBindings finds all three views by the binding tags in the
    // layout.
    sViewsWithIds = null;
  }

  // views
  private final LinearLayout mboundView0;
  private final TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback10;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  public ItemHealthItemAdapter2BindingImpl(DataBindingComponent bindingComponent, View root) {
      // The three array slots are 0 for the root layout, 1 for the check box and 2 for the text
      // view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHealthItemAdapter2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        // mapBindings no longer needs the binding tags after lookup, so they are cleared.
        this.cbNameNone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Every mask in executeBindings includes 0x10, so the next pass rebinds the checked
            // state, the text and the click listener.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one from a setter whose pass has not run yet, means a rebind is
      // still owed.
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
      setAdapter((HealthMultiChoiceItemAdapter) variable);
    }
    else if (59 == variableId) {
      setType((String) variable);
    }
    else if (10 == variableId) {
      setBean((GetStructureBean.Content) variable);
    }
    else {
      // An id this layout does not declare changes nothing and returns false, so the caller can
      // tell the variable is absent.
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
  public void setAdapter(HealthMultiChoiceItemAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    // The adapter's bit 0x2 is in none of the masks in executeBindings, so a new adapter redraws
    // nothing; the adapter is read only when the row is clicked.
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
    // No observable fields are watched, so a field change never triggers a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // a fresh bit instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HealthCheckViewModel vm = mVm;
    String type = mType;
    GetStructureBean.Content bean = mBean;
    boolean vmBooleanMBeanValueMField = false;
    String beanText = null;

    // 0x1d is vm, type, bean and full rebind, the inputs of the checked state. For example,
    // setType alone leaves 0x4: 0x4 & 0x1d is nonzero, so the check box is recomputed, but 0x4 &
    // 0x18 is zero, so the text stays as it was.
    if ((dirtyFlags & 0x1dL) != 0) {
        // a missing bean or value counts as 0
        int beanValue = ViewDataBinding.safeUnbox(bean != null ? bean.getValue() : null);

        // Without a view model the check box is set to unchecked.
        if (vm != null) {
            // read vm.healthCheck2(beanValue, type)
            vmBooleanMBeanValueMField = vm.healthCheck2(beanValue, type);
        }
        // 0x18 is bean or full rebind, the only inputs of the text.
        if ((dirtyFlags & 0x18L) != 0 && bean != null) {
            // read bean.text
            beanText = bean.getText();
        }
    }
    if ((dirtyFlags & 0x1dL) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.cbNameNone, vmBooleanMBeanValueMField);
    }
    // The listener object never changes, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView0.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Without a bean, null is passed as the text.
        TextViewBindingAdapter.setText(this.mboundView2, beanText);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapter
    HealthMultiChoiceItemAdapter adapter = mAdapter;
    // type
    String type = mType;
    // bean
    GetStructureBean.Content bean = mBean;

    // adapter != null
    boolean adapterJavaLangObjectNull = (adapter) != (null);
    // bean != null
    boolean beanJavaLangObjectNull = (bean) != (null);
    // The fields are read once into locals; a click with no adapter or no bean does nothing.
    if (adapterJavaLangObjectNull) {
        if (beanJavaLangObjectNull) {
            adapter.radioClick(bean.getValue(), type);
        }
    }
  }
}
