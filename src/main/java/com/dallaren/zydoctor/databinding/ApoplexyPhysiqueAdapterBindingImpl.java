/*
 * Fills one physique row from a PatientSign bean. The name text goes into one text view. A label
 * view is shown only when the name exactly matches the first fixed string, and the divider is
 * hidden only when the name matches the second. setBean marks a dirty bit and requests a rebind,
 * and executeBindings applies the visibility and text once per pending bit set. The row observes
 * no LiveData or observable fields, so new data arrives only through setBean.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ApoplexyPhysiqueAdapterBindingImpl extends ApoplexyPhysiqueAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by id into slot 4, which is why mapBindings is given 5
        // slots.
        sViewsWithIds.put(R.id.rv_physique_item, 4);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ApoplexyPhysiqueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApoplexyPhysiqueAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 lies inside the 0x6 mask, so the first pass fills all three views.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts id 23 for the index and id 10 for the bean; any other id returns false.
        if (23 == variableId) {
            setIndex((Integer) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 1 (0x2) is inside the 0x6 mask, so the next pass re-reads the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIndex(Integer Index) {
        // Only stores the value: no flag is set and no rebind is requested, so nothing in
        // executeBindings depends on it.
        this.mIndex = Index;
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
        // localize variables for thread safety
        // bean
        com.dallaren.zydoctor.bean.ApoplexyDictBean.PatientSign bean = mBean;
        // bean.name.contentEquals("意识")
        boolean beanNameContentEquals = false;
        // bean.name
        java.lang.String beanName = null;
        // bean.name.contentEquals("意识") ? View.VISIBLE : View.GONE
        int beanNameContentEqualsViewVISIBLEViewGONE = 0;
        // bean.name.contentEquals("其他") ? View.GONE : View.VISIBLE
        int beanNameContentEqualsOtherViewGONEViewVISIBLE = 0;
        // bean.name.contentEquals("其他")
        boolean beanNameContentEqualsOther = false;

        // 0x6 means a new bean or a full invalidation; with neither, the views are left as they
        // are.
        if ((dirtyFlags & 0x6L) != 0) {

            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }

            // A null bean or null name leaves both comparisons false. contentEquals needs the
            // exact same characters, with no trimming or case folding.
            if (beanName != null) {
                // read bean.name.contentEquals("意识")
                beanNameContentEquals = beanName.contentEquals("\u610f\u8bc6");
                // read bean.name.contentEquals("其他")
                beanNameContentEqualsOther = beanName.contentEquals("\u5176\u4ed6");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(beanNameContentEquals) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(beanNameContentEqualsOther) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Example: a name equal to the second string gives GONE for the label and GONE for the
            // divider. A null name gives GONE for the label and VISIBLE for the divider.
            beanNameContentEqualsViewVISIBLEViewGONE = ((beanNameContentEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            beanNameContentEqualsOtherViewGONEViewVISIBLE = ((beanNameContentEqualsOther) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The name text is set even when null, so a rebound row never keeps the previous bean's
        // name.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(beanNameContentEqualsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            this.vLine.setVisibility(beanNameContentEqualsOtherViewGONEViewVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of the name comparisons
    flag mapping end*/
}
