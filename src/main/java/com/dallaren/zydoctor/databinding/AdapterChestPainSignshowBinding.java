/*
 * Declares the two id-carrying text views and the bindable vm and bean variables for one
 * patient-sign row of the adapter_chest_pain_signshow layout, plus static factories that inflate
 * or bind that layout. A caller gets an instance from inflate or bind and sets bean through the
 * abstract setter, which the Impl subclass implements to rebind the row's name text and its two
 * visibilities. The getters return the fields that the setters write.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainDictBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;

public abstract class AdapterChestPainSignshowBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvValueBottom;

    /**
     * Stored for the layout's vm variable; the subclass reads it in no binding expression.
     */
    @Bindable
    public ChestPainPreViewModel mVm;

    /**
     * Sign whose name picks the text and which of the row's two lines is visible.
     */
    @Bindable
    public ChestPainDictBean.PatientSign mBean;

    /**
     * Views come from the subclass's mapBindings pass; _localFieldCount goes to ViewDataBinding
     * for observable-field tracking.
     */
    public AdapterChestPainSignshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView tvValue, TextView tvValueBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
        this.tvValueBottom = tvValueBottom;
    }

    public abstract void setVm(@Nullable ChestPainPreViewModel vm);

    @Nullable
    public ChestPainPreViewModel getVm() {
        return mVm;
    }

    public abstract void setBean(@Nullable ChestPainDictBean.PatientSign bean);

    @Nullable
    public ChestPainDictBean.PatientSign getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the row is added to root or
     * root only supplies layout params.
     */
    @NonNull
    public static AdapterChestPainSignshowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout params are not resolved against a container.
     */
    @NonNull
    public static AdapterChestPainSignshowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterChestPainSignshowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object _bindingComponent) {
        // The layout id tells the library which binding class to build for the inflated view.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_chest_pain_signshow, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainSignshowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_chest_pain_signshow, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating anew.
     */
    @NonNull
    public static AdapterChestPainSignshowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainSignshowBinding bind(@NonNull View view,
                                                       @Nullable Object _bindingComponent) {
        // The cast holds because the library builds the binding registered for
        // adapter_chest_pain_signshow.
        return (AdapterChestPainSignshowBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.adapter_chest_pain_signshow);
    }
}
