/*
 * Renders one ADLSBean into the single TextView: the bean's name as the text, and its selected
 * state choosing both the background drawable and the text colour. setBean stores the bean and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings copies and clears the bits
 * under the object lock, then recomputes and applies all three values when either bit is set. The
 * root is itself the TextView, so no id map is needed.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ADLSBean;

public class ItemAdlsBindingImpl extends ItemAdlsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to look up, mapBindings returns a one-slot array. Slot 0 is the root
        // TextView, which becomes tvAdls.
        sViewsWithIds = null;
    }

    public ItemAdlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvAdls.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which falls inside executeBindings' 0x3 mask. A full pass
                // therefore recomputes from mBean even when setBean was never called.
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
        // 10 is the bean's variable id, and any other id returns false so the caller knows the
        // value was not taken. A value for id 10 that is not an ADLSBean throws ClassCastException
        // at the cast.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ADLSBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ADLSBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps bit 0x2 set when a full invalidation is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 10. requestRebind schedules executeBindings rather
        // than running it immediately.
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
            // Reading and zeroing the bits under the lock means a setBean during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ADLSBean bean = mBean;
        java.lang.String beanAdlsName = null;
        boolean beanSelected = false;
        Drawable tvAdlsAndroidDrawableBgLineDRDrawableRadius2F5 = null;
        int tvAdlsAndroidColorDefaultBackgroundTvAdlsAndroidColorBlack = 0;

        // After setBean alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the block runs. A
        // null bean leaves beanSelected false and the name null, which gives the unselected
        // drawable and the black colour.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanSelected = bean.getSelected();
                beanAdlsName = bean.getAdls_name();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSelected) {
                    // Bits 0x4 to 0x20 only record which branch was taken; nothing below in this
                    // method reads them.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // a selected item gets the highlighted background and text colour
            tvAdlsAndroidDrawableBgLineDRDrawableRadius2F5 = AppCompatResources.getDrawable(this.tvAdls.getContext(),
                    beanSelected ? R.drawable.bg_ebedff_line_default : R.drawable.bg_radius_2_f5);
            // getColorFromResource resolves the colour id through tvAdls.
            tvAdlsAndroidColorDefaultBackgroundTvAdlsAndroidColorBlack = getColorFromResource(this.tvAdls,
                    beanSelected ? R.color.defaultBackground : R.color.black);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the computing block, so the view is touched only when the
            // values were recomputed. Background, text and colour are always applied together.
            ViewBindingAdapter.setBackground(this.tvAdls, tvAdlsAndroidDrawableBgLineDRDrawableRadius2F5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdls, beanAdlsName);
            this.tvAdls.setTextColor(tvAdlsAndroidColorDefaultBackgroundTvAdlsAndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
