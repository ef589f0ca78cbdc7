/*
 * Binds the NIHSS detail screen to a NihssDetailViewModel. The constructor maps the view tree into
 * six slots and keeps the root and an untagged TextView for itself. It passes the cancel and save
 * buttons, the included common_header binding and the RecyclerView to the base class. Setting vm,
 * an update from vm.getNihssFirst() or invalidateAll each raise a bit in mDirtyFlags.
 * executeBindings then reads and clears those bits, writes the current NihssInfoBean.Data name
 * into the TextView, and flushes the header binding last.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ActivityNihssDetailBindingImpl extends ActivityNihssDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the six binding slots. setIncludes(0, ...) says the root view in
        // slot 0 holds the common_header include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {2},
            new int[] {R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_nihss_detail, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root once and fills a six-entry array, which the private constructor
     * unpacks by index.
     */
    public ActivityNihssDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNihssDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the vm.nihssFirst LiveData and field 1 is
        // includeTitle, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.widget.MyTextView) bindings[4]
            , (com.dallaren.zydoctor.widget.MyTextView) bindings[5]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Only invalidateAll raises 0x8, so without this call the
        // header tips setting would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed. The 0x8 bit alone matches both masks in
        // executeBindings, so this one value asks for every binding.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so a new vm makes executeBindings reread nihssFirst
            // and rebind the name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData used inside the included header is observed only once the header has an owner
        // as well.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmNihssFirst((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NihssInfoBean.Data>) object, fieldId);
        case 1 :
            return onChangeIncludeTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNihssFirst(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NihssInfoBean.Data> VmNihssFirst, int fieldId) {
        // LiveData updates arrive with fieldId 0. Any other id returns false, and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding IncludeTitle, int fieldId) {
        // Raises 0x2, which neither mask in executeBindings matches. Only the final
        // executeBindingsOn(includeTitle) call does work for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen under one lock. A flag raised by another thread while
            // binding runs is then kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.NihssInfoBean.Data> vmNihssFirst = null;
        com.dallaren.zydoctor.bean.NihssInfoBean.Data VmNihssFirstGetValue = null;
        java.lang.String vmNihssFirstName = null;
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, vm changed, or everything was invalidated.
        // After setVm, 0x4 & 0xd = 0x4, so this block runs. After a header-only change, 0x2 & 0xd
        // = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.nihssFirst
                    vmNihssFirst = vm.getNihssFirst();
                }
                // Points local field 0 at the current LiveData so its later updates reach
                // onFieldChange. When vm is null, null is passed and no LiveData stays watched.
                updateLiveDataRegistration(0, vmNihssFirst);


                if (vmNihssFirst != null) {
                    // read vm.nihssFirst.getValue()
                    VmNihssFirstGetValue = vmNihssFirst.getValue();
                }


                // A null vm, LiveData or value leaves vmNihssFirstName null, and that null is what
                // the text view receives.
                if (VmNihssFirstGetValue != null) {
                    // read vm.nihssFirst.getValue().name
                    vmNihssFirstName = VmNihssFirstGetValue.getName();
                }
        }
        // Only a full invalidation sets 0x8, so the tips flag is pushed once per invalidateAll and
        // not on every vm change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitle.setIsHideTips(false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNihssFirstName);
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nihssFirst
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
