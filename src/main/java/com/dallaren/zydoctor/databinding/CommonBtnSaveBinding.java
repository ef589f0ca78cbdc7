/*
 * Declares the binding contract for the common_btn_save layout. It holds public references to the
 * save button, the temporary-save button and the bottom bar. It also holds the showTemporary
 * variable, with a getter and an abstract setter that a subclass implements. Static factories
 * inflate or bind that layout with the default or a given component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

public abstract class CommonBtnSaveBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Backing field for showTemporary; the subclass setter writes it and its executeBindings reads
     * it.
     */
    public Boolean mShowTemporary;
    public final TextView btnSave;
    public final TextView btnSaveTemporary;
    public final LinearLayout rlBottom;
    public Boolean getShowTemporary() {
        return mShowTemporary;
    }

    public abstract void setShowTemporary(Boolean ShowTemporary);
    /**
     * Only stores the view references; the local field count goes to ViewDataBinding.
     */
    public CommonBtnSaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSave
        , TextView btnSaveTemporary
        , LinearLayout rlBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSaveTemporary = btnSaveTemporary;
        this.rlBottom = rlBottom;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    public static CommonBtnSaveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonBtnSaveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.common_btn_save under root; attachToRoot follows the usual
        // LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<CommonBtnSaveBinding>inflateInternal(inflater, R.layout.common_btn_save, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root gets no parent layout params.
     */
    public static CommonBtnSaveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonBtnSaveBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<CommonBtnSaveBinding>inflateInternal(inflater, R.layout.common_btn_save, null, false, component);
    }

    public static CommonBtnSaveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonBtnSaveBinding bind(View view, Object component) {
        // Expects a view inflated from common_btn_save, since the layout id is passed for the
        // lookup.
        return (CommonBtnSaveBinding)androidx.databinding.ViewDataBinding.<CommonBtnSaveBinding>bind(component, view, R.layout.common_btn_save);
    }
}
