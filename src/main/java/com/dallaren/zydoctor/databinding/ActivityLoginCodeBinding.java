/*
 * Declares the typed binding for the login-by-code layout. Public final fields hand out six views
 * of the layout, two nullable variables hold the activity and view model, and static inflate and
 * bind methods build instances against R.layout.activity_login_code. The setters are abstract, so
 * a subclass decides how each variable assignment reaches the views.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.register.LoginCodeActivity;
import com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel;

public abstract class ActivityLoginCodeBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setActivity; read back through getActivity.
     */
    public LoginCodeActivity mActivity;

    /**
     * Holds the view model set through setBean; null until one is set.
     */
    public LoginCodeViewModel mBean;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final EditText etInputPassword;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvLoginCode;

    @NonNull
    public final TextView tvLoginGetcode;

    @NonNull
    public final TextView tvPhoneTag;

    /**
     * The subclass passes views already found in the inflated layout; _localFieldCount sizes the
     * number of observable slots the base class tracks.
     */
    public ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnLogin, EditText etInputPassword, View line, TextView tvLoginCode,
            TextView tvLoginGetcode, TextView tvPhoneTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etInputPassword = etInputPassword;
        this.line = line;
        this.tvLoginCode = tvLoginCode;
        this.tvLoginGetcode = tvLoginGetcode;
        this.tvPhoneTag = tvPhoneTag;
    }

    /**
     * Abstract so an implementation can choose whether setting the activity schedules a rebind.
     */
    public abstract void setActivity(@Nullable LoginCodeActivity activity);

    @Nullable
    public LoginCodeActivity getActivity() {
        return mActivity;
    }

    public abstract void setBean(@Nullable LoginCodeViewModel bean);

    @Nullable
    public LoginCodeViewModel getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
        // parent only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
    }

    public static ActivityLoginCodeBinding bind(View root) {
        // Wraps a view already inflated from the activity_login_code layout.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginCodeBinding bind(View root, Object component) {
        // The cast holds only for a view from this layout, since ViewDataBinding.bind picks the
        // binding by the layout id.
        return (ActivityLoginCodeBinding) ViewDataBinding.bind(component, root, R.layout.activity_login_code);
    }
}
