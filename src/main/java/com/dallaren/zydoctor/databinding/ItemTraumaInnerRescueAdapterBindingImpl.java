/*
 * Binds one row of a rescue list. A TextView shows the bean's name, and a yes/no pair of radio
 * buttons both reflects and changes the case view model's choice for that bean. Each setter stores
 * its variable, sets a dirty bit and requests a rebind. executeBindings then copies and clears the
 * bits under the instance lock and refreshes only the views those bits cover. Clicks on the two
 * buttons return through _internalCallbackOnClick with source id 1 or 2 and pass the current bean
 * to the view model. The listeners are attached only on a pass where the invalidate-all bit is
 * set, and the constructor's invalidateAll ensures that for the first pass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemTraumaInnerRescueAdapterBindingImpl extends ItemTraumaInnerRescueAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rg_inner_rescue has an id but no binding expression, so it takes slot 4 of the five-slot
        // bindings array and is handed to the superclass from there.
        sViewsWithIds.put(R.id.rg_inner_rescue, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass reads it.
     */
    private long mDirtyFlags = -1L;
    // click listeners: source 1 is the "yes" button, source 2 the "no" button
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public ItemTraumaInnerRescueAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array: indexes 0 to 3 hold
        // the tagged views and index 4 holds the radio group listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTraumaInnerRescueAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbInnerRescueNo.setTag(null);
        this.rbInnerRescueYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean or view model bit is replaced by 0x8.
                // Nothing is skipped, because the 0xe and 0xa masks in executeBindings both
                // include 0x8.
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
        // Id 6 goes to the adapter, 10 to the bean and 14 to the case view model; any other id
        // returns false so the caller knows the value was not taken.
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerRescueAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.TraumaRescueBean) variable);
        }
        else if (14 == variableId) {
            setCaseViewModel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerRescueAdapter Adapter) {
        // Only stores the adapter: it sets no dirty bit and requests no rebind, so setting it
        // alone updates no view.
        this.mAdapter = Adapter;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.TraumaRescueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCaseViewModel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel CaseViewModel) {
        this.mCaseViewModel = CaseViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xe but not 0xa, so a view model change alone refreshes
            // the radio buttons and leaves the name text as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the superclass gets a local field count of 0,
        // so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Setters take the same lock, so a bit set after this copy-and-clear survives for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.dallaren.zydoctor.bean.TraumaRescueBean bean = mBean;
        boolean caseViewModelIsCheckNo = false;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel caseViewModel = mCaseViewModel;
        boolean caseViewModelIsCheckYes = false;

        // Mask 0xe covers bean, view model or invalidate-all. Example: after setBean alone the
        // flags are 0x2; both 0x2 & 0xe and 0x2 & 0xa are non-zero, so the name is read and both
        // radio states are recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xaL) != 0 && bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                // Without a view model both booleans stay false, which leaves both radio buttons
                // unchecked; the bean may still be null here and is passed through as is.
                if (caseViewModel != null) {
                    // read caseViewModel.isCheckNo(bean)
                    caseViewModelIsCheckNo = caseViewModel.isCheckNo(bean);
                    // read caseViewModel.isCheckYes(bean)
                    caseViewModelIsCheckYes = caseViewModel.isCheckYes(bean);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInnerRescueNo, caseViewModelIsCheckNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInnerRescueYes, caseViewModelIsCheckYes);
        }
        // Only the invalidate-all bit reattaches the listeners, so a bean or view model change
        // does not set them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rbInnerRescueNo.setOnClickListener(mCallback23);
            this.rbInnerRescueYes.setOnClickListener(mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the click acts on whatever bean and view model are set
        // now, even if no rebind has run since.
        com.dallaren.zydoctor.bean.TraumaRescueBean bean = mBean;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel caseViewModel = mCaseViewModel;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull = false;
        // caseViewModel != null
        boolean caseViewModelJavaLangObjectNull1 = false;

        // Either case does nothing when no view model is set, and any other source id falls
        // through with no effect.
        switch(sourceId) {
            case 1: {
                caseViewModelJavaLangObjectNull = (caseViewModel) != (null);
                if (caseViewModelJavaLangObjectNull) {
                    caseViewModel.rescueAddClick(bean);
                }
                break;
            }
            case 2: {
                caseViewModelJavaLangObjectNull1 = (caseViewModel) != (null);
                if (caseViewModelJavaLangObjectNull1) {
                    caseViewModel.rescueRemoveClick(bean);
                }
                break;
            }
        }
    }
    /*
    flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): caseViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
