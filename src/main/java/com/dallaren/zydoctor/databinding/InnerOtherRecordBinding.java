/*
 * Declares the typed binding for the inner_other_record layout. It exposes the root LinearLayout
 * and five layout variables: a time helper, three nullable star flags and a TraumaViewModel.
 * Static factories either inflate that layout or bind an existing view. The abstract setters are
 * implemented by InnerOtherRecordBindingImpl, which stores each value in the public m-field that
 * the getters read back.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class InnerOtherRecordBinding extends ViewDataBinding {

    /**
     * Root view passed in through the constructor; it is final, so it stays fixed for the life of
     * the binding.
     */
    public final LinearLayout llOtherRecord;

    public GetTimeUtils mTimeUtil;

    /**
     * These star variables are nullable Booleans; the implementation treats null the same as false
     * when deciding whether a star is shown.
     */
    public Boolean mArriveTheOperatingRoomStar;

    public Boolean mIsArriveTheOperatingRoomStar;

    public TraumaViewModel mViewmodel;

    public Boolean mLeaveTheOperatingRoomStar;

    public InnerOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOtherRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOtherRecord = llOtherRecord;
    }

    /**
     * Setters are abstract so that the subclass can mark its dirty bits and request a rebind after
     * storing the value. Assigning an m-field directly skips both steps, so the views would not
     * refresh.
     */
    public abstract void setTimeUtil(GetTimeUtils timeUtil);


    public abstract void setArriveTheOperatingRoomStar(Boolean arriveTheOperatingRoomStar);


    public abstract void setIsArriveTheOperatingRoomStar(Boolean isArriveTheOperatingRoomStar);


    public abstract void setViewmodel(TraumaViewModel viewmodel);


    public abstract void setLeaveTheOperatingRoomStar(Boolean leaveTheOperatingRoomStar);

    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public Boolean getArriveTheOperatingRoomStar() {
        return mArriveTheOperatingRoomStar;
    }

    public Boolean getIsArriveTheOperatingRoomStar() {
        return mIsArriveTheOperatingRoomStar;
    }

    public TraumaViewModel getViewmodel() {
        return mViewmodel;
    }

    public Boolean getLeaveTheOperatingRoomStar() {
        return mLeaveTheOperatingRoomStar;
    }

    /**
     * Each convenience overload passes the default binding component to a component overload
     * below. As a result, all four inflate paths end in inflateInternal with
     * R.layout.inner_other_record.
     */
    public static InnerOtherRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InnerOtherRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InnerOtherRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<InnerOtherRecordBinding>inflateInternal(inflater, R.layout.inner_other_record, root, attachToRoot, component);
    }

    @Deprecated
    public static InnerOtherRecordBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root to a view tree itself.
        return ViewDataBinding.<InnerOtherRecordBinding>inflateInternal(inflater, R.layout.inner_other_record, null, false, component);
    }

    public static InnerOtherRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InnerOtherRecordBinding bind(View view, Object component) {
        // Binds an already inflated view using the layout id R.layout.inner_other_record; the cast
        // assumes the view came from that layout.
        return (InnerOtherRecordBinding)bind(component, view, R.layout.inner_other_record);
    }
}
