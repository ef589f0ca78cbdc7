/*
 * Declares the binding contract for the common_header_2 layout. It holds references to the back
 * icon, the header RelativeLayout and the title TextView. It also holds two variables, showCommit
 * and title, each with a getter and an abstract setter that a subclass implements. Static
 * factories inflate or bind that layout using the default or a given component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;

public abstract class CommonHeader2Binding extends androidx.databinding.ViewDataBinding {

    /**
     * Backing fields for the two variables, written by the subclass setters.
     */
    public Boolean mShowCommit;
    public String mTitle;
    public final ImageView ivBack;
    public final RelativeLayout rlCommonHeader;
    public final TextView tvTitle;
    public Boolean getShowCommit() {
        return mShowCommit;
    }

    public abstract void setShowCommit(Boolean ShowCommit);
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String Title);
    /**
     * Only stores the view references; the local field count goes to ViewDataBinding.
     */
    public CommonHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RelativeLayout rlCommonHeader
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlCommonHeader = rlCommonHeader;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    public static CommonHeader2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonHeader2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.common_header_2 under root; attachToRoot follows the usual
        // LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<CommonHeader2Binding>inflateInternal(inflater, R.layout.common_header_2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach.
     */
    public static CommonHeader2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonHeader2Binding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<CommonHeader2Binding>inflateInternal(inflater, R.layout.common_header_2, null, false, component);
    }

    public static CommonHeader2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonHeader2Binding bind(View view, Object component) {
        // Expects a view inflated from common_header_2, since that layout id is passed for the
        // lookup.
        return (CommonHeader2Binding)androidx.databinding.ViewDataBinding.<CommonHeader2Binding>bind(component, view, R.layout.common_header_2);
    }
}
