/*
 * Renders one MrsInfoBean.Data into tvItem. The text is the bean's name, then "：", then its value,
 * then the grade string. When isCheck() is 0 the view gets color33 and card_background, otherwise
 * blue5B68DE and bg_f0f1ff_radius_5. setBean sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * either one requests a rebind. executeBindings later reads and clears the flags under the object
 * lock, rebuilds all three values and applies them. The bean is not observed, so a change made
 * inside the same bean object appears only after setBean or invalidateAll is called again.
 */
package com.dallaren.zydoctor.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MrsInfoBean;

public class ItemMrsBindingImpl extends ItemMrsBinding {

    /**
     * Both tables are null because the layout has no included layouts and no view found only by
     * id. The one bound view is located through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMrsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 1 slot; slot 0 holds the tagged TextView that becomes
        // tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMrsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find the view.
        this.tvItem.setTag(null);
        setRootTag(root);
        // The first pass runs even if no bean is ever set. With a null bean the text becomes
        // "null：0" followed by the grade string, and since isCheck reads as 0 the view uses
        // color33 and card_background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of adding to them, but 0x2 lies
                // inside the 0x3 mask, so the next executeBindings still refreshes every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses when it clears them.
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
        // Variable id 10 is the only one this layout accepts. Any other id returns false and
        // changes nothing.
        if (10 == variableId) {
            setBean((MrsInfoBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the dirty bit is set, so the pass that follows reads the new bean.
     * notifyPropertyChanged(10) informs listeners on this binding, and requestRebind schedules
     * executeBindings.
     */
    public void setBean(MrsInfoBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setBean that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanValue = 0;
        String beanName = null;
        MrsInfoBean.Data bean = mBean;

        String stringValueOfBeanValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanIsCheck = 0;
        boolean beanIsCheckEqual0 = false;
        int beanIsCheckEqual0ViewTvItemAndroidColorColor33ViewTvItemAndroidColorBlue5B68DE = 0;
        Drawable tvItemAndroidDrawableCardBackgroundTvItemAndroidDrawableBgF0f1ffRadius5 = null;
        Resources tvItemResources = null;
        String tvItemResourcesGetStringRString = null;

        // Recomputes when the bean bit (0x1) or the invalidate bit (0x2) is set. A null bean
        // leaves isCheck at 0, name at null and value at 0. For example, name "A" and value 2 give
        // "A：2" followed by the grade string, which is read from tvItem's resources on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.isCheck
                    androidxDatabindingViewDataBindingSafeUnboxBeanIsCheck = bean.isCheck();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.value
                    beanValue = bean.getValue();
                }

                // read bean.isCheck == 0
                beanIsCheckEqual0 = (androidxDatabindingViewDataBindingSafeUnboxBeanIsCheck) == (0);
                // read bean.name + "："
                stringValueOfBeanValue = (beanName) + ("：");
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsCheckEqual0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.isCheck == 0 ? @color/color33 : @color/blue5B68DE
                beanIsCheckEqual0ViewTvItemAndroidColorColor33ViewTvItemAndroidColorBlue5B68DE = ((androidxDatabindingViewDataBindingSafeUnboxBeanIsCheck) == (0)) ? (ViewDataBinding.getColorFromResource(tvItem, R.color.color33)) : (ViewDataBinding.getColorFromResource(tvItem, R.color.blue5B68DE));
                // read bean.isCheck == 0 ? @drawable/card_background : @drawable/bg_f0f1ff_radius_5
                tvItemAndroidDrawableCardBackgroundTvItemAndroidDrawableBgF0f1ffRadius5 = ((androidxDatabindingViewDataBindingSafeUnboxBeanIsCheck) == (0)) ? (AppCompatResources.getDrawable(tvItem.getContext(), R.drawable.card_background)) : (AppCompatResources.getDrawable(tvItem.getContext(), R.drawable.bg_f0f1ff_radius_5));
            // read tvItem.getResources()
            tvItemResources = tvItem.getResources();
            // read tvItem.getResources().getString(R.string.grade)
            tvItemResourcesGetStringRString = tvItemResources.getString(R.string.grade);

                // read (bean.name + "：") + (bean.value)
                stringValueOfBeanValue = (stringValueOfBeanValue) + (beanValue);

                // read ((bean.name + "：") + (bean.value)) + (tvItem.getResources().getString(R.string.grade))
                stringValueOfBeanValue = (stringValueOfBeanValue) + (tvItemResourcesGetStringRString);
        }
        // Background, text and colour are applied together, so all three always match the same
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tvItem, tvItemAndroidDrawableCardBackgroundTvItemAndroidDrawableBgF0f1ffRadius5);
            TextViewBindingAdapter.setText(this.tvItem, stringValueOfBeanValue);
                // The colour is an int already resolved from resources, so it is set directly and
                // needs no adapter.
                this.tvItem.setTextColor(beanIsCheckEqual0ViewTvItemAndroidColorColor33ViewTvItemAndroidColorBlue5B68DE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
