/*
 * Binds one NIHSS history row from a NihssAddBean. Five text views get label-prefixed strings:
 * score time, value plus grade, platform, evaluator and result. The value view is hidden when the
 * value is exactly an empty string. setBean stores the bean, raises dirty bit 0x2 and requests a
 * rebind; invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock,
 * then rewrites all five views when either bit is present. The index variable is stored, but no
 * dirty bit marks it and executeBindings never reads it.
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
import com.dallaren.zydoctor.bean.NihssAddBean;

public class ItemNihssHistoryAdapterBindingImpl extends ItemNihssHistoryAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is found by id, landing in slot 6; slots 0 to 5 hold the root layout
     * and the five text views that the constructor casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rcv_nihss_des, 6);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ItemNihssHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an array of 7 slots (indexes 0 to 6),
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNihssHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView in slot 6 is only handed to the superclass field; this class binds
        // nothing to it.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs as the constructor's last step so the first frame shows bound text even if setBean
        // is never called; with no bean, Java concatenation renders each missing field as the word
        // null after its label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bean bit is replaced. Bit 0x4 alone
                // still passes the 0x6 mask in executeBindings, so every view is rewritten anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 10 are the variable ids this layout accepts; any other id returns false so
        // the caller knows the variable is not part of this layout.
        if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.NihssAddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(java.lang.Integer Index) {
        // Only stores the value: no dirty bit or rebind follows, so changing the index alone does
        // not refresh the row.
        this.mIndex = Index;
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.NihssAddBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. It is raised under the same lock executeBindings
            // uses to read and clear the flags, so a change made mid-bind is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is tracked and field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. Bits raised after this point
            // schedule another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        com.dallaren.zydoctor.bean.NihssAddBean Bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean.getValue()
        java.lang.String beanGetValue = null;
        // bean.getEvaluator()
        java.lang.String beanGetEvaluator = null;
        // mboundView4.getResources()
        android.content.res.Resources mboundView4Resources = null;
        // bean.getResult()
        java.lang.String beanGetResult = null;
        // mboundView1.getResources()
        android.content.res.Resources mboundView1Resources = null;
        // bean.getPlatform()
        java.lang.String beanGetPlatform = null;
        // bean.getScore_time()
        java.lang.String beanGetScoreTime = null;
        // bean.getValue() + mboundView2.getResources().getString(R.string.grade)
        java.lang.String beanValueOfMboundView2ResourcesGetStringRGrade = null;
        // bean.getValue() != null && bean.getValue().contentEquals("")
        boolean beanValueEqualsContentEqualsJavaLangStringString = false;

        // Mask 0x6 is bean bit 0x2 plus invalidate bit 0x4. For example, value "3" yields "3"
        // followed by the grade text with the view visible; value "" hides the view; a null value
        // gives "null" plus grade with the view visible.
        if ((dirtyFlags & 0x6L) != 0) {

                // bean != null
                beanJavaLangObjectNull = (Bean) != (null);

                // read bean != null ? bean.getValue() : null
                beanGetValue = ((beanJavaLangObjectNull) ? (Bean.getValue()) : (null));

                // read bean != null ? bean.getEvaluator() : null
                beanGetEvaluator = ((beanJavaLangObjectNull) ? (Bean.getEvaluator()) : (null));
                // read mboundView4.getResources()
                mboundView4Resources = mboundView4.getResources();

                // read bean != null ? bean.getResult() : null
                beanGetResult = ((beanJavaLangObjectNull) ? (Bean.getResult()) : (null));
                // read mboundView1.getResources()
                mboundView1Resources = mboundView1.getResources();

                // read bean != null ? bean.getPlatform() : null
                beanGetPlatform = ((beanJavaLangObjectNull) ? (Bean.getPlatform()) : (null));

                // read bean != null ? bean.getScore_time() : null
                beanGetScoreTime = ((beanJavaLangObjectNull) ? (Bean.getScore_time()) : (null));

                // read bean.getValue() + mboundView2.getResources().getString(R.string.grade)
                beanValueOfMboundView2ResourcesGetStringRGrade = (beanGetValue) + (mboundView2.getResources().getString(R.string.grade));

                // read bean.getValue() != null && bean.getValue().contentEquals("")
                beanValueEqualsContentEqualsJavaLangStringString = (beanGetValue) != (null) && beanGetValue.contentEquals("");
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanValueEqualsContentEqualsJavaLangStringString) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read mboundView4.getResources().getString(R.string.evaluator_) + beanGetEvaluator
                beanGetEvaluator = (mboundView4Resources.getString(R.string.evaluator_)) + (beanGetEvaluator);
                // read mboundView1.getResources().getString(R.string.score_time) + beanGetScoreTime
                beanGetScoreTime = (mboundView1Resources.getString(R.string.score_time)) + (beanGetScoreTime);

                // read mboundView5.getResources().getString(R.string.result_) + beanGetResult
                beanGetResult = (mboundView5.getResources().getString(R.string.result_)) + (beanGetResult);

                // read mboundView3.getResources().getString(R.string.score_from) + beanGetPlatform
                beanGetPlatform = (mboundView3.getResources().getString(R.string.score_from)) + (beanGetPlatform);
        }
        // The locals computed above are only meaningful inside the same mask, so the views are
        // written under the identical test.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanGetScoreTime);
            TextViewBindingAdapter.setText(this.mboundView2, beanValueOfMboundView2ResourcesGetStringRGrade);
            // Only an empty non-null value hides the view; a null value keeps it visible.
            this.mboundView2.setVisibility(beanValueEqualsContentEqualsJavaLangStringString ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, beanGetPlatform);
            TextViewBindingAdapter.setText(this.mboundView4, beanGetEvaluator);
            TextViewBindingAdapter.setText(this.mboundView5, beanGetResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
