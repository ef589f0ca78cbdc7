/*
 * Binds a notice row whose only bound value is the title text, taken from the item's type title.
 * setBean sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings does its work when
 * either bit is set. It writes the type title, or an empty string when the item or its title is
 * null. The time text and the divider are only exposed as fields and get no data here.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemMessage2BindingImpl extends ItemMessage2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by resource id and put at the given index: the time text at
        // 2 and the divider at 3. mapBindings puts the root layout at 0 and the title at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 2);
        sViewsWithIds.put(R.id.line, 3);
    }

    // views
    private final RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title have their tags cleared; the title is the one view this
        // class writes to.
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask used in executeBindings, just as the 0x1 bit
                // from setBean does.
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
        // Only id 10 is accepted; any other id returns false and leaves mBean as it was.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.NoticeSmsBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.NoticeSmsBean.Data Bean) {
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setBean that happens during this pass keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.NoticeSmsBean.Data bean = mBean;
        java.lang.String beanTypeTitle = null;
        boolean beanTypeTitleJavaLangObjectNull = false;
        java.lang.String beanTypeTitleNtypeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves beanTypeTitle null, which becomes "" below; an item whose
                // type title is "Notice" shows "Notice".
                if (bean != null) {
                    // read bean.type_title
                    beanTypeTitle = bean.getType_title();
                }


                // read (bean.type_title) == (null)
                beanTypeTitleJavaLangObjectNull = (beanTypeTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (bean.type_title) == (null) ? "" : bean.type_title
                beanTypeTitleNtypeTitle = ((beanTypeTitleJavaLangObjectNull) ? ("") : (beanTypeTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass with either bit set, so replacing the item with null resets the
            // title to "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, beanTypeTitleNtypeTitle);
        }
    }
}
