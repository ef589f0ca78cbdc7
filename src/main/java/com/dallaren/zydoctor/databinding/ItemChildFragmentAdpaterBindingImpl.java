/*
 * Draws one title item. setBean stores a TitleBean, sets flag 0x1L, notifies listeners and
 * requests a rebind. executeBindings then writes the title text, a fixed text color and a
 * background color chosen by the bean's selection state. setBean and invalidateAll (0x2L) record
 * work in mDirtyFlags under a lock on this object, and executeBindings takes it from there. The
 * constructor maps and untags the root and title views before calling invalidateAll, so the first
 * rebind finds both views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.TitleBean;

public class ItemChildFragmentAdpaterBindingImpl extends ItemChildFragmentAdpaterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public ItemChildFragmentAdpaterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are filled without an id map: the root LinearLayout at 0 and txtTitle at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChildFragmentAdpaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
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

    /**
     * Only id 10 reaches setBean, after a cast to TitleBean. Other ids return false and leave the
     * bean unchanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(TitleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable id 10 changed before the rebind is
        // scheduled.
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
            // Copying and resetting under one lock means bits set by setBean during this pass wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanTitle = null;
        boolean beanIsSelect = false;
        Boolean beanIsSelect1 = null;
        TitleBean bean = mBean;
        int txtTitleAndroidColorColorFFFTxtTitleAndroidColorBlueF1F3F3 = 0;
        int txtTitleAndroidColorColor33 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, or isSelect() returns null, safeUnbox below turns the
                // missing Boolean into false, so the row gets the unselected background and a null
                // title.
                if (bean != null) {
                    // read Bean.isSelect
                    beanIsSelect1 = bean.isSelect();
                    // read Bean.title
                    beanTitle = bean.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Bean.isSelect)
                beanIsSelect = ViewDataBinding.safeUnbox(beanIsSelect1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Bean.isSelect) ? @color/colorFFF : @color/blueF1F3F3
                txtTitleAndroidColorColorFFFTxtTitleAndroidColorBlueF1F3F3 = beanIsSelect?ViewDataBinding.getColorFromResource(txtTitle, R.color.colorFFF):ViewDataBinding.getColorFromResource(txtTitle, R.color.blueF1F3F3);


                // read @color/color33
                txtTitleAndroidColorColor33 = ViewDataBinding.getColorFromResource(txtTitle, R.color.color33);
        }
        // For a bean with isSelect true, the background is colorFFF wrapped as a ColorDrawable,
        // the text is the title and the text color is color33. If isSelect is false or null, the
        // background is blueF1F3F3 instead. Only the background depends on selection.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.txtTitle, Converters.convertColorToDrawable(txtTitleAndroidColorColorFFFTxtTitleAndroidColorBlueF1F3F3));
            TextViewBindingAdapter.setText(this.txtTitle, beanTitle);
            this.txtTitle.setTextColor(txtTitleAndroidColorColor33);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(Bean.isSelect) ? @color/colorFFF : @color/blueF1F3F3
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(Bean.isSelect) ? @color/colorFFF : @color/blueF1F3F3
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(Bean.isSelect) ? @color/colorFFF : @color/blueF1F3F3
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(Bean.isSelect) ? @color/colorFFF : @color/blueF1F3F3
    flag mapping end*/
}
