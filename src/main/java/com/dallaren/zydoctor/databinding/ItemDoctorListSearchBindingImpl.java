/*
 * Keeps a search row's name text in step with its Doctor by tracking pending work in a bit mask.
 * The constructor maps two views and calls invalidateAll to request a full pass. setBean sets the
 * bean bit and requests a rebind. executeBindings then snapshots and clears the mask and writes
 * getDoctor_name() into tvDocName. setVm only stores its value, because nothing in executeBindings
 * reads it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.DepartmentDoctorsBean;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

public class ItemDoctorListSearchBindingImpl extends ItemDoctorListSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemDoctorListSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for two slots; the private constructor below casts index 0 to the root
        // RelativeLayout and index 1 to the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags of the located views. setRootTag then stores this binding on root so
        // that a later bind() on that view can find it.
        this.itemDoctorListSearch.setTag(null);
        this.tvDocName.setTag(null);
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
        // Variable id 65 goes to setVm and 10 goes to setBean. Any other id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast.
        if (65 == variableId) {
            setVm((NewDoctorListViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(NewDoctorListViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setBean(DepartmentDoctorsBean.Doctor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and zeroing the mask under one lock means a setBean that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDoctorName = null;
        com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor bean = mBean;

        // 0x2L: bean changed, 0x4L: full rebind
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean the name stays null, so the TextView is emptied rather than
                // keeping a recycled row's earlier name.
                if (bean != null) {
                    // read bean.doctor_name
                    beanDoctorName = bean.getDoctor_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDocName, beanDoctorName);
        }
    }
}
