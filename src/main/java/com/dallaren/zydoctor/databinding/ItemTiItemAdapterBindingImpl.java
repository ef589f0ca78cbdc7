/*
 * Implements the TI option row: a radio button is checked when the view model's tiCheck accepts
 * the option value and type, a text shows the option name, and a tap on the inner layout forwards
 * the option to the adapter. The setters for vm, adapter, type and bean set bits 0x1, 0x2, 0x4 and
 * 0x8, and invalidateAll sets 0x20. executeBindings recomputes each view only when a bit it
 * depends on is set. The click handler reads the current fields at the moment of the tap.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemTiItemAdapterBindingImpl extends ItemTiItemAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.RadioButton mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public ItemTiItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTiItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click listener, so it is set on the first
                // pass and after each full refresh, but not on ordinary variable changes.
                mDirtyFlags = 0x20L;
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
        // Ids: 65 is vm, 6 adapter, 59 type, 10 bean and 34 TI info; any other id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.score.adapter.TiItemAdapter) variable);
        }
        else if (59 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.TIBean.Data) variable);
        }
        else if (34 == variableId) {
            setMTiInfo((com.dallaren.zydoctor.bean.TIInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * The adapter bit 0x2 is in none of the view masks (0x2d, 0x28, 0x20), so a new adapter only
     * matters at click time, when mAdapter is read again.
     */
    public void setAdapter(com.dallaren.zydoctor.ui.patient.score.adapter.TiItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setType(String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBean(com.dallaren.zydoctor.bean.TIBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * TI info is only stored: no dirty bit, no rebind, and neither executeBindings nor the click
     * handler reads it.
     */
    public void setMTiInfo(com.dallaren.zydoctor.bean.TIInfoBean MTiInfo) {
        this.mMTiInfo = MTiInfo;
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
        com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel vm = mVm;
        boolean vmTiCheckBeanValueType = false;
        java.lang.String type = mType;
        com.dallaren.zydoctor.bean.TIBean.Data bean = mBean;
        int beanValue = 0;
        java.lang.String beanName = null;
        java.lang.Integer beanValueJavaLangObjectNull = null;

        // 0x2d covers vm 0x1, type 0x4, bean 0x8 and refresh 0x20. Example: calling only setType
        // gives 0x4, which matches here but not 0x28, so the check reruns while the name text is
        // left alone.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (bean != null) {
                    // read bean.value
                    beanValueJavaLangObjectNull = bean.getValue();
                }
                // read safeUnbox(bean.value), 0 when missing
                beanValue = androidx.databinding.ViewDataBinding.safeUnbox(beanValueJavaLangObjectNull);

            // With a null vm the radio stays unchecked; with a null bean or a null value the check
            // still runs, using 0.
            if (vm != null) {
                // read vm.tiCheck(bean.value, type)
                vmTiCheckBeanValueType = vm.tiCheck(beanValue, type);
            }
        }
        // Only the bean bit or a full refresh changes the name.
        if ((dirtyFlags & 0x28L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmTiCheckBeanValueType);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time, so the adapter and type used are the latest ones set,
        // even if they were set after the last binding pass; sourceId is not consulted because
        // this row has only one callback.
        com.dallaren.zydoctor.ui.patient.score.adapter.TiItemAdapter adapter = mAdapter;
        java.lang.String type = mType;
        com.dallaren.zydoctor.bean.TIBean.Data bean = mBean;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // bean != null
        boolean beanJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        // A tap does nothing unless both the adapter and the bean are present; type may be null
        // and is passed on as it is.
        if (adapterJavaLangObjectNull) {
            if (beanJavaLangObjectNull) {



                adapter.radioClick(bean.getValue(), type);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
