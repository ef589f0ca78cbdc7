/*
 * Concrete binding for the outcome list row: it shows an OutcomeBean's text in tvHospitalName and
 * colors that text by whether the bean is selected. setBean, or setVariable with id 10, stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, reads the
 * bean and pushes its text and color to the view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.OutcomeBean;

public class ItemOutcomeListAdapterBindingImpl extends ItemOutcomeListAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemOutcomeListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
        );
        this.rlHospitalItem.setTag(null);
        this.tvHospitalName.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of the "bean" variable
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.OutcomeBean) variable);
        }
        else {
            // Any other id is not handled, so the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.OutcomeBean Bean) {
        // The bean is stored before the dirty bit is set, so a binding pass triggered by that bit
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing the flags in one locked step means a setBean that arrives
            // during the view update sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.OutcomeBean bean = mBean;
        java.lang.String beanText = null;
        int beanTextColor = 0;
        int beanIs_selectInt0 = 0;

        // Mask 0x3 covers both the bean bit and the invalidate bit; for example, after setBean the
        // flags are 0x1, 0x1 & 0x3 is 0x1, and so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the text null and the select value 0, so the view shows no
                // text and uses color33.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                    // read bean.is_select()
                    beanIs_selectInt0 = bean.is_select() ? 1 : 0;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIs_selectInt0 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // selected items use the default background color as text color
                beanTextColor = (beanIs_selectInt0 != 0) ? getColorFromResource(tvHospitalName, R.color.defaultBackground) : getColorFromResource(tvHospitalName, R.color.color33);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvHospitalName, beanText);
            this.tvHospitalName.setTextColor(beanTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
