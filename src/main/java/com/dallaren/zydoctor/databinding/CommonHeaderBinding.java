/*
 * Declares the binding contract for the common_header layout. It holds view references for the
 * back icon, the header bar, the commit text and the title. It also holds the nested
 * CommonTipsBinding for the included tips block. Three variables, isHideTips, tipText and title,
 * each have a getter and an abstract setter that subclasses such as CommonHeaderBindingImpl
 * implement. Static factories inflate or bind that layout with the default or a given component.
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

public abstract class CommonHeaderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Backing fields for the three variables, written by the subclass setters.
     */
    public Boolean mIsHideTips;
    public String mTipText;
    public String mTitle;
    /**
     * Child binding for the included common_tips block; the subclass shows or hides its root from
     * isHideTips.
     */
    public final com.dallaren.zydoctor.databinding.CommonTipsBinding includeTips;
    public final ImageView ivBack;
    public final RelativeLayout rlCommonHeader;
    public final TextView tvCommit;
    public final TextView tvTitle;
    public Boolean getIsHideTips() {
        return mIsHideTips;
    }

    public abstract void setIsHideTips(Boolean IsHideTips);
    public String getTipText() {
        return mTipText;
    }

    public abstract void setTipText(String TipText);
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String Title);
    /**
     * Only stores the references; the local field count goes to ViewDataBinding.
     */
    public CommonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dallaren.zydoctor.databinding.CommonTipsBinding includeTips
        , ImageView ivBack
        , RelativeLayout rlCommonHeader
        , TextView tvCommit
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTips = includeTips;
        this.ivBack = ivBack;
        this.rlCommonHeader = rlCommonHeader;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    public static CommonHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.common_header under root; attachToRoot follows the usual
        // LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<CommonHeaderBinding>inflateInternal(inflater, R.layout.common_header, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach.
     */
    public static CommonHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<CommonHeaderBinding>inflateInternal(inflater, R.layout.common_header, null, false, component);
    }

    public static CommonHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonHeaderBinding bind(View view, Object component) {
        // Expects a view inflated from common_header, since that layout id is passed for the
        // lookup.
        return (CommonHeaderBinding)androidx.databinding.ViewDataBinding.<CommonHeaderBinding>bind(component, view, R.layout.common_header);
    }
}
