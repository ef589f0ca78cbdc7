/*
 * Abstract binding for the activity_meet layout: it keeps final references to the layout's views,
 * received through the constructor, plus the current VideoCallViewModel in mModel. Instances are
 * obtained only through the static inflate and bind methods. These pass R.layout.activity_meet to
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). Storing a model is left to the subclass's
 * setModel, while getModel just reads the field back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel;

public abstract class ActivityMeetBinding extends ViewDataBinding {
    public final FrameLayout flContainerMeet;
    public final ImageView icVideoSignal;
    public final ImageView imgAudio;
    public final ImageView imgCameraSwitch;
    public final ImageView imgChange;
    public final ImageView imgExpand;
    public final ImageView imgHeadset;
    public final AppCompatImageButton imgMore;
    public final ImageView imgVideo;
    public final Button inviteDoctorVideo;
    public final ImageView ivExitRoom;
    public final LinearLayout llAll;
    public final LinearLayout llListMeet;
    public final LinearLayout llTransition;
    public final LinearLayout llVideoImage;
    public final RelativeLayout rlView;
    public final RecyclerView rvListMeet;
    public final TextView tvHuiyi;
    public final TextView userTitle;
    public final ImageView videoNarrow;
    /**
     * Written by the subclass's setModel and returned by getModel; it is null until a model has
     * been set.
     */
    public VideoCallViewModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; every view argument is stored as-is in
     * the field of the same name, so the order of arguments must match the order of parameters or
     * fields will hold the wrong widgets.
     */
    public ActivityMeetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainerMeet, ImageView icVideoSignal, ImageView imgAudio, ImageView imgCameraSwitch, ImageView imgChange, ImageView imgExpand, ImageView imgHeadset, AppCompatImageButton imgMore, ImageView imgVideo, Button inviteDoctorVideo, ImageView ivExitRoom, LinearLayout llAll, LinearLayout llListMeet, LinearLayout llTransition, LinearLayout llVideoImage, RelativeLayout rlView, RecyclerView rvListMeet, TextView tvHuiyi, TextView userTitle, ImageView videoNarrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainerMeet = flContainerMeet;
        this.icVideoSignal = icVideoSignal;
        this.imgAudio = imgAudio;
        this.imgCameraSwitch = imgCameraSwitch;
        this.imgChange = imgChange;
        this.imgExpand = imgExpand;
        this.imgHeadset = imgHeadset;
        this.imgMore = imgMore;
        this.imgVideo = imgVideo;
        this.inviteDoctorVideo = inviteDoctorVideo;
        this.ivExitRoom = ivExitRoom;
        this.llAll = llAll;
        this.llListMeet = llListMeet;
        this.llTransition = llTransition;
        this.llVideoImage = llVideoImage;
        this.rlView = rlView;
        this.rvListMeet = rvListMeet;
        this.tvHuiyi = tvHuiyi;
        this.userTitle = userTitle;
        this.videoNarrow = videoNarrow;
    }

    /**
     * Implementations must store the model in mModel so getModel sees it.
     */
    public abstract void setModel(VideoCallViewModel model);

    public VideoCallViewModel getModel() {
        return mModel;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new layout is added to root, with
     * false root only supplies layout parameters.
     */
    public static ActivityMeetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMeetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast succeeds only if activity_meet is bound to a subclass of this type; otherwise
        // it throws ClassCastException.
        return (ActivityMeetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_meet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view receives no layout parameters from a container.
     */
    public static ActivityMeetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMeetBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMeetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_meet, null, false, component);
    }

    /**
     * view must be the root of an already inflated activity_meet layout.
     */
    public static ActivityMeetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMeetBinding bind(View view, Object component) {
        // Same cast rule as inflate: a view from another layout yields a different binding type
        // and a ClassCastException.
        return (ActivityMeetBinding) bind(component, view, R.layout.activity_meet);
    }
}
