/*
 * Drives one selectable FAST score row: the root LinearLayout takes clicks, and a PerfectTextView
 * shows the item name with a chosen or not-chosen start drawable. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings then takes the collected bits and
 * refreshes only the views they affect. The check state comes from the view model's
 * radioChecked(parentType, value), while a click calls the adapter's radioChick with the same
 * pair. A click starts no pass by itself, so the drawable changes only when a later setter or
 * invalidateAll causes one.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemFastScoreChildAdapterBindingImpl extends ItemFastScoreChildAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ItemFastScoreChildAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two view slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFastScoreChildAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Capture finishes before the first invalidateAll: the tags mapBindings used to find these
        // views are cleared, then the root is tagged with this binding.
        this.llFastItem.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x10. Every mask in
                // executeBindings matches 0x10, so the listener, drawable and text are all
                // refreshed.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails at the cast.
        if (42 == variableId) {
            setParentType((String) variable);
        }
        else if (7 == variableId) {
            setApoplexyGradeViewModel((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.FastScoreItemAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.FastBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentType(@Nullable String ParentType) {
        this.mParentType = ParentType;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and zero the
            // flags, so a bit set during a running pass carries over to the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setApoplexyGradeViewModel(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel ApoplexyGradeViewModel) {
        this.mApoplexyGradeViewModel = ApoplexyGradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.adapter.FastScoreItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in neither the 0x1b nor the 0x18 mask, so a new adapter changes no view
            // and is used only on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.FastBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentType = mParentType;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel apoplexyGradeViewModel = mApoplexyGradeViewModel;
        com.dallaren.zydoctor.bean.FastBean.Data bean = mBean;
        int beanValue = 0;
        java.lang.String beanName = null;
        boolean apoplexyGradeViewModelRadioChecked = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxMboundView1AndroidDrawableChooseedMboundView1AndroidDrawableNochoose = null;

        // 0x1b covers parentType, view model, bean or full rebind. Example: setParentType alone
        // leaves 0x1, which matches 0x1b, so the check state and drawable are recomputed; 0x1 &
        // 0x18 is zero, so the name is not re-read or re-set.
        if ((dirtyFlags & 0x1bL) != 0) {

                // A null bean leaves value 0 and name null, so radioChecked is still asked about
                // 0. With no view model, the row shows as not chosen.
                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                    if ((dirtyFlags & 0x18L) != 0) {
                        // read bean.name
                        beanName = bean.getName();
                    }
                }


                // read [if(apoplexyGradeViewModel!=null) { apoplexyGradeViewModel.radioChecked(parentType, bean.value)
                // }:false]
            apoplexyGradeViewModelRadioChecked = false;
            if(apoplexyGradeViewModel!=null) {
                // read apoplexyGradeViewModel.radioChecked(parentType, bean.value)
                apoplexyGradeViewModelRadioChecked = apoplexyGradeViewModel.radioChecked(parentType, beanValue);
            }
        }

        // The drawable is fetched through AppCompatResources with the text view's context: choosed
        // when checked, nochoose otherwise.
        if ((dirtyFlags & 0x1bL) != 0) {




            if((dirtyFlags & 0x1bL) != 0) {
                if(apoplexyGradeViewModelRadioChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read [apoplexyGradeViewModel.radioChecked(parentType, bean.value)?@drawable/choosed:@drawable/nochoose]
            androidxDatabindingViewDataBindingSafeUnboxMboundView1AndroidDrawableChooseedMboundView1AndroidDrawableNochoose = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), apoplexyGradeViewModelRadioChecked ? R.drawable.choosed : R.drawable.nochoose);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.llFastItem.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView1.setDrawableStart(androidxDatabindingViewDataBindingSafeUnboxMboundView1AndroidDrawableChooseedMboundView1AndroidDrawableNochoose);
        }
        // 0x18 covers bean or full rebind; a null name clears the text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dallaren.zydoctor.ui.apoplexypatient.adapter.FastScoreItemAdapter adapter = mAdapter;
        // bean
        com.dallaren.zydoctor.bean.FastBean.Data bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // parentType
        java.lang.String parentType = mParentType;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The click reads the current fields, not the values drawn by the last pass.
        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        // If either adapter or bean is unset, the click does nothing. parentType is not checked
        // and may reach radioChick as null.
        if ((adapterJavaLangObjectNull) && (beanJavaLangObjectNull)) {


            // read bean.value
            int beanValue = bean.getValue();

            adapter.radioChick(parentType, beanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentType
        flag 1 (0x2L): apoplexyGradeViewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): @drawable/nochoose
        flag 6 (0x40L): @drawable/choosed
      flag mapping end*/
}
