/*
 * Implements the ECG row binding: it locates the row's views once, tracks which bindable variables
 * changed in a bit mask, and writes text and visibility to the views in executeBindings. Each
 * setter except setVm sets its own dirty bit, notifies listeners and requests a rebind, and the
 * library later runs executeBindings, which consumes the bits and recomputes only the outputs
 * whose mask they touch. Index drives the visibility of the three star labels; bean and timeUtil
 * together drive the two formatted time texts. The dirty mask is the shared state, guarded by
 * synchronized(this) in the setters, invalidateAll and executeBindings.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class AdapterChestPainShowEcgBindingImpl extends AdapterChestPainShowEcgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array;
        // slots 0 to 5 hold the views that do have expressions, which mapBindings finds through
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_ecg_time, 6);
        sViewsWithIds.put(R.id.tv_ecg_time, 7);
        sViewsWithIds.put(R.id.rl_ecg_pic, 8);
        sViewsWithIds.put(R.id.iv_ecg_pic, 9);
        sViewsWithIds.put(R.id.rl_ecg_diagnosis_time, 10);
        sViewsWithIds.put(R.id.tv_ecg_diagnosis_time_tag, 11);
    }

    public AdapterChestPainShowEcgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: slots 0 to 5 from tags plus slots 6 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainShowEcgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags mapBindings used to locate these views; setRootTag then tags the
        // root with this binding so later bind calls on it can find it.
        this.llEcgMonitoringPic.setTag(null);
        this.tvBirthType.setTag(null);
        this.tvEcgDiagnosisTime.setTag(null);
        this.tvStar1.setTag(null);
        this.tvStar2.setTag(null);
        this.tvStar3.setTag(null);
        setRootTag(root);
        // Requests the first full bind so every bound view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the all-invalid bit; both masks used in executeBindings, 0x12
                // and 0x1c, contain it, so every bound view is rewritten.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // leaves the binding unchanged and returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel) variable);
        }
        else if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ChestPainYqInfoBean.EcgImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel Vm) {
        // Only stores the view model; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        // Flag 1 (0x2) lies in the 0x12 mask, so only the star visibility is recomputed on the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // Schedules a rebind instead of binding now, so several setter calls in a row end in one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Flag 2 (0x4) lies in the 0x1c mask, so a new formatter refreshes both time texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ChestPainYqInfoBean.EcgImg Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 3 (0x8) also lies in 0x1c, so a new bean re-reads and re-formats both times.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String ecgDiagnosisTime = null;
        java.lang.String ecgTime = null;
        java.lang.String ecgDiagnosisTimeText = null;
        java.lang.String ecgTimeText = null;
        int starVisibility = 0;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean.EcgImg bean = mBean;

        // Example: after setIndex(0) the mask holds 0x2, and 0x2 & 0x12 is nonzero, so the stars
        // become VISIBLE; setIndex(2) makes them GONE, and a null index shows them because it
        // unboxes to 0.
        if ((dirtyFlags & 0x12L) != 0) {
                // the stars are shown only on the first item
                boolean isFirstItem = ViewDataBinding.safeUnbox(index) == 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(isFirstItem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                starVisibility = isFirstItem ? View.VISIBLE : View.GONE;
        }
        // Runs when bean, timeUtil or the all-invalid bit changed; with a null bean,
        // getTimeNoSecond receives null strings, and with a null timeUtil, both texts stay null.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (bean != null) {
                    // read bean.getEcgDiagnosisTime()
                    ecgDiagnosisTime = bean.getEcgDiagnosisTime();
                    // read bean.getEcgTime()
                    ecgTime = bean.getEcgTime();
                }

                if (timeUtil != null) {
                    // read timeUtil.getTimeNoSecond(ecgDiagnosisTime)
                    ecgDiagnosisTimeText = timeUtil.getTimeNoSecond(ecgDiagnosisTime);
                    // read timeUtil.getTimeNoSecond(ecgTime)
                    ecgTimeText = timeUtil.getTimeNoSecond(ecgTime);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The formatted ECG time goes into tvBirthType and the formatted diagnosis time into
            // tvEcgDiagnosisTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthType, ecgTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEcgDiagnosisTime, ecgDiagnosisTimeText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The three stars always share one visibility value.
            this.tvStar1.setVisibility(starVisibility);
            this.tvStar2.setVisibility(starVisibility);
            this.tvStar3.setVisibility(starVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): index
        flag 2 (0x4L): timeUtil
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(index) != 0
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(index) == 0
    flag mapping end*/
}
