package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ImageBean;

/**
 * Binding for the {@code item_xdt_image_adapter} layout resource.
 * <p>Variables List:
 * <ul>
 * <li><code><code>bean</code>: <i>com.dallaren.zydoctor.bean.ImageBean</i></code></li>
 * <li><code><code>index</code>: <i>java.lang.String</i></code></li>
 * </ul>
 */
public abstract class ItemXdtImageAdapterBinding extends ViewDataBinding {

    /**
     * The delete row and its label have ids but no binding expressions. Callers reach them through
     * these fields.
     */
    @NonNull
    public final android.widget.LinearLayout llXdtImageDelete;
    @NonNull
    public final android.widget.TextView tvXdtImageDelete;

    /**
     * Assign this through setBean. Direct writes set no dirty flag, so the date and image are not
     * refreshed.
     */
    @Nullable
    public ImageBean mBean;
    /**
     * index is a String that goes as-is between the fixed prefix and suffix of the title. A null
     * index shows as "null".
     */
    @Nullable
    public String mIndex;

    @Nullable
    public ImageBean getBean() {
        return mBean;
    }

    @Nullable
    public String getIndex() {
        return mIndex;
    }

    /**
     * The implementing class flags the date and image as dirty and requests a rebind.
     */
    public abstract void setBean(@Nullable ImageBean Bean);

    /**
     * The implementing class flags only the title as dirty and requests a rebind.
     */
    public abstract void setIndex(@Nullable String Index);

    /**
     * The two views come from the id-mapped slots 4 and 5 of the implementing class. The fields
     * are final and set only here.
     */
    public ItemXdtImageAdapterBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.LinearLayout llXdtImageDelete
        , android.widget.TextView tvXdtImageDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llXdtImageDelete = llXdtImageDelete;
        this.tvXdtImageDelete = tvXdtImageDelete;
    }

    /**
    * Inflates <i>item_xdt_image_adapter.xml</i> into the given <code>viewRoot</code>
    * using the default binding component.
    * @param inflater The LayoutInflater used to inflate the binding layout
    * @param viewRoot The parent of the inflated layout hierarchy
    * @param attachToRoot {@code true} to attach the inflated layout to {@code viewRoot}
    */
    @NonNull
    public static ItemXdtImageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewRoot, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates <i>item_xdt_image_adapter.xml</i> without a parent, using the default binding component.
    * @param inflater The LayoutInflater used to inflate the binding layout
    */
    @NonNull
    public static ItemXdtImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates <i>item_xdt_image_adapter.xml</i> into the given <code>viewRoot</code>.
    * @param inflater The LayoutInflater used to inflate the binding layout
    * @param viewRoot The parent of the inflated layout hierarchy
    * @param attachToRoot {@code true} to attach the inflated layout to {@code viewRoot}
    * @param bindingComponent The binding component or null
    */
    @Deprecated
    @NonNull
    public static ItemXdtImageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewRoot, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.item_xdt_image_adapter maps to this binding class.
        return (ItemXdtImageAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_xdt_image_adapter, viewRoot, attachToRoot, bindingComponent);
    }

    /**
    * Inflates <i>item_xdt_image_adapter.xml</i> without a parent.
    * @param inflater The LayoutInflater used to inflate the binding layout
    * @param bindingComponent The binding component or null
    */
    @Deprecated
    @NonNull
    public static ItemXdtImageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Never attaches, because the parent is null and attachToRoot is false.
        return ItemXdtImageAdapterBinding.inflate(inflater, null, false, bindingComponent);
    }

    /**
    * Binds an inflated view to this binding using the default binding component.
    *
    * @param view The view for which this binding should bind.
    */
    @NonNull
    public static ItemXdtImageAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds an inflated view to this binding.
    *
    * @param view The view for which this binding should bind.
    * @param bindingComponent The binding component or null
    */
    @Deprecated
    @NonNull
    public static ItemXdtImageAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Does not inflate anything. The view must already be the root of this layout.
        return (ItemXdtImageAdapterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_xdt_image_adapter);
    }

}
