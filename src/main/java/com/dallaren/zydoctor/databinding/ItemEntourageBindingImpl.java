/*
 * Shows a PopupSelectBean as a row with a radio button checked from is_select and a text view
 * holding the bean's text. setBean sets a dirty bit and requests a rebind. executeBindings copies
 * and clears the bits under a lock and writes both views when the bean bit or the full-rebind bit
 * is set. The constructor calls invalidateAll, so the first pass always writes.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.PopupSelectBean;

public class ItemEntourageBindingImpl extends ItemEntourageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RadioButton mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemEntourageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots, all found by layout tag: the root LinearLayout, the radio button and the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEntourageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llAccompanyingPerson.setTag(null);
        // Slots 1 and 2 have no public field, so they are held privately.
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here and 0x1 the bean bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted and goes to setBean; other ids return false, and a value of
        // another type throws ClassCastException.
        if (10 == variableId) {
            setBean((PopupSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 10 before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this has nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps a concurrent setBean's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanText = null;
        boolean beanIs_selectMboundView1AndroidCheckedBeanIs_select = false;
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;
        boolean beanIs_select = false;

        // Mask 0x3 is the bean bit plus the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean gives an unchecked button and null text.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                    // read bean.is_select
                    beanIs_select = bean.is_select();
                }

                // read bean.is_select
                beanIs_selectMboundView1AndroidCheckedBeanIs_select = beanIs_select;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so rebinding the same value does not fire the button's change listener
            // again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, beanIs_selectMboundView1AndroidCheckedBeanIs_select);
            TextViewBindingAdapter.setText(this.mboundView2, beanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
