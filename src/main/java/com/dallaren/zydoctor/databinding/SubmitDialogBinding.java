/*
 * Declares the typed binding for the submit_dialog layout. It exposes the cancel TextView and a
 * SubmitDialog variable named callDialog, and offers the same inflate and bind factories, which
 * fall back to the default DataBindingComponent.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.widget.dialog.xpopup.SubmitDialog;

public abstract class SubmitDialogBinding extends ViewDataBinding {
    public final TextView tvCancelCallBtn;
    /**
     * Holds the dialog stored by setCallDialog. The click handler and the text binding read it,
     * and it stays null until set.
     */
    public SubmitDialog mCallDialog;

    /**
     * Only the cancel TextView is exposed as a field. Other views in the layout remain private to
     * the concrete class.
     */
    public SubmitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCancelCallBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancelCallBtn = tvCancelCallBtn;
    }
    /**
     * Implementations must store the dialog and request a rebind so its text is shown.
     */
    public abstract void setCallDialog(SubmitDialog callDialog);

    public SubmitDialog getCallDialog() {
        return mCallDialog;
    }

    /**
     * The attachToRoot flag decides whether the dialog layout is added to root or only sized
     * against it.
     */
    public static SubmitDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubmitDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SubmitDialogBinding>inflateInternal(inflater, R.layout.submit_dialog, root, attachToRoot, component);
    }

    public static SubmitDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubmitDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SubmitDialogBinding>inflateInternal(inflater, R.layout.submit_dialog, null, false, component);
    }

    /**
     * Binds a view already inflated from submit_dialog, using the default component.
     */
    public static SubmitDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubmitDialogBinding bind(View view, Object component) {
        return (SubmitDialogBinding)bind(component, view, R.layout.submit_dialog);
    }
}
