/*
 * Binds one selectable row: the root LinearLayout gets a click listener, and the PerfectTextView
 * shows the bean's label with a start drawable picked by the view model's radioCheck(key, bean
 * value). Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes a snapshot
 * of the flags, clears them and recomputes only the outputs whose inputs changed. A click goes
 * through mCallback64 to _internalCallbackOnClick, which passes the key and bean value to the
 * adapter's radioClick; the selected look changes only when a later rebind asks radioCheck again.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import com.dallaren.zydoctor.R;

public class AdapterChestPainPhysiqueItemBindingImpl extends AdapterChestPainPhysiqueItemBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id table, mapBindings finds the two bound views by their
     * binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;

    public AdapterChestPainPhysiqueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The two slots hold bindings[0], the root LinearLayout, and bindings[1], the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainPhysiqueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags once the views are mapped keeps the binding tags from staying on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the listener, label and
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks the first full bind. It is the only bit that installs the click
                // listener, and it is part of both masks, 0x1b and 0x12, so the label and drawable
                // are computed too.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the same ones the setters pass to notifyPropertyChanged. An id
        // not listed returns false, telling the caller this layout has no such variable.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign.Child) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItemAdapter) variable);
        }
        else if (29 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Dirty bits per variable: vm 0x1, bean 0x2, adapter 0x4, key 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign.Child Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so setting the adapter changes no
            // view; the click handler reads mAdapter only when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setKey(java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local observables, so no field change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running at the same time
            // either lands in this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize Vm variables
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel vm = mVm;
        // localize bean variables
        com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign.Child bean = mBean;
        // localize key variables
        java.lang.String key = mKey;
        // localize variables for radioCheck
        boolean vmRadioCheckBeanBooleanTrueBeanBooleanFalse = false;
        // localize variables for label
        java.lang.String beanLabel = null;
        // localize variables for value
        java.lang.String beanValue = null;
        // localize variables for drawable image
        android.graphics.drawable.Drawable vmRadioCheckBeanBooleanFalseR_drawable_nochooseR_drawable_chooserc = null;

        // Mask 0x1b covers vm, bean, key and the first bind. For example, setKey alone sets 0x8,
        // which recomputes the drawable but leaves the label untouched.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read bean.label
            beanLabel = ((dirtyFlags & 0x12L) != 0 && (bean) != (null)) ? (bean.getLabel()) : (null);
            if (bean != null) {
                // read bean.value
                beanValue = bean.getValue();
            }
            if (vm != null) {
                // read Vm.radioCheck(key, bean.value)
                vmRadioCheckBeanBooleanTrueBeanBooleanFalse = vm.radioCheck(key, beanValue);
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (vmRadioCheckBeanBooleanTrueBeanBooleanFalse) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read Vm.radioCheck(key, bean.value) ? @drawable/choosed : @drawable/nochoose
            vmRadioCheckBeanBooleanFalseR_drawable_nochooseR_drawable_chooserc = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), vmRadioCheckBeanBooleanTrueBeanBooleanFalse ? R.drawable.choosed : R.drawable.nochoose);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is set only on the first bind, because mCallback64 never changes.
            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView1.setDrawableStart(vmRadioCheckBeanBooleanFalseR_drawable_nochooseR_drawable_chooserc);
        }
        // Checking the same 0x12 mask keeps a label that was not recomputed (left null above) from
        // overwriting the current text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize bean variables
        com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign.Child bean = mBean;
        // localize adapter variables
        com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItemAdapter adapter = mAdapter;
        // localize adapter != null
        boolean adapterJavaLangObjectNull = false;
        // localize key variables
        java.lang.String key = mKey;
        // localize bean != null
        boolean beanJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        if(adapterJavaLangObjectNull) {
            if(beanJavaLangObjectNull) {
                adapter.radioClick(key, bean.getValue());
            }
        }
    }
    // Listeners
        private final android.view.View.OnClickListener mCallback64;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
