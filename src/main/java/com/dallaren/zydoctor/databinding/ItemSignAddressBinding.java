/*
 * Declares the binding type for the sign-address list row: references to its avatar image, outer
 * layout and doctor-name text, plus the bean and view-model variables the layout reads. Subclasses
 * implement the setters. The static factories inflate R.layout.item_sign_address or bind an
 * existing view, and the short forms pass the default binding component.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.SignAddressBean;
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel;

public abstract class ItemSignAddressBinding extends ViewDataBinding {
    /**
     * The views are fixed at construction, handed in by the subclass from its mapped view array.
     */
    public final ImageView ivAvatar;
    public final LinearLayout llItemOuter;
    public final TextView tvDocName;

    /**
     * Written by the subclass setters; the getters return whatever was last set, which may be
     * null.
     */
    public SignAddressBean.Address mBean;
    public NewDoctorListViewModel mVm;

    public ItemSignAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llItemOuter, TextView tvDocName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llItemOuter = llItemOuter;
        this.tvDocName = tvDocName;
    }

    public abstract void setBean(SignAddressBean.Address Bean);
    public SignAddressBean.Address getBean() {
        return mBean;
    }

    public abstract void setVm(NewDoctorListViewModel Vm);
    public NewDoctorListViewModel getVm() {
        return mVm;
    }

    public static ItemSignAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short forms pass the library's default component to the deprecated overloads below,
        // which do the actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSignAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it, as list adapters need.
        return ViewDataBinding.<ItemSignAddressBinding>inflateInternal(
                inflater, R.layout.item_sign_address, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemSignAddressBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<ItemSignAddressBinding>inflateInternal(
                inflater, R.layout.item_sign_address, null, false, component);
    }
    @Deprecated
    public static ItemSignAddressBinding bind(View view, Object component) {
        // Returns the binding for a view that was already inflated from item_sign_address.
        return (ItemSignAddressBinding)bind(component, view, R.layout.item_sign_address);
    }
}
