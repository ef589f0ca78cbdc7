/*
 * Binds one DepartmentDoctorsBean.Doctor to a video doctor row: after the constructor has sorted
 * the row's views into eleven slots, executeBindings writes the doctor's name, phone number, duty
 * description and selection flag, and shows or hides a RelativeLayout based on is_department.
 * mDirtyFlags gates each pass. setBean and invalidateAll set bits and request a rebind, and
 * executeBindings snapshots and clears them under this object's lock before touching views. setVm
 * and setAdapter only store their objects, so the bean alone decides what the row shows.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemDoctorListInnerVideoBindingImpl extends ItemDoctorListInnerVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 10 of the eleven. Slots 0 to 5 are tagged views, as the
        // constructor shows: llItemOuter 0, tvDocName 1, mboundView2 2, tvDutyState 3, tvPhoneNum
        // 4, cbCheckDoc 5.
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.iv_video_call, 7);
        sViewsWithIds.put(R.id.iv_duty_status, 8);
        sViewsWithIds.put(R.id.tv_group_name, 9);
        // This id is taken from com.dallaren.zydoctor.R, not from com.dallaren.zydoctor.R like
        // the others.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.view_line, 10);
    }
    /**
     * The only bound view without a public field; its visibility follows is_department.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ItemDoctorListInnerVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 through 10, each read once in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListInnerVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: ivDutyStatus takes slot
        // 8 and ivVideoCall slot 7, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the six tagged views now that each is held in a field.
        this.cbCheckDoc.setTag(null);
        this.llItemOuter.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDocName.setTag(null);
        this.tvDutyState.setTag(null);
        this.tvPhoneNum.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules a pass, so a new row is filled without an
        // explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 is enough, because executeBindings only checks the
                // mask 0xc, which covers 0x8 and 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 goes to setVm, 6 to setAdapter and 10 to setBean; any other id returns false and
        // stores nothing.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListInnerAdapter) variable);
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
    public void setVm(@Nullable com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel Vm) {
        // Sets no dirty bit and requests no rebind, so changing the view model alone leaves the
        // row's views as they are.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListInnerAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit before requesting the rebind so the pass finds it: flags 0 become
            // 0x4, and 0x4 & 0xc is non-zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block means a setBean arriving mid-pass re-marks
            // 0x4 and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDoctorIsDepartment = 0;
        java.lang.String dataDoctorDoctorMobilphone = null;
        java.lang.String dataDoctorDutyStateDesc = null;
        java.lang.String dataDoctorDoctorName = null;
        boolean dataDoctorSelect = false;
        com.dallaren.zydoctor.bean.DepartmentDoctorsBean.Doctor bean = mBean;
        boolean beanIsDepartment = false;
        int beanIsDepartmentViewGoneViewVisible = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the defaults: name, phone and duty text null, select false
                // and is_department 0, which gives VISIBLE.
                if (bean != null) {
                    // read bean.doctor_mobilphone
                    dataDoctorDoctorMobilphone = bean.getDoctor_mobilphone();
                    // read bean.is_department
                    dataDoctorIsDepartment = bean.is_department();
                    // read bean.duty_state_desc
                    dataDoctorDutyStateDesc = bean.getDuty_state_desc();
                    // read bean.select
                    dataDoctorSelect = bean.getSelect();
                    // read bean.doctor_name
                    dataDoctorDoctorName = bean.getDoctor_name();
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

            // No bit exists per view: any pass with 0x4 or 0x8 set rewrites the checkbox, the
            // visibility and all three texts together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheckDoc, dataDoctorSelect);
            this.mboundView2.setVisibility(beanIsDepartmentViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocName, dataDoctorDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyState, dataDoctorDutyStateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, dataDoctorDoctorMobilphone);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are watched and this
        // returns false for every call.
        return false;
    }

    // 0x4: bean changed, 0x8: full rebind, 0x10/0x20: is_department branch taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
