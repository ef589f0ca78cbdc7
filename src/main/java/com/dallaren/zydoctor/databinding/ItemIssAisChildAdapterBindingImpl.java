/*
 * Fills a grandchild row's three TextViews from an ISSAISBean.Child.GrandChild. tvName gets the
 * name, tvGradeNum gets the count as text, and tvGrade gets the value followed by the
 * R.string.grade resource. Construction locates eight views, clears the tags used to find them,
 * and invalidates all so the first pass runs. setBean raises bit 0x1 and requests a rebind.
 * executeBindings takes the flags under the lock, builds the strings only when the 3L mask
 * matches, then writes all three texts together. The images, divider and grade container receive
 * no bound values.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ISSAISBean;

public class ItemIssAisChildAdapterBindingImpl extends ItemIssAisChildAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are filled by view id; slots 0 to 3, the root and the three TextViews, come
        // from their binding tags.
        sViewsWithIds.put(R.id.rl_grade, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
        sViewsWithIds.put(R.id.iv_subtract, 6);
        sViewsWithIds.put(R.id.line, 7);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemIssAisChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 sizes the bindings array to cover slots 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemIssAisChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (View) bindings[7]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // The root is held privately because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGrade.setTag(null);
        this.tvGradeNum.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((ISSAISBean.Child.GrandChild) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(ISSAISBean.Child.GrandChild bean) {
        this.mBean = bean;
        synchronized (this) {
            // Example: after construction the flags are 2; this OR makes them 3, and both bits
            // pass the 3L mask.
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
        synchronized (this) {
            // Taking and clearing the flags in one locked step leaves a concurrent setBean's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGradeAndroidStringGradeTvGradeNumAndroidStringEmptyGradeGradeName = null;
        java.lang.String tvGradeNumAndroidStringEmptyGradeGradeCount = null;
        java.lang.String beanName = null;
        java.lang.String beanValue = null;
        com.dallaren.zydoctor.bean.ISSAISBean.Child.GrandChild bean = mBean;
        // Held as Object, so the concatenation below turns whatever getCount returns into text.
        Object beanCount = null;

        if ((dirtyFlags & 3L) != 0) {


            // With a null bean, count, name and value all stay null.
            if (bean != null) {
                // read bean.count
                beanCount = bean.getCount();
                // read bean.name
                beanName = bean.getName();
                // read bean.value
                beanValue = bean.getValue();
            }


            // read ("") + (bean.count)
            tvGradeNumAndroidStringEmptyGradeGradeCount = ("") + (beanCount);
            // read (bean.value) + ((tvGrade.getResources().getString(R.string.grade)))
            tvGradeAndroidStringGradeTvGradeNumAndroidStringEmptyGradeGradeName = (beanValue) + ((tvGrade.getResources().getString(R.string.grade)));
        }
        if ((dirtyFlags & 3L) != 0) {

            // Both built strings and the name are always written together, since they share the
            // one 3L check.
            TextViewBindingAdapter.setText(this.tvGrade, tvGradeAndroidStringGradeTvGradeNumAndroidStringEmptyGradeGradeName);
            TextViewBindingAdapter.setText(this.tvGradeNum, tvGradeNumAndroidStringEmptyGradeGradeCount);
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
}
