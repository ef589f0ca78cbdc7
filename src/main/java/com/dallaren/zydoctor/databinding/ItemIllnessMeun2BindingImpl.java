/*
 * Binds the item_illness_meun_2 row to a PopupSelectBean and forwards clicks on the row to the
 * view model. The bean's text fills the title, and is_select() picks the colorFFF or color99 text
 * colour. The row's click listener is an OnClickListener callback with source id 1 that calls
 * _internalCallbackOnClick. That method reads the current view model, adapter and bean at click
 * time and calls illnessLevelClick. The setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the object's lock.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemIllnessMeun2BindingImpl extends ItemIllnessMeun2Binding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback98;

    public ItemIllnessMeun2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds 2 views: slot 0 is the root RelativeLayout and slot 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIllnessMeun2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full bit; it passes both the 0x14 test (text and colour) and the
                // 0x10 test (click listener), so the first pass sets everything.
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
        // Ids 65, 6, 10 and 53 map to the vm, adapter, bean and text setters; unknown ids return
        // false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.patient.adapter.NewPatientIllnessDataAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else if (53 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Vm and adapter set bits 0x1 and 0x2, but executeBindings tests only 0x4 and 0x10, so
            // these changes redraw nothing; the click handler reads mVm and mAdapter directly when
            // the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.dallaren.zydoctor.ui.patient.patient.adapter.NewPatientIllnessDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        // Stored only, with no dirty bit and no rebind; the views never read mText.
        this.mText = Text;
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
            // Taking and zeroing the flags under the lock lets setters called during the pass
            // queue a fresh rebind.
            mDirtyFlags = 0;
        }
        // field com.dallaren.zydoctor.bean.PopupSelectBean bean
        com.dallaren.zydoctor.bean.PopupSelectBean Bean = mBean;
        // field java.lang.String text
        java.lang.String text = null;
        // field boolean bean.is_select()
        boolean beanIsSelect = false;
        // field int tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99
        int tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99 = 0;

        // 0x14 is bean bit 0x4 plus full bit 0x10; a null bean leaves text null and beanIsSelect
        // false, so the title is cleared and drawn in color99.
        if ((dirtyFlags & 0x14L) != 0) {



                if (Bean != null) {
                    // read bean.is_select()
                    beanIsSelect = Bean.is_select();
                    // read text
                    text = Bean.getText();
                }
            // Bits 0x40 and 0x20 record the chosen colour branch in the local copy only.
            if((dirtyFlags & 0x14L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read bean.is_select() ? @color/colorFFF : @color/color99
                tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99 = beanIsSelect ? getColorFromResource(tvTitle, R.color.colorFFF) : getColorFromResource(tvTitle, R.color.color99);
        }
        // Only the full bit attaches the listener, because the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlItem.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, text);
            this.tvTitle.setTextColor(tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel vm = mVm;
        // adapter
        com.dallaren.zydoctor.ui.patient.patient.adapter.NewPatientIllnessDataAdapter adapter = mAdapter;
        // bean
        com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;



        // sourceId is not checked because this binding has a single callback; a null view model
        // makes the click do nothing, and adapter and bean are passed as they are at click time,
        // possibly null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.illnessLevelClick(bean, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
