/*
 * Binds a PopupSelectBean to a row made of a LinearLayout root and one TextView. The TextView
 * shows the bean's text in one of two colour resources, chosen by whether the bean is selected.
 * setBean stores the bean, sets bit 0x1 in mDirtyFlags and schedules a rebind, and invalidateAll
 * sets bit 0x2 to force a full refresh. executeBindings then takes and clears the flags under the
 * lock and, if either bit was set, reads the bean and writes the text and colour.
 * hasPendingBindings reports whether any flag is still set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemPopupCenterAdapterBindingImpl extends ItemPopupCenterAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemPopupCenterAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root into a two-slot array, slot 0 for the LinearLayout and slot 1
        // for the TextView, with no included layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopupCenterAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views, and
        // setRootTag then ties the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the row shows the current bean, or empty text in the color33
        // colour if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because executeBindings treats 0x1 and 0x2
                // alike.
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
        // Only variable id 10 is accepted, and it is cast to PopupSelectBean, which throws
        // ClassCastException for any other type; every other id returns false so the caller sees
        // that it was not consumed.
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
        // Listeners of id 10 are told first, then requestRebind schedules executeBindings instead
        // of running it here.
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
            // Snapshot and reset under one lock, so a setBean that races with this pass sets a new
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanText = null;
        int beanIsSelectTvColorColor33TvColorDefaultBackgroundColor = 0;
        boolean beanIsSelect = false;
        com.dallaren.zydoctor.bean.PopupSelectBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the text stays null and isSelect stays false, so the view is
                // emptied and takes the color33 colour.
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
        // Text and colour are written together, e.g. a selected bean with text "A" gives "A" in
        // defaultBackground; when both bits are clear, nothing is written.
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
