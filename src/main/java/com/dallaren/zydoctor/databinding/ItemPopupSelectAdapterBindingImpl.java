/*
 * Binds a PopupSelectBean to a LinearLayout row holding one TextView, which shows the bean's text
 * in a colour chosen by its selection state. setBean records the bean, sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and
 * clears the flags under the lock, reads the bean if either bit was set, and writes the text and
 * colour. hasPendingBindings is true while any flag remains set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemPopupSelectAdapterBindingImpl extends ItemPopupSelectAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemPopupSelectAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots, the LinearLayout root in slot 0 and the TextView in slot 1,
        // with no includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopupSelectAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings relied on, and setRootTag then links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass shows empty text in color33 until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags; the single bit 0x2 is enough to make
                // executeBindings refresh everything.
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
        // Only variable id 10 is handled, and a value of the wrong type throws ClassCastException
        // on the cast; any other id returns false.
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
        // Listeners of id 10 hear of the change first, then a rebind is scheduled, not run.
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
            // Snapshot and reset happen under one lock, so a setBean racing with this pass still
            // gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanText = null;
        boolean beanIsSelect = false;
        int beanIsSelectTvColorColor33TvColorDefaultBackgroundColor = 0;
        com.dallaren.zydoctor.bean.PopupSelectBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the text stays null and isSelect false, so the view is cleared
                // and coloured with color33.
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
                beanIsSelectTvColorColor33TvColorDefaultBackgroundColor = ((beanIsSelect) ? (getColorFromResource(mboundView1, R.color.defaultBackground)) : (getColorFromResource(mboundView1, R.color.color33)));
        }
        // Example: a selected bean with text "C" gives "C" in defaultBackground, an unselected one
        // gives color33; with no dirty bits nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanText);
            this.mboundView1.setTextColor(beanIsSelectTvColorColor33TvColorDefaultBackgroundColor);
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
