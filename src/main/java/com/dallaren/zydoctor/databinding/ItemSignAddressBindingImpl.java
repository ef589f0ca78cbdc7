/*
 * Implements the sign-address row: a checkbox shows the bean's select flag and the name text shows
 * its address_name. setBean sets bit 0x2 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings applies both views together when either bit is set. The avatar view is only
 * located by id and is never given values.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemSignAddressBindingImpl extends ItemSignAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the avatar is looked up by id; it fills slot 3 of the four-slot array, after the
        // root in 0, the name text in 1 and the checkbox in 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    // views
    private final android.widget.CheckBox mboundView2;

    public ItemSignAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the markers used to find them do not stay
        // on the views.
        this.llItemOuter.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDocName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, covered by the 0x6 mask in executeBindings.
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
        // Variable id 65 goes to vm and 10 to bean; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.SignAddressBean.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.dallaren.zydoctor.bean.SignAddressBean.Address Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * The view model is stored without a dirty bit or a rebind, and executeBindings does not read
     * it.
     */
    public void setVm(com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel Vm) {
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
        boolean beanSelect = false;
        com.dallaren.zydoctor.bean.SignAddressBean.Address bean = mBean;
        java.lang.String beanAddressName = null;

        // Either the bean bit 0x2 or the refresh bit 0x4 triggers both reads; a null bean leaves
        // select false and the name null, so the row shows unchecked with empty text.
        if ((dirtyFlags & 0x6L) != 0) {


                if (bean != null) {
                    // read bean.select
                    beanSelect = bean.getSelect();
                    // read bean.address_name
                    beanAddressName = bean.getAddress_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are set in the same block, so the checkbox and the name always come from
            // the same bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocName, beanAddressName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
