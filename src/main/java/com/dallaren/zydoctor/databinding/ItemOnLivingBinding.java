/*
 * Base binding for the item_on_living layout: it holds a PreviewBean.MyList variable and seven
 * views (appointment button, cover image, appointment number and its tip, name, time and title).
 * It offers static inflate and bind overloads: the short ones pass DataBindingUtil's default
 * component, and the deprecated ones inflate or bind R.layout.item_on_living through
 * ViewDataBinding. setBean is abstract, so the implementing class decides how the bean fills the
 * views.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreviewBean;

public abstract class ItemOnLivingBinding extends ViewDataBinding {

    /**
     * Public and written by setBean; a direct assignment skips the dirty flag and rebind.
     */
    public PreviewBean.MyList mBean;

    /**
     * ItemOnLivingBindingImpl writes only the appointment number, name and time from the bean. The
     * other four views are exposed here but not written by that bean binding.
     */
    public final TextView btnAppointment;
    public final ImageView ivLivingCover;
    public final TextView tvAppointmentNumber;
    public final TextView tvAppointmentNumberTip;
    public final TextView tvLivingName;
    public final TextView tvLivingTime;
    public final TextView tvLivingTitle;

    /**
     * The view arguments must arrive in this parameter order; the implementing constructor
     * reorders its slot array to match it.
     */
    public ItemOnLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView btnAppointment, ImageView ivLivingCover, TextView tvAppointmentNumber,
                                  TextView tvAppointmentNumberTip, TextView tvLivingName, TextView tvLivingTime,
                                  TextView tvLivingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppointment = btnAppointment;
        this.ivLivingCover = ivLivingCover;
        this.tvAppointmentNumber = tvAppointmentNumber;
        this.tvAppointmentNumberTip = tvAppointmentNumberTip;
        this.tvLivingName = tvLivingName;
        this.tvLivingTime = tvLivingTime;
        this.tvLivingTitle = tvLivingTitle;
    }

    public abstract void setBean(PreviewBean.MyList bean);

    public PreviewBean.MyList getBean() {
        return mBean;
    }

    /**
     * attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
     */
    public static ItemOnLivingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ItemOnLivingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemOnLivingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnLivingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemOnLivingBinding>inflateInternal(inflater, R.layout.item_on_living, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOnLivingBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, so the caller must add the returned root.
        return ViewDataBinding.<ItemOnLivingBinding>inflateInternal(inflater, R.layout.item_on_living, null, false, component);
    }

    @Deprecated
    public static ItemOnLivingBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_on_living.
        return (ItemOnLivingBinding)bind(component, view, R.layout.item_on_living);
    }
}
