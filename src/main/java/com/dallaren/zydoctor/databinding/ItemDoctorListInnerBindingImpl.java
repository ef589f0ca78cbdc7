/*
 * Binds one DepartmentDoctorsBean.Doctor to a doctor row: the constructor sorts the inflated row's
 * views into numbered slots, then executeBindings copies the doctor's phone number, duty
 * description, selection flag and is_department value onto those views. A long bit set,
 * mDirtyFlags, records what needs refreshing. setBean and invalidateAll set bits and request a
 * rebind, and executeBindings snapshots and clears the bits before writing to views. Only the bean
 * drives the views; setVm and setAdapter just store their objects.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemDoctorListInnerBindingImpl extends ItemDoctorListInnerBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 so mapBindings can place views that have an id but no
        // binding tag; the other five of the ten slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_doc_name, 6);
        sViewsWithIds.put(R.id.iv_duty_status, 7);
        sViewsWithIds.put(R.id.tv_team_name, 8);
        // This id is taken from com.dallaren.zydoctor.R, not from com.dallaren.zydoctor.R like
        // the others.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.view_line, 9);
    }
    /**
     * Bound views with no public field: mboundView2's visibility follows is_department and
     * mboundView4's checked state follows select.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView4;

    public ItemDoctorListInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the slot count, one more than the highest index used (9); the filled array goes
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that located these views now that each one is held in a field.
        this.llItemOuter.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDutyState.setTag(null);
        this.tvPhoneNum.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules the first bind, so a fresh row shows the bean, or the
        // empty defaults when none is set, with no further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone is enough: executeBindings tests
                // the mask 0xc, which covers both 0x8 and 0x4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x4 left by setBean before its pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: 65 goes to setVm, 6 to setAdapter and 10 to setBean; any
        // other id returns false without storing anything.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListInnerAdapter) variable);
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
    public void setVm(@Nullable com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel Vm) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, so the row's
        // views don't change because of this call.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListInnerAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit before requesting the rebind so the coming pass sees it: flags 0
            // become 0x4, and 0x4 & 0xc is non-zero.
            mDirtyFlags |= 0x4L;
        }
        // Uses id 10, the one setVariable routes to setBean, to tell property listeners the bean
        // changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setBean that lands while views are
            // being written sets 0x4 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDoctorIsDepartment = 0;
        java.lang.String dataDoctorDoctorMobilphone = null;
        java.lang.String dataDoctorDutyStateDesc = null;
        boolean dataDoctorSelect = false;
        com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor bean = mBean;
        boolean beanIsDepartment = false;
        int beanIsDepartmentViewGoneViewVisible = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the locals keep their defaults (is_department 0, select false,
                // both texts null), so the row shows VISIBLE, unchecked and with null text.
                if (bean != null) {
                    // read bean.doctor_mobilphone
                    dataDoctorDoctorMobilphone = bean.getDoctor_mobilphone();
                    // read bean.select
                    dataDoctorSelect = bean.getSelect();
                    // read bean.is_department
                    dataDoctorIsDepartment = bean.is_department();
                    // read bean.duty_state_desc
                    dataDoctorDutyStateDesc = bean.getDuty_state_desc();
                }


                // read bean.is_department == 1
                beanIsDepartment = (dataDoctorIsDepartment) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIsDepartment) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.is_department == 1 ? View.GONE : View.VISIBLE
                beanIsDepartmentViewGoneViewVisible = ((beanIsDepartment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // An is_department of exactly 1 gives GONE and hides mboundView2; any other value,
            // such as 0 or 2, gives VISIBLE.
            this.mboundView2.setVisibility(beanIsDepartmentViewGoneViewVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, dataDoctorSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyState, dataDoctorDutyStateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, dataDoctorDoctorMobilphone);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is watched and this returns
        // false for every call.
        return false;
    }

    // 0x4: bean changed, 0x8: full rebind, 0x10/0x20: is_department branch taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
