/*
 * Binds one row of a quality-statistics list. An Integer index picks the row background, and a
 * JXQualityStatisticBean supplies five strings for five TextViews. setIndex and setBean store the
 * new value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, then recomputes only the background, only the texts, or both. invalidateAll
 * sets a bit that lies inside both masks, so that pass refreshes everything.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.JXQualityStatisticBean;

public class JxAdapterQualityBindingImpl extends JxAdapterQualityBinding {

    /**
     * There are no included layouts and no views that have an id but no expression, so mapBindings
     * only collects the six views that carry expressions.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public JxAdapterQualityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 6 slots, and the private constructor reads the views back
        // by position from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JxAdapterQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction makes the first binding pass write every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 falls inside both 0x5 and 0x6, so the next
                // pass recomputes the background and all five texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until executeBindings has consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 and 10 are the variable ids for index and bean. Any other id returns false. A value
        // of the wrong type fails at the cast with a ClassCastException.
        if (23 == variableId) {
            setIndex((Integer) variable);
        }
        else if (10 == variableId) {
            setBean((JXQualityStatisticBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(Integer Index) {
        // The field is stored before the bit is set, so a pass triggered by requestRebind reads
        // the new value. Bit 0x1 limits that pass to the background.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBean(JXQualityStatisticBean Bean) {
        // Bit 0x2 limits the pass to the five texts.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter called during this pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        int indexInt0 = 0;
        int androidBaseColorMboundView0 = 0;
        java.lang.String beanQcObjectName = null;
        com.dallaren.zydoctor.bean.JXQualityStatisticBean bean = mBean;
        java.lang.String beanHospitalValue = null;
        java.lang.String beanDefinitionName = null;
        java.lang.String beanMetricName = null;
        java.lang.String beanProvinceValue = null;

        // Mask 0x5 is index or full invalidation. safeUnbox turns a null index into 0. For
        // example, index 3 gives 3 % 2 = 1, a transparent background. Index 4 gives 0, white.
        // Index -3 gives -1 under Java's signed remainder, so it is white too.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(index)
                indexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(index);
                // read androidx.databinding.ViewDataBinding.safeUnbox(index) % 2
                androidBaseColorMboundView0 = (indexInt0) % 2;
            // The 0x10 and 0x8 bits record which color branch was taken, only in the local copy of
            // the flags.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidBaseColorMboundView0 == 1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // odd rows get @color/colorTransparent, the others @color/white
                androidBaseColorMboundView0 = ((androidBaseColorMboundView0) == (1)) ? (getColorFromResource(mboundView0, R.color.colorTransparent)) : (getColorFromResource(mboundView0, R.color.white));
        }
        // Mask 0x6 is bean or full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, all five strings stay null and the TextViews are given null
                // text.
                if (bean != null) {
                    // read bean.qcObjectName
                    beanQcObjectName = bean.getQcObjectName();
                    // read bean.hospitalValue
                    beanHospitalValue = bean.getHospitalValue();
                    // read bean.definitionName
                    beanDefinitionName = bean.getDefinitionName();
                    // read bean.metricName
                    beanMetricName = bean.getMetricName();
                    // read bean.provinceValue
                    beanProvinceValue = bean.getProvinceValue();
                }
        }
        // View writes come after every read and use the same masks, so a pass touches only the
        // views whose inputs changed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Converters wraps the resolved color int in a drawable for setBackground.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidBaseColorMboundView0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The five TextViews receive, in order, the metric name, definition name, qc object
            // name, hospital value and province value.
            TextViewBindingAdapter.setText(this.mboundView1, beanMetricName);
            TextViewBindingAdapter.setText(this.mboundView2, beanDefinitionName);
            TextViewBindingAdapter.setText(this.mboundView3, beanQcObjectName);
            TextViewBindingAdapter.setText(this.mboundView4, beanHospitalValue);
            TextViewBindingAdapter.setText(this.mboundView5, beanProvinceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
