/*
 * Binds a PopupSelectBean to the row's TextView, setting its text and a colour that depends on the
 * bean's selection state. setBean stores the bean, sets dirty bit 0x1 and schedules a rebind, and
 * invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock and, if either
 * bit was set, reads the bean once and writes both values. Unlike the other row bindings, the root
 * and text views are the base class's public fields, not private copies.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemPopupLeftAdapterBindingImpl extends ItemPopupLeftAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPopupLeftAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the LinearLayout root and slot 1 is the TextView; there are no
        // includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopupLeftAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor, which takes the LinearLayout first and the
        // TextView second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llPopupItem.setTag(null);
        this.tvPopupItemText.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row shows empty text in color33 until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because any nonzero value in the low two bits
                // triggers the full refresh.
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
        // Only variable id 10 maps to setBean, and the cast throws for any object that is not a
        // PopupSelectBean; other ids return false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 10 listeners, then requestRebind schedules executeBindings instead of
        // running it inline.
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
        synchronized(this) {
            // Reading and zeroing under one lock means a bean set during this pass raises a fresh
            // flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanText = null;
        int beanIsSelectTvPopupItemTextColorColor33TvPopupItemTextColorDefaultBackgroundColor = 0;
        boolean beanIsSelect = false;
        com.dallaren.zydoctor.bean.PopupSelectBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves text null and isSelect false, giving an empty view in the
                // color33 colour.
                if (Bean != null) {
                    // read bean.text
                    beanText = Bean.getText();
                    // read bean.isSelect
                    beanIsSelect = Bean.is_select();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.isSelect ? @color/defaultBackground : @color/color33
                beanIsSelectTvPopupItemTextColorColor33TvPopupItemTextColorDefaultBackgroundColor = ((beanIsSelect) ? (getColorFromResource(tvPopupItemText, R.color.defaultBackground)) : (getColorFromResource(tvPopupItemText, R.color.color33)));
        }
        // Example: an unselected bean with text "B" yields "B" in color33, while a selected one
        // uses defaultBackground.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvPopupItemText, beanText);
            this.tvPopupItemText.setTextColor(beanIsSelectTvPopupItemTextColorColor33TvPopupItemTextColorDefaultBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean not selected
        flag 3 (0x8L): bean selected
    flag mapping end*/
}
