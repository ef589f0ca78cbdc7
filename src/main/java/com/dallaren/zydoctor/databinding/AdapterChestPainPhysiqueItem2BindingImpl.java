/*
 * Concrete binding for the option row: it shows the child's label and sends row clicks to the
 * physical exam view model. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings snapshots and clears the bits, attaches the click listener on a full
 * refresh, and rewrites the label when the bean changed. On a click, _internalCallbackOnClick
 * reads key, bean and adapter at that moment and calls rescueClick only when a view model is set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainDictBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItem2Adapter;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel;

public class AdapterChestPainPhysiqueItem2BindingImpl extends AdapterChestPainPhysiqueItem2Binding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CheckBox has no expression, so it is found by id and placed in slot 2, after the
        // tagged root (slot 0) and label (slot 1).
        sViewsWithIds.put(R.id.checkBox, 2);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    // View Listeners
    private final View.OnClickListener mCallback65;
    /**
     * Bits: 0x1 vm, 0x2 adapter, 0x4 bean, 0x8 key, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public AdapterChestPainPhysiqueItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 3 slots, matching the casts: root, label and check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainPhysiqueItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        // Forces the first pass to attach the click listener and set the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which both the 0x10 and 0x14 tests accept, so every view is
                // rewritten.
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
        // Routes ids as 65 to vm, 6 to adapter, 10 to bean and 29 to key. Other ids return false.
        if (65 == variableId) {
            setVm((ChestPainPhysicalExamViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((ChestPainPhysiqueItem2Adapter) variable);
        }
        else if (10 == variableId) {
            setBean((ChestPainDictBean.PatientSign.Child) variable);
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
    public void setVm(ChestPainPhysicalExamViewModel Vm) {
        // The vm bit 0x1, like the adapter bit 0x2, is never tested in executeBindings. These
        // values matter only on click.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ChestPainPhysiqueItem2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(ChestPainDictBean.PatientSign.Child Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setKey(java.lang.String Key) {
        // Sets bit 0x8, which no test in executeBindings checks, so a key change alone updates no
        // view.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot and clears it under the lock, so bits that a setter sets during this
        // pass wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        ChestPainDictBean.PatientSign.Child bean = mBean;
        // bean.getLabel()
        java.lang.String beanLabel = null;

        // The listener instance is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback65);
        }

        // 0x14 means a bean change (0x4) or a full refresh (0x10). A null bean leaves the label
        // null, and the next write clears the text.
        if ((dirtyFlags & 0x14L) != 0) {
            if (bean != null) {
                // read bean.getLabel()
                beanLabel = bean.getLabel();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ChestPainPhysicalExamViewModel vm = mVm;
        // adapter
        ChestPainPhysiqueItem2Adapter adapter = mAdapter;
        // bean
        ChestPainDictBean.PatientSign.Child bean = mBean;
        // key
        java.lang.String key = mKey;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Without a view model the click is ignored. Bean, key or adapter may still be null when
        // they are forwarded.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.rescueClick(key, bean, adapter);
        }
    }
}
