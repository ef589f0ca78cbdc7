/*
 * Fills an ECG row from its index and its ChestPainYqInfoBean.EcgImg. The index decides whether
 * the four required-field stars show. The bean supplies the ECG time and the diagnosis time, and
 * decides whether each shows a delete icon or its alternate image. setIndex and setBean each set
 * their own dirty bit and request a rebind, and invalidateAll sets a third bit that both checks in
 * executeBindings include. executeBindings takes and clears the bits under the object lock, then
 * handles the stars and the time views separately, so an index change leaves the time views
 * untouched and a bean change leaves the stars untouched.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel;

public class AdapterChestPainEcgBindingImpl extends AdapterChestPainEcgBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 25 hold views found by id. Slots 0 to 10 are the views the layout marks for
     * binding, which is why mapBindings is asked for 26 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_ecgMonitoring_top, 11);
        sViewsWithIds.put(R.id.tv_ecg_title, 12);
        sViewsWithIds.put(R.id.ll_edit, 13);
        sViewsWithIds.put(R.id.tv_add_ecg, 14);
        sViewsWithIds.put(R.id.iv_delete_ecg, 15);
        sViewsWithIds.put(R.id.rl_ecg_txt, 16);
        sViewsWithIds.put(R.id.rl_ecg_pic, 17);
        sViewsWithIds.put(R.id.iv_ecg_pic, 18);
        sViewsWithIds.put(R.id.iv_delete_pic, 19);
        sViewsWithIds.put(R.id.tv_tip_img_2, 20);
        sViewsWithIds.put(R.id.rl_time, 21);
        sViewsWithIds.put(R.id.rl_ecg_time, 22);
        sViewsWithIds.put(R.id.tv_ecg_time, 23);
        sViewsWithIds.put(R.id.rl_ecg_diagnosis_time, 24);
        sViewsWithIds.put(R.id.tv_ecg_diagnosis_time_tag, 25);
    }

    /**
     * Bit 2 is the index, bit 4 the bean and bit 8 a full invalidation; mask 10 selects the index
     * work and mask 12 the bean work.
     */
    private long mDirtyFlags;

    @NonNull
    private final ImageView mboundView5;

    @NonNull
    private final ImageView mboundView9;

    public AdapterChestPainEcgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private AdapterChestPainEcgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes llEcgMonitoringPic. The slot order must match the
        // superclass parameter order; for example, bindings[4] goes to tvBirthType and
        // bindings[23] to tvEcgTime.
        super(bindingComponent, root, 0, (ImageView) bindings[15], (ImageView) bindings[10], (ImageView) bindings[6], (ImageView) bindings[19], (ImageView) bindings[18], (RelativeLayout) bindings[0], (LinearLayout) bindings[13], (RelativeLayout) bindings[24], (RelativeLayout) bindings[11], (RelativeLayout) bindings[17], (RelativeLayout) bindings[22], (RelativeLayout) bindings[16], (LinearLayout) bindings[21], (ImageView) bindings[14], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[25], (TextView) bindings[23], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[20]);
        // -1 marks every bit dirty until invalidateAll below replaces it with the invalidation bit
        // alone.
        this.mDirtyFlags = -1L;
        this.ivDeleteEcgDiagnosisTime.setTag(null);
        this.ivDeleteEcgTime.setTag(null);
        this.llEcgMonitoringPic.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBirthType.setTag(null);
        this.tvEcgDiagnosisTime.setTag(null);
        this.tvStar0.setTag(null);
        this.tvStar1.setTag(null);
        this.tvStar2.setTag(null);
        this.tvStar4.setTag(null);
        setRootTag(root);
        // Guarantees a first binding pass that sets the stars and time views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 65 goes to setVm, 23 to setIndex and 10 to setBean; unknown ids return false.
        if (65 == variableId) {
            setVm((ChestPainAuxinsViewModel) variable);
        } else if (23 == variableId) {
            setIndex((Integer) variable);
        } else if (10 != variableId) {
            return false;
        } else {
            setBean((ChestPainYqInfoBean.EcgImg) variable);
        }
        return true;
    }

    @Override
    public void setVm(@Nullable ChestPainAuxinsViewModel Vm) {
        // Stored only; no dirty bit or rebind follows, because no binding expression here reads
        // the view model.
        this.mVm = Vm;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Listeners on property id 23 are told before the rebind is queued.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable ChestPainYqInfoBean.EcgImg Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is never a field change to
        // act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing the flags under the lock means a setter that runs during this
        // pass sets its bit again and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer index = this.mIndex;
        String ecgTime = null;
        String ecgDiagnosisTime = null;
        int ivDeleteEcgTimeVisibility = 0;
        int ivDeleteEcgDiagnosisTimeVisibility = 0;
        int mboundView5Visibility = 0;
        int mboundView9Visibility = 0;
        int tvStar0Visibility = 0;
        ChestPainYqInfoBean.EcgImg bean = this.mBean;
        if ((dirtyFlags & 10) != 0) {
            // The required-field stars are only shown on the first item
            boolean indexEqualZero = ViewDataBinding.safeUnbox(index) == 0;
            if ((dirtyFlags & 10) != 0) {
                dirtyFlags |= indexEqualZero ? 8192 : 4096;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the stars show only for a zero or null
            // index.
            tvStar0Visibility = indexEqualZero ? 0 : 8;
        }
        if ((dirtyFlags & 12) != 0) {
            if (bean != null) {
                ecgDiagnosisTime = bean.getEcgDiagnosisTime();
                ecgTime = bean.getEcgTime();
            }
            // Only an exact empty string counts as empty. A null bean or null diagnosis time gives
            // false and is treated like a filled value: the delete icon shows and mboundView9 is
            // hidden.
            boolean ecgDiagnosisTimeEmpty = ecgDiagnosisTime != null ? ecgDiagnosisTime.contentEquals("") : false;
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags = ecgDiagnosisTimeEmpty ? dirtyFlags | 32 | 512 : dirtyFlags | 16 | 256;
            }
            boolean ecgTimeEmpty = ecgTime != null ? ecgTime.contentEquals("") : false;
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags = ecgTimeEmpty ? dirtyFlags | 128 | 2048 : dirtyFlags | 64 | 1024;
            }
            // Each time has a pair of views shown alternately. An empty diagnosis time shows
            // mboundView9 and hides ivDeleteEcgDiagnosisTime, and a non-empty one does the
            // reverse; the ECG time pairs mboundView5 with ivDeleteEcgTime in the same way.
            mboundView9Visibility = ecgDiagnosisTimeEmpty ? 0 : 8;
            ivDeleteEcgDiagnosisTimeVisibility = ecgDiagnosisTimeEmpty ? 8 : 0;
            ivDeleteEcgTimeVisibility = ecgTimeEmpty ? 8 : 0;
            mboundView5Visibility = ecgTimeEmpty ? 0 : 8;
        }
        if ((dirtyFlags & 12) != 0) {
            ivDeleteEcgDiagnosisTime.setVisibility(ivDeleteEcgDiagnosisTimeVisibility);
            ivDeleteEcgTime.setVisibility(ivDeleteEcgTimeVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            // The ECG time text is written into tvBirthType, while tvEcgTime keeps whatever text
            // it already has.
            TextViewBindingAdapter.setText(this.tvBirthType, ecgTime);
            TextViewBindingAdapter.setText(this.tvEcgDiagnosisTime, ecgDiagnosisTime);
        }
        if ((dirtyFlags & 10) != 0) {
            // All four stars share one visibility value, computed only when the index bit or the
            // invalidation bit is set.
            this.tvStar0.setVisibility(tvStar0Visibility);
            this.tvStar1.setVisibility(tvStar0Visibility);
            this.tvStar2.setVisibility(tvStar0Visibility);
            this.tvStar4.setVisibility(tvStar0Visibility);
        }
    }
}
