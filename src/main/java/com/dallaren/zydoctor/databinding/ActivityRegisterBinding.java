/*
 * Declares the binding for the activity_register layout: it stores the views that carry ids and
 * holds two variables, a LoginActivity named register and a LoginViewModel named bean. Subclasses
 * supply setRegister and setBean, which decide how each variable reaches the views. Instances come
 * from the inflate overloads, which build from R.layout.activity_register, or from bind, which
 * wraps an existing tree.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.register.LoginActivity;
import com.dallaren.zydoctor.ui.register.vm.LoginViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * These seven views are only stored here; the two views that show mobile and errMsg have no
     * fields here, and a subclass keeps those itself.
     */
    public final TextView btnLogin;
    public final EditText etInputPassword;
    public final ImageView ivShowPassword;
    public final View line;
    public final TextView tvForgetPassword;
    public final TextView tvLoginCode;
    public final TextView tvPhoneTag;
    /**
     * Both variable fields are non-final and start null; the getters return whatever was last
     * stored, with no null check.
     */
    public LoginActivity mRegister;
    public LoginViewModel mBean;

    /**
     * The subclass passes the views in this exact order, and four of them are TextViews, so a
     * reordered argument still compiles but would land in the wrong field.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin,
            EditText etInputPassword, ImageView ivShowPassword, View line, TextView tvForgetPassword,
            TextView tvLoginCode, TextView tvPhoneTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etInputPassword = etInputPassword;
        this.ivShowPassword = ivShowPassword;
        this.line = line;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLoginCode = tvLoginCode;
        this.tvPhoneTag = tvPhoneTag;
    }

    public abstract void setRegister(LoginActivity register);

    public LoginActivity getRegister() {
        return mRegister;
    }

    /**
     * Abstract, so whether setting bean refreshes the views depends on the subclass.
     */
    public abstract void setBean(LoginViewModel bean);

    public LoginViewModel getBean() {
        return mBean;
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a detached tree: there is no parent, and the root gets no parent layout parameters.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Wraps an existing view; the cast below assumes the view was inflated from activity_register.
     */
    public static ActivityRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(View view, Object component) {
        return (ActivityRegisterBinding) bind(component, view, R.layout.activity_register);
    }
}
