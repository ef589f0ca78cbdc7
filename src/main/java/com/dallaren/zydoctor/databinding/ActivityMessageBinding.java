/*
 * Abstract binding for the activity_message layout. It holds final references to two
 * SwipeRefreshLayouts, two RecyclerViews, two RelativeLayouts and two TextViews, plus two
 * variables, mActivity and mVm. Setters for both variables are left to a subclass, while the
 * getters only read the fields. Instances come only from the static inflate and bind methods,
 * which pass R.layout.activity_message to ViewDataBinding and cast the result. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.MessageActivity;
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {
    public final SwipeRefreshLayout refresh;
    public final SwipeRefreshLayout refresh2;
    public final RelativeLayout rlMessage;
    public final RelativeLayout rlNotice;
    public final RecyclerView rvMsgList;
    public final RecyclerView rvMsgList2;
    public final TextView tvMessage;
    public final TextView tvNotice;
    /**
     * Written by the subclass's setActivity; null until set.
     */
    public MessageActivity mActivity;
    /**
     * Written by the subclass's setVm; null until set.
     */
    public MessageViewModel mVm;

    /**
     * Every view argument is stored unchanged in the field of the same name, so the order of
     * arguments must match the order of parameters.
     */
    public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, SwipeRefreshLayout refresh2, RelativeLayout rlMessage, RelativeLayout rlNotice, RecyclerView rvMsgList, RecyclerView rvMsgList2, TextView tvMessage, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.refresh2 = refresh2;
        this.rlMessage = rlMessage;
        this.rlNotice = rlNotice;
        this.rvMsgList = rvMsgList;
        this.rvMsgList2 = rvMsgList2;
        this.tvMessage = tvMessage;
        this.tvNotice = tvNotice;
    }

    public abstract void setActivity(MessageActivity activity);

    public MessageActivity getActivity() {
        return mActivity;
    }

    public abstract void setVm(MessageViewModel vm);

    public MessageViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the layout is added to root; with false root only supplies layout
     * parameters.
     */
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if activity_message is bound to a type other than a subclass
        // of this one.
        return (ActivityMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    public static ActivityMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    /**
     * view must be the root of an already inflated activity_message layout.
     */
    public static ActivityMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding bind(View view, Object component) {
        return (ActivityMessageBinding) bind(component, view, R.layout.activity_message);
    }
}
