/*
 * Concrete binding for the physique row: it sets the row's name text and derives two visibilities
 * from that name. A header TextView is shown only when the name equals the first fixed literal,
 * and the divider is hidden only when the name equals the second. setBean marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, then applies all
 * three view updates in one pass. The nested RecyclerView is only located here and never
 * configured.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainDictBean;

public class AdapterChestPainPhysiqueBindingImpl extends AdapterChestPainPhysiqueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has no binding expression, so it is found by id and placed in slot 4, after the
        // tagged slots 0 to 3.
        sViewsWithIds.put(R.id.rv_physique_item, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * Bits: 0x2 bean, 0x4 full refresh. setIndex sets none.
     */
    private long mDirtyFlags = -1L;

    public AdapterChestPainPhysiqueBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 5 slots: the root layout, two text views, the divider and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterChestPainPhysiqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears layout tags on every bound view except the list, which was found by id.
        this.vLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x6 test in executeBindings, so a full refresh
                // rewrites every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to index and id 10 goes to bean. Any other id returns false.
        if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBean((ChestPainDictBean.PatientSign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ChestPainDictBean.PatientSign Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIndex(java.lang.Integer Index) {
        // Only stores the index. It sets no bit, requests no rebind, and no view reads it.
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
        // bean.getName()
        java.lang.String beanName = null;
        // bean
        ChestPainDictBean.PatientSign bean = mBean;
        // bean.getName().contentEquals("意识") ? View.VISIBLE : View.GONE
        int mboundView1Visibility = 0;
        // bean.getName().contentEquals("其他") ? View.GONE : View.VISIBLE
        int vLineVisibility = 0;

        // 0x6 covers a bean change (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if (bean != null) {
                // read bean.getName()
                beanName = bean.getName();
            }
            // bean.getName().contentEquals("意识")
            boolean beanNameContentEqualsConsciousness;
            // bean.getName().contentEquals("其他")
            boolean beanNameContentEqualsOther;
            // A null bean or a null name makes both tests false, so the header is hidden and the
            // divider shown. A name equal to the second literal hides both the header and the
            // divider.
            if (beanName != null) {
                // contentEquals compares characters exactly, so a name with extra spaces or other
                // characters matches neither literal.
                beanNameContentEqualsConsciousness = beanName.contentEquals("\u610f\u8bc6");
                beanNameContentEqualsOther = beanName.contentEquals("\u5176\u4ed6");
            }
            else {
                beanNameContentEqualsConsciousness = false;
                beanNameContentEqualsOther = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanNameContentEqualsConsciousness) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanNameContentEqualsOther) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            mboundView1Visibility = beanNameContentEqualsConsciousness ? View.VISIBLE : View.GONE;
            vLineVisibility = beanNameContentEqualsOther ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            // The name is written even when it is null, which clears the text.
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            this.vLine.setVisibility(vLineVisibility);
        }
    }
}
