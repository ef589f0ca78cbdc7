/*
 * Binds the image-and-recording screen. Its slots hold the root LinearLayout, a records TextView,
 * an included header and two RecyclerViews, which are exposed through the parent class. It
 * observes the view model's apoplexyPre LiveData and the voice_info list inside it, so a new case
 * value or a list mutation sets a dirty bit and schedules a rebind. executeBindings walks from vm
 * to the apoplexyPre value to voice_info, re-registers each observed object, and shows the records
 * label only while that list is empty or absent.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyImageRecordBindingImpl extends ActivityApoplexyImageRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the records label, 2 the header include, and 3 and 4 the
        // two RecyclerViews found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {2},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_img_upload, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_record, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView recordsLabel;
    @NonNull
    private final CommonHeader2Binding headerBinding;

    public ActivityApoplexyImageRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyImageRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are observed: 0 for the apoplexyPre LiveData and 1 for its
        // voice_info list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.headerBinding = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[2];
        this.setContainedBinding(this.headerBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recordsLabel = (android.widget.TextView) bindings[1];
        this.recordsLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks full invalidation; 0x4 comes from setVm, and 0x1 and 0x2 come from
                // the two observed fields.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyImageRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyImageRecordViewModel Vm) {
        // Sets bit 0x4, announces property 65 and queues a pass, so the new model's LiveData is
        // registered on the next executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings: 0 is apoplexyPre and 1
        // is voice_info.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApoplexyPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmApoplexyPreVoiceInfo((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApoplexyPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> VmApoplexyPre, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x1 so that the next pass re-reads the LiveData's
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApoplexyPreVoiceInfo(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> VmApoplexyPreVoiceInfo, int fieldId) {
        // A list change sets bit 0x2, which forces the label's visibility to be recomputed.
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
            // Flags are copied and cleared under the lock, so changes made during binding set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGet = null;
        int vmApoplexyPreVoiceInfoSizeInt0Int8Int8 = 0;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyImageRecordViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo> vmApoplexyPreVoiceInfo = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
        boolean vmApoplexyPreVoiceInfoSizeInt0 = false;
        int vmApoplexyPreVoiceInfoSize = 0;

        // 0xf covers every source bit, so a change to the model, the data, the list or a full
        // invalidation re-runs the whole chain.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.apoplexyPre
                    vmApoplexyPre = vm.getApoplexyPre();
                }
                // Slot 0 is registered before the value is read, so later LiveData updates call
                // back into onFieldChange; with a null model nothing is observed here.
                updateLiveDataRegistration(0, vmApoplexyPre);

                if (vmApoplexyPre != null) {
                    // read vm.apoplexyPre.getValue()
                    vmApoplexyPreGet = vmApoplexyPre.getValue();
                }

                if (vmApoplexyPreGet != null) {
                    // read vm.apoplexyPre.voice_info
                    vmApoplexyPreVoiceInfo = vmApoplexyPreGet.getVoice_info();
                }
                // Each pass re-points slot 1 at the current voice_info list, so replacing the case
                // object moves the observation to its new list.
                updateRegistration(1, vmApoplexyPreVoiceInfo);

                // A missing model, value or list all leave the size at 0, which counts as empty.
                if(vmApoplexyPreVoiceInfo != null) {
                    // read vm.apoplexyPre.voice_info.size()
                    vmApoplexyPreVoiceInfoSize = vmApoplexyPreVoiceInfo.size();
                }

                // read vm.apoplexyPre.voice_info.size() == 0
                vmApoplexyPreVoiceInfoSizeInt0 = (vmApoplexyPreVoiceInfoSize) == (0);
                if((dirtyFlags & 0xfL) != 0) {
                    if(vmApoplexyPreVoiceInfoSizeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read vm.apoplexyPre.voice_info.size() == 0 ? View.VISIBLE : View.GONE
                vmApoplexyPreVoiceInfoSizeInt0Int8Int8 = ((vmApoplexyPreVoiceInfoSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, since the title comes from a fixed string resource
            // and does not depend on the model.
            this.headerBinding.setTitle(getRoot().getResources().getString(R.string.images_recordings));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.recordsLabel.setVisibility(vmApoplexyPreVoiceInfoSizeInt0Int8Int8);
        }
        // Flushes the header's own pending bindings, including the title just set.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
