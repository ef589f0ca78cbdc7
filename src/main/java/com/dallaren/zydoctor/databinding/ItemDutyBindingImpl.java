/*
 * Keeps the item_duty text view in step with a PopupSelectBean: its text comes from the bean, and
 * its text color from the bean's is_select flag. setBean sets a dirty bit and requests a rebind.
 * executeBindings copies and clears the bits under a lock and writes the view when the bean bit or
 * the full-rebind bit is set. The constructor calls invalidateAll, so the first pass always
 * writes.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public class ItemDutyBindingImpl extends ItemDutyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemDutyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough, because the root text view is the only bound view and no id table is
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDutyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvIsOnDuty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-rebind bit and 0x1 the bean bit.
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
        // Only id 10 is accepted and goes to setBean; other ids return false, and a value that is
        // not a PopupSelectBean makes the cast throw ClassCastException.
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
        // No observable fields were registered (local field count 0), so there is nothing to react
        // to.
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
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;
        int beanIs_selectInt0Int1 = 0;
        boolean beanIs_select = false;
        int tvIsOnDutyAndroidColorDefaultBackgroundTvIsOnDutyAndroidColorColor33 = 0;

        // Mask 0x3 is the bean bit plus the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the text null and is_select false, which selects the color33
                // branch.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                    // read bean.is_select
                    beanIs_select = bean.is_select();
                }

                // read bean.is_select ? 1 : 0
                beanIs_selectInt0Int1 = ((beanIs_select) ? (1) : (0));
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIs_selectInt0Int1 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.is_select ? @color/defaultBackground : @color/color33
                tvIsOnDutyAndroidColorDefaultBackgroundTvIsOnDutyAndroidColorColor33 = ((beanIs_select) ? (getColorFromResource(tvIsOnDuty, R.color.defaultBackground)) : (getColorFromResource(tvIsOnDuty, R.color.color33)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: is_select true gives the color resolved from R.color.defaultBackground;
            // false gives R.color.color33, both resolved through getColorFromResource on
            // tvIsOnDuty.
            TextViewBindingAdapter.setText(this.tvIsOnDuty, beanText);
            this.tvIsOnDuty.setTextColor(tvIsOnDutyAndroidColorDefaultBackgroundTvIsOnDutyAndroidColorColor33);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
