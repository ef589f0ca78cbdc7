/*
 * Pushes a BloodBean's glucose value and collection time into the row's views and toggles two
 * icons on whether the time is empty. setBean records a dirty bit and asks for a rebind.
 * executeBindings later snapshots and clears the bits under the object lock, reads the bean once,
 * and writes text and visibility in one pass. The dirty bits are the state shared by the setters,
 * invalidateAll and executeBindings, so a setter must set its bit before requesting a rebind or
 * the next pass skips its views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.BloodBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel;
import com.dallaren.zydoctor.R;

public class AdapterChestPainBloodGlucoseBindingImpl extends AdapterChestPainBloodGlucoseBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to binding-array slots 5 to 10. Slots 0 to 4 hold the views the layout
     * marks for expression binding, so mapBindings is asked for 11 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_blood, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_add_blood, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_data_detail, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.et_blood_text_tag, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_start_time_tag, 10);
    }

    /**
     * Bit 2 marks a new bean and bit 4 a full invalidation; executeBindings refreshes the views
     * when either is set, tested with mask 6.
     */
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final ImageView mboundView3;

    public AdapterChestPainBloodGlucoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterChestPainBloodGlucoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[9], (ImageView) bindings[4], (LinearLayout) bindings[8], (ImageView) bindings[7], (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[5]);
        // Starting at -1 marks every bit dirty until invalidateAll below narrows it to the
        // invalidation bit.
        this.mDirtyFlags = -1L;
        // Clearing each tag drops the marker used to locate the view while the bindings were
        // mapped.
        this.etBloodText.setTag(null);
        this.ivStartTimeDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, so the views get filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
        // Variable id 65 routes to setVm and 10 to setBean. Returning false for any other id tells
        // the caller this layout declares no such variable.
        if (65 == variableId) {
            setVm((ChestPainAuxinsViewModel) variable);
        } else if (10 != variableId) {
            return false;
        } else {
            setBean((BloodBean) variable);
        }
        return true;
    }

    @Override
    public void setVm(@Nullable ChestPainAuxinsViewModel Vm) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, because no
        // expression in executeBindings reads it.
        this.mVm = Vm;
    }

    @Override
    public void setBean(@Nullable BloodBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Listeners registered for property id 10 are notified before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered; the constructor passes a field
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a setBean racing with this pass sets
        // its bit again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String bloodValue = null;
        String collectionTime = null;
        int ivStartTimeDeleteVisibility = 0;
        int mboundView3Visibility = 0;
        BloodBean bean = this.mBean;
        if ((dirtyFlags & 6) != 0) {
            if (bean != null) {
                collectionTime = bean.getCollection_time();
                bloodValue = bean.getBlood_value();
            }
            // Only an exact empty string counts as empty. A null bean or null time gives false and
            // is treated like a filled time: the delete icon shows and mboundView3 is hidden.
            boolean collectionTimeEmpty = collectionTime != null ? collectionTime.contentEquals("") : false;
            if ((dirtyFlags & 6) != 0) {
                if (collectionTimeEmpty) {
                    dirtyFlags |= 16 | 64;
                } else {
                    dirtyFlags |= 8 | 32;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. For example, a collection time of "" hides
            // ivStartTimeDelete and shows mboundView3, while any non-empty time does the reverse.
            ivStartTimeDeleteVisibility = collectionTimeEmpty ? 8 : 0;
            mboundView3Visibility = collectionTimeEmpty ? 0 : 8;
        }
        if ((dirtyFlags & 6) != 0) {
            // Text and visibility are written together under the same mask, so a bean swap and a
            // full invalidation both refresh all four views.
            TextViewBindingAdapter.setText(this.etBloodText, bloodValue);
            this.ivStartTimeDelete.setVisibility(ivStartTimeDeleteVisibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.tvStartTime, collectionTime);
        }
    }
}
