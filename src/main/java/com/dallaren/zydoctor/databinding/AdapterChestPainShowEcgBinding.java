/*
 * Declares the typed view references and four bindable variables for one ECG row of the
 * adapter_chest_pain_show_ecg layout, plus static factories that inflate or bind that layout
 * through ViewDataBinding. A caller gets an instance from inflate or bind, then assigns variables
 * through the abstract setters, which the Impl subclass implements to mark dirty bits and schedule
 * a rebind. The getters only return the m-prefixed fields that those setters write.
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
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class AdapterChestPainShowEcgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEcgPic;

    @NonNull
    public final LinearLayout llEcgMonitoringPic;

    @NonNull
    public final RelativeLayout rlEcgDiagnosisTime;

    @NonNull
    public final RelativeLayout rlEcgPic;

    @NonNull
    public final RelativeLayout rlEcgTime;

    @NonNull
    public final TextView tvBirthType;

    @NonNull
    public final TextView tvEcgDiagnosisTime;

    @NonNull
    public final TextView tvEcgDiagnosisTimeTag;

    @NonNull
    public final TextView tvEcgTime;

    @NonNull
    public final TextView tvStar1;

    @NonNull
    public final TextView tvStar2;

    @NonNull
    public final TextView tvStar3;

    /**
     * Held for the layout's vm variable; the subclass stores it but reads it in no binding
     * expression.
     */
    @Bindable
    public ChestPainPreViewModel mVm;

    /**
     * Row position; the subclass shows the three star labels only when this unboxes to 0, and
     * ViewDataBinding.safeUnbox turns null into 0 as well.
     */
    @Bindable
    public Integer mIndex;

    /**
     * Formatter that turns the bean's raw time strings into displayed text; while it is null, both
     * time texts are bound as null.
     */
    @Bindable
    public GetTimeUtils mTimeUtil;

    /**
     * Source of the ECG time and diagnosis time strings that the subclass formats and displays.
     */
    @Bindable
    public ChestPainYqInfoBean.EcgImg mBean;

    /**
     * Receives views already located by the subclass's mapBindings pass and stores them unchanged
     * in the order given; _localFieldCount goes to ViewDataBinding, which uses it to size its
     * observable-field tracking.
     */
    public AdapterChestPainShowEcgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivEcgPic, LinearLayout llEcgMonitoringPic,
                                             RelativeLayout rlEcgDiagnosisTime, RelativeLayout rlEcgPic,
                                             RelativeLayout rlEcgTime, TextView tvBirthType,
                                             TextView tvEcgDiagnosisTime, TextView tvEcgDiagnosisTimeTag,
                                             TextView tvEcgTime, TextView tvStar1, TextView tvStar2,
                                             TextView tvStar3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEcgPic = ivEcgPic;
        this.llEcgMonitoringPic = llEcgMonitoringPic;
        this.rlEcgDiagnosisTime = rlEcgDiagnosisTime;
        this.rlEcgPic = rlEcgPic;
        this.rlEcgTime = rlEcgTime;
        this.tvBirthType = tvBirthType;
        this.tvEcgDiagnosisTime = tvEcgDiagnosisTime;
        this.tvEcgDiagnosisTimeTag = tvEcgDiagnosisTimeTag;
        this.tvEcgTime = tvEcgTime;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar3 = tvStar3;
    }

    public abstract void setVm(@Nullable ChestPainPreViewModel vm);

    @Nullable
    public ChestPainPreViewModel getVm() {
        return mVm;
    }

    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setTimeUtil(@Nullable GetTimeUtils timeUtil);

    @Nullable
    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setBean(@Nullable ChestPainYqInfoBean.EcgImg bean);

    @Nullable
    public ChestPainYqInfoBean.EcgImg getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the row is added to root or
     * root only supplies layout params, as with LayoutInflater.
     */
    @NonNull
    public static AdapterChestPainShowEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row's layout params are not resolved against any container.
     */
    @NonNull
    public static AdapterChestPainShowEcgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterChestPainShowEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The layout id selects which binding class the library builds for the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_chest_pain_show_ecg, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainShowEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_chest_pain_show_ecg, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    @NonNull
    public static AdapterChestPainShowEcgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainShowEcgBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds because the library builds the binding registered for
        // adapter_chest_pain_show_ecg.
        return (AdapterChestPainShowEcgBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.adapter_chest_pain_show_ecg);
    }
}
