/*
 * Binds one NihssFormBean.Nihs row. setBean stores the bean, sets dirty bit 0x2 and requests a
 * rebind, and executeBindings then copies the bean's title into tvNihss1. invalidateAll uses bit
 * 0x4, and both bits trigger the same update. setVm only stores the view model, so changing it
 * alone does not refresh the row.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssFormBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel;

public class ItemNihssAdapterBindingImpl extends ItemNihssAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two image views are located by id, in slots 2 and 3. Slot 0 is the root
        // RelativeLayout and slot 1 is tvNihss1, which receives the title.
        sViewsWithIds.put(R.id.iv_nihss_icon, 2);
        sViewsWithIds.put(R.id.iv_selected, 3);
    }
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemNihssAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNihssAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNihss1.setTag(null);
        setRootTag(root);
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
        // Id 65 routes to setVm. Id 10, the id setBean reports through notifyPropertyChanged,
        // routes to setBean. Any other id returns false.
        if (65 == variableId) {
            setVm((ApoplexyNihssViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((NihssFormBean.Nihs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(NihssFormBean.Nihs Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Unlike setBean, this takes no lock, sets no dirty bit and makes no notifyPropertyChanged
     * call.
     */
    @Override
    public void setVm(ApoplexyNihssViewModel Vm) {
        this.mVm = Vm;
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
        com.dallaren.zydoctor.bean.NihssFormBean.Nihs Bean = mBean;
        java.lang.String BeanTitle = null;

        // Mask 0x6 covers the bean bit and the full-refresh bit. With a null bean, BeanTitle stays
        // null and tvNihss1 receives that null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Bean != null) {
                    // read Bean.title
                    BeanTitle = Bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvNihss1, BeanTitle);
        }
    }
}
