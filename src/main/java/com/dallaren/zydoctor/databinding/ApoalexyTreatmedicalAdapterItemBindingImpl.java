/*
 * Binds one row that shows the bean's label in a text view, with a start drawable chosen by
 * whether paritem's drug_code equals the bean's value. Setting bean or paritem ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then recomputes the drawable for either
 * change, but the label only for a bean change. This binding sets no click listener and observes
 * nothing, so the drawable follows paritem only when a setter or invalidateAll runs.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dallaren.zydoctor.R;

public class ApoalexyTreatmedicalAdapterItemBindingImpl extends ApoalexyTreatmedicalAdapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;

    /**
     * mapBindings finds the 2 tagged views; bindings[0] is the root LinearLayout, which is handed
     * to the parent as llSelectDrug.
     */
    public ApoalexyTreatmedicalAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ApoalexyTreatmedicalAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llSelectDrug.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the initial-bind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used later, 0x7 and 0x5, so both the label and the
                // drawable are set.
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

    /**
     * An unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean.DrugDict) variable);
        }
        else if (43 == variableId) {
            setParitem((com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean bit 0x1 lies in both 0x7 and 0x5, so the label and the drawable are both refreshed.
     */
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean.DrugDict Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is in mask 0x7 but not in 0x5, so a new paritem redraws only the
     * drawable.
     */
    public void setParitem(@Nullable com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean Paritem) {
        this.mParitem = Paritem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean.DrugDict bean = mBean;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean paritem = mParitem;
        boolean paritemDrugCodeBeanValue = false;
        java.lang.String paritemDrugCode = null;
        java.lang.String beanValue = null;
        java.lang.String stringValueOfBean = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableChooseMboundView1AndroidDrawableNochoose = null;

        // Example: after setParitem alone, dirtyFlags is 0x2. 0x2 & 0x7 is non-zero, so drug_code
        // is compared again and the drawable is set; 0x2 & 0x5 is zero, so the label is left as it
        // is.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                    if (bean != null) {
                        // read bean.label
                        stringValueOfBean = bean.getLabel();
                    }
            }
                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                }
                if (paritem != null) {
                    // read paritem.drug_code
                    paritemDrugCode = paritem.getDrug_code();
                }


                // A null paritem or a null drug_code keeps the result false, which gives nochoose.
                // A non-null code compared with a null bean value is also false.
                if (paritemDrugCode != null) {
                    // read paritem.drug_code.equals(bean.value)
                    paritemDrugCodeBeanValue = paritemDrugCode.equals(beanValue);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(paritemDrugCodeBeanValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read paritem.drug_code.equals(bean.value) ? @drawable/choosed : @drawable/nochoose
                mboundView1AndroidDrawableChooseMboundView1AndroidDrawableNochoose = (paritemDrugCodeBeanValue) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.choosed)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.nochoose));
        }
        // Uses the same 0x7 test as the computation above, so the drawable is applied only on
        // passes where it was just computed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setDrawableStart(mboundView1AndroidDrawableChooseMboundView1AndroidDrawableNochoose);
        }
        // The label updates only after a bean change or on the initial pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): paritem
        flag 2 (0x4L): initial bind
        flag 3 (0x8L): paritem.drug_code.equals(bean.value) is false
        flag 4 (0x10L): paritem.drug_code.equals(bean.value) is true
    flag mapping end*/
}
