/*
 * Fills four TextViews in a history row from a SaveMrsSoore. They show the score time after the
 * score_time prefix, the value followed by the grade string, the platform after the score_from
 * prefix, and the evaluator after the evaluator_ prefix. The value line is hidden when the value
 * is an empty string. setBean sets dirty bit 0x2 and invalidateAll sets 0x4, and executeBindings
 * refreshes everything when either bit is set (mask 0x6). The index is kept only for getIndex, and
 * nothing in executeBindings reads it.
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
import com.dallaren.zydoctor.bean.SaveMrsSoore;

public class ItemMrsHistoryAdapterBindingImpl extends ItemMrsHistoryAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rcv_mrs_des has no binding expression, so mapBindings places it at slot 5 using this id
        // table. Slots 0 to 4 hold the tagged bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_mrs_des, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemMrsHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root LinearLayout, four text views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMrsHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView at slot 5 goes to the superclass's public field. The bound views are
        // kept in private fields below.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass. With a null bean each text becomes its prefix followed by "null",
        // and the value line reads "null" plus the grade string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which falls inside the 0x6 mask that
                // executeBindings checks.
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
        // Id 23 routes to setIndex and id 10 to setBean. Any other id is rejected with false.
        if (23 == variableId) {
            setIndex((Integer) variable);
        }
        else if (10 == variableId) {
            setBean((SaveMrsSoore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the flag is set, so the pass that follows reads the new bean.
     * notifyPropertyChanged(10) informs listeners and requestRebind schedules the pass.
     */
    public void setBean(SaveMrsSoore Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * No dirty bit and no requestRebind, so changing the index redraws nothing.
     */
    public void setIndex(Integer Index) {
        this.mIndex = Index;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a bean set during this pass triggers
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaveMrsSoore bean = mBean;
        boolean scoreRateEmpty = false;
        String beanEvaluator = null;
        String beanScore_time = null;
        String beanValue = null;
        String beanPlatform = null;
        int scoreRateEmptyMboundView2VISIBLEMboundView2GONE = 0;
        String mboundView1ResourcesGetStringRStringBeanScore_time = null;
        String beanValueMboundView2ResourcesGetStringRString = null;
        String mboundView3ResourcesGetStringRStringBeanPlatform = null;
        String mboundView4ResourcesGetStringRStringBeanEvaluator = null;

        // Every prefix string is read from the target view's resources on each pass. A null bean
        // leaves all four fields null, and string concatenation turns each of them into "null".
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.evaluator
                    beanEvaluator = bean.getEvaluator();
                    // read bean.score_time
                    beanScore_time = bean.getScore_time();
                    // read bean.value
                    beanValue = bean.getValue();
                    // read bean.platform
                    beanPlatform = bean.getPlatform();
                }

                // read (mboundView4.getResources().getString(R.string.evaluator_)) + (bean.evaluator)
                mboundView4ResourcesGetStringRStringBeanEvaluator = (mboundView4.getResources().getString(R.string.evaluator_)) + (beanEvaluator);
                // read (mboundView1.getResources().getString(R.string.score_time)) + (bean.score_time)
                mboundView1ResourcesGetStringRStringBeanScore_time = (mboundView1.getResources().getString(R.string.score_time)) + (beanScore_time);
                // read (bean.value) + (mboundView2.getResources().getString(R.string.grade))
                beanValueMboundView2ResourcesGetStringRString = (beanValue) + (mboundView2.getResources().getString(R.string.grade));
                // read (mboundView3.getResources().getString(R.string.score_from)) + (bean.platform)
                mboundView3ResourcesGetStringRStringBeanPlatform = (mboundView3.getResources().getString(R.string.score_from)) + (beanPlatform);

                // a missing value does not count as empty
                if (beanValue != null) {
                    // read bean.value.contentEquals("")
                    scoreRateEmpty = beanValue.contentEquals("");
                }

            if((dirtyFlags & 0x6L) != 0) {
                // Examples: a value of "" gives text equal to just the grade string and sets the
                // line to GONE. A value of "3" gives "3" plus the grade string and keeps it
                // VISIBLE. A null value is not empty, so "null" plus the grade string stays
                // visible.
                if(scoreRateEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read bean.value.contentEquals("") ? View.GONE : View.VISIBLE
            scoreRateEmptyMboundView2VISIBLEMboundView2GONE = ((scoreRateEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // All four texts and the value line's visibility are applied from the same bean snapshot.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesGetStringRStringBeanScore_time);
            TextViewBindingAdapter.setText(this.mboundView2, beanValueMboundView2ResourcesGetStringRString);
            // Setting visibility here means a reused row that switches from an empty value to a
            // filled one shows the line again.
            this.mboundView2.setVisibility(scoreRateEmptyMboundView2VISIBLEMboundView2GONE);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringRStringBeanPlatform);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringRStringBeanEvaluator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
