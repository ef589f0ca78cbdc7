/*
 * Binds a doctor list item's views to a DoctorBean. Name, department, phone and duty state go into
 * text views, and the bean's is_department value hides or shows the duty block and a second
 * container. setBean stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * later copies and clears the bits under a lock, and writes the views only when the bean bit or
 * the full-rebind bit is set. The constructor ends with invalidateAll, so the first binding pass
 * writes every view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListSelectedAdapter;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel;

public class ItemDoctorListSelectedVideoBindingImpl extends ItemDoctorListSelectedVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id instead of by layout tag, mapped to their slots in the bindings array:
     * slots 7 to 10 come from this table, slots 0 to 6 are tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.ll_doc_name, 8);
        sViewsWithIds.put(R.id.iv_duty_status, 9);
        sViewsWithIds.put(R.id.iv_delete_patient, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView4;

    public ItemDoctorListSelectedVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots, one per bound or
        // id-bearing view; the private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListSelectedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count registers no observable fields with the parent; slot 0
        // is the root layout, exposed as llItemOuter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[6]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[1]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.llDocDuty.setTag(null);
        this.llItemOuter.setTag(null);
        // Slot 4 has no public field, so it is held here; executeBindings gives it the same
        // visibility as llDocDuty.
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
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
                // 0x8 is the full-rebind bit; it overwrites the flags instead of OR-ing, since a
                // full rebind covers any narrower pending change.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the bean bit 0x4 as well as the full-rebind bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 65, 6 and 10 go to setVm, setAdapter and setBean; any other id returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (65 == variableId) {
            setVm((NewDoctorListForVideoViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((VideoDoctorListSelectedAdapter) variable);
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
    public void setVm(NewDoctorListForVideoViewModel Vm) {
        // Only stored: no dirty bit is set, no rebind is requested and executeBindings never reads
        // mVm.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(VideoDoctorListSelectedAdapter Adapter) {
        // Likewise only stored; executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 marks the bean as changed; the lock is the same one executeBindings holds while
            // it copies the flags.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that property 10, the id setVariable routes here, has changed,
        // then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered with the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a setBean that races with this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDoctor_mobilphone = null;
        int beanIs_department = 0;
        int beanIs_departmentInt0Int1 = 0;
        int beanIs_departmentInt0Int1ViewGONEViewVISIBLE = 0;
        java.lang.String beanDept_name = null;
        com.dallaren.zydoctor.bean.DoctorBean bean = mBean;
        java.lang.String beanDuty_state_desc = null;
        java.lang.String beanDoctor_name = null;

        // Mask 0xc is the bean bit 0x4 plus the full-rebind bit 0x8; with neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null bean leaves all four texts null and is_department at 0, which the next
                // step treats as not a department.
                if (bean != null) {
                    // read bean.doctor_mobilphone
                    beanDoctor_mobilphone = bean.getDoctor_mobilphone();
                    // read bean.is_department
                    beanIs_department = bean.is_department();
                    // read bean.dept_name
                    beanDept_name = bean.getDept_name();
                    // read bean.duty_state_desc
                    beanDuty_state_desc = bean.getDuty_state_desc();
                    // read bean.doctor_name
                    beanDoctor_name = bean.getDoctor_name();
                }

                // read bean.is_department == 1
                beanIs_departmentInt0Int1 = (beanIs_department) == (1) ? 1 : 0;
            if((dirtyFlags & 0xcL) != 0) {
                // Records the chosen branch in the local copy only; the field was already cleared
                // above.
                if(beanIs_departmentInt0Int1 != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.is_department == 1 ? View.GONE : View.VISIBLE
                beanIs_departmentInt0Int1ViewGONEViewVISIBLE = ((beanIs_departmentInt0Int1 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: is_department 1 gives GONE for both llDocDuty and mboundView4; 0, 2 or a
            // null bean gives VISIBLE.
            this.llDocDuty.setVisibility(beanIs_departmentInt0Int1ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(beanIs_departmentInt0Int1ViewGONEViewVISIBLE);
            // All four texts come from the same read of the bean, so they always match one bean
            // state.
            TextViewBindingAdapter.setText(this.tvDocDept, beanDept_name);
            TextViewBindingAdapter.setText(this.tvDocName, beanDoctor_name);
            TextViewBindingAdapter.setText(this.tvDocPhone, beanDoctor_mobilphone);
            TextViewBindingAdapter.setText(this.tvDutyState, beanDuty_state_desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
