/*
 * Declares the typed binding for the item_preview layout. It exposes one ImageView and six
 * TextViews as public final fields and holds a PreviewBean.MyList variable. The constructor
 * receives the views and keeps them for the binding's life, so callers can set their content or
 * listeners directly. Static inflate and bind factories pass R.layout.item_preview to
 * ViewDataBinding, the short overloads filling in DataBindingUtil.getDefaultComponent(), and
 * setBean is left to the subclass.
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

public abstract class ItemPreviewBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, not a Button, so it carries only TextView methods here.
     */
    public final TextView btnAppointment;
    public final ImageView ivPreviewCover;
    public final TextView tvAppointmentNumber;
    public final TextView tvAppointmentNumberTip;
    public final TextView tvPreviewName;
    public final TextView tvPreviewTime;
    public final TextView tvPreviewTitle;
    /**
     * Last value passed to setBean, which getBean returns; it is null until one is set.
     */
    public PreviewBean.MyList mBean;

    /**
     * The arguments are assigned to the fields in the order given; swapping two TextViews would
     * still compile but bind the wrong view.
     */
    public ItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAppointment, ImageView ivPreviewCover, TextView tvAppointmentNumber,
        TextView tvAppointmentNumberTip, TextView tvPreviewName, TextView tvPreviewTime,
        TextView tvPreviewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppointment = btnAppointment;
        this.ivPreviewCover = ivPreviewCover;
        this.tvAppointmentNumber = tvAppointmentNumber;
        this.tvAppointmentNumberTip = tvAppointmentNumberTip;
        this.tvPreviewName = tvPreviewName;
        this.tvPreviewTime = tvPreviewTime;
        this.tvPreviewTitle = tvPreviewTitle;
    }

    public abstract void setBean(PreviewBean.MyList bean);

    public PreviewBean.MyList getBean() {
        return mBean;
    }

    public static ItemPreviewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPreviewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemPreviewBinding>inflateInternal(inflater, R.layout.item_preview,
            root, attachToRoot, component);
    }

    public static ItemPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPreviewBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<ItemPreviewBinding>inflateInternal(inflater, R.layout.item_preview,
            null, false, component);
    }

    public static ItemPreviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPreviewBinding bind(View view, Object component) {
        // The cast holds only when view is the root of item_preview, because bind chooses the
        // binding class from that layout id.
        return (ItemPreviewBinding)bind(component, view, R.layout.item_preview);
    }
}
