/*
 * Binds one ECG list row: it shows two times from an EcgInfoBean.EcgList entry, each formatted by
 * GetTimeUtils.getTimeNoSecond, and shows or hides two star views depending on whether the id
 * equals 2. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 tracks the time utility, 0x2 the id, 0x4 the bean and 0x8 a
 * full invalidate.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EcgInfoBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class ItemShowEcgBindingImpl extends ItemShowEcgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.iv_ecg_img to binding slot 5, so mapBindings stores that view even though no
        // expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ecg_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemShowEcgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array; the private
        // constructor then casts each slot to its view type, so slot positions must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShowEcgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared after mapping, and setRootTag marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStar1.setTag(null);
        this.tvStar2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is contained in both masks used in executeBindings
                // (0xd and 0xa), so every view refreshes on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this row's own dirty bits count, since it holds no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a wrong object type fails the cast, and an
        // unknown id returns false with nothing stored.
        if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else if (22 == variableId) {
            setId((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBean((EcgInfoBean.EcgList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but the views change only when executeBindings runs.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.Integer Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.EcgInfoBean.EcgList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter racing with this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.Integer id = mId;
        com.dallaren.zydoctor.bean.EcgInfoBean.EcgList bean = mBean;
        java.lang.String bindStringEcgDiagnoseTimeGetT = null;
        java.lang.String bindStringEcgTimeGetTimeUtilGe = null;
        java.lang.String bindStringEcgTimeGetTime = null;
        java.lang.String bindStringEcgDiagnoseTimeGetTi = null;
        int bindStringIdVISIBLEIdInt2VISIBLEGONE = 0;

        // 0xd = 0x8 | 0x4 | 0x1: both texts depend on the bean and the time utility, so either
        // change or a full invalidate recomputes them; with a null timeUtil both strings stay null
        // and both TextViews are cleared.
        if ((dirtyFlags & 0xdL) != 0) {



                    // A null bean leaves the raw times null; they are still passed to
                    // getTimeNoSecond when timeUtil is set.
                    if (bean != null) {
                        // read bean.ecgDiagnoseTime
                        bindStringEcgDiagnoseTimeGetT = bean.getEcgDiagnoseTime();
                        // read bean.ecgTime
                        bindStringEcgTimeGetTime = bean.getEcgTime();
                    }


                    if (timeUtil != null) {
                        // read timeUtil.getTimeNoSecond(bean.ecgDiagnoseTime)
                        bindStringEcgDiagnoseTimeGetTi = timeUtil.getTimeNoSecond(bindStringEcgDiagnoseTimeGetT);
                        // read timeUtil.getTimeNoSecond(bean.ecgTime)
                        bindStringEcgTimeGetTimeUtilGe = timeUtil.getTimeNoSecond(bindStringEcgTimeGetTime);
                    }
        }
        // 0xa = 0x8 | 0x2: the stars depend only on the id, and safeUnbox turns a null id into 0,
        // which hides them. For example, setId(2) sets 0x2; 0x2 & 0xa is nonzero, so idInt2 is
        // true and both stars become VISIBLE, while 0x2 & 0xd is zero, so the texts are left
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read id == 2
                    boolean idInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(id)) == (2);
                if((dirtyFlags & 0xaL) != 0) {
                    if(idInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read id == 2 ? View.VISIBLE : View.GONE
                    bindStringIdVISIBLEIdInt2VISIBLEGONE = ((idInt2) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes use the same masks as the reads above, so a view is written only when its local
        // values were computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindStringEcgTimeGetTimeUtilGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindStringEcgDiagnoseTimeGetTi);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvStar1.setVisibility(bindStringIdVISIBLEIdInt2VISIBLEGONE);
            this.tvStar2.setVisibility(bindStringIdVISIBLEIdInt2VISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
