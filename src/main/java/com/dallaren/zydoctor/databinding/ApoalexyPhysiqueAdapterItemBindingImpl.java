/*
 * Binds one selectable row: a text view that shows the bean's label, a start drawable chosen by
 * vm.radioCheck(key, bean value), and a click listener on the root layout. Setters only set bits
 * in mDirtyFlags and request a rebind, and executeBindings applies the changed parts later.
 * Nothing is observed, so the chosen drawable is recomputed only when vm, bean or key is set again
 * or the binding is invalidated. A click passes the key and the bean's value to
 * adapter.radioClick.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dallaren.zydoctor.R;

public class ApoalexyPhysiqueAdapterItemBindingImpl extends ApoalexyPhysiqueAdapterItemBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback24;

    /**
     * mapBindings collects the root layout as bindings[0] and the text view as bindings[1].
     */
    public ApoalexyPhysiqueAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ApoalexyPhysiqueAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-bind bit in place of the all-ones start value, so the first pass
        // sets the text, the drawable and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask checked in executeBindings (0x1b, 0x10 and 0x12), so
                // invalidating refreshes everything.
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

    /**
     * Each known id maps to one setter; an unknown id leaves the state untouched and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueItemAdapter) variable);
        }
        else if (29 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * The bean bit 0x2 lies in both 0x1b and 0x12, so a new bean refreshes both the label and the
     * drawable.
     */
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests. A new adapter therefore changes
     * nothing on screen and is used only by the next click.
     */
    public void setAdapter(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * The key feeds only the radioCheck call; its bit 0x8 reaches the drawable but not the text.
     */
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
        com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child bean = mBean;
        java.lang.String key = mKey;
        boolean vmRadioCheckKeyBeanValue = false;
        java.lang.String stringValueOfBean = null;
        java.lang.String beanValue = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableChooseMboundView1AndroidDrawableNochoose = null;

        // Example: after setKey alone, dirtyFlags is 0x8. 0x8 & 0x1b is non-zero, so radioCheck
        // runs again and the drawable is replaced; 0x8 & 0x12 is zero, so the label stays; 0x8 &
        // 0x10 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                    if (bean != null) {
                        // read bean.label
                        stringValueOfBean = bean.getLabel();
                    }
            }
                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                }


                // With no vm the result stays false and the row shows nochoose. The key and the
                // bean value may be null and are passed to radioCheck as they are.
                if (vm != null) {
                    // read vm.radioCheck(key,bean.value)
                    vmRadioCheckKeyBeanValue = vm.radioCheck(key, beanValue);
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmRadioCheckKeyBeanValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vm.radioCheck(key,bean.value) ? @drawable/choosed : @drawable/nochoose
                mboundView1AndroidDrawableChooseMboundView1AndroidDrawableNochoose = (vmRadioCheckKeyBeanValue) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.choosed)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.nochoose));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached once, on the initial pass. The same object is reused and
            // reads the current fields when clicked.
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives whichever of the choosed and nochoose drawables the 0x1b block just picked.
            this.mboundView1.setDrawableStart(mboundView1AndroidDrawableChooseMboundView1AndroidDrawableNochoose);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean
        com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign.Child bean = mBean;
        // adapter
        com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueItemAdapter adapter = mAdapter;
        // key
        java.lang.String key = mKey;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        // The click does nothing unless both the adapter and the bean are set; the key may be
        // null. No view is refreshed here, so the row's drawable changes only when a setter or
        // invalidateAll runs afterwards.
        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        if (adapterJavaLangObjectNull && beanJavaLangObjectNull) {




            adapter.radioClick(key, bean.getValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): bean
        flag 2 (0x4L): adapter
        flag 3 (0x8L): key
        flag 4 (0x10L): initial bind
        flag 5 (0x20L): vm.radioCheck(key,bean.value) is false
        flag 6 (0x40L): vm.radioCheck(key,bean.value) is true
    flag mapping end*/
}
