/*
 * Drives the demographic screen from an ApoplexyDemographicViewModel. Calling setVm, or a change
 * in the model's chestPainBase LiveData, sets bits in mDirtyFlags and leads to a rebind;
 * executeBindings later reads and clears those bits. Each pass copies the patient name into the
 * included header as its title and hands the same model to the three included part bindings. Those
 * four child bindings share this binding's lifecycle owner, are invalidated with it and are
 * flushed at the end of every pass, so pending work in them also counts as pending here.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel;

public class ActivityApoplexyDemographicBindingImpl extends ActivityApoplexyDemographicBinding  {

    /**
     * Places the header in slot 3 under the root in slot 0, and the three parts in slots 4 to 6
     * under the view in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 9, which feed the three public view fields passed to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView2;
    private final CommonHeader2Binding mboundView21;
    private final ApoplexyDemographicPart1Binding mboundView22;
    private final ApoplexyDemographicPart2Binding mboundView23;
    private final ApoplexyDemographicPart3Binding mboundView24;
    // bit 0: vm.chestPainBase changed, bit 1: vm changed, bit 2: full rebind
    private long mDirtyFlags;

    public ActivityApoplexyDemographicBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills a 10-entry array, one entry for each slot named in sIncludes and
        // sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    private ActivityApoplexyDemographicBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        super(component, root, 1, (LinearLayout)objs[9], (View)objs[8], (NestedScrollView)objs[7]);
        // All bits start set so the binding counts as dirty until invalidateAll narrows the flags
        // to the full-rebind bit.
        this.mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        this.mboundView21 = (CommonHeader2Binding)objs[3];
        this.setContainedBinding(this.mboundView21);
        this.mboundView0 = (LinearLayout)objs[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout)objs[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout)objs[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (ApoplexyDemographicPart1Binding)objs[4];
        this.setContainedBinding(this.mboundView22);
        this.mboundView23 = (ApoplexyDemographicPart2Binding)objs[5];
        this.setContainedBinding(this.mboundView23);
        this.mboundView24 = (ApoplexyDemographicPart3Binding)objs[6];
        this.setContainedBinding(this.mboundView24);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 2 alone makes executeBindings
            // take every branch: both 4 & 7 and 4 & 6 are nonzero.
            this.mDirtyFlags = 4;
        }
        // Each included binding is marked dirty too, so the flush at the end of executeBindings
        // redoes its views as well.
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView24.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding stays pending while any included binding still has work, even when its own
        // flags are clear.
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts; any other id is left alone and reported
        // as false.
        if (65 == variableId) {
            this.setVm((ApoplexyDemographicViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ApoplexyDemographicViewModel Vm) {
        // The field is written before the bit is set, so the next pass reads the new model; 2 & 7
        // and 2 & 6 are both nonzero, so that pass resets the title and passes the model down.
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included bindings observe their own LiveData under the
        // same lifecycle.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings fills through
        // updateLiveDataRegistration(0, ...); any other id is ignored.
        switch (localFieldId) {
            case 0: {
                return this.onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>)object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> chestPainBase, int fieldId) {
        // Only fieldId 0 marks bit 0; returning true reports the change as one that needs a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String vmChestPainBasePatientName = null;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ApoplexyDemographicViewModel vm = this.mVm;
        LiveData vmChestPainBase = null;
        CommonBaseBean vmChestPainBaseGetValue = null;
        // If only chestPainBase changed, dirtyFlags is 1: 1 & 7 is nonzero, so the title is
        // refreshed, while 1 & 6 is zero, so the parts keep their current model.
        if ((dirtyFlags & 7) != 0) {
            if (vm != null) {
                vmChestPainBase = vm.getChestPainBase();
            }
            // Registering even a null LiveData replaces any observer left on an earlier model's
            // LiveData.
            this.updateLiveDataRegistration(0, vmChestPainBase);
            if (vmChestPainBase != null) {
                vmChestPainBaseGetValue = (CommonBaseBean)vmChestPainBase.getValue();
            }
            // A null vm, LiveData or value leaves the name null, so the header title is set to
            // null rather than skipped.
            if (vmChestPainBaseGetValue != null) {
                vmChestPainBasePatientName = vmChestPainBaseGetValue.getPatientName();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            this.mboundView21.setTitle(vmChestPainBasePatientName);
        }
        if ((dirtyFlags & 6) != 0) {
            this.mboundView22.setVm(vm);
            this.mboundView23.setVm(vm);
            this.mboundView24.setVm(vm);
        }
        // Each included binding now runs its pending bindings, after receiving the new title or
        // model above.
        ViewDataBinding.executeBindingsOn(this.mboundView21);
        ViewDataBinding.executeBindingsOn(this.mboundView22);
        ViewDataBinding.executeBindingsOn(this.mboundView23);
        ViewDataBinding.executeBindingsOn(this.mboundView24);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"common_header_2"}, new int[]{3}, new int[]{R.layout.common_header_2});
        sIncludes.setIncludes(2, new String[]{"apoplexy_demographic_part_1", "apoplexy_demographic_part_2", "apoplexy_demographic_part_3"}, new int[]{4, 5, 6}, new int[]{R.layout.apoplexy_demographic_part_1, R.layout.apoplexy_demographic_part_2, R.layout.apoplexy_demographic_part_3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_apoplexy_demographic, 7);
        sViewsWithIds.put(R.id.line_2, 8);
        sViewsWithIds.put(R.id.keyboardParent, 9);
    }
}
