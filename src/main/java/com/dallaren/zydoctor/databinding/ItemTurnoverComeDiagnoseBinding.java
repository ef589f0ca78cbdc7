package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

/**
 * Binding for the {@code item_turnover_come_diagnose} layout resource.
 * <p>Variables List:
 * <ul>
 * <li><code><code>bean</code>: <i>java.lang.String</i></code></li>
 * </ul>
 */
public abstract class ItemTurnoverComeDiagnoseBinding extends ViewDataBinding {

    /**
     * Assign this through setBean. Writing the field directly sets no dirty flag, so the text is
     * not refreshed.
     */
    @Nullable
    public String mBean;

    @Nullable
    public String getBean() {
        return mBean;
    }

    /**
     * The implementing class marks the text dirty and requests a rebind. Null is accepted.
     */
    public abstract void setBean(@Nullable String Bean);

    /**
     * _localFieldCount is the number of observed fields. The implementation passes 0 because
     * nothing is observed.
     */
    public ItemTurnoverComeDiagnoseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
    * Inflates <i>item_turnover_come_diagnose.xml</i> into the given <code>viewRoot</code>
    * using the default binding component.
    * @param inflater The LayoutInflater used to inflate the binding layout
    * @param viewRoot The parent of the inflated layout hierarchy
    * @param attachToRoot {@code true} to attach the inflated layout to {@code viewRoot}
    */
    @NonNull
    public static ItemTurnoverComeDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewRoot, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates <i>item_turnover_come_diagnose.xml</i> without a parent, using the default binding component.
    * @param inflater The LayoutInflater used to inflate the binding layout
    */
    @NonNull
    public static ItemTurnoverComeDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates <i>item_turnover_come_diagnose.xml</i> into the given <code>viewRoot</code>.
    * @param inflater The LayoutInflater used to inflate the binding layout
    * @param viewRoot The parent of the inflated layout hierarchy
    * @param attachToRoot {@code true} to attach the inflated layout to {@code viewRoot}
    * @param bindingComponent The binding component or null
    */
    @Deprecated
    @NonNull
    public static ItemTurnoverComeDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewRoot, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.item_turnover_come_diagnose maps to this binding
        // class.
        return (ItemTurnoverComeDiagnoseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_turnover_come_diagnose, viewRoot, attachToRoot, bindingComponent);
    }

    /**
    * Inflates <i>item_turnover_come_diagnose.xml</i> without a parent.
    * @param inflater The LayoutInflater used to inflate the binding layout
    * @param bindingComponent The binding component or null
    */
    @Deprecated
    @NonNull
    public static ItemTurnoverComeDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Never attaches, because the parent is null and attachToRoot is false.
        return ItemTurnoverComeDiagnoseBinding.inflate(inflater, null, false, bindingComponent);
    }

    /**
    * Binds an inflated view to this binding using the default binding component.
    *
    * @param view The view for which this binding should bind.
    */
    @NonNull
    public static ItemTurnoverComeDiagnoseBinding bind(@NonNull View view) {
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
    public static ItemTurnoverComeDiagnoseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Does not inflate anything. The view must already be the root of this layout.
        return (ItemTurnoverComeDiagnoseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_turnover_come_diagnose);
    }

}
