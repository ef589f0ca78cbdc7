/*
 * Binds one NihssInfoBean.Data to a row: the bean's name goes into tvNihss1, and an ImageView is
 * shown or hidden depending on whether isCheck equals 1. setBean and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits under
 * the object lock, clears them, and writes the views whenever bit 0x1 or 0x2 was set. All reads of
 * the bean happen inside executeBindings, so the views show the bean as it is when the rebind
 * runs, not as it was when it was set.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.NihssInfoBean;

public class ItemNihssBindingImpl extends ItemNihssBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final ImageView mboundView2;

    public ItemNihssBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root RelativeLayout at 0, the TextView at 1 and the
        // ImageView at 2. There is no id table, so all three are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNihssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // After mapping, the binding tags on the bound views are cleared; only the root gets the
        // binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNihss1.setTag(null);
        setRootTag(root);
        // The constructor invalidates so the first rebind writes text and visibility even if
        // setBean is never called. In that case the bean is null, so the text is cleared and the
        // image is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces the initial all-ones value with 0x2, which still
                // falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the time setBean or invalidateAll runs until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setBean passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (10 == variableId) {
            setBean((NihssInfoBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(NihssInfoBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean setter notifies property 10 to its listeners before the rebind is scheduled.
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
            // The flags are read and cleared in one locked step. A setBean that arrives while the
            // views are being written sets fresh bits and schedules another pass, so that change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanName = null;
        int beanIsCheckJavaLangObjectNullBeanIsCheck1Int0 = 0;
        boolean beanIsCheck1 = false;
        int beanIsCheck = 0;
        NihssInfoBean.Data Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and beanIsCheck stays 0. The result is
                // empty text and a hidden image.
                if (Bean != null) {
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.isCheck
                    beanIsCheck = Bean.isCheck();
                }


                // read bean.isCheck == 1
                beanIsCheck1 = (beanIsCheck) == (1);
            // Bits 0x8 and 0x4 record which branch was taken, but only in the local copy;
            // mDirtyFlags does not receive them.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsCheck1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.isCheck == 1 ? 0 : 8
                beanIsCheckJavaLangObjectNullBeanIsCheck1Int0 = ((beanIsCheck1) ? (0) : (8));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(beanIsCheckJavaLangObjectNullBeanIsCheck1Int0);
            TextViewBindingAdapter.setText(this.tvNihss1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isCheck == 1 ? 0 : 8 (false)
        flag 3 (0x8L): bean.isCheck == 1 ? 0 : 8 (true)
    flag mapping end*/
}
