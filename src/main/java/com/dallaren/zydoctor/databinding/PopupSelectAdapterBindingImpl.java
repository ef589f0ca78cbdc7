/*
 * Drives the text color of a popup list row from a PopupSelectBean. setBean stores the bean, marks
 * bit 0x1 dirty, notifies property listeners and requests a rebind. executeBindings later
 * snapshots and clears the dirty bits under the lock, reads bean.is_select and sets tvText's color
 * from one of two color resources. Bit 0x2, set by invalidateAll, forces the same path before any
 * bean is given.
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
import com.dallaren.zydoctor.bean.PopupSelectBean;

public class PopupSelectAdapterBindingImpl extends PopupSelectAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public PopupSelectAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupSelectAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag left on the TextView while the views were being mapped.
        this.tvText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10: id of the "bean" variable
        if (10 == variableId) {
            setBean((PopupSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field in its
            // own synchronized block.
            mDirtyFlags |= 0x1L;
        }
        // 10 is the same variable id that setVariable matches for bean.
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
        // Copying and then zeroing under the lock means a setBean that arrives during the rest of
        // this method sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopupSelectBean bean = mBean;
        int beanIs_selectTvTextColorDefaultBackgroundTvTextColorColor33 = 0;
        boolean beanIs_select = false;

        // Example: after setBean with is_select true, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so
        // the branch runs and picks defaultBackground; with is_select false it picks color33.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanIs_select false, so the row gets color33.
                if (bean != null) {
                    // read bean.is_select
                    beanIs_select = bean.is_select();
                }
            // The 0x4 and 0x8 bits go only into the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIs_select) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.is_select ? @color/defaultBackground : @color/color33
                beanIs_selectTvTextColorDefaultBackgroundTvTextColorColor33 = ViewDataBinding.getColorFromResource(tvText, ((beanIs_select) ? (R.color.defaultBackground) : (R.color.color33)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when bean or the initial bit changed, so a rebind with neither bit set
            // leaves the color alone.
            this.tvText.setTextColor(beanIs_selectTvTextColorDefaultBackgroundTvTextColorColor33);
        }
    }
	// dirty flag
	private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.is_select ? @color/defaultBackground : @color/color33
        flag 3 (0x8L): bean.is_select ? @color/defaultBackground : @color/color33
    flag mapping end*/
}
