/*
 * Fills a blood glucose row from a BloodGlucose bean and a time formatter. Setters store a
 * variable, set its dirty bit and request a rebind; executeBindings later copies and clears the
 * bits under the lock, reads the bean's result and test time, formats the time through timeUtil,
 * and writes each text only if a bit that feeds it changed. The root, the result text and the
 * start time are found in slots 0 to 2 by mapBindings; the id table covers the rest.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class AdapterApoplexyBloodshowBindingImpl extends AdapterApoplexyBloodshowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the three views that carry no expression are found by id; the expression-bound
        // views in slots 0 to 2 come from layout tags.
        sViewsWithIds.put(R.id.et_blood_text_tag, 3);
        sViewsWithIds.put(R.id.tv_blood_text_tag, 4);
        sViewsWithIds.put(R.id.tv_start_time_tag, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public AdapterApoplexyBloodshowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: root, result text, start time, and the three ids below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterApoplexyBloodshowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh flag; both masks used in executeBindings (0x7L and
                // 0x5L) include it, so a full invalidation rewrites both texts.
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
        // 10 and 56 are the generated ids for bean and timeUtil; any other id returns false so the
        // caller knows it isn't a variable of this layout.
        if (10 == variableId) {
            setBean((ApoplexyCaseInfoBean.BloodGlucose) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ApoplexyCaseInfoBean.BloodGlucose Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that bean changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
            // Copying and clearing under one lock means a setter running during this pass sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanResult = null;
        java.lang.String beanTestTime = null;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose bean = mBean;
        com.dallaren.zydoctor.utils.GetTimeUtils timeUtil = mTimeUtil;
        java.lang.String timeUtilGetTimeNoSecondBeanTestTime = null;

        // 0x7L covers bean, timeUtil and full refresh; the start time depends on both variables,
        // so any of them forces a recompute.
        if ((dirtyFlags & 0x7L) != 0) {



                if (bean != null) {
                    // The result text depends only on the bean: if only timeUtil changed
                    // (dirtyFlags 0x2L), 0x2 & 0x5 is 0, so beanResult is neither read nor
                    // written.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read bean.result
                        beanResult = bean.getResult();
                    }
                    // read bean.test_time
                    beanTestTime = bean.getTest_time();
                }


                // With a null bean, beanTestTime stays null and is still passed to
                // getTimeNoSecond; with a null timeUtil the formatted time stays null.
                if (timeUtil != null) {
                    // read timeUtil.getTimeNoSecond(bean.test_time)
                    timeUtilGetTimeNoSecondBeanTestTime = timeUtil.getTimeNoSecond(beanTestTime);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanResult);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value is still written, so the view never keeps the previous value after a
            // change.
            TextViewBindingAdapter.setText(this.tvStartTime, timeUtilGetTimeNoSecondBeanTestTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): timeUtil
        flag 2 (0x4L): null
    flag mapping end*/
}
