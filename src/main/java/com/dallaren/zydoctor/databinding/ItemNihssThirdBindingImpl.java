/*
 * Renders one selectable NIHSS option in a single text view that is also the layout root. The
 * bean's check value chooses between two styles: background drawable and text color. The text is
 * the bean's name, a full-width colon, the value and the grade label. setBean raises bit 0x1 and
 * invalidateAll sets 0x2; executeBindings applies background, text and color whenever either bit
 * is in the 0x3 mask.
 */
package com.dallaren.zydoctor.databinding;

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
import com.dallaren.zydoctor.bean.NihssInfoBean;

public class ItemNihssThirdBindingImpl extends ItemNihssThirdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; the one slot holds the root, which is tvItem itself.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public ItemNihssThirdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a single slot, index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNihssThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // The tag is cleared after the superclass has assigned tvItem.
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which alone passes the 0x3 mask.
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
        // Only variable id 10 is accepted; anything else returns false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.NihssInfoBean.Data.Data1.Data2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.NihssInfoBean.Data.Data1.Data2 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is raised under the lock before observers of property 10 are notified and a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step so later changes schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isUnselected
        boolean beanIsUnselected = false;
        // bean
        com.dallaren.zydoctor.bean.NihssInfoBean.Data.Data1.Data2 Bean = mBean;
        // bean == null ? 0 : bean.isCheck()
        int beanIsCheck = 0;
        // bean.getName() + "："
        java.lang.String mbeanGetName = null;
        // bean == null ? 0 : bean.getValue()
        int beanValue = 0;
        // bean == null
        boolean beanNull = false;
        // bean.getName()
        java.lang.String mbeanName = null;
        // getColorFromResource(tvItem, isUnselected ? R.color.color33 : R.color.blue5B68DE)
        int isUnselectedBlue5B68DEColorColor33 = 0;
        // AppCompatResources.getDrawable(tvItem.getContext(), isUnselected ? R.drawable.card_background : R.drawable.bg_f0f1ff_radius_5)
        Drawable isUnselectedCardBackgroundBgF0f1ffRadius5 = null;
        // mbeanGetName + beanValue + tvItem.getResources().getString(R.string.grade)
        java.lang.String mbeanGetNameBeanValueTvItemResourcesGetStringRGrade = null;

        // Example: a bean named Motor with value 2 and check 1 is selected, producing "Motor：2"
        // plus the grade text on bg_f0f1ff_radius_5 in blue5B68DE. A null bean gives check 0, so
        // it is unselected with card_background, color33 and the text "null：0" plus grade.
        if ((dirtyFlags & 0x3L) != 0) {

                // bean == null
                beanNull = (Bean) == (null);

                // read bean == null ? 0 : bean.isCheck()
                beanIsCheck = ((beanNull) ? (0) : (Bean.isCheck()));

                // read bean == null ? null : bean.getName()
                mbeanName = ((beanNull) ? (null) : (Bean.getName()));

                // read bean == null ? 0 : bean.getValue()
                beanValue = ((beanNull) ? (0) : (Bean.getValue()));

                // read beanIsCheck == 0
                beanIsUnselected = (beanIsCheck) == (0);

                // read mbeanName + "："
                mbeanGetName = (mbeanName) + ("：");
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsUnselected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read AppCompatResources.getDrawable(tvItem.getContext(), isUnselected ? R.drawable.card_background : R.drawable.bg_f0f1ff_radius_5)
                isUnselectedCardBackgroundBgF0f1ffRadius5 = AppCompatResources.getDrawable(tvItem.getContext(), (beanIsUnselected) ? (R.drawable.card_background) : (R.drawable.bg_f0f1ff_radius_5));
                // read getColorFromResource(tvItem, isUnselected ? R.color.color33 : R.color.blue5B68DE)
                isUnselectedBlue5B68DEColorColor33 = getColorFromResource(tvItem, (beanIsUnselected) ? (R.color.color33) : (R.color.blue5B68DE));

                // read mbeanGetName + beanValue + tvItem.getResources().getString(R.string.grade)
                mbeanGetNameBeanValueTvItemResourcesGetStringRGrade = (((mbeanGetName) + (beanValue)) + (tvItem.getResources().getString(R.string.grade)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and text color are applied together, so the view is never left
            // showing one style's background with the other's color.
            ViewBindingAdapter.setBackground(this.tvItem, isUnselectedCardBackgroundBgF0f1ffRadius5);
            TextViewBindingAdapter.setText(this.tvItem, mbeanGetNameBeanValueTvItemResourcesGetStringRGrade);
            this.tvItem.setTextColor(isUnselectedBlue5B68DEColorColor33);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
