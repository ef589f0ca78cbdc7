/*
 * Typed binding for the item_consultation_location layout, exposing an avatar ImageView, the outer
 * LinearLayout and a name TextView, and holding two variables: a CallAddressBean.Address and a
 * NewDoctorListViewModel. A subclass implements the setters that update the views, and the getters
 * return whatever was last stored. Every inflate and bind overload goes to ViewDataBinding with
 * this layout id, and the short ones supply DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.CallAddressBean;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

public abstract class ItemConsultationLocationBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final LinearLayout llItemOuter;
    public final TextView tvDocName;
    /**
     * Row data; the subclass reads its select flag and address name when binding.
     */
    public CallAddressBean.Address mBean;
    /**
     * Held as a layout variable; the subclass stores it without reading it.
     */
    public NewDoctorListViewModel mVm;

    /**
     * The views arrive already located by the subclass from its bindings array.
     */
    public ItemConsultationLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar, LinearLayout llItemOuter, TextView tvDocName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llItemOuter = llItemOuter;
        this.tvDocName = tvDocName;
    }
    public abstract void setBean(CallAddressBean.Address Bean);
    public abstract void setVm(NewDoctorListViewModel Vm);

    public CallAddressBean.Address getBean() {
        return mBean;
    }

    public NewDoctorListViewModel getVm() {
        return mVm;
    }

    public static ItemConsultationLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need none of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsultationLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultationLocationBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached view for the caller to place.
        return ViewDataBinding.<ItemConsultationLocationBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consultation_location, null, false, component);
    }
    @Deprecated
    public static ItemConsultationLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the view is added to root as it is inflated.
        return ViewDataBinding.<ItemConsultationLocationBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consultation_location, root, attachToRoot, component);
    }
    public static ItemConsultationLocationBinding bind(View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultationLocationBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_consultation_location.
        return (ItemConsultationLocationBinding)bind(component, view, com.dallaren.zydoctor.R.layout.item_consultation_location);
    }
}
