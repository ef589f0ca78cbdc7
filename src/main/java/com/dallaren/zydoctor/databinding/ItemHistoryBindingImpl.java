/*
 * Binds one history list row. setBean or invalidateAll sets dirty bits and asks for a rebind.
 * executeBindings later reads the bean's title, name, start time and watched number and writes
 * them into four text views. The name and time views get a string-resource label in front of the
 * value, while the other two show the raw values. The mDirtyFlags mask is the only state shared
 * between the setters and executeBindings, and every access to it synchronizes on the binding
 * itself.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dallaren.zydoctor.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the array that
     * mapBindings fills; the lower slots hold the root and the views found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_history_cover, 5);
        sViewsWithIds.put(R.id.tv_appointment_number_tip, 6);
        sViewsWithIds.put(R.id.btn_appointment, 7);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 is the size of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track; the casts hand the super constructor slots 7, 5, 4, 6, 2, 3 and 1 in its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings matched on, for the root and the four bound text views.
        this.mboundView0.setTag(null);
        this.tvAppointmentNumber.setTag(null);
        this.tvHistoryName.setTag(null);
        this.tvHistoryTime.setTag(null);
        this.tvHistoryTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view even if setBean is never
        // called; this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean bit is dropped, but bit 1 alone
                // already passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 10, the same id setBean reports through notifyPropertyChanged, is
        // accepted; other ids return false, and a value of the wrong type for id 10 throws
        // ClassCastException.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PreviewBean.MyList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.PreviewBean.MyList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0 so a full-rebind bit that is already pending survives.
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
        // Copies and clears the mask in one locked step, so a setBean that lands while views are
        // being written sets a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean2Watched_number = null;
        java.lang.String beanTitle = null;
        java.lang.String beanStart_time = null;
        java.lang.String beanName = null;
        java.lang.String beanNameExtSpeaker = null;
        java.lang.String beanStart_timeExtTime = null;
        com.dallaren.zydoctor.bean.PreviewBean.MyList bean = mBean;

        // Either bit passes the mask: after setBean alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // all four texts are recomputed and rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all four strings stay null; Java concatenation then puts the
                // text null after each label, while the title and number views are given null.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.start_time
                    beanStart_time = bean.getStart_time();
                    // read bean.watched_number
                    bean2Watched_number = bean.getWatched_number();
                }

                // speaker_ label + bean.name
                beanNameExtSpeaker = tvHistoryName.getResources().getString(R.string.speaker_) + beanName;

                // time_ label + bean.start_time
                beanStart_timeExtTime = tvHistoryTime.getResources().getString(R.string.time_) + beanStart_time;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentNumber, bean2Watched_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryName, beanNameExtSpeaker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryTime, beanStart_timeExtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryTitle, beanTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
