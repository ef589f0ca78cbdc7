/*
 * Declares the change-phone screen's binding: public fields for the ten views the activity reaches
 * by id, plus an activity variable and a view model variable whose setters subclasses implement.
 * The static inflate overloads inflate activity_change_phone through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component. Each returns
 * the layout's concrete binding cast to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.ui.mine.ChangePhoneActivity;
import com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    public final TextView btnUpdateMobile;

    public final EditText etInputCode;

    public final EditText etInputPassword;

    public final View line;

    public final TextView tvCurrentPhone;

    public final TextView tvForgetPasswordTitle;

    public final TextView tvGetNewCode;

    public final TextView tvGetOldCode;

    public final TextView tvLoginCode;

    public final TextView tvPhoneTag;

    /**
     * Set through setActivity. The subclass stores it without scheduling a rebind, because none of
     * its bindings read it.
     */
    public com.dallaren.zydoctor.ui.mine.ChangePhoneActivity mActivity;

    /**
     * View model whose old_code, new_code and new_mobile LiveData are two-way bound to the three
     * input fields by the subclass.
     */
    public com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel mBean;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it passes 3, one
     * for each LiveData. Each view argument is assigned to the field of the same name, so callers
     * must keep the declared parameter order.
     */
    public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnUpdateMobile, EditText etInputCode, EditText etInputPassword, View line,
        TextView tvCurrentPhone, TextView tvForgetPasswordTitle, TextView tvGetNewCode,
        TextView tvGetOldCode, TextView tvLoginCode, TextView tvPhoneTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateMobile = btnUpdateMobile;
        this.etInputCode = etInputCode;
        this.etInputPassword = etInputPassword;
        this.line = line;
        this.tvCurrentPhone = tvCurrentPhone;
        this.tvForgetPasswordTitle = tvForgetPasswordTitle;
        this.tvGetNewCode = tvGetNewCode;
        this.tvGetOldCode = tvGetOldCode;
        this.tvLoginCode = tvLoginCode;
        this.tvPhoneTag = tvPhoneTag;
    }

    public abstract void setActivity(@Nullable ChangePhoneActivity Activity);
    public @Nullable ChangePhoneActivity getActivity() {
        return mActivity;
    }

    public abstract void setBean(@Nullable ChangePhoneViewModel Bean);
    public @Nullable ChangePhoneViewModel getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding)ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding)ViewDataBinding.inflateInternal(inflater, com.dallaren.zydoctor.R.layout.activity_change_phone, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a layout inflated from activity_change_phone, because the
     * result is cast to this type.
     */
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding)bind(bindingComponent, view, com.dallaren.zydoctor.R.layout.activity_change_phone);
    }
}
