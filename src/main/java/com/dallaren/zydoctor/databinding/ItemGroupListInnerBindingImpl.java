/*
 * Concrete binding for the inner doctor row. The constructor collects 11 views into an array,
 * passes them to the parent in its constructor order, clears the lookup tags and calls
 * invalidateAll so the first pass binds everything. State changes go through mDirtyFlags, guarded
 * by synchronized(this): setBean ORs in 0x1, and invalidateAll sets 0x2. executeBindings snapshots
 * and clears that word, then reads four values from the bean when either bit is set. It pushes
 * them to the checkbox, the RelativeLayout in slot 1 and two text views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemGroupListInnerBindingImpl extends ItemGroupListInnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 5 to 10 in the bindings
        // array; slots 0 to 4 hold the views this class writes to or whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_doc_name, 6);
        sViewsWithIds.put(R.id.iv_video_call, 7);
        sViewsWithIds.put(R.id.iv_duty_status, 8);
        sViewsWithIds.put(R.id.tv_dept_name, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.view_line, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGroupListInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGroupListInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the parent's parameter order; for example slot 8 becomes
        // ivDutyStatus and slot 7 ivVideoCall, so swapping them would silently wire the wrong
        // icon.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[9]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.cbCheckDoc.setTag(null);
        this.llItemOuter.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDutyState.setTag(null);
        this.tvPhoneNum.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 bit is dropped, but 0x2 alone
                // already passes the 0x3 mask in executeBindings, so the next pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means setBean or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for bean, the same id passed to notifyPropertyChanged below; any
        // other id returns false and changes nothing.
        if (10 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setBean((com.dallaren.zydoctor.bean.GroupDoctorsBean.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.GroupDoctorsBean.Doctor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding see that bean changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0 in the constructor), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setBean that runs during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDoctorMobilphone = null;
        int beanIsDepartment = 0;
        boolean beanSelect = false;
        java.lang.String beanDutyStateDesc = null;
        int beanIsDepartmentViewGONEViewVISIBLE = 0;
        com.dallaren.zydoctor.bean.GroupDoctorsBean.Doctor bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand: both texts null, checkbox unchecked, and
                // is_department 0, which yields VISIBLE below.
                if (bean != null) {
                    // read bean.doctor_mobilphone
                    beanDoctorMobilphone = bean.getDoctor_mobilphone();
                    // read bean.select
                    beanSelect = bean.getSelect();
                    // read bean.is_department
                    beanIsDepartment = bean.is_department();
                    // read bean.duty_state_desc
                    beanDutyStateDesc = bean.getDuty_state_desc();
                }


                // read (bean.is_department) == (1)
                boolean beanIsDepartmentInt1 = false;
                // Only the exact value 1 hides the block; for example is_department 1 gives GONE,
                // while 0 or 2 give VISIBLE.
                beanIsDepartmentInt1 = (beanIsDepartment) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsDepartmentInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (bean.is_department) == (1) ? View.GONE : View.VISIBLE
                beanIsDepartmentViewGONEViewVISIBLE = ((beanIsDepartmentInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only these four views are written; the avatar, the two name views, the video-call and
        // duty icons and the divider line are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbCheckDoc, beanSelect);
            // Slot 1 is the private RelativeLayout; it is hidden for department rows and shown for
            // everything else.
            this.mboundView1.setVisibility(beanIsDepartmentViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDutyState, beanDutyStateDesc);
            TextViewBindingAdapter.setText(this.tvPhoneNum, beanDoctorMobilphone);
        }
    }
}
