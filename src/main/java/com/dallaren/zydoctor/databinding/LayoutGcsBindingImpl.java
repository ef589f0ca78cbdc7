/*
 * Fills the score card from ApoplexyViewModel: it shows the result, the time, the count text and a
 * label whose wording depends on whether a time exists. setVm and changes to vm.newScore each set
 * a dirty bit and request a rebind. executeBindings then snapshots those bits, walks the chain vm
 * → newScore → value → gcs_info, treating any null link as absent data, and writes the views. The
 * time row is hidden when the time is null or empty, and the label switches between click_evaluate
 * and reassess.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewScoreInfoBean;

public class LayoutGcsBindingImpl extends LayoutGcsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no expressions, so they are given slots 7 and 8 only to
        // make them reachable through the tvGcsAssessment and tvGcs fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gcs_assessment, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs, 8);
    }
    // views
    private final android.view.View mboundView2;
    /**
     * Shown or hidden together with mboundView2 according to whether a time exists.
     */
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 is set when vm.newScore emits, 0x2 when a new model is set and 0x4 by invalidateAll;
     * executeBindings treats any of the three, mask 0x7, as a reason to recompute every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutGcsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indexes 0 to 8: the card at 0, the five expression views at 1 to 6 and
        // the two id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutGcsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, index 0, for the vm.newScore LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.cardGcs.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGcsReappraisal.setTag(null);
        this.tvGcsResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, rather than all bits, because any bit in the 0x7 mask already
                // forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted, and the same id is passed to notifyPropertyChanged in
        // setVm; any other id returns false so the caller can try elsewhere.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set inside the lock so that a concurrent executeBindings cannot clear it
            // between the write and the rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that updateLiveDataRegistration(0, ...) attached; no other
        // index is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewScore((MutableLiveData<com.dallaren.zydoctor.bean.NewScoreInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewScore(MutableLiveData<com.dallaren.zydoctor.bean.NewScoreInfoBean> VmNewScore, int fieldId) {
        switch (fieldId) {
            // A LiveData emission is delivered with fieldId 0; setting 0x1 and returning true
            // causes the superclass to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel vm = mVm;
        java.lang.String vmNewScoreGcsInfoResult = null;
        LiveData vmNewScore = null;
        NewScoreInfoBean vmNewScoreValue = null;
        java.lang.String vmNewScoreGcsInfoTime = null;
        int gcsTimeVisibility = 0;
        java.lang.String reappraisalText = null;
        com.dallaren.zydoctor.bean.NewScoreInfoBean.GcsInfo vmNewScoreGcsInfo = null;
        boolean gcsTimeEmpty = false;
        java.lang.String vmNewScoreGcsInfoCount = null;
        java.lang.String gcsCountText = null;
        boolean gcsTimeNull = false;
        boolean gcsTimeHidden = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.newScore
                    vmNewScore = vm.getNewScore();
                }
                // Called even when vmNewScore is null, so replacing or clearing the model drops
                // the observer on the previous LiveData and attaches one to the new LiveData.
                updateLiveDataRegistration(0, vmNewScore);


                if (vmNewScore != null) {
                    // read vm.newScore.getValue()
                    vmNewScoreValue = (NewScoreInfoBean) vmNewScore.getValue();
                }


                if (vmNewScoreValue != null) {
                    // read vm.newScore.getValue().gcs_info
                    vmNewScoreGcsInfo = vmNewScoreValue.getGcs_info();
                }


                if (vmNewScoreGcsInfo != null) {
                    // read vm.newScore.gcs_info.result
                    vmNewScoreGcsInfoResult = vmNewScoreGcsInfo.getResult();
                    // read vm.newScore.gcs_info.time
                    vmNewScoreGcsInfoTime = vmNewScoreGcsInfo.getTime();
                    // read vm.newScore.gcs_info.count
                    vmNewScoreGcsInfoCount = vmNewScoreGcsInfo.getCount();
                }


                // A null time leaves gcsTimeEmpty false; only the exact empty string makes it
                // true.
                if (vmNewScoreGcsInfoTime != null) {
                    // read vm.newScore.gcs_info.time.contentEquals("")
                    gcsTimeEmpty = vmNewScoreGcsInfoTime.contentEquals("");
                }
                // These bits are set only in the local copy, since mDirtyFlags was already zeroed,
                // and they record which branch was taken.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(gcsTimeEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read (vm.newScore.gcs_info.time == null)
                gcsTimeNull = (vmNewScoreGcsInfoTime) == (null);


                // Plain string concatenation, so when the count is null, for example with no
                // model, the label is followed by the text null.
                gcsCountText = mboundView5.getResources().getString(R.string.gcs_info_) + vmNewScoreGcsInfoCount;
                if((dirtyFlags & 0x7L) != 0) {
                    if(gcsTimeNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Worked cases: time "" gives click_evaluate; time "10:30" or a null time gives
                // reassess, because only the empty-string test chooses the wording.
                reappraisalText = tvGcsReappraisal.getResources().getString((gcsTimeEmpty) ? (R.string.click_evaluate) : (R.string.reassess));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // time views are hidden when the time is missing or empty
                gcsTimeHidden = gcsTimeNull || gcsTimeEmpty;
                if ((dirtyFlags & 0x7L) != 0) {
                    if(gcsTimeHidden) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Examples: a null time gives GONE via gcsTimeNull, "" gives GONE via
                // gcsTimeEmpty, and "10:30" gives VISIBLE.
                gcsTimeVisibility = ((gcsTimeHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // All six views are written together whenever any tracked bit was set, because the mask
        // cannot tell which part of the chain changed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(gcsTimeVisibility);
            this.mboundView3.setVisibility(gcsTimeVisibility);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so repeated passes do not reset the view needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewScoreGcsInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gcsCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsReappraisal, reappraisalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsResult, vmNewScoreGcsInfoResult);
        }
    }
}
