/*
 * Fills a selected-doctor row from a DoctorBean: name, phone, department and duty-state texts, and
 * a visibility switch driven by is_department. The constructor maps eleven view slots, clears tags
 * and calls invalidateAll. setBean sets the bean bit and requests a rebind. executeBindings
 * snapshots the mask, reads the bean once and applies all six view updates together. setVm and
 * setAdapter only store their values, because executeBindings reads neither.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DoctorBean;
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListSelectedAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public class ItemDoctorListSelectedBindingImpl extends ItemDoctorListSelectedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to binding slots 7 to 10 so mapBindings can place those views. The
     * private constructor casts slot 7 to ivAvatar, 8 to llDocName, 9 to ivDutyStatus and 10 to
     * ivDeletePatient.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.ll_doc_name, 8);
        sViewsWithIds.put(R.id.iv_duty_status, 9);
        sViewsWithIds.put(R.id.iv_delete_patient, 10);
    }
    /**
     * RelativeLayout from slot 4 with no public field. executeBindings toggles its visibility
     * together with llDocDuty.
     */
    private final RelativeLayout mboundView4;
    /**
     * Begins as all ones, but invalidateAll in the constructor resets it to 0x8 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ItemDoctorListSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indices 0 to 10: 0 to 6 hold the views the constructor casts and
        // untags, and 7 to 10 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 0 is the outer LinearLayout, 1 name, 2 phone, 3 llDocDuty, 5
        // duty state and 6 department. Slot 4 is taken below as mboundView4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[0]
            , (EllipsisTextView) bindings[6]
            , (EllipsisTextView) bindings[1]
            , (EllipsisTextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Only views from slots 0 to 6 have their tags cleared; the four id-mapped views are left
        // as they are. setRootTag then stores this binding on root.
        this.llDocDuty.setTag(null);
        this.llItemOuter.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDocDept.setTag(null);
        this.tvDocName.setTag(null);
        this.tvDocPhone.setTag(null);
        this.tvDutyState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 65 goes to setVm, 6 to setAdapter and 10 to setBean. Any other id returns false, and
        // a value of the wrong type fails its cast.
        if (65 == variableId) {
            setVm((NewDoctorListViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListSelectedAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.DoctorBean) variable);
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
    public void setAdapter(DoctorListSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setBean(DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings rewrite every bean-driven view. The notify
            // uses id 10, the same id setVariable routes to the bean.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing the mask under one lock lets a setBean during this pass set a
            // new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDoctorMobilphone = null;
        int beanIsDepartment = 0;
        boolean beanIsDepartmentIsOne = false;
        int beanIsDepartmentViewGONEViewVISIBLE = 0;
        java.lang.String beanDeptName = null;
        com.dallaren.zydoctor.bean.DoctorBean bean = mBean;
        java.lang.String beanDutyStateDesc = null;
        java.lang.String beanDoctorName = null;

        // 0x4L: bean changed, 0x8L: full rebind
        if ((dirtyFlags & 0xcL) != 0) {
                // If bean is null every string stays null and beanIsDepartment stays 0. The texts
                // are then emptied and both layouts become visible.
                if (bean != null) {
                    // read bean.doctor_mobilphone
                    beanDoctorMobilphone = bean.getDoctor_mobilphone();
                    // read bean.is_department
                    beanIsDepartment = bean.is_department();
                    // read bean.dept_name
                    beanDeptName = bean.getDept_name();
                    // read bean.duty_state_desc
                    beanDutyStateDesc = bean.getDuty_state_desc();
                    // read bean.doctor_name
                    beanDoctorName = bean.getDoctor_name();
                }


                // read (bean.is_department == 1)
                beanIsDepartmentIsOne = (beanIsDepartment == 1);
            // The 0x20 and 0x10 bits go only into this pass's local copy and mark which branch of
            // the is_department test was taken; mDirtyFlags is not changed.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIsDepartmentIsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (bean.is_department == 1) ? View.GONE : View.VISIBLE
                beanIsDepartmentViewGONEViewVISIBLE = ((beanIsDepartmentIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: is_department 1 yields View.GONE, hiding llDocDuty and mboundView4. A value of
        // 0 or 2, or a null bean, yields View.VISIBLE. The texts are written in the same pass as
        // the visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            this.llDocDuty.setVisibility(beanIsDepartmentViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(beanIsDepartmentViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDocDept, beanDeptName);
            TextViewBindingAdapter.setText(this.tvDocName, beanDoctorName);
            TextViewBindingAdapter.setText(this.tvDocPhone, beanDoctorMobilphone);
            TextViewBindingAdapter.setText(this.tvDutyState, beanDutyStateDesc);
        }
    }
}
