/*
 * Binds the activity_apoplexy_auxins layout to an ApoplexyAuxinsViewModel. From the ecg_status of
 * the view model's apoplexyPre LiveData it picks the start drawables of the yes and no options and
 * shows or hides the ECG upload views, and it sets the included header's title. Setting the view
 * model, a change in that LiveData or invalidateAll each set one bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, re-reads the bean when any of them is set,
 * and then runs the included header binding.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel;

public class ActivityApoplexyAuxinsBindingImpl extends ActivityApoplexyAuxinsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are declared here. The root (slot 0) includes common_header_2 into slot 7,
        // and the RecyclerView with id rcv_blood_glucose is found by id into slot 8; slots 1 to 6
        // are tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {7},
            new int[] {R.layout.common_header_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_blood_glucose, 8);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView01;

    /**
     * Bits: 0x1 means the apoplexyPre LiveData changed, 0x2 a new view model was set, and 0x4 a
     * full refresh from invalidateAll. Starting at -1 keeps all bits set until the constructor's
     * invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityApoplexyAuxinsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyAuxinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot (0), used for the apoplexyPre LiveData. The
        // RecyclerView in slot 8 gets no setTag call because it is found by id, not by binding
        // tag.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[3]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.rcvEcgUpload.setTag(null);
        this.tvEegNo.setTag(null);
        this.tvEegYes.setTag(null);
        setRootTag(root);
        // Scheduled after all fields are assigned, so the first pass sees the header binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x7 mask, so a full refresh both re-reads the bean and sets
                // the title.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 65, the view model, is accepted; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read apoplexyPre from the new view model and move the
            // slot-0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The LiveData in slot 0 is only observed while a lifecycle owner is set; the included
        // header gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the updateLiveDataRegistration(0, ...) call; a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApoplexyPre((MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApoplexyPre(MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> VmApoplexyPre, int fieldId) {
        // fieldId 0 signals a whole-value change, the only kind that marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes arriving mid-pass start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean ecgStatusIsNo = false;
        int ecgUploadVisibility = 0;
        java.lang.String vmApoplexyPreEcgStatus = null;
        boolean ecgStatusIsYes = false;
        Drawable tvEegYesDrawable = null;
        ApoplexyAuxinsViewModel vm = mVm;
        Drawable tvEegNoDrawable = null;
        LiveData vmApoplexyPre = null;
        ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    vmApoplexyPre = vm.getApoplexyPre();
                }
                // Moves the observer to the current LiveData, or unregisters slot 0 when it is
                // null.
                updateLiveDataRegistration(0, vmApoplexyPre);


                if (vmApoplexyPre != null) {
                    vmApoplexyPreGetValue = (ApoplexyCaseInfoBean) vmApoplexyPre.getValue();
                }


                if (vmApoplexyPreGetValue != null) {
                    vmApoplexyPreEcgStatus = vmApoplexyPreGetValue.getEcg_status();
                }


                // ecg status "2" checks the No option, "1" checks Yes and shows the upload views
                if (vmApoplexyPreEcgStatus != null) {
                    ecgStatusIsNo = vmApoplexyPreEcgStatus.contentEquals("2");
                    ecgStatusIsYes = vmApoplexyPreEcgStatus.contentEquals("1");
                }
                        if((dirtyFlags & 0x7L) != 0) {
                            if(ecgStatusIsNo) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }

                        if((dirtyFlags & 0x7L) != 0) {
                            if(ecgStatusIsYes) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }
                                // Any other status, or a null view model, LiveData, bean or
                                // status, leaves both flags false: both options get
                                // select_radio_no and the upload views are GONE. Drawables are
                                // loaded with each view's own context so its theme applies.
                                tvEegNoDrawable = ecgStatusIsNo ? AppCompatResources.getDrawable(this.tvEegNo.getContext(), R.drawable.select_radio_yes) : AppCompatResources.getDrawable(this.tvEegNo.getContext(), R.drawable.select_radio_no);
                                ecgUploadVisibility = ((ecgStatusIsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                tvEegYesDrawable = ecgStatusIsYes ? AppCompatResources.getDrawable(this.tvEegYes.getContext(), R.drawable.select_radio_yes) : AppCompatResources.getDrawable(this.tvEegYes.getContext(), R.drawable.select_radio_no);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title is set only on a full refresh, from the aux_ins string resource.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.aux_ins));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same visibility goes to the TextViews in slots 4 and 6 and to the upload
            // RecyclerView, so they appear and disappear together.
            this.mboundView4.setVisibility(ecgUploadVisibility);
            this.mboundView6.setVisibility(ecgUploadVisibility);
            this.rcvEcgUpload.setVisibility(ecgUploadVisibility);
            this.tvEegNo.setDrawableStart(tvEegNoDrawable);
            this.tvEegYes.setDrawableStart(tvEegYesDrawable);
        }
        // The included header runs its own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
}
