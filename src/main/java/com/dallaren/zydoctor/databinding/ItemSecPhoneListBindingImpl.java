/*
 * Fills one phone-list row from a PhoneListBean.Content. The avatar string goes to
 * ItemPhoneListAdapter.loadImage for the round image, and the department, doctor name and mobile
 * number go into three text views. setBean sets bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings redraws all four views whenever either bit is pending.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemSecPhoneListBindingImpl extends ItemSecPhoneListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the line view is found by id, at slot 5; the container, image and text views fill
        // slots 0 to 4.
        sViewsWithIds.put(R.id.line, 5);
    }

    public ItemSecPhoneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSecPhoneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.raphets.roundimageview.RoundImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the five views taken from slots 0 to 4; the line view's tag is left
        // alone.
        this.ivHeader.setTag(null);
        this.rlItemDocPhoneList.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNum.setTag(null);
        setRootTag(root);
        // With bit 0x2 set, the first pass calls loadImage and sets the three texts even before
        // any bean arrives, all with null values.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; every other id returns false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PhoneListBean.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.dallaren.zydoctor.bean.PhoneListBean.Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // executeBindings reads mBean when it runs, so it draws whichever bean was set last before
        // that pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDoctorAvatar = null;
        java.lang.String beanDoctorName = null;
        com.dallaren.zydoctor.bean.PhoneListBean.Content bean = mBean;
        java.lang.String beanDeptName = null;
        java.lang.String beanDoctorMobilphone = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean sends null to loadImage and to all three text views.
                if (bean != null) {
                    // read bean.doctor_avatar
                    beanDoctorAvatar = bean.getDoctor_avatar();
                    // read bean.doctor_name
                    beanDoctorName = bean.getDoctor_name();
                    // read bean.dept_name
                    beanDeptName = bean.getDept_name();
                    // read bean.doctor_mobilphone
                    beanDoctorMobilphone = bean.getDoctor_mobilphone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is passed exactly as read, null included, to the adapter's static
            // loader.
            com.dallaren.zydoctor.ui.main.adapter.ItemPhoneListAdapter.loadImage(this.ivHeader, beanDoctorAvatar);
            TextViewBindingAdapter.setText(this.tvDept, beanDeptName);
            TextViewBindingAdapter.setText(this.tvName, beanDoctorName);
            TextViewBindingAdapter.setText(this.tvPhoneNum, beanDoctorMobilphone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
