/*
 * Declares the typed binding for the video_call_fragment layout. It holds the call image, the
 * accept and refuse icons with their surrounding rows, and the call title as final fields. It
 * carries two variables, a CallViewModel and a VideoCallActivity, which subclasses store through
 * the abstract setters. The static inflate and bind factories create the binding for this layout,
 * and the overloads without a component use the default DataBindingComponent.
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

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.VideoCallActivity;
import com.dallaren.zydoctor.ui.videoCall.vm.CallViewModel;

public abstract class VideoCallFragmentBinding extends ViewDataBinding {
	public final ImageView ivImgCall;
	public final ImageView ivVideoAccept;
	public final ImageView ivVideoRefuse;
	public final RelativeLayout rlVideoAccept;
	public final RelativeLayout rlVideoRefuse;
	public final TextView tvCallTitle;
	/**
	 * Stored by setModel and returned by getModel. It is null until set.
	 */
	public CallViewModel mModel;
	/**
	 * Stored by setActivity and returned by getActivity. It is null until an activity is supplied.
	 */
	public VideoCallActivity mActivity;

    /**
     * View references arrive already resolved from the layout. _localFieldCount is the number of
     * observable slots the concrete class tracks.
     */
    public VideoCallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgCall
        , ImageView ivVideoAccept
        , ImageView ivVideoRefuse
        , RelativeLayout rlVideoAccept
        , RelativeLayout rlVideoRefuse
        , TextView tvCallTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgCall = ivImgCall;
        this.ivVideoAccept = ivVideoAccept;
        this.ivVideoRefuse = ivVideoRefuse;
        this.rlVideoAccept = rlVideoAccept;
        this.rlVideoRefuse = rlVideoRefuse;
        this.tvCallTitle = tvCallTitle;
    }
    /**
     * The subclass stores the model and schedules a rebind so the bound views are refreshed.
     */
    public abstract void setModel(CallViewModel Model);
    public CallViewModel getModel() {
        return mModel;
    }
    /**
     * Setting the activity also goes through the subclass, so that bindings which depend on it are
     * refreshed.
     */
    public abstract void setActivity(VideoCallActivity Activity);
    public VideoCallActivity getActivity() {
        return mActivity;
    }
    /**
     * If attachToRoot is true, the inflated fragment view is added to root. Otherwise root only
     * supplies layout parameters.
     */
    public static VideoCallFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoCallFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<VideoCallFragmentBinding>inflateInternal(inflater, R.layout.video_call_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, so the root view's layout parameters are not resolved
     * against a parent.
     */
    public static VideoCallFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoCallFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<VideoCallFragmentBinding>inflateInternal(inflater, R.layout.video_call_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from video_call_fragment, using the default component.
     */
    public static VideoCallFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoCallFragmentBinding bind(View view, Object component) {
        return (VideoCallFragmentBinding)bind(component, view, R.layout.video_call_fragment);
    }
}
