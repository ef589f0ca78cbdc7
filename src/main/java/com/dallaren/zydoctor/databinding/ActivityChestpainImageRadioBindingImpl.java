/*
 * Binds the chest pain image and recording screen: a root LinearLayout, an included header whose
 * title comes from a string resource, a TextView whose visibility follows the view model's voice
 * list, and four id-bearing views handed to the parent class. All change tracking goes through
 * mDirtyFlags, guarded by synchronized(this). setVm, onFieldChange and invalidateAll only set bits
 * and ask for a rebind. executeBindings later takes the bits, clears them, and updates only the
 * views those bits cover. The header include gets the same invalidation, lifecycle owner and
 * binding pass as this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

public class ActivityChestpainImageRadioBindingImpl extends ActivityChestpainImageRadioBinding  {

    /**
     * There are seven slots in all; the include declared on the root view (index 0) is placed in
     * slot 2, so bindings[2] holds the header binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot (line_2 to 3, rv_pic to 4, line_3 to 5, rv_tape to 6),
     * which is why the private constructor reads bindings[3] through bindings[6].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {2},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_2, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_pic, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line_3, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_tape, 6);
    }
    // views
    private final CommonHeader2Binding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView1;

    public ActivityChestpainImageRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a seven-element array from sIncludes and
        // sViewsWithIds; the private constructor only casts entries, so the slot numbers in both
        // places must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChestpainImageRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the voice list and slot 1 the
        // chestPainPre LiveData, matching the cases in onFieldChange. The four views are passed by
        // position, so their order must match the parent constructor's parameters.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (CommonHeader2Binding) bindings[2];
        // Registers the header as a child binding, so its pending work is driven from this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set so that mapBindings could find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll touches mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8 alone.
                // Because 0x8 lies inside the 0xf mask, the next executeBindings still recomputes
                // the visibility and also sets the header title.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when this binding's own bits are non-zero or when the header still has
     * changes it has not applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was not taken.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainImageRadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainImageRadioViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 alone passes the 0xf test in executeBindings, so a new view model re-reads
            // the whole chain and re-registers both observers. It leaves the header title
            // untouched, since 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        // This only schedules the rebind; the views change when executeBindings runs, not when
        // this method returns.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it observes follows the same lifecycle
        // as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the voice list and 1 is the chestPainPre LiveData. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPreVoiceInfo((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo>) object, fieldId);
            case 1 :
                return onChangeVmChestPainPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainPreVoiceInfo(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> VmChestPainPreVoiceInfo, int fieldId) {
        // Only fieldId 0, meaning the object as a whole changed, marks the binding dirty; a notice
        // for any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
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
        // Every local starts at 0, null or false, so a null at any step of
        // vm.chestPainPre.getValue().voiceInfo leaves the size at 0 and the text shown.
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSize = 0;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> vmChestPainPreVoiceInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int0Boolean1Boolean0 = false;
        androidx.lifecycle.LiveData vmChestPainPre = null;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int8 = 0;

        synchronized(this) {
            // Read dirty flags.
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during the rest of this pass
            // sets fresh bits and is handled by a later pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainImageRadioViewModel vm = mVm;
        // The mask 0xf covers bits 0 to 3, so a list change, a LiveData change, a new view model
        // or a full invalidation each recomputes the visibility.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.chestPainPre
                    vmChestPainPre = vm.getChestPainPre();
                }
                // Registered again on every pass, so after setVm the observer moves to the new
                // view model's LiveData; with no view model, slot 1 is given null.
                updateLiveDataRegistration(1, vmChestPainPre);


                if (vmChestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreGetValue = (com.dallaren.zydoctor.bean.ChestPainYqInfoBean) vmChestPainPre.getValue();
                }


                if (vmChestPainPreGetValue != null) {
                    // read vm.chestPainPre.getValue().voiceInfo
                    vmChestPainPreVoiceInfo = vmChestPainPreGetValue.getVoiceInfo();
                }
                // The same holds for the list in slot 0: it follows whichever list the current
                // LiveData value holds, so replacing the bean moves the list observer on the next
                // pass.
                updateRegistration(0, vmChestPainPreVoiceInfo);


                if (vmChestPainPreVoiceInfo != null) {
                    // read vm.chestPainPre.getValue().voiceInfo.size()
                    androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSize = vmChestPainPreVoiceInfo.size();
                }


                // read vm.chestPainPre.getValue().voiceInfo.size() == 0
                androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int0Boolean1Boolean0 = androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSize == 0;
            if((dirtyFlags & 0xfL) != 0) {
                // Worked example: a list of 3 recordings gives size 3, the test is false, and the
                // text gets GONE. An empty list, a null list or no view model all give size 0 and
                // VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int0Boolean1Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read vm.chestPainPre.getValue().voiceInfo.size() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int0Boolean1Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation sets 0x8, so the title is written once after construction and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.images_recordings));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // This uses the same 0xf test as the computation above, so the value written is always
            // the one just computed in this pass.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmChestPainPreVoiceInfoSizeInt0Int8);
        }
        // Runs the header's own pending bindings, including the title just set, after this
        // binding's views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chestPainPre.voiceInfo
        flag 1 (0x2L): vm.chestPainPre
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.chestPainPre.getValue().voiceInfo.size() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): vm.chestPainPre.getValue().voiceInfo.size() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
