/*
 * Typed handle onto the fragment_new_iss_ais_info_detail layout. It exposes only views: the back
 * icon, top bar, title, RecyclerView, commit row with its text, and the multiple-choice text. The
 * layout declares no variables, so there are no getters or setters, and callers wire behavior onto
 * these fields themselves. The static methods inflate or bind through ViewDataBinding with this
 * layout's id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;

public abstract class FragmentNewIssAisInfoDetailBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RecyclerView rcvIssDetail;
    public final RelativeLayout rlCommit;
    public final RelativeLayout rlTop;
    public final TextView tvCommit;
    public final TextView tvMultipleChoices;
    public final TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because nothing observable is bound; each view
     * argument has already been located.
     */
    public FragmentNewIssAisInfoDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, RecyclerView rcvIssDetail,
        RelativeLayout rlCommit, RelativeLayout rlTop, TextView tvCommit,
        TextView tvMultipleChoices, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rcvIssDetail = rcvIssDetail;
        this.rlCommit = rlCommit;
        this.rlTop = rlTop;
        this.tvCommit = tvCommit;
        this.tvMultipleChoices = tvMultipleChoices;
        this.tvTitle = tvTitle;
    }

    public static FragmentNewIssAisInfoDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the next two overloads do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewIssAisInfoDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewIssAisInfoDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewIssAisInfoDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Deprecated, yet the public overloads all delegate here or to the next two methods.
        // inflateInternal inflates the layout and creates its binding.
        return ViewDataBinding.<FragmentNewIssAisInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_new_iss_ais_info_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentNewIssAisInfoDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentNewIssAisInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_new_iss_ais_info_detail, null, false, component);
    }

    @Deprecated
    public static FragmentNewIssAisInfoDetailBinding bind(View view,
            Object component) {
        // The view must be the root of a fragment_new_iss_ais_info_detail layout; the resulting
        // binding is narrowed to this type.
        return (FragmentNewIssAisInfoDetailBinding)bind(component, view, R.layout.fragment_new_iss_ais_info_detail);
    }
}
