/*
 * Concrete binding for item_nihss_child_adapter. It finds six views by id and keeps the root. It
 * accepts the ItemList bean under variable id 10 but never writes it to any view: setBean only
 * stores the reference, and executeBindings only clears the dirty flags. Any view content has to
 * be set outside this binding, for example through the public view fields.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssFormBean;

public class ItemNihssChildAdapterBindingImpl extends ItemNihssChildAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, 1 through 6. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 1);
        sViewsWithIds.put(R.id.iv_choose, 2);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_item, 3);
        sViewsWithIds.put(R.id.ll_explain, 4);
        sViewsWithIds.put(R.id.et_explain, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.view_line, 6);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemNihssChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots are needed: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNihssChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order. For example,
        // etExplain comes from slot 5 but is passed first.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared here, because the other six views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The rebind this requests only clears flags, so its effect is limited to resetting
        // hasPendingBindings.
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
        if (10 == variableId) {
            // Variable id 10 is routed to setBean; every other id is reported as not set.
            setBean((NihssFormBean.Nihs.ItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(NihssFormBean.Nihs.ItemList Bean) {
        // No dirty bit is set and no rebind is requested. Calling this after inflation therefore
        // changes no view and leaves hasPendingBindings as it was.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without reading the bean or writing any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
