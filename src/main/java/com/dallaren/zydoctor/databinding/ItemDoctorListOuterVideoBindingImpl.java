/*
 * Fills one department row of the video-call doctor list from a DepartmentDoctorsBean. It sets the
 * name, the row checkbox and on-duty checkbox, the duty selector visibility, and the visibility of
 * the nested RecyclerView of doctors. Bean and expand changes become bits in mDirtyFlags;
 * executeBindings takes those bits and rewrites only the views they cover. The expand LiveData is
 * local field 0, so its changes rerun just the list-visibility step. The adapter and view model
 * are only held for the layout; setting them neither marks a bit nor schedules a pass.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemDoctorListOuterVideoBindingImpl extends ItemDoctorListOuterVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids paired with their array slots; slots 1, 2, 8, 9 and 10 are left out because
        // those views are found through their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.iv_duty_status, 4);
        sViewsWithIds.put(R.id.ll_cb_item_outer, 5);
        sViewsWithIds.put(R.id.ll_item_outer, 6);
        sViewsWithIds.put(R.id.ll_item_outer_video, 7);
        sViewsWithIds.put(R.id.tv_select_on_duty, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDoctorListOuterVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root LinearLayout at 0 and eleven child views at 1 to 11, including the
        // checkbox container at 5 and the RelativeLayout at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListOuterVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the expand LiveData that executeBindings registers at index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbItemOuter.setTag(null);
        this.cbSelectOnDuty.setTag(null);
        this.llSelectOnDuty.setTag(null);
        this.rvDoctorList.setTag(null);
        this.tvItemOuter.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Setting it alone still redraws everything, since
                // both the 0x6 and 0x7 masks test it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only this binding's own bits count here, since the layout has no included
                // bindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a mismatched object type throws at
        // the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListOuterAdapter) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dallaren.zydoctor.bean.DepartmentDoctorsBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListOuterAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setBean(@Nullable com.dallaren.zydoctor.bean.DepartmentDoctorsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 belongs to both masks, so the next pass rewrites every bound view and
            // re-observes the new bean's expand LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        // The rebind is only scheduled, so repeated setBean calls before the next frame produce a
        // single pass with the last bean.
        super.requestRebind();
    }
    public void setVm(@Nullable com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 is observed; any other index returns false and so triggers nothing.
                return onChangeBeanExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BeanExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The expand bit 0x1 is tested only by the 0x7 mask. For example, dirty 0x1
                    // gives 0x1 & 0x6 = 0, so the text and checkboxes are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a change raised while views
            // update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.DepartmentDoctorsBean bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOuter, bean != null ? bean.getDept_name() : null);
            // Both checkbox states fall back to unchecked when the bean is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItemOuter, bean != null && bean.getSelect());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectOnDuty, bean != null && bean.getSelectOnDuty());
            this.llSelectOnDuty.setVisibility(bean != null && bean.getShowSelectDuty() ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanExpand = bean != null ? bean.getExpand() : null;
            // Switches observation at index 0 to the current bean's expand LiveData, releasing the
            // previous bean's one, or observes nothing when the bean is null.
            updateLiveDataRegistration(0, beanExpand);
            // Visible only for a true value; a null bean, LiveData or value becomes false through
            // safeUnbox and the list is GONE.
            this.rvDoctorList.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(beanExpand != null ? beanExpand.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanExpand
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
