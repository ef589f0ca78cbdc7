/*
 * Fills one NIHSS list row. The assessment view shows the nihss_score label, the bean's count and
 * the grade label; the second bound view shows the record time. setBean raises bit 0x1 and
 * invalidateAll sets bit 0x2, and executeBindings acts on either through mask 0x3. The reappraisal
 * view is only located by id and passed to the superclass; nothing is bound to it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssListBean;

public class ItemNihssListBindingImpl extends ItemNihssListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the reappraisal view is located by id, at slot 3; slots 1 and 2 are the assessment
        // and record-time views the constructor casts.
        sViewsWithIds.put(R.id.tv_gcs_reappraisal, 3);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    public ItemNihssListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, indexes 0 to 3, are filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNihssListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvGcsAssessment is assigned by the superclass constructor, so its tag can only be
        // cleared after super returns.
        this.tvGcsAssessment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which alone still satisfies the 0x3 mask.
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
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.NihssListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.NihssListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is raised under the lock that executeBindings uses, then property 10
            // observers are notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically, so a setBean arriving during binding
            // triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        com.dallaren.zydoctor.bean.NihssListBean Bean = mBean;
        // tvGcsAssessment.getResources()
        android.content.res.Resources tvGcsAssessmentResources = null;
        // nihss_score + (bean==null ? 0 : bean.getCount()) + grade
        java.lang.String beanValueOfBeanEqualsNull010BeanGetCount = null;
        // bean==null ? 0 :bean.getCount()
        int beanCount = 0;
        // bean==null ? null :bean.getRecordTime()
        java.lang.String beanRecordTime = null;
        // bean != null
        boolean beanJavaLangObjectNull = false;

        // Example: a count of 5 yields the nihss_score text, then "5", then the grade text. A null
        // bean gives count 0 and a null record time.
        if ((dirtyFlags & 0x3L) != 0) {

                // bean != null
                beanJavaLangObjectNull = (Bean) != (null);

                // read bean != null ? bean.getCount() : 0
                beanCount = ((beanJavaLangObjectNull) ? (Bean.getCount()) : (0));

                // read tvGcsAssessment.getResources()
                tvGcsAssessmentResources = tvGcsAssessment.getResources();
                // read bean != null ? bean.getRecordTime() : null
                beanRecordTime = ((beanJavaLangObjectNull) ? (Bean.getRecordTime()) : (null));

                // read tvGcsAssessmentResources.getString(R.string.nihss_score) + beanCount
                beanValueOfBeanEqualsNull010BeanGetCount = (tvGcsAssessmentResources.getString(R.string.nihss_score)) + (beanCount);

                // read beanValueOfBeanEqualsNull010BeanGetCount + tvGcsAssessment.getResources().getString(R.string.grade)
                beanValueOfBeanEqualsNull010BeanGetCount = (beanValueOfBeanEqualsNull010BeanGetCount) + (tvGcsAssessment.getResources().getString(R.string.grade));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, beanRecordTime);
            // The score string is the assessment label, the count and the grade label,
            // concatenated in that order.
            TextViewBindingAdapter.setText(this.tvGcsAssessment, beanValueOfBeanEqualsNull010BeanGetCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
