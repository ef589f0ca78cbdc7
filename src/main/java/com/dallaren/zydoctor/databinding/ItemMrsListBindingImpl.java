/*
 * Renders one MrsListBean into a list row. The record time goes into an unnamed text view, and
 * tvGcsAssessment gets the mrs_score string, the patient condition and the grade string. setBean
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings rebuilds both texts whenever
 * either bit is set. tvGcsReappraisal is found by id but nothing here writes to it.
 */
package com.dallaren.zydoctor.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.MrsListBean;

public class ItemMrsListBindingImpl extends ItemMrsListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_gcs_reappraisal has no expression, so it is placed at slot 3 by id. Slots 0 to 2 are
        // the tagged views.
        sViewsWithIds.put(R.id.tv_gcs_reappraisal, 3);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    public ItemMrsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root RelativeLayout, tvGcsAssessment at 1, the record-time view at 2 and
        // tvGcsReappraisal at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMrsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views have their binding tags cleared. tvGcsReappraisal is reached
        // through the id table instead.
        this.tvGcsAssessment.setTag(null);
        setRootTag(root);
        // Runs a first pass. With no bean the record time is null and the assessment reads the
        // mrs_score string, then "0", then the grade string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings checks.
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
        // Only id 10 (the bean) is accepted. Any other id returns false.
        if (10 == variableId) {
            setBean((MrsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is assigned before the flag, so the pass that follows sees it. The property-change
     * notice and the rebind request follow.
     */
    public void setBean(MrsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock so that a setBean during the pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanRecordTime = null;
        MrsListBean bean = mBean;
        Resources tvGcsAssessmentResources = null;
        int beanPatientCondition = 0;
        String tvGcsAssessmentResourcesGetStringRString = null;
        String beanValueTvGcsAssessmentResourcesGetStringRString = null;

        // A null bean leaves recordTime null and patientCondition 0. For example, patientCondition
        // 3 gives the mrs_score string, then "3", then the grade string, both strings read from
        // tvGcsAssessment's resources.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.recordTime
                    beanRecordTime = bean.getRecordTime();
                    // read bean.patientCondition
                    beanPatientCondition = bean.getPatientCondition();
                }
            // read tvGcsAssessment.getResources()
            tvGcsAssessmentResources = tvGcsAssessment.getResources();
            // read tvGcsAssessment.getResources().getString(R.string.mrs_score)
            tvGcsAssessmentResourcesGetStringRString = tvGcsAssessmentResources.getString(R.string.mrs_score);

                // read (tvGcsAssessment.getResources().getString(R.string.mrs_score)) + (bean.patientCondition)
                beanValueTvGcsAssessmentResourcesGetStringRString = (tvGcsAssessmentResourcesGetStringRString) + (beanPatientCondition);

                // read ((tvGcsAssessment.getResources().getString(R.string.mrs_score)) + (bean.patientCondition)) + (tvGcsAssessment.getResources().getString(R.string.grade))
                beanValueTvGcsAssessmentResourcesGetStringRString = (beanValueTvGcsAssessmentResourcesGetStringRString) + (tvGcsAssessmentResources.getString(R.string.grade));
        }
        // Both texts are written in the same pass, so the date and score always come from one
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanRecordTime);
            TextViewBindingAdapter.setText(this.tvGcsAssessment, beanValueTvGcsAssessmentResourcesGetStringRString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
