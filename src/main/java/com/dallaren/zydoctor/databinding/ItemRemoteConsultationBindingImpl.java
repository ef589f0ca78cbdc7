/*
 * Binds a VideoRecordBean to a consultation row: the bean's creation time, call time, suggestion
 * and launching user info go into four text views. setBean sets bit 0x1 and invalidateAll sets 0x2
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock and, on either bit,
 * reads all four values and writes them together. The remaining views are only located and exposed
 * as fields.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemRemoteConsultationBindingImpl extends ItemRemoteConsultationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 16 hold the views that have an id but no bound value. Slots 0 to 8 hold the
        // root and the views whose tags the constructor clears, for 17 slots in all.
        sViewsWithIds.put(R.id.include_point, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.rcv_consultation_patient, 11);
        sViewsWithIds.put(R.id.tv_caller, 12);
        sViewsWithIds.put(R.id.ll_caller_suggest, 13);
        sViewsWithIds.put(R.id.line_2, 14);
        sViewsWithIds.put(R.id.txt_enter_video, 15);
        sViewsWithIds.put(R.id.txt_suggest, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Any nonzero value means a bind is pending. The constructor's invalidateAll replaces the
     * starting all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRemoteConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views in slots 1, 6 and 8 to the superclass along with the id-only views, and
     * keeps the other tagged layouts as private fields. It clears every tag it used and calls
     * invalidateAll, so the first pass fills all four text views.
     */
    private ItemRemoteConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.llCaller.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCallerSuggest.setTag(null);
        this.tvLaunchUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets 0x2 outright; both bits lead to the same full rewrite, so no finer flag is needed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 10 is recognised. A wrong object type for it throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view text changes on the next executeBindings, not in this call.
     */
    public void setBean(@Nullable com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The superclass gets a local field count of 0, so there is no observable field to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setBean that runs after
        // this point leaves its bit and its rebind request for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean bean = mBean;
        java.lang.String beanCallTime = null;
        java.lang.String beanSuggestion = null;
        java.lang.String beanLaunchUserInfo = null;
        java.lang.String beanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four strings stay null, and each of the four views is given
                // null text.
                if (bean != null) {
                    // read bean.suggestion
                    beanSuggestion = bean.getSuggestion();
                    // read bean.createTime
                    beanCreateTime = bean.getCreate_time();
                    // read bean.callTime
                    beanCallTime = bean.getCall_time();
                    // read bean.launchUserInfo
                    beanLaunchUserInfo = bean.getLaunch_user_info();
                }
        }

        // Both bits lead here, so a full refresh and a bean change do the same work; mboundView2,
        // mboundView4 and mboundView7 are never written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, beanCallTime);
            TextViewBindingAdapter.setText(this.tvCallerSuggest, beanSuggestion);
            TextViewBindingAdapter.setText(this.tvLaunchUserInfo, beanLaunchUserInfo);
        }
    }
}
