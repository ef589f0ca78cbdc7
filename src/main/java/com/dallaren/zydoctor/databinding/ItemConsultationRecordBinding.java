/*
 * Typed binding for the item_consultation_record layout, exposing fourteen views: five TextViews,
 * two EllipsisTextViews, three LinearLayouts, one RecyclerView and three plain Views. It also
 * holds a CalledRecordsBean.CallRecordsList and a ConsultationNotificationRecordViewModel. The
 * constructor only stores the views it receives, and setBean and setVm are left to a subclass. The
 * static inflate and bind overloads all reach ViewDataBinding with this layout id, and the short
 * forms supply DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.bean.CalledRecordsBean;
import com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel;
import com.dallaren.zydoctor.widget.EllipsisTextView;

public abstract class ItemConsultationRecordBinding extends ViewDataBinding {
    public final TextView btnSign;
    /**
     * Typed as plain View, so anything specific to the view behind it needs a cast by the caller.
     */
    public final View includePoint;
    public final View includePointPatientList;
    public final View line;
    public final LinearLayout llConsultationLocation;
    public final LinearLayout llSignTime;
    public final LinearLayout llSuggest;
    /**
     * This class gives the nested list no adapter or layout manager, so whoever holds the binding
     * has to attach them for it to show items.
     */
    public final RecyclerView rvPatientList;
    /**
     * EllipsisTextView is the project's own widget type, so callers can reach its own methods
     * without a cast.
     */
    public final EllipsisTextView tvCallTime;
    public final EllipsisTextView tvConsultationLocation;
    public final TextView tvSignNum;
    public final TextView tvSignTime;
    public final TextView tvSuggest;
    public final TextView txtSuggest;
    /**
     * Set through the subclass's setBean; getBean returns the same reference.
     */
    public CalledRecordsBean.CallRecordsList mBean;
    /**
     * Set through the subclass's setVm; getVm returns the same reference.
     */
    public ConsultationNotificationRecordViewModel mVm;

    /**
     * The views are passed in already located, in the same order as the fields they are stored in.
     */
    public ItemConsultationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSign, View includePoint, View includePointPatientList, View line,
        LinearLayout llConsultationLocation, LinearLayout llSignTime, LinearLayout llSuggest,
        RecyclerView rvPatientList, EllipsisTextView tvCallTime,
        EllipsisTextView tvConsultationLocation, TextView tvSignNum, TextView tvSignTime,
        TextView tvSuggest, TextView txtSuggest) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSign = btnSign;
        this.includePoint = includePoint;
        this.includePointPatientList = includePointPatientList;
        this.line = line;
        this.llConsultationLocation = llConsultationLocation;
        this.llSignTime = llSignTime;
        this.llSuggest = llSuggest;
        this.rvPatientList = rvPatientList;
        this.tvCallTime = tvCallTime;
        this.tvConsultationLocation = tvConsultationLocation;
        this.tvSignNum = tvSignNum;
        this.tvSignTime = tvSignTime;
        this.tvSuggest = tvSuggest;
        this.txtSuggest = txtSuggest;
    }
    /**
     * Abstract so that the subclass decides whether setting the bean marks views dirty and
     * rebinds.
     */
    public abstract void setBean(CalledRecordsBean.CallRecordsList Bean);
    public abstract void setVm(ConsultationNotificationRecordViewModel Vm);

    public CalledRecordsBean.CallRecordsList getBean() {
        return mBean;
    }

    public ConsultationNotificationRecordViewModel getVm() {
        return mVm;
    }

    public static ItemConsultationRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need no binding component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsultationRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultationRecordBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached view for the caller to attach.
        return ViewDataBinding.<ItemConsultationRecordBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consultation_record, null, false, component);
    }
    @Deprecated
    public static ItemConsultationRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root immediately.
        return ViewDataBinding.<ItemConsultationRecordBinding>inflateInternal(inflater, com.dallaren.zydoctor.R.layout.item_consultation_record, root, attachToRoot, component);
    }
    public static ItemConsultationRecordBinding bind(View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultationRecordBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_consultation_record.
        return (ItemConsultationRecordBinding)bind(component, view, com.dallaren.zydoctor.R.layout.item_consultation_record);
    }
}
