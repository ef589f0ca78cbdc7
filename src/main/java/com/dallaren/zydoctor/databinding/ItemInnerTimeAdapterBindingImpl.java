/*
 * Fills the inner-time row with data. On construction it locates the root RelativeLayout, an
 * unnamed TextView and the check box, then marks everything dirty so the first pass writes the
 * bean's id into the TextView. setBean stores the bean, raises a dirty bit and requests a rebind.
 * executeBindings later takes the flags under the lock and updates the text only when a relevant
 * bit is set. The view model is only stored and never read while binding, and the check box
 * receives no bound value.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InnerTimeBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

public class ItemInnerTimeAdapterBindingImpl extends ItemInnerTimeAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check box is found by its id into slot 2; slots 0 and 1, the root and the TextView,
        // are found through their binding tags.
        sViewsWithIds.put(R.id.cb_inner_time, 2);
    }

    // views
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x2 marks a new bean and 0x4 a full invalidation; the -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemInnerTimeAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array, one slot per indexed view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemInnerTimeAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlInnerTime.setTag(null);
        // Records this binding on the root so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails at the cast.
        if (24 == variableId) {
            setInnerTimeViewModel((InnerInfoViewModel) variable);
        } else if (10 == variableId) {
            setBean((InnerTimeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInnerTimeViewModel(InnerInfoViewModel vm) {
        // Only stores the field; no dirty bit or rebind follows, consistent with executeBindings
        // never reading the view model.
        this.mInnerTimeViewModel = vm;
    }

    @Override
    public void setBean(InnerTimeBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Example: after construction the flags are 4; this OR makes them 6, and either bit
            // passes the 6L mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable id 10 changed, the same id
        // setVariable routes here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setBean racing this pass
            // sets its bit after the reset and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanId = null;
        com.dallaren.zydoctor.bean.InnerTimeBean bean = mBean;

        if ((dirtyFlags & 6L) != 0) {


            // A null bean leaves beanId null, which setText shows as empty text.
            if (bean != null) {
                // read bean.id
                beanId = bean.getId();
            }
        }
        if ((dirtyFlags & 6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanId);
        }
    }
}
