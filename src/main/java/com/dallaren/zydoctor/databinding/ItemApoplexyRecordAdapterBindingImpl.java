/*
 * Concrete binding for the read-only record item: it finds the root LinearLayout, the video view
 * and the record control. Its three setters only store their values and schedule nothing, so
 * executeBindings merely clears the dirty flags. Views are driven by whoever holds the binding,
 * using the stored adapter, bean and index.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemApoplexyRecordAdapterBindingImpl extends ItemApoplexyRecordAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the video view and slot 2 the record control. Slot 0 is the root, so
        // mapBindings is given 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mVideoView, 1);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.recordControlView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemApoplexyRecordAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApoplexyRecordAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the contract that slot 1 is a VideoView and slot 2 is a RecordControlView.
        super(bindingComponent, root, 0
            , (xyz.doikki.videoplayer.player.VideoView) bindings[1]
            , (com.dallaren.zydoctor.widget.RecordControlView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 23 and 10 map to the adapter, the index and the bean, and other ids return false.
        // A wrong-typed value for a known id throws ClassCastException.
        if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordAdapter) variable);
        }
        else if (23 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordAdapter Adapter) {
        // No dirty flag is set and no rebind is requested here.
        this.mAdapter = Adapter;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.VoiceInfo Bean) {
        // Only replaces the reference; nothing on screen changes.
        this.mBean = Bean;
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
