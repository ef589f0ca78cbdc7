/*
 * Shows one CallAddressBean.Address as a row with a check box and a name: the check box follows
 * getSelect() and the name TextView follows getAddress_name(). setBean raises dirty bit 0x2 and
 * requests a rebind, invalidateAll raises bit 0x4, and executeBindings writes both views when
 * either bit is set. setVm only stores the view model without marking anything dirty, so changing
 * it by itself does not redraw the row.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

public class ItemConsultationLocationBindingImpl extends ItemConsultationLocationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The avatar is found by id at slot 3, while slots 0 to 2 come from tags in the layout.
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    // views
    private final android.widget.CheckBox mboundView2;
    /**
     * All bits set at first, so a bind is pending before the constructor narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConsultationLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the outer LinearLayout, 1 the name, 2 the check box and 3 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConsultationLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found through tags have their tags cleared, so the avatar keeps its own.
        this.llItemOuter.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDocName.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the check box and name even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the rebind-everything bit here because bit 0x2 belongs to the bean.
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
        // 65 is the variable id of vm, 10 the one of bean
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.CallAddressBean.Address) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.CallAddressBean.Address Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        // Schedules a pass instead of binding at once, so repeated sets before the next frame are
        // merged into one pass.
        super.requestRebind();
    }
    @Override
    public void setVm(NewDoctorListViewModel Vm) {
        // No dirty bit is raised and no rebind is requested, and executeBindings never reads mVm.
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
            // Cleared under the lock so bits raised during this pass start another one.
            mDirtyFlags = 0;
        }
        // These defaults stay when the bean is null: an unchecked box and a null name.
        boolean beanSelect = false;
        java.lang.String beanAddress_name = null;
        com.dallaren.zydoctor.bean.CallAddressBean.Address Bean = mBean;

        // Mask 0x6 is bean bit 0x2 together with invalidate bit 0x4; after invalidateAll, 0x4 &
        // 0x6 = 4, so both values are read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Bean != null) {
                    // read bean.select
                    beanSelect = Bean.getSelect();
                    // read bean.address_name
                    beanAddress_name = Bean.getAddress_name();
                }
        }
        // Same mask as the read above, so the views are written only in passes where fresh values
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocName, beanAddress_name);
        }
    }
}
