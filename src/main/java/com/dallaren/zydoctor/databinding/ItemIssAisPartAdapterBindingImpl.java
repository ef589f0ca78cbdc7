/*
 * Binds a NewISSData item to one list row, writing its name into one text view and a score line
 * into another. setVm and invalidateAll record bits in mDirtyFlags and then call requestRebind.
 * executeBindings later takes and clears those bits under the object lock, reads the item, and
 * pushes both strings into the views. The constructor maps the inflated layout first and then
 * calls invalidateAll, so the row is filled once even before any item is set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemIssAisPartAdapterBindingImpl extends ItemIssAisPartAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 3 to 5 of the bindings array. Slots 0 to 2 are found through
     * the layout's binding tags, which is why the constructor asks mapBindings for 6 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_part, 3);
        sViewsWithIds.put(R.id.rcv_ais_score, 4);
        sViewsWithIds.put(R.id.iv_part_checked, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemIssAisPartAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIssAisPartAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 4 become the part image, the checked image and the score list stored by
        // the base class. The argument order follows the base constructor's parameters, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Setting the tag to null clears the binding marker that mapBindings used to find this
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // The field initializer leaves every dirty bit set; this call replaces them with only the
        // full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; bit 0x1 means the item changed. The 0x3 masks
                // in executeBindings test for either bit.
                mDirtyFlags = 0x2L;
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
        // Only id 65 is accepted. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.bean.NewISSData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.bean.NewISSData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is clearing the flags at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the item is observed, so changes made inside it show only after another
        // setVm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset in one locked step, so a change that arrives during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        boolean vmAisValueContentEqZero = false;
        com.dallaren.zydoctor.bean.NewISSData vm = mVm;
        java.lang.String vmAisValue = null;
        java.lang.String vmAisValueContentEqZeroJavaLangStringMboundView2MboundView2AndroidStringIssMaxValueVmAisValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.aisValue
                    vmAisValue = vm.getAisValue();
                    // read vm.name
                    vmName = vm.getName();
                }


                // read vm.aisValue.contentEquals("0")
                if (vmAisValue != null) {
                    // Only the exact text "0" counts as zero. "0.0" or "00" are shown as they are.
                    vmAisValueContentEqZero = vmAisValue.contentEquals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmAisValueContentEqZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read vm.aisValue.contentEquals("0") ? @string/placeholder : vm.aisValue
                vmAisValueContentEqZeroJavaLangStringMboundView2MboundView2AndroidStringIssMaxValueVmAisValue = ((vmAisValueContentEqZero) ? mboundView2.getResources().getString(R.string.placeholder) : vmAisValue);

                // read @string/ais_max_value + (vm.aisValue.contentEquals("0") ? @string/placeholder : vm.aisValue)
                vmAisValueContentEqZeroJavaLangStringMboundView2MboundView2AndroidStringIssMaxValueVmAisValue = mboundView2.getResources().getString(R.string.ais_max_value)
                        + vmAisValueContentEqZeroJavaLangStringMboundView2MboundView2AndroidStringIssMaxValueVmAisValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever the item changed or a full refresh was
            // asked for.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAisValueContentEqZeroJavaLangStringMboundView2MboundView2AndroidStringIssMaxValueVmAisValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
