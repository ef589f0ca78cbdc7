/*
 * Concrete binding for the NIHSS layout. A static table gives each view a slot in a five-element
 * array, the constructor fills its fields from that array and links the included header binding,
 * and executeBindings applies pending changes. The one dirty bit, set by invalidateAll, makes the
 * next pass call the header's setIsHideTips(true) before running the header's own bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssViewModel;
import com.dallaren.zydoctor.widget.MyTextView;

public class ActivityNihssBindingImpl extends ActivityNihssBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_header into slot 1; the size 5 matches the slot count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"common_header"},
            new int[] {1},
            new int[] {R.layout.common_header});
        // Views found by id take slots 2 to 4, which the constructor casts to the list, the cancel
        // view and the save view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_nihss, 2);
        sViewsWithIds.put(com.m7.imkfsdk.R.id.btn_cancel, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_save, 4);
    }
    private final LinearLayout rootLayout;
    private final CommonHeaderBinding headerBinding;
    /**
     * Starts at -1 with all bits set, but the constructor's invalidateAll replaces it with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityNihssBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNihssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MyTextView) bindings[3]
            , (MyTextView) bindings[4]
            , (RecyclerView) bindings[2]
            );
        this.headerBinding = (CommonHeaderBinding) bindings[1];
        // Registers the header as a contained binding, so rebind requests from the header are
        // routed through this binding.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the header setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted and routed to setVm; any other id returns false, telling
        // the caller it was not set.
        if (65 == variableId) {
            setVm((NihssViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(NihssViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll after this point sets the
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.headerBinding.setIsHideTips(true);
        }
        // Runs after setIsHideTips, so the header applies the new value in this same pass.
        executeBindingsOn(headerBinding);
    }
}
