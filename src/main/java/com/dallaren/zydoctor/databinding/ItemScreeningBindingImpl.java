/*
 * Draws one screening option. The bound bean's text goes into the single text view, and its select
 * flag chooses both the text color and the background drawable. setBean sets bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x4. executeBindings clears the pending bits and redraws
 * whenever either bit is present (mask 0x5). The text variable is only stored and plays no part in
 * drawing.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemScreeningBindingImpl extends ItemScreeningBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the one-slot array holds only the text view, which the super
        // constructor receives from slot 0.
        sViewsWithIds = null;
    }

    public ItemScreeningBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScreeningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvScreening.setTag(null);
        setRootTag(root);
        // The bits start as all ones, and invalidateAll replaces them with 0x4, so the first pass
        // redraws even with a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Id 10 goes to setBean and 53 to setText; any other id returns false with no side effect.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else if (53 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setText(java.lang.String Text) {
        // This sets no dirty bit and requests no rebind, so changing the text alone never redraws
        // the view.
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsSelect = false;
        boolean beanIsSelect1 = false;
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;
        Drawable drawableBeanIsSelectDrawableBgDefaultDrawableBgLine_20 = null;
        java.lang.String stringBeanText = null;
        int beanIsSelectInt = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null bean leaves is_select false and the text null. The view then gets a null
                // text, the color99 color and the bg_line_dd_20 background.
                if (bean != null) {
                    // read bean.is_select
                    beanIsSelect = bean.is_select();
                    // read bean.is_select
                    beanIsSelect1 = bean.is_select();
                    // read bean.text
                    stringBeanText = bean.getText();
                }


            if((dirtyFlags & 0x5L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if(beanIsSelect1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.is_select ? @color/colorFFF : @color/color99
                beanIsSelectInt = getColorFromResource(tvScreening, beanIsSelect ? R.color.colorFFF : R.color.color99);
                // read bean.is_select ? @drawable/bg_default : @drawable/bg_line_dd_20
                drawableBeanIsSelectDrawableBgDefaultDrawableBgLine_20 = AppCompatResources.getDrawable(tvScreening.getContext(), beanIsSelect1 ? R.drawable.bg_default : R.drawable.bg_line_dd_20);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background, text and color all come from the same read of the bean, so they are
            // applied together in one pass.
            ViewBindingAdapter.setBackground(this.tvScreening, drawableBeanIsSelectDrawableBgDefaultDrawableBgLine_20);
            TextViewBindingAdapter.setText(this.tvScreening, stringBeanText);
            this.tvScreening.setTextColor(beanIsSelectInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
