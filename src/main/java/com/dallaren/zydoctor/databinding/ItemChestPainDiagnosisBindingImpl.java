/*
 * Draws one selectable diagnosis row. setBean stores a PopupSelectBean, sets flag 0x1L and
 * requests a rebind. executeBindings then sets the PerfectTextView's start drawable to the yes or
 * no radio image and its text from the bean. Dirty bits live in mDirtyFlags under a lock on this
 * object, and invalidateAll's 0x2L forces the same full rebind. The constructor maps both views
 * before calling invalidateAll, because the rebind reads mboundView1.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.quanora.baseres.widget.PerfectTextView;

public class ItemChestPainDiagnosisBindingImpl extends ItemChestPainDiagnosisBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills the two slots from the views' binding tags: the
        // LinearLayout at 0 and the PerfectTextView at 1.
        sViewsWithIds = null;
    }
    // views
    private final PerfectTextView mboundView1;

    public ItemChestPainDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChestPainDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views after mapping.
        this.llDiagnosis.setTag(null);
        this.mboundView1 = (PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((PopupSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable id 10 changed, before the rebind is
        // scheduled.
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
            // Taking and clearing the flags in one locked step means a setBean during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanText = null;
        PopupSelectBean bean = mBean;
        Drawable beanIs_selectMboundView1AndroidDrawableSelectRadioYesMboundView1AndroidDrawableSelectRadioNo = null;
        boolean beanIs_select = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves is_select false and text null, so the row shows the
                // select_radio_no image and no text.
                if (bean != null) {
                    // read Bean.is_select
                    beanIs_select = bean.is_select();
                    // read Bean.text
                    beanText = bean.getText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIs_select) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Bean.is_select ? @drawable/select_radio_yes : @drawable/select_radio_no
            beanIs_selectMboundView1AndroidDrawableSelectRadioYesMboundView1AndroidDrawableSelectRadioNo = beanIs_select ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.select_radio_no));
        }
        // Either bit in 0x3L triggers this write, for example 0x1L after setBean or 0x2L after
        // invalidateAll, and it pushes both the drawable and the text. With the flags at 0,
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setDrawableStart(beanIs_selectMboundView1AndroidDrawableSelectRadioYesMboundView1AndroidDrawableSelectRadioNo);
            TextViewBindingAdapter.setText(this.mboundView1, beanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
        flag 2 (0x4L): Bean.is_select ? @drawable/select_radio_yes : @drawable/select_radio_no
        flag 3 (0x8L): Bean.is_select ? @drawable/select_radio_yes : @drawable/select_radio_no
    flag mapping end*/
}
