/*
 * Binds an index string and a VoiceInfo bean to a list row: the index goes to one text view, and
 * the bean's year and time go to two others. Each setter sets its own bit in mDirtyFlags (0x2
 * index, 0x4 bean, 0x8 full refresh), so executeBindings rewrites only the views whose inputs
 * changed. The adapter is stored, but executeBindings never reads it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemRecordAdapterBindingImpl extends ItemRecordAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound value get slots 4 to 8. Slots 0 to 3 hold the root and the
        // three bound text views, for 9 slots in all.
        sViewsWithIds.put(R.id.rl_voice_record, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.item_speech_handle, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.progress_voice, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_record_time, 7);
        sViewsWithIds.put(R.id.ll_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemRecordAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecordAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks in executeBindings, so it refreshes all three text
                // views.
                mDirtyFlags = 0x8L;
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
     * Ids 6, 23 and 10 go to the adapter, index and bean setters. Any other id returns false, and
     * a wrong object type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.adapter.RecordAdapter) variable);
        }
        else if (23 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PreHospitalInfoBean.VoiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so storing the adapter never triggers a binding
     * pass.
     */
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.patient.adapter.RecordAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x2 limits the next pass to the index view, unless other bits are already pending.
     */
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass reread year and time; the views change then, not in this call.
     */
    public void setBean(@Nullable com.dallaren.zydoctor.bean.PreHospitalInfoBean.VoiceInfo Bean) {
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
        // The snapshot and the reset happen together under the lock, so a setter that runs after
        // this point keeps its bit for the pass its own rebind request starts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.VoiceInfo bean = mBean;
        java.lang.String beanTime = null;
        java.lang.String beanYear = null;

        // Mask 0xc means bean or full refresh. With a null bean, year and time stay null and both
        // views get null text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.year
                    beanYear = bean.getYear();
                }
        }

        // Mask 0xa means index or full refresh. Example: setIndex alone gives flags 0x2, which
        // matches 0xa but not 0xc, so only mboundView1 is rewritten and the bean getters are not
        // called.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, beanYear);
            TextViewBindingAdapter.setText(this.mboundView3, beanTime);
        }
    }
}
