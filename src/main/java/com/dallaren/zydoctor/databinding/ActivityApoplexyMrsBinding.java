package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

/**
 * Base binding for the MRS score layout. It has an included header binding and a score list.
 */
public abstract class ActivityApoplexyMrsBinding extends ViewDataBinding {

    /**
     * This is a binding, not a View, so the subclass must register it as a contained binding for
     * it to rebind.
     */
    public final com.dallaren.zydoctor.databinding.CommonHeaderBinding mrsTitle;
    public final androidx.recyclerview.widget.RecyclerView rcvMrs;
    /**
     * Stays null until setVm is called.
     */
    public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel mVm;

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater object.
    * @param root The root.
    * @param attachToRoot True if attached to root.
    * @return The resulting binding.
    */
    public static ActivityApoplexyMrsBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater object.
    * @return The resulting binding.
    */
    public static ActivityApoplexyMrsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil
            .getDefaultComponent());
    }

    /**
    * Inflates the view in the layout with a component.
    *
    * @param inflater The LayoutInflater object.
    * @param root The root.
    * @param attachToRoot True if attached to root.
    * @param bindingComponent The binding component (nullable).
    * @return The resulting binding.
    */
    @Deprecated
    public static ActivityApoplexyMrsBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
     return (ActivityApoplexyMrsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_mrs,
         root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the views in the layout with a component.
    *
    * @param inflater The LayoutInflater object.
    * @param bindingComponent The binding component (nullable).
    * @return The resulting binding.
    */
    @Deprecated
    public static ActivityApoplexyMrsBinding inflate(android.view.LayoutInflater inflater,
        Object bindingComponent) {
        return (ActivityApoplexyMrsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_mrs, null, false,
            bindingComponent);
    }

    /**
    * Binds the given root view.
    *
    * @param view The root view to bind to.
    * @param bindingComponent The binding component (nullable).
    * @return The resulting binding.
    */
    @Deprecated
    public static ActivityApoplexyMrsBinding bind(View view,
        Object bindingComponent) {
        return (ActivityApoplexyMrsBinding) bind(bindingComponent, view, R.layout.activity_apoplexy_mrs);
    }

    /**
    * Binds the given root view.
    *
    * @param view The root view to bind to.
    * @return The resulting binding.
    */
    public static ActivityApoplexyMrsBinding bind(View view) {
        return bind(view, DataBindingUtil
            .getDefaultComponent());
    }

    /**
     * Return the {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel} view model that controls the the data and presentation.
     *
     * @return The {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel} view model that controls the the data and presentation.
     */
    public com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel getVm() {
        return mVm;
    }

    /**
     * Sets the given {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel} view model to control the the data and presentation.
     *
     * @param Vm The {@link com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel} view model to control the the data and presentation.
     */
    public abstract void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMrsViewModel Vm);

    /**
     * The order is fixed: header first, then recycler. The subclass passes them from slots 2 and 4
     * of its view table.
     */
    public ActivityApoplexyMrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.dallaren.zydoctor.databinding.CommonHeaderBinding mrsTitle,
        androidx.recyclerview.widget.RecyclerView rcvMrs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mrsTitle = mrsTitle;
        this.rcvMrs = rcvMrs;
    }
}
