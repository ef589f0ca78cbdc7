/*
 * Keeps the NIHSS screen in step with ApoplexyNihssViewModel: a text view shows the form's text,
 * or a string resource when that text is empty, and the included header gets a fixed title.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes just the views
 * they cover. Bit 0x1 marks a change in the observed form LiveData, 0x2 a header change, 0x4 a new
 * view model and 0x8 a full invalidation; the mask 0xd joins 0x1, 0x4 and 0x8.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyNihssBindingImpl extends ActivityApoplexyNihssBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root RelativeLayout, 1 the text view, 2 and 3 the two
        // included layouts placed under slot 0, and 4 the RecyclerView found by R.id.rcv_nihss.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header", "common_save_single"},
            new int[] {2, 3},
            new int[] {R.layout.common_header,
                R.layout.common_save_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_nihss, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonSaveSingleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityApoplexyNihssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyNihssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model's form LiveData and 1 for the header binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonSaveSingleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.nihssTitle);
        // The invalidateAll call then schedules the first pass, so the header title is set even
        // before any view model arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8; since 0x8 lies
                // inside the 0xd mask, the next pass redoes the text view as well as the header
                // title.
                mDirtyFlags = 0x8L;
        }
        nihssTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nihssTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the binding id of the "vm" variable
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the LiveData from the new view model and move the
            // slot-0 registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nihssTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetNihssForm((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NihssFormBean>) object, fieldId);
            case 1 :
                return onChangeNihssTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetNihssForm(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NihssFormBean> VmGetNihssForm, int fieldId) {
        // Only fieldId 0 marks the binding dirty; the returned boolean tells the caller whether a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNihssTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding NihssTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd and 0x8 masks tested in executeBindings, so a
                    // header change alone recomputes nothing here; the header binding itself is
                    // still executed at the end of each pass.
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
            // Reading and zeroing under the lock means a change reported mid-pass sets fresh bits
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.NihssFormBean> vmGetNihssForm = null;
        com.dallaren.zydoctor.bean.NihssFormBean vmGetNihssFormValue = null;
        java.lang.String vmGetNihssFormValueText = null;
        boolean vmGetNihssFormValueTextContentEmpty = false;
        java.lang.String mboundView1Text = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.getGetNihssForm()
                    vmGetNihssForm = vm.getGetNihssForm();
                }
                // Runs even when the value is null, so slot 0 is re-pointed at whatever LiveData
                // the current view model gives; changes to it come back through onFieldChange case
                // 0.
                updateLiveDataRegistration(0, vmGetNihssForm);

                if (vmGetNihssForm != null) {
                    // read vm.getGetNihssForm().getValue()
                    vmGetNihssFormValue = vmGetNihssForm.getValue();
                }

                if (vmGetNihssFormValue != null) {
                    // read vm.getGetNihssForm().getValue().getText()
                    vmGetNihssFormValueText = vmGetNihssFormValue.getText();
                }

                if (vmGetNihssFormValueText != null) {
                    // A null text leaves the flag false, so null is passed through unchanged
                    // rather than being replaced by the resource string.
                    vmGetNihssFormValueTextContentEmpty = vmGetNihssFormValueText.contentEquals("");
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmGetNihssFormValueTextContentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // an empty text falls back to the score explanation
            mboundView1Text = (vmGetNihssFormValueTextContentEmpty) ? mboundView1.getResources().getString(R.string.explanation_of_nihss_score) : vmGetNihssFormValueText;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For text "" the view shows R.string.explanation_of_nihss_score, for "abc" it shows
            // "abc", and for a null text or missing form it is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A full invalidation (0x8) is the only case that sets the fixed title and hides the
            // tips; no view-model value feeds the header.
            this.nihssTitle.setIsHideTips(true);
            this.nihssTitle.setTitle("NIHSS评分");
        }
        executeBindingsOn(nihssTitle);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
