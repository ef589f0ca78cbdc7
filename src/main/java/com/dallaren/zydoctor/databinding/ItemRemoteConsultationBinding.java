/*
 * Declares the view fields of the item_remote_consultation layout and one VideoRecordBean
 * variable, whose setter a subclass implements. The static inflate and bind methods go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRemoteConsultationBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View includePoint;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final android.widget.LinearLayout llCaller;
    @NonNull
    public final android.widget.LinearLayout llCallerSuggest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvConsultationPatient;
    @NonNull
    public final com.dallaren.zydoctor.widget.EllipsisTextView tvCaller;
    @NonNull
    public final android.widget.TextView tvCallerSuggest;
    @NonNull
    public final com.dallaren.zydoctor.widget.EllipsisTextView tvLaunchUserInfo;
    @NonNull
    public final android.widget.TextView txtEnterVideo;
    @NonNull
    public final android.widget.TextView txtSuggest;
    /**
     * This field is public and non-final. Assigning it directly skips the dirty bit that setBean
     * sets, so the views update only on a later rebind.
     */
    public com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean mBean;

    /**
     * The subclass must pass the eleven views in this parameter order. Several share a type, so a
     * swapped pair would still compile and put a view in the wrong field.
     */
    public ItemRemoteConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View includePoint
        , View line
        , View line2
        , android.widget.LinearLayout llCaller
        , android.widget.LinearLayout llCallerSuggest
        , androidx.recyclerview.widget.RecyclerView rcvConsultationPatient
        , com.dallaren.zydoctor.widget.EllipsisTextView tvCaller
        , android.widget.TextView tvCallerSuggest
        , com.dallaren.zydoctor.widget.EllipsisTextView tvLaunchUserInfo
        , android.widget.TextView txtEnterVideo
        , android.widget.TextView txtSuggest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includePoint = includePoint;
        this.line = line;
        this.line2 = line2;
        this.llCaller = llCaller;
        this.llCallerSuggest = llCallerSuggest;
        this.rcvConsultationPatient = rcvConsultationPatient;
        this.tvCaller = tvCaller;
        this.tvCallerSuggest = tvCallerSuggest;
        this.tvLaunchUserInfo = tvLaunchUserInfo;
        this.txtEnterVideo = txtEnterVideo;
        this.txtSuggest = txtSuggest;
    }

    public abstract void setBean(@Nullable com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean Bean);

    @Nullable
    public com.dallaren.zydoctor.bean.RemoteConsultationBean.VideoRecordBean getBean() {
        return mBean;
    }

    /**
     * attachToRoot false means root only supplies layout parameters, and the new view is returned
     * unattached.
     */
    @NonNull
    public static ItemRemoteConsultationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root view is not attached to any group.
     */
    @NonNull
    public static ItemRemoteConsultationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes the component as an Object; the other inflate methods end
     * here or in the next overload.
     */
    @NonNull
    @Deprecated
    public static ItemRemoteConsultationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRemoteConsultationBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_remote_consultation, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRemoteConsultationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRemoteConsultationBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_remote_consultation, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout instead of creating one.
     */
    @NonNull
    @Deprecated
    public static ItemRemoteConsultationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRemoteConsultationBinding)ViewDataBinding.bind(component, view, com.dallaren.zydoctor.R.layout.item_remote_consultation);
    }
    @NonNull
    public static ItemRemoteConsultationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
