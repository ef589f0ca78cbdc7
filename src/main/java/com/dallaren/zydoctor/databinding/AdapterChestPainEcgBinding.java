/*
 * Holds the views of one ECG entry row, from the header and add/delete icons to the image area and
 * the two time fields. It also holds the three variables the row binds: a view model, the item
 * index and a ChestPainYqInfoBean.EcgImg. A subclass implements the setters and fills the views,
 * while the inherited getters only return what was last set. The inflate overloads all end in
 * inflateInternal with the ECG row layout. The bind overloads wrap a view already inflated from
 * that layout, and each supplies the default binding component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel;

/**
 * Every view field is final and assigned once in the constructor, so an adapter can keep the
 * binding and reach any view without further lookups.
 */
public abstract class AdapterChestPainEcgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDeleteEcg;
    @NonNull
    public final ImageView ivDeleteEcgDiagnosisTime;
    @NonNull
    public final ImageView ivDeleteEcgTime;
    @NonNull
    public final ImageView ivDeletePic;
    @NonNull
    public final ImageView ivEcgPic;
    /**
     * This field is a RelativeLayout, and the implementation fills it from slot 0 of the binding
     * array, the row's root.
     */
    @NonNull
    public final RelativeLayout llEcgMonitoringPic;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final RelativeLayout rlEcgDiagnosisTime;
    @NonNull
    public final RelativeLayout rlEcgMonitoringTop;
    @NonNull
    public final RelativeLayout rlEcgPic;
    @NonNull
    public final RelativeLayout rlEcgTime;
    @NonNull
    public final RelativeLayout rlEcgTxt;
    /**
     * rlTime is a LinearLayout, unlike the RelativeLayout fields with the same prefix, so code
     * casting it must use the declared type.
     */
    @NonNull
    public final LinearLayout rlTime;
    @NonNull
    public final ImageView tvAddEcg;
    @NonNull
    public final TextView tvBirthType;
    @NonNull
    public final TextView tvEcgDiagnosisTime;
    @NonNull
    public final TextView tvEcgDiagnosisTimeTag;
    @NonNull
    public final TextView tvEcgTime;
    @NonNull
    public final TextView tvEcgTitle;
    /**
     * The implementation shows or hides the four star labels together, depending on the item
     * index.
     */
    @NonNull
    public final TextView tvStar0;
    @NonNull
    public final TextView tvStar1;
    @NonNull
    public final TextView tvStar2;
    @NonNull
    public final TextView tvStar4;
    @NonNull
    public final TextView tvTipImg2;
    /**
     * Last value given to setVm; null until then.
     */
    public ChestPainAuxinsViewModel mVm;
    /**
     * Boxed so it can be null; the implementation treats a null index as 0 when deciding star
     * visibility.
     */
    public Integer mIndex;
    /**
     * Current ECG item; when it is null the implementation writes null to both time texts.
     */
    public ChestPainYqInfoBean.EcgImg mBean;

    /**
     * Arguments are assigned positionally, so their order must match the parameter list exactly.
     * _localFieldCount is passed through to the superclass as the number of tracked observable
     * fields.
     */
    public AdapterChestPainEcgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDeleteEcg, ImageView ivDeleteEcgDiagnosisTime, ImageView ivDeleteEcgTime, ImageView ivDeletePic, ImageView ivEcgPic, RelativeLayout llEcgMonitoringPic, LinearLayout llEdit, RelativeLayout rlEcgDiagnosisTime, RelativeLayout rlEcgMonitoringTop, RelativeLayout rlEcgPic, RelativeLayout rlEcgTime, RelativeLayout rlEcgTxt, LinearLayout rlTime, ImageView tvAddEcg, TextView tvBirthType, TextView tvEcgDiagnosisTime, TextView tvEcgDiagnosisTimeTag, TextView tvEcgTime, TextView tvEcgTitle, TextView tvStar0, TextView tvStar1, TextView tvStar2, TextView tvStar4, TextView tvTipImg2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteEcg = ivDeleteEcg;
        this.ivDeleteEcgDiagnosisTime = ivDeleteEcgDiagnosisTime;
        this.ivDeleteEcgTime = ivDeleteEcgTime;
        this.ivDeletePic = ivDeletePic;
        this.ivEcgPic = ivEcgPic;
        this.llEcgMonitoringPic = llEcgMonitoringPic;
        this.llEdit = llEdit;
        this.rlEcgDiagnosisTime = rlEcgDiagnosisTime;
        this.rlEcgMonitoringTop = rlEcgMonitoringTop;
        this.rlEcgPic = rlEcgPic;
        this.rlEcgTime = rlEcgTime;
        this.rlEcgTxt = rlEcgTxt;
        this.rlTime = rlTime;
        this.tvAddEcg = tvAddEcg;
        this.tvBirthType = tvBirthType;
        this.tvEcgDiagnosisTime = tvEcgDiagnosisTime;
        this.tvEcgDiagnosisTimeTag = tvEcgDiagnosisTimeTag;
        this.tvEcgTime = tvEcgTime;
        this.tvEcgTitle = tvEcgTitle;
        this.tvStar0 = tvStar0;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar4 = tvStar4;
        this.tvTipImg2 = tvTipImg2;
    }

    public abstract void setVm(@Nullable ChestPainAuxinsViewModel vm);

    @Nullable
    public ChestPainAuxinsViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation marks the index dirty and schedules a rebind, because star visibility
     * depends on this value.
     */
    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setBean(@Nullable ChestPainYqInfoBean.EcgImg bean);

    @Nullable
    public ChestPainYqInfoBean.EcgImg getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static AdapterChestPainEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterChestPainEcgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated row is not attached and gets no container layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_chest_pain_ecg, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AdapterChestPainEcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_chest_pain_ecg, root, attachToRoot, component);
    }

    public static AdapterChestPainEcgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterChestPainEcgBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up against the ECG row layout id and casts the result, so the view must
        // come from that layout.
        return (AdapterChestPainEcgBinding) bind(component, view, R.layout.adapter_chest_pain_ecg);
    }
}
