/*
 * Binds one PopupSelectBean to a single TextView, showing its text and colouring it by its
 * selection state. setBean and invalidateAll raise a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock. It writes the text and colour
 * only when bit 0x1 (bean) or bit 0x2 (full refresh) is set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;

public class ItemOnsetIntervalBindingImpl extends ItemOnsetIntervalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOnsetIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers a single slot, the root TextView, into index 0. There are no
        // included layouts and no extra views found by id, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOnsetIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Once the view is mapped, its layout binding tag is no longer needed, so it is cleared.
        this.tvOnsetInterval.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the all-ones start value, so the first
                // executeBindings writes the view.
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
        // 10 is the id of the "bean" variable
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
            // Bit 0x1 marks the bean as changed; executeBindings reads text and is_select only
            // when 0x1 or 0x2 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setBean and invalidateAll ever mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIs_select = false;
        String beanText = null;
        PopupSelectBean bean = mBean;
        int tvOnsetIntervalAndroidColorColorPrimaryTvOnsetIntervalAndroidColorColor33 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, text stays null and is_select stays false, so the view is
                // blanked and painted color33.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                    // read bean.is_select
                    beanIs_select = bean.is_select();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIs_select) {
                        // Bits 0x8 and 0x4 only record which colour branch was taken; nothing
                        // later in this method reads them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.is_select ? R.color.colorPrimary : R.color.color33
                tvOnsetIntervalAndroidColorColorPrimaryTvOnsetIntervalAndroidColorColor33 = ((beanIs_select) ? (getColorFromResource(tvOnsetInterval, R.color.colorPrimary)) : (getColorFromResource(tvOnsetInterval, R.color.color33)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a bean with text "3 days" and is_select true shows that text in
            // colorPrimary. Flipping is_select and calling setBean again repaints it in color33.
            TextViewBindingAdapter.setText(this.tvOnsetInterval, beanText);
            this.tvOnsetInterval.setTextColor(tvOnsetIntervalAndroidColorColorPrimaryTvOnsetIntervalAndroidColorColor33);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
