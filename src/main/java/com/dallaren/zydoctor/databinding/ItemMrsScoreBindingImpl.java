/*
 * Concrete binding for item_mrs_score that only locates views and stores variables. mapBindings
 * finds the four child views by id at slots 1 to 4 and the root LinearLayout at slot 0. The layout
 * binds no expressions, so setBean and setVm only store their arguments for the getters, and
 * executeBindings only clears the dirty flags.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ScoreTemplateBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel;

public class ItemMrsScoreBindingImpl extends ItemMrsScoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids set the slot each view takes in the bindings array; the superclass constructor
        // call below depends on this order.
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_choose, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_item, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.view_line, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemMrsScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMrsScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is ivChoose and slot 1 is llItem, which matches the id table above rather than
        // the order of the fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carries a binding tag, so it is the only one cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty. The pass that follows has nothing to apply and just resets the
        // flags.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 65 routes to setVm and id 10 to setBean. Any other id returns false.
        if (65 == variableId) {
            setVm((ApoplexyMrsViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((ScoreTemplateBean.MRS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and sends no notification, because no view depends on the bean.
     */
    public void setBean(ScoreTemplateBean.MRS Bean) {
        this.mBean = Bean;
    }
    public void setVm(ApoplexyMrsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing in this layout is bound to variables
        synchronized(this) {
            // Clearing the flags is the pass's only work, and it lets hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
