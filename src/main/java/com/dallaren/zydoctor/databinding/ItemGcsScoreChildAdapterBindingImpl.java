/*
 * Binds one selectable option row: its label text, a start drawable that shows selected or not,
 * and a click listener on the row container. Four setters each set a dirty bit (parentType 0x1,
 * view model 0x2, adapter 0x4, bean 0x8) and schedule a rebind, and executeBindings recomputes
 * only the parts whose inputs changed. The selected state comes from the view model's
 * radioChecked(parentType, value), and a click passes the same pair to the adapter's radioChick.
 */
package com.dallaren.zydoctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ItemGcsScoreChildAdapterBindingImpl extends ItemGcsScoreChildAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1, before invalidateAll, so the first binding
     * pass has a listener to install; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds only the two tagged views.
        sViewsWithIds = null;
    }

    private final com.quanora.baseres.widget.PerfectTextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemGcsScoreChildAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: the root LinearLayout and the PerfectTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGcsScoreChildAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.llFastItem.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-invalidate bit, and it is the only bit that installs the click
            // listener, so that happens once per invalidate.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 42, 7, 6 and 10 select parentType, the view model, the adapter and the bean; any
        // other id returns false.
        if (42 == variableId) {
            setParentType((java.lang.String) variable);
        } else if (7 == variableId) {
            setApoplexyGradeViewModel((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel) variable);
        } else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.GcsScoreItemAdapter) variable);
        } else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.GcsBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.adapter.GcsScoreItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // The adapter bit 0x4 is in none of the masks in executeBindings, so a new adapter
            // triggers a pass but changes no view; the click handler reads mAdapter directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.GcsBean.Data Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setParentType(@Nullable java.lang.String ParentType) {
        this.mParentType = ParentType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setApoplexyGradeViewModel(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel ApoplexyGradeViewModel) {
        this.mApoplexyGradeViewModel = ApoplexyGradeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentType = mParentType;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel apoplexyGradeViewModel = mApoplexyGradeViewModel;
        com.dallaren.zydoctor.bean.GcsBean.Data bean = mBean;
        int beanValue = 0;
        java.lang.String beanLabel = null;
        java.lang.Integer beanValueBoxed = null;
        boolean apoplexyGradeViewModelRadioCheckedParentTypeBeanValue = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableNochooseMboundView1AndroidDrawableChoosedMboundView1AndroidDrawableNochooseMboundView1AndroidDrawableChoosed = null;

        // 0x1b covers parentType, the view model, the bean and full invalidate, which are the
        // inputs of the selection drawable.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x18, bean or full invalidate, is the only case where the label changes.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (bean != null) {
                        // read bean.label
                        beanLabel = bean.getLabel();
                    }
            }
                // read bean.value
                beanValueBoxed = bean != null ? bean.getValue() : null;

                // A null bean or a null value becomes 0, so radioChecked is still asked about
                // value 0.
                beanValue = androidx.databinding.ViewDataBinding.safeUnbox(beanValueBoxed);
                // With no view model the flag stays false, so the row shows nochoose.
                if (apoplexyGradeViewModel != null) {
                    // read ApoplexyGradeViewModel.radioChecked(ParentType, Bean.value)
                    apoplexyGradeViewModelRadioCheckedParentTypeBeanValue = apoplexyGradeViewModel.radioChecked(parentType, beanValue);
                }
            if((dirtyFlags & 0x1bL) != 0) {
                // 0x40 and 0x20 record the true and false branches in the local copy only.
                // Example: radioChecked returns true, so the choosed drawable is loaded through
                // the text view's context; false loads nochoose.
                if(apoplexyGradeViewModelRadioCheckedParentTypeBeanValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ApoplexyGradeViewModel.radioChecked(ParentType, Bean.value) ? @drawable/choosed : @drawable/nochoose
                mboundView1AndroidDrawableNochooseMboundView1AndroidDrawableChoosedMboundView1AndroidDrawableNochooseMboundView1AndroidDrawableChoosed = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), apoplexyGradeViewModelRadioCheckedParentTypeBeanValue?R.drawable.choosed:R.drawable.nochoose);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.llFastItem.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Written under the 0x1b mask, so a new parentType alone updates the drawable but
            // leaves the label as it was.
            this.mboundView1.setDrawableStart(mboundView1AndroidDrawableNochooseMboundView1AndroidDrawableChoosedMboundView1AndroidDrawableNochooseMboundView1AndroidDrawableChoosed);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLabel);
        }
    }

    /**
     * Reads the fields at the moment of the click, so it uses whatever values were last set, even
     * ones not yet bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.dallaren.zydoctor.ui.apoplexypatient.adapter.GcsScoreItemAdapter adapter = mAdapter;
        // bean
        com.dallaren.zydoctor.bean.GcsBean.Data bean = mBean;
        // parentType
        java.lang.String parentType = mParentType;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        // Nothing happens unless both adapter and bean are set; parentType is passed even when it
        // is null.
        if (adapterJavaLangObjectNull) {
            if (beanJavaLangObjectNull) {
                adapter.radioChick(parentType, bean.getValue());
            }
        }
    }
}
