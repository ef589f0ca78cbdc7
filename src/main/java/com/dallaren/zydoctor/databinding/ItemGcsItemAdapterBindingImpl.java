/*
 * Binds a GCS option row with three parts: a RadioButton whose checked state comes from the view
 * model's gcsCheck(value, type), a TextView with the option name, and a click listener on the
 * whole row that calls the adapter's radioClick(value, type). Each setter stores a variable, sets
 * its dirty bit and requests a rebind. executeBindings takes and clears the bits and refreshes
 * only the views those bits touch.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGcsItemAdapterBindingImpl extends ItemGcsItemAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemGcsItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root LinearLayout at 0, the RadioButton at 1 and the TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGcsItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llGscAll.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x10 makes every mask in executeBindings match, so
                // the listener, checked state and text are all refreshed.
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
        // An unknown id returns false and changes nothing. Ids 6 and 10 are the same ids the
        // fast-score row uses for adapter and bean, and a value of the wrong type fails at the
        // cast.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.score.adapter.GcsItemAdapter) variable);
        }
        else if (59 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.GSCBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.patient.score.adapter.GcsItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so replacing the adapter updates nothing on screen; the
            // new adapter is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.GSCBean.Data Bean) {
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
            // Reading and zeroing under one lock keeps any bits set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel vm = mVm;
        java.lang.String type = mType;
        com.dallaren.zydoctor.bean.GSCBean.Data bean = mBean;
        boolean vmGcsCheckBeanValueType = false;
        java.lang.String beanName = null;
        int beanValue = 0;

        // 0x1d covers vm, type, bean or full rebind. Example: setType alone gives 0x4, which
        // matches 0x1d, so gcsCheck is asked again; 0x4 & 0x18 is zero, so the name is not re-read
        // or re-set.
        if ((dirtyFlags & 0x1dL) != 0) {

                // A null bean leaves value 0 and name null, so gcsCheck is still called with 0.
                if (bean != null) {
                    // read bean.value, a missing value counts as 0
                    beanValue = androidx.databinding.ViewDataBinding.safeUnbox(bean.getValue());
                    if ((dirtyFlags & 0x18L) != 0) {
                        // read bean.name
                        beanName = bean.getName();
                    }
                }


                // read [if(vm!=null) { vm.gcsCheck(bean.value, type)
                // }:false]
            vmGcsCheckBeanValueType = false;
            // With no view model, the radio button is set unchecked.
            if(vm!=null) {
                // read vm.gcsCheck(bean.value, type)
                vmGcsCheckBeanValueType = vm.gcsCheck(beanValue, type);
            }
        }
        // Only a full rebind attaches the row listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llGscAll.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmGcsCheckBeanValueType);
        }
        // A null name clears the text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // bean
        com.dallaren.zydoctor.bean.GSCBean.Data bean = mBean;
        // type
        java.lang.String type = mType;
        // adapter
        com.dallaren.zydoctor.ui.patient.score.adapter.GcsItemAdapter adapter = mAdapter;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        // The click uses the current fields, not the values from the last pass. It does nothing
        // unless both adapter and bean are set.
        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        if ((adapterJavaLangObjectNull) && (beanJavaLangObjectNull)) {



                // read bean.value
                java.lang.Integer beanValue = bean.getValue();
            // The binding pass turns a null value into 0 through safeUnbox, but the click passes
            // the boxed value as is, so radioClick can receive null. type is passed without a null
            // check.
            adapter.radioClick(beanValue, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): type
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
      flag mapping end*/
}
