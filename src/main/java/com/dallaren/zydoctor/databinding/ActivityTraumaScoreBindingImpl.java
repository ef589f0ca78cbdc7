/*
 * Binds the trauma score screen to the score list held in the view model's LiveData.
 * executeBindings turns the GCS and TI scores into display text: the score followed by the grade
 * string, or the click_score prompt when the score is exactly empty. mDirtyFlags, guarded by
 * synchronized(this), uses 0x1 for the header, 0x2 for a new score list, 0x4 for a new vm and 0x8
 * for full invalidation. Bits 0x10 to 0x80 exist only in the local copy during a pass and pick the
 * branch of each conditional. The tip texts, the header title and the header include's lifecycle
 * owner and bind pass are handled alongside.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityTraumaScoreBindingImpl extends ActivityTraumaScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots. The root (slot 0) includes common_header in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {6},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        // Views with only an id get slots 7 to 12, including btn_save and tv_iss.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_hospital_admission, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_score, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_gcs_score, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_iss_score, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_iss, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_save, 12);
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTraumaScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are 0 for the header and 1 for the score list LiveData. The mapped
        // slots interleave: ivTiScore 1, tvTi 2, ivGcsScore 3, tvGcs 4, ivIssScore 5.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[6]
            , (com.quanora.baseres.widget.IconButton) bindings[3]
            , (com.quanora.baseres.widget.IconButton) bindings[5]
            , (com.quanora.baseres.widget.IconButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.header);
        // Clears the lookup tags only on the views that carry expressions, together with the root.
        this.ivGcsScore.setTag(null);
        this.ivIssScore.setTag(null);
        this.ivTiScore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGcs.setTag(null);
        this.tvTi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers both the score texts (mask 0xe) and the one-time tip and
                // title texts.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 is routed to setVm. Any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.TraumaScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.TraumaScoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in 0xe, so a new vm re-reads the score list and re-registers the
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                // A change on local field 1 means the score list LiveData posted a new value.
                return onChangeVmScoreList((MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.ScoreList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        // Only field id 0, the whole header object, sets 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreList(MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.ScoreList> VmScoreList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the header is included here, so only it receives the owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A snapshot is taken under the lock. Bits set while this pass runs wait for the next
            // one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dallaren.zydoctor.ui.patient.quality.vm.TraumaScoreViewModel vm = mVm;
        // vm.scoreList
        com.dallaren.zydoctor.bean.EmergencyListBean.ScoreList vmScoreList = null;
        // vm.scoreList
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.ScoreList> vmScoreListGet = null;
        // vm.scoreList.gcsScore
        java.lang.String vmScoreListGcsScore = null;
        // vm.scoreList.tiScore
        java.lang.String vmScoreListTiScore = null;
        // vm.scoreList.gcsScore is empty
        boolean vmScoreListGcsScoreEmpty = false;
        // vm.scoreList.tiScore is empty
        boolean vmScoreListTiScoreEmpty = false;
        // vm.scoreList.gcsScore + @string/grade
        java.lang.String vmScoreListGcsScoreGrade = null;
        // vm.scoreList.tiScore + @string/grade
        java.lang.String vmScoreListTiScoreGrade = null;
        // vm.scoreList.gcsScore empty ? @string/click_score : vm.scoreList.gcsScore + @string/grade
        java.lang.String vmScoreListGcsScoreText = null;
        // vm.scoreList.tiScore empty ? @string/click_score : vm.scoreList.tiScore + @string/grade
        java.lang.String vmScoreListTiScoreText = null;

        if ((dirtyFlags & 0xeL) != 0) {

            if ((vm) != (null)) {

                vmScoreListGet = vm.getScoreList();
            }

            // Passing null when vm is null drops the observer on any earlier score list.
            updateLiveDataRegistration(1, vmScoreListGet);

            if ((vmScoreListGet) != (null)) {

                vmScoreList = vmScoreListGet.getValue();
            }

            if ((vmScoreList) != (null)) {

                vmScoreListGcsScore = vmScoreList.getGcsScore();
                vmScoreListTiScore = vmScoreList.getTiScore();
            }

            // A null score leaves the empty flag false, so it takes the score-plus-grade branch.
            // Only the exact string "" shows the prompt.
            if ((vmScoreListGcsScore) != (null)) {
                vmScoreListGcsScoreEmpty = vmScoreListGcsScore.contentEquals("");
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // Records the chosen branch in the local copy: 0x20 means empty and 0x10 means
                // non-empty. The grade text is then built only when it will be shown.
                if (vmScoreListGcsScoreEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if ((vmScoreListTiScore) != (null)) {
                vmScoreListTiScoreEmpty = vmScoreListTiScore.contentEquals("");
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // The same branch record for TI uses 0x80 for empty and 0x40 for non-empty.
                if (vmScoreListTiScoreEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Appends the grade resource to the raw score. For example, a tiScore of "8" becomes
            // "8" followed by the grade string.
            vmScoreListTiScoreGrade = (vmScoreListTiScore) + (tvTi.getResources().getString(R.string.grade));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            vmScoreListGcsScoreGrade = (vmScoreListGcsScore) + (tvGcs.getResources().getString(R.string.grade));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // An empty score shows the click_score prompt. Otherwise the string built above is
            // shown.
            vmScoreListGcsScoreText = (vmScoreListGcsScoreEmpty) ? (tvGcs.getResources().getString(R.string.click_score)) : (vmScoreListGcsScoreGrade);
            vmScoreListTiScoreText = (vmScoreListTiScoreEmpty) ? (tvTi.getResources().getString(R.string.click_score)) : (vmScoreListTiScoreGrade);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcs, vmScoreListGcsScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTi, vmScoreListTiScoreText);
        }
        // Runs only on full invalidation, because the title and tip texts come from fixed
        // resources and not from the vm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.trauma_score));
            this.ivGcsScore.setTipText(this.ivGcsScore.getResources().getString(R.string.tip_gcs_score));
            this.ivIssScore.setTipText(this.ivIssScore.getResources().getString(R.string.tip_ais_iss_score));
            this.ivTiScore.setTipText(this.ivTiScore.getResources().getString(R.string.tip_ti_score));
        }
        // The header runs its own pending bindings after this binding's views are set.
        executeBindingsOn(header);
    }
}
