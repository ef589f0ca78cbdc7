/*
 * Shows one rescue option as a row with a checkbox and a label, and sends row clicks to the view
 * model. The checkbox is checked when the view model's rescueIds list contains the bean's value,
 * and the label shows the bean's label. setBean and setVm set dirty bits and request a rebind. The
 * list is watched through observable slot 0, so additions or removals also mark the row dirty.
 * executeBindings then refreshes only the views whose bits are set, and clicks call rescueClick
 * with the view model and bean current at click time.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AdapterApoplexyRescueBindingImpl extends AdapterApoplexyRescueBinding  implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterApoplexyRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterApoplexyRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves observable slot 0 for the list returned by vm.getRescueIds().
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit, and on its own it passes every mask in
                // executeBindings. The first pass therefore sets the checkbox, the label and the
                // click listener.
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
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 stands for the bean. It passes the 0xf mask (checkbox) and the 0xa mask
            // (label), but not the 0x8 mask, so the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 stands for the view model. Only the checkbox depends on it, since the label
            // text comes from the bean alone (0x4 & 0xa is 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the rescueIds list registered in executeBindings; no other slot is used.
            case 0 :
                return onChangeVmRescueIds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRescueIds(androidx.databinding.ObservableArrayList<java.lang.String> VmRescueIds, int fieldId) {
        // Only a whole-list notification marks bit 0x1, which only the checkbox block reads. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data bean = mBean;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
            // Registering again on every pass moves the listener to the list of the current view
            // model. When vm is null, the listener is dropped.
            androidx.databinding.ObservableArrayList<java.lang.String> vmRescueIds = vm != null ? vm.getRescueIds() : null;
            updateRegistration(0, vmRescueIds);
            java.lang.String beanValue = bean != null ? bean.getValue() : null;
            // Example: rescueIds ["2","5"] with a bean value of "5" gives a checked box. A null vm
            // or a null list gives an unchecked box. A null bean turns the lookup into
            // contains(null).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmRescueIds != null && vmRescueIds.contains(beanValue));
        }

        // 0xa is the bean bit (0x2) plus the initial bit (0x8), so a change only to vm or to the
        // list leaves the label alone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getLabel() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the initial pass, because mCallback1 never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the fields at click time, so the latest setVm or setBean is used even
                // before a rebind has run. A null view model makes the click do nothing, while a
                // null bean is passed on to rescueClick.
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel vm = mVm;
                com.dallaren.zydoctor.bean.CommonDictBean.CommonChildBean.Data bean = mBean;
                if (vm != null) {
                    vm.rescueClick(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmRescueIds
        flag 1 (0x2L): bean
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
