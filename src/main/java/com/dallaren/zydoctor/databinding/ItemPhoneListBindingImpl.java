/*
 * Shows a PhoneListBean's letter in the row's TextView and leaves the RecyclerView to other code.
 * setBean stores the bean, ORs in bit 0x1, notifies id 10 and requests a rebind, while
 * invalidateAll uses bit 0x2. executeBindings first takes and clears the flags under the lock,
 * then writes the text when either bit of mask 0x3 is set. The three views are the root
 * RelativeLayout at slot 0, the text at slot 1 and the id-only RecyclerView at slot 2.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PhoneListBean;

public class ItemPhoneListBindingImpl extends ItemPhoneListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and given slot 2; slots 0 and 1 go to the tagged root
        // and text.
        sViewsWithIds.put(R.id.rcv_item_doctor, 2);
    }
    // views
    private final RelativeLayout mboundView0;

    public ItemPhoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask, so the first pass writes the text even if no bean is
                // ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10 matches the id setBean notifies; other ids return false, and a value that is not a
        // PhoneListBean throws ClassCastException.
        if (10 == variableId) {
            setBean((PhoneListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(PhoneListBean Bean) {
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
            // Zeroing under the lock keeps a setBean made during this pass for the next one.
            mDirtyFlags = 0;
        }
        PhoneListBean bean = mBean;
        java.lang.String beanGetLetter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the letter null, and that null is what the text view
                // receives.
                if (bean != null) {
                    // read Bean.Letter
                    beanGetLetter = bean.getLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvItem, beanGetLetter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
