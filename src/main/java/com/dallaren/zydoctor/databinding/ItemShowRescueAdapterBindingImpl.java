/*
 * Binds one rescue list row whose root RelativeLayout holds the included show_trauma_common_style
 * layout, forwarding a text value and a bean's name into that included binding. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and pushes only the values whose bits are set. The included
 * binding is handled as a child: invalidation, pending-binding checks and the lifecycle owner are
 * passed on to it, and its own bindings run at the end of each pass.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;

public class ItemShowRescueAdapterBindingImpl extends ItemShowRescueAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root, and the include registered on it fills slot 1
        // with the child binding for show_trauma_common_style.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style"},
            new int[] {1},
            new int[] {R.layout.show_trauma_common_style});
        sViewsWithIds = null;
    }
    // views
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final RelativeLayout mboundView01;

    public ItemShowRescueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowRescueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the child binding created for the included layout, not a plain view.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and both value masks in executeBindings (0x11 and
                // 0x18) include it, so every value is pushed again; the child keeps its own dirty
                // state, so it is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included child also counts as pending for this row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false, so the caller learns this binding has no such
        // variable.
        if (62 == variableId) {
            setValueText((String) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.TraumaRescueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValueText(String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBean(com.dallaren.zydoctor.bean.TraumaRescueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Index and vm are only stored: no dirty bit is set, no rebind is requested, and
     * executeBindings never reads them.
     */
    public void setIndex(Integer Index) {
        this.mIndex = Index;
    }
    public void setVm(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String valueText = mValueText;
        com.dallaren.zydoctor.bean.TraumaRescueBean bean = mBean;


        boolean valueTextBoolean = false;
        java.lang.String beanName = null;
        java.lang.String valueTextValueTextEmpty = null;

        // 0x11 is the valueText bit 0x1 plus the refresh bit 0x10. Example: after only setBean the
        // flags are 0x8; 0x8 & 0x11 is 0, so the text is left alone, while 0x8 & 0x18 is non-zero,
        // so the name is pushed.
        if ((dirtyFlags & 0x11L) != 0) {


            if (valueText == null) {
                valueTextBoolean = true;
            } else {
                valueTextBoolean = false;
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(valueTextBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null valueText becomes an empty string before it reaches the child, so the child
            // never gets null text from here.
            valueTextValueTextEmpty = ((valueTextBoolean) ? ("") : (valueText));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean the name stays null and null is still sent to the child,
                // clearing any earlier name.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setName(beanName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setValueText(valueTextValueTextEmpty);
        }
        // Runs after both values are handed over, so the child applies the name and text within
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
