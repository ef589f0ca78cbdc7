/*
 * Shows one ICU stay entry by writing the bean's arrive and leave times into two TextViews. The
 * other views in the row are only located and exposed to callers, not bound. No observable fields
 * exist, so updates come only from setBean or invalidateAll, each of which sets a bit and
 * schedules executeBindings. setVm stores the view model without setting a bit or scheduling a
 * pass, so changing only the view model does not refresh the row.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemIcuTimeBindingImpl extends ItemIcuTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All thirteen child views appear here at slots 1 to 13; with the root at 0 this fills the
        // whole 14-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_arrive, 1);
        sViewsWithIds.put(R.id.ib_leave, 2);
        sViewsWithIds.put(R.id.line_arrive_icu_1, 3);
        sViewsWithIds.put(R.id.line_leave_icu_time_1, 4);
        sViewsWithIds.put(R.id.rl_add_item, 5);
        sViewsWithIds.put(R.id.tv_add_item, 6);
        sViewsWithIds.put(R.id.tv_arrive_icu, 7);
        sViewsWithIds.put(R.id.tv_arrive_icu_error, 8);
        sViewsWithIds.put(R.id.tv_delete_arrive_icu_time, 9);
        sViewsWithIds.put(R.id.tv_delete_item, 10);
        sViewsWithIds.put(R.id.tv_delete_leave_icu_time, 11);
        sViewsWithIds.put(R.id.tv_leave_icu_error, 12);
        sViewsWithIds.put(R.id.tv_leave_icu_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIcuTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 slots, index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemIcuTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.quanora.baseres.widget.IconButton) bindings[1]
            , (com.quanora.baseres.widget.IconButton) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; every other view was reached through the id map.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of the 0x5 mask, so both time texts are
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work means only nonzero bits here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; an object of the wrong class for bean or vm fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is in the 0x5 mask, so the next pass reads both times from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The pass is scheduled, not run, so rapid bean swaps end in one update with the latest
        // bean.
        super.requestRebind();
    }
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty, so false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared atomically so that a setBean during the pass leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.EmergencyListBean.OutcomeList.IcuList.IcuTime bean = mBean;

        // 0x5 is bean (0x1) plus full refresh (0x4); for example, dirty 0x4 from invalidateAll
        // gives 0x4 & 0x5 = 0x4, so the texts are set.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean writes null to both TextViews, clearing any time left from an earlier
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriveIcu, bean != null ? bean.getArrive_icu_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveIcuTime, bean != null ? bean.getLeave_icu_time() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
