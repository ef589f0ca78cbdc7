/*
 * Exposes the views of the my_device_fragment layout as public final fields, together with two
 * bindable variables for a MyDeviceFragment and a MyDeviceViewModel. The views are ImageViews,
 * RelativeLayout rows, TextViews, a RoundImageView header, a LinearLayout and a divider View. A
 * subclass supplies the already-resolved views through the constructor, which stores each one
 * once. The static bind and inflate overloads all end in the base class's bind or inflateInternal
 * with this layout id, and the variable setters are abstract.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.main.MyDeviceFragment;
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel;

import org.raphets.roundimageview.RoundImageView;

public abstract class MyDeviceFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked NonNull. It is set once in the constructor, so a caller
     * can use it without a null check as long as the subclass passed a real view.
     */
    @NonNull
    public final ImageView ivChangePic;
    @NonNull
    public final RoundImageView ivHeader;
    @NonNull
    public final ImageView ivHospitalPic;
    @NonNull
    public final ImageView ivLivePic;
    @NonNull
    public final ImageView ivMessagePic;
    @NonNull
    public final ImageView ivOnLive;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView ivSuggestPic;
    @NonNull
    public final ImageView ivTest;
    @NonNull
    public final ImageView ivTestMore;
    @NonNull
    public final ImageView ivTiGcs;
    @NonNull
    public final ImageView ivTiGcsMore;
    @NonNull
    public final ImageView ivTrain;
    @NonNull
    public final ImageView ivVersion;
    @NonNull
    public final ImageView ivVersionMore;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llHospitalInfo;
    @NonNull
    public final RelativeLayout rlChangeHospital;
    @NonNull
    public final RelativeLayout rlCheckVersion;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlLive;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final RelativeLayout rlOnDuty;
    @NonNull
    public final RelativeLayout rlSuggest;
    @NonNull
    public final RelativeLayout rlTest;
    @NonNull
    public final RelativeLayout rlTiGcs;
    @NonNull
    public final RelativeLayout rlTrain;
    @NonNull
    public final TextView tvChangeHospital;
    @NonNull
    public final TextView tvCurrentHospital;
    @NonNull
    public final TextView tvIsNewVersion;
    @NonNull
    public final TextView tvIsView;
    @NonNull
    public final TextView tvJob;
    @NonNull
    public final TextView tvLive;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvMyGroup;
    @NonNull
    public final TextView tvOnDuty;
    @NonNull
    public final TextView tvPrivacyProtect;
    @NonNull
    public final TextView tvSuggest;
    @NonNull
    public final TextView tvTest;
    @NonNull
    public final TextView tvTiGcs;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTrain;
    @NonNull
    public final TextView tvUnreadCount;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvVersionCode;
    @NonNull
    public final TextView tvQuanoraUrl;
    /**
     * The two bindable variables are the only mutable fields here; they start null, and
     * getMyDeviceFragment and getViewmodel return them as stored.
     */
    @Bindable
    public MyDeviceFragment mMyDeviceFragment;
    @Bindable
    public MyDeviceViewModel mViewmodel;

    /**
     * Parameters follow the same order as the field declarations. A caller that swaps two views of
     * the same type, such as two TextViews, still compiles but wires the wrong view to a field.
     */
    public MyDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivChangePic, RoundImageView ivHeader, ImageView ivHospitalPic,
                                      ImageView ivLivePic, ImageView ivMessagePic, ImageView ivOnLive,
                                      ImageView ivRight, ImageView ivSuggestPic, ImageView ivTest, ImageView ivTestMore,
                                      ImageView ivTiGcs, ImageView ivTiGcsMore, ImageView ivTrain, ImageView ivVersion,
                                      ImageView ivVersionMore, View line, LinearLayout llHospitalInfo,
                                      RelativeLayout rlChangeHospital, RelativeLayout rlCheckVersion,
                                      RelativeLayout rlHeader, RelativeLayout rlLive, RelativeLayout rlMessage,
                                      RelativeLayout rlOnDuty, RelativeLayout rlSuggest, RelativeLayout rlTest,
                                      RelativeLayout rlTiGcs, RelativeLayout rlTrain, TextView tvChangeHospital,
                                      TextView tvCurrentHospital, TextView tvIsNewVersion, TextView tvIsView,
                                      TextView tvJob, TextView tvLive, TextView tvMsg, TextView tvMyGroup,
                                      TextView tvOnDuty, TextView tvPrivacyProtect, TextView tvSuggest,
                                      TextView tvTest, TextView tvTiGcs, TextView tvTips, TextView tvTrain,
                                      TextView tvUnreadCount, TextView tvVersion, TextView tvVersionCode,
                                      TextView tvQuanoraUrl) {
        // _localFieldCount goes to the base binding unchanged; the view fields can only be stored
        // after super returns, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChangePic = ivChangePic;
        this.ivHeader = ivHeader;
        this.ivHospitalPic = ivHospitalPic;
        this.ivLivePic = ivLivePic;
        this.ivMessagePic = ivMessagePic;
        this.ivOnLive = ivOnLive;
        this.ivRight = ivRight;
        this.ivSuggestPic = ivSuggestPic;
        this.ivTest = ivTest;
        this.ivTestMore = ivTestMore;
        this.ivTiGcs = ivTiGcs;
        this.ivTiGcsMore = ivTiGcsMore;
        this.ivTrain = ivTrain;
        this.ivVersion = ivVersion;
        this.ivVersionMore = ivVersionMore;
        this.line = line;
        this.llHospitalInfo = llHospitalInfo;
        this.rlChangeHospital = rlChangeHospital;
        this.rlCheckVersion = rlCheckVersion;
        this.rlHeader = rlHeader;
        this.rlLive = rlLive;
        this.rlMessage = rlMessage;
        this.rlOnDuty = rlOnDuty;
        this.rlSuggest = rlSuggest;
        this.rlTest = rlTest;
        this.rlTiGcs = rlTiGcs;
        this.rlTrain = rlTrain;
        this.tvChangeHospital = tvChangeHospital;
        this.tvCurrentHospital = tvCurrentHospital;
        this.tvIsNewVersion = tvIsNewVersion;
        this.tvIsView = tvIsView;
        this.tvJob = tvJob;
        this.tvLive = tvLive;
        this.tvMsg = tvMsg;
        this.tvMyGroup = tvMyGroup;
        this.tvOnDuty = tvOnDuty;
        this.tvPrivacyProtect = tvPrivacyProtect;
        this.tvSuggest = tvSuggest;
        this.tvTest = tvTest;
        this.tvTiGcs = tvTiGcs;
        this.tvTips = tvTips;
        this.tvTrain = tvTrain;
        this.tvUnreadCount = tvUnreadCount;
        this.tvVersion = tvVersion;
        this.tvVersionCode = tvVersionCode;
        this.tvQuanoraUrl = tvQuanoraUrl;
    }

    /**
     * Fills in the default DataBindingComponent and delegates to the two-argument overload.
     */
    public static MyDeviceFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyDeviceFragmentBinding bind(View view, Object bindingComponent) {
        // Binds a view tree that is already inflated, passing this layout id to the base bind, and
        // casts the returned binding to this type.
        return (MyDeviceFragmentBinding) bind(bindingComponent, view, R.layout.my_device_fragment);
    }

    /**
     * Inflates without a parent: it forwards to the overload that passes null as the parent and
     * false for attachToRoot.
     */
    public static MyDeviceFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when it is false, root only
     * supplies the layout parameters.
     */
    public static MyDeviceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyDeviceFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MyDeviceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_device_fragment, null, false, bindingComponent);
    }

    @Deprecated
    public static MyDeviceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every inflate overload ends either here or in the overload above, so all of them inflate
        // R.layout.my_device_fragment before casting to this type.
        return (MyDeviceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_device_fragment, root, attachToRoot, bindingComponent);
    }

    public MyDeviceFragment getMyDeviceFragment() {
        return mMyDeviceFragment;
    }

    /**
     * Abstract, so the concrete subclass decides how a new fragment reaches the views and whether
     * it schedules a rebind.
     */
    public abstract void setMyDeviceFragment(@Nullable MyDeviceFragment MyDeviceFragment);

    public MyDeviceViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The Nullable annotation allows clearing the view model; what the views show after that is
     * decided by the subclass.
     */
    public abstract void setViewmodel(@Nullable MyDeviceViewModel Viewmodel);
}
