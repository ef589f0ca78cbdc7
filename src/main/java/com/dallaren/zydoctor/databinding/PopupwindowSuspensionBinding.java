/*
 * Declares the binding for the popupwindow_suspension layout, exposing a top RelativeLayout and
 * three TextViews: tvSuspensionTitle, tvSuspensionContent and tvYellowPoint, with no variables.
 * The subclass maps these views from the inflated layout and passes them to the constructor, which
 * stores each in a final field. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads, which inflate by layout id through
 * ViewDataBinding or bind an existing view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class PopupwindowSuspensionBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlSuspensionTop;
    @NonNull
    public final TextView tvSuspensionContent;
    @NonNull
    public final TextView tvSuspensionTitle;
    @NonNull
    public final TextView tvYellowPoint;

    /**
     * Parameters come in alphabetical field order, not in the slot order the implementation uses:
     * content is slot 4, title slot 3 and tvYellowPoint slot 2.
     */
    public PopupwindowSuspensionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlSuspensionTop
        , TextView tvSuspensionContent
        , TextView tvSuspensionTitle
        , TextView tvYellowPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSuspensionTop = rlSuspensionTop;
        this.tvSuspensionContent = tvSuspensionContent;
        this.tvSuspensionTitle = tvSuspensionTitle;
        this.tvYellowPoint = tvYellowPoint;
    }

    @NonNull
    public static PopupwindowSuspensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; the result is cast to this
        // type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowSuspensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowSuspensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupwindowSuspensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupwindowSuspensionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_suspension, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupwindowSuspensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (PopupwindowSuspensionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_suspension, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupwindowSuspensionBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupwindowSuspensionBinding)bind(component, view, R.layout.popupwindow_suspension);
    }
}
