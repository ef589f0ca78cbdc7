/*
 * Holds the views and variables of the activity_suggest layout and offers static factories that
 * inflate or bind that layout. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls
 * inflateInternal or the base bind with R.layout.activity_suggest. The two variable setters are
 * abstract, and ActivitySuggestBindingImpl implements them so that setting suggest or viewModel
 * marks parts of the layout for rebinding. The getters return whatever the setters last stored,
 * which is null until a setter runs.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.suggest.SuggestActivity;
import com.dallaren.zydoctor.ui.mine.vm.SuggestViewModel;

public abstract class ActivitySuggestBinding extends ViewDataBinding {
    public final EditText etContact;
    public final RecyclerView rvOpinionImage;
    public final TextView tvSelectPic;
    public final TextView tvSelectSuggest;
    public final TextView tvSelectType;
    /**
     * Set through setSuggest or setVariable; executeBindings reads the contact type and opinion
     * type texts from it.
     */
    public SuggestActivity mSuggest;
    /**
     * Source of the contact, description and image list values that executeBindings pushes into
     * the views.
     */
    public SuggestViewModel mViewModel;

    /**
     * The view arguments are views already located in the inflated layout; _localFieldCount is the
     * number of observable slots the subclass registers on.
     */
    public ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  EditText etContact, RecyclerView rvOpinionImage, TextView tvSelectPic,
                                  TextView tvSelectSuggest, TextView tvSelectType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContact = etContact;
        this.rvOpinionImage = rvOpinionImage;
        this.tvSelectPic = tvSelectPic;
        this.tvSelectSuggest = tvSelectSuggest;
        this.tvSelectType = tvSelectType;
    }

    public abstract void setSuggest(SuggestActivity suggest);

    public SuggestActivity getSuggest() {
        return mSuggest;
    }

    public abstract void setViewModel(SuggestViewModel viewModel);

    public SuggestViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivitySuggestBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        // With attachToRoot false the root view is returned unattached, and the caller must add it
        // to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySuggestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySuggestBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuggestBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivitySuggestBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
    }

    @Deprecated
    public static ActivitySuggestBinding bind(View view, Object component) {
        // The cast is needed because the base bind returns the general binding type found for the
        // given layout id.
        return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
    }
}
