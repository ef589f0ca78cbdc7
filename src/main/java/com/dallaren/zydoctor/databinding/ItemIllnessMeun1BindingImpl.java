/*
 * Binds one row (a RelativeLayout holding a title TextView) to a PopupSelectBean. The bean's text
 * goes into the title, and its is_select() flag chooses between the colorFFF and color99 resources
 * for the text colour. The setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, and it updates the
 * views only when the bean bit or the full-invalidation bit is set. The adapter and text variables
 * are only stored and never reach the views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemIllnessMeun1BindingImpl extends ItemIllnessMeun1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemIllnessMeun1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the inflated tree for 2 views; with no included layouts and no id-only
        // views, slot 0 is the root RelativeLayout and slot 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIllnessMeun1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, then invalidateAll schedules
        // the first full bind.
        this.rlItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; 0x8 & 0xa is nonzero, so the next
                // executeBindings reads the bean and sets both the text and the colour.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 6, 10 and 53 route to the adapter, bean and text setters; any other id returns false
        // so the caller knows this layout has no such variable, and a value of the wrong type
        // fails at the cast.
        if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.base.adapter.IllnessDataAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
        }
        else if (53 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.dallaren.zydoctor.ui.patient.base.adapter.IllnessDataAdapter Adapter) {
        // Stored only: no dirty bit is set and no rebind is requested, so changing the adapter
        // alone never updates the views.
        this.mAdapter = Adapter;
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; notifyPropertyChanged(10) informs observers of
            // this binding and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        // Stored only, with no dirty bit; executeBindings takes its text from the bean, never from
        // mText.
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dallaren.zydoctor.bean.PopupSelectBean bean
        com.dallaren.zydoctor.bean.PopupSelectBean Bean = mBean;
        // field java.lang.String text
        java.lang.String text = null;
        // field boolean bean.is_select()
        boolean beanIsSelect = false;
        // field int tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99
        int tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99 = 0;

        // 0xa is bean bit 0x2 plus full bit 0x8; with a null bean, text stays null and
        // beanIsSelect stays false, so the title is cleared and drawn in color99.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Bean != null) {
                    // read text
                    text = Bean.getText();
                    // read bean.is_select()
                    beanIsSelect = Bean.is_select();
                }
            // Bits 0x20 and 0x10 record the chosen colour branch in the local copy only; nothing
            // later in this method reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.is_select() ? @color/colorFFF : @color/color99
                tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99 = beanIsSelect ? getColorFromResource(tvTitle, R.color.colorFFF) : getColorFromResource(tvTitle, R.color.color99);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, text);
            this.tvTitle.setTextColor(tvTitleAndroidColorColorFFFTvTitleAndroidColorColor99);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
