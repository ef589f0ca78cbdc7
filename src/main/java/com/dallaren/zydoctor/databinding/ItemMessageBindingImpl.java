/*
 * Binds a message row from a single message object: the row background, the visibility of an image
 * view and the title text all depend on it. A message whose is_top value is 1 gets a gray
 * background and a visible image. Any other value, or no message at all, gives a white background
 * and a hidden image. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings
 * recomputes all three values when either bit is set. The other views are exposed as fields but
 * get no data here.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are placed by resource id at indexes 3 to 7; mapBindings puts the root
        // layout at 0, the title at 1 and the image at 2 by their tags.
        sViewsWithIds.put(R.id.ll_msg_title, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_view, 4);
        sViewsWithIds.put(R.id.tv_msg_view_num, 5);
        sViewsWithIds.put(R.id.tv_msg_time, 6);
        sViewsWithIds.put(R.id.line, 7);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    private final ImageView mboundView2;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 8 covers the root, the title, the image and the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image has no public field, so this binding is the only code here that sets its
        // visibility.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x3 mask in executeBindings treats this full-refresh bit the same as a new
                // message.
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
        // Any id other than 10 returns false and leaves mBean unchanged; a value of the wrong type
        // throws ClassCastException.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.MessageBean Bean) {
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
            // its bit for another pass.
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.MessageBean bean = mBean;
        int beanIsTop = 0;
        java.lang.String beanTitle = null;
        boolean beanIsTopJavaLangObjectNull = false;
        boolean beanTitleJavaLangObjectNull = false;
        int boolean0IntBeanIsTop1Int2Int8 = 0;
        int androidxDatabindingViewDataBindingGetColorFromResourceMboundView0BeanIsTop1RColorGrayEAEAEARColorWhite = 0;
        java.lang.String beanTitleJavaLangObjectNullBeanTitleGet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no message, is_top stays 0 and the title stays null, which gives a white
                // background, a hidden image and an empty title.
                if (bean != null) {
                    // read bean.is_top
                    beanIsTop = bean.is_top();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
                // read bean.is_top == 1
                beanIsTopJavaLangObjectNull = (beanIsTop) == (1);
                // read bean.title == null
                beanTitleJavaLangObjectNull = (beanTitle) == (null);


                // Despite its name, beanIsTopJavaLangObjectNull holds whether is_top equals 1.
                // With is_top 1 the row gets grayEAEAEA and VISIBLE; with 0 or 2 it gets white and
                // GONE.
                if (beanIsTopJavaLangObjectNull) {
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x20L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x80L;
                    }
                }
                else {
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x10L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x40L;
                    }
                }
            // read bean.is_top == 1 ? R.color.grayEAEAEA : R.color.white
            androidxDatabindingViewDataBindingGetColorFromResourceMboundView0BeanIsTop1RColorGrayEAEAEARColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, beanIsTopJavaLangObjectNull ? R.color.grayEAEAEA : R.color.white);
            // read bean.is_top == 1 ? View.VISIBLE : View.GONE
            boolean0IntBeanIsTop1Int2Int8 = beanIsTopJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The title falls back to "" when the message or its title is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.title == null ? "" : bean.title
                beanTitleJavaLangObjectNullBeanTitleGet = ((beanTitleJavaLangObjectNull) ? ("") : (beanTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getColorFromResource resolves the chosen color resource through the root view's
            // context. convertColorToDrawable then wraps that color in a drawable so it can serve
            // as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingGetColorFromResourceMboundView0BeanIsTop1RColorGrayEAEAEARColorWhite));
            // GONE rather than INVISIBLE, so a hidden image takes up no space in the row.
            this.mboundView2.setVisibility(boolean0IntBeanIsTop1Int2Int8);

            // Written on every pass, so replacing the message with null resets the title to "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, beanTitleJavaLangObjectNullBeanTitleGet);
        }
    }
}
