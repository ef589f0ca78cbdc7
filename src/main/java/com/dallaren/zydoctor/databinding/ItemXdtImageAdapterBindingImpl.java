/*
 * Binds an image card. One TextView shows a caption built from the index string, a second shows
 * the image bean's datetime, and an ImageView is loaded from the bean's url through
 * ImgAdapter.loadImage. setIndex and setBean each set their own dirty bit, 0x1 and 0x2, and
 * request a rebind. executeBindings then refreshes only the caption for the index bit, and only
 * the datetime and image for the bean bit. The delete row and its text are located by id for
 * callers but get no bound values here.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemXdtImageAdapterBindingImpl extends ItemXdtImageAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions; they take slots 4 and 5 of the six-slot
        // bindings array and go to the superclass as llXdtImageDelete and tvXdtImageDelete.
        sViewsWithIds.put(R.id.ll_xdt_image_delete, 4);
        sViewsWithIds.put(R.id.tv_xdt_image_delete, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemXdtImageAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXdtImageAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings, 0x5 and 0x6, include bit 0x4, so the first pass
                // writes the caption and the bean views even before any setter runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to the index and 10 to the bean; any other id returns false.
        if (23 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ImageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Setters take the same lock, so a bit they set after this copy-and-clear is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        com.dallaren.zydoctor.bean.ImageBean bean = mBean;
        java.lang.String javaLangStringBean = null;
        java.lang.String javaLangStringBeanDatetime = null;
        java.lang.String javaLangStringBeanUrl = null;

        // Example: index "3" gives the caption 第3张心电图. Mask 0x5 is the index bit or
        // invalidate-all, so a bean change alone leaves the caption untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // read "第"+(index)+"张心电图"
            javaLangStringBean = ("第" + (java.lang.String) (index)) + ("张心电图");
        }
        // When the bean is null both strings stay null, and they are still handed to setText and
        // loadImage below.
        if ((dirtyFlags & 0x6L) != 0 && bean != null) {
            // read bean.datetime
            javaLangStringBeanDatetime = bean.getDatetime();
            // read bean.url
            javaLangStringBeanUrl = bean.getUrl();
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanDatetime);
            // The image is set through the static ImgAdapter.loadImage with the view and the url
            // string, not directly on the ImageView here.
            com.dallaren.zydoctor.ui.mine.adapter.ImgAdapter.loadImage(this.mboundView3, javaLangStringBeanUrl);
        }
    }
    /*
    flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
