/*
 * Holds the view handles and factory methods for the activity_apoplexy_evaluation layout and
 * leaves setVm to a concrete subclass. Overloads that take no component fill in DataBindingUtil's
 * default component. inflate ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps an already inflated view through ViewDataBinding.bind. The constructor forwards the
 * binding object, the root and the observable-field count to the superclass and then stores each
 * view reference.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyEvaluationViewModel;

/**
 * 脑卒中评估
 */
public abstract class ActivityApoplexyEvaluationBinding extends ViewDataBinding {

    /**
     * ivSigh and rvDiagnosis are the only handles that are not TextViews.
     */
    public final ImageView ivSigh;
    public final RecyclerView rvDiagnosis;
    /**
     * Six groups follow (Cpss, Fast, Gcs, Lapss, Mrs, Nihss), each made of the same five
     * TextViews: a plain one plus Detail, History, Score and Test.
     */
    public final TextView tvCpss;
    public final TextView tvCpssDetail;
    public final TextView tvCpssHistory;
    public final TextView tvCpssScore;
    public final TextView tvCpssTest;
    public final TextView tvFast;
    public final TextView tvFastDetail;
    public final TextView tvFastHistory;
    public final TextView tvFastScore;
    public final TextView tvFastTest;
    public final TextView tvGcs;
    public final TextView tvGcsDetail;
    public final TextView tvGcsHistory;
    public final TextView tvGcsScore;
    public final TextView tvGcsTest;
    public final TextView tvLapss;
    public final TextView tvLapssDetail;
    public final TextView tvLapssHistory;
    public final TextView tvLapssScore;
    public final TextView tvLapssTest;
    public final TextView tvMrs;
    public final TextView tvMrsDetail;
    public final TextView tvMrsHistory;
    public final TextView tvMrsScore;
    public final TextView tvMrsTest;
    public final TextView tvNihss;
    public final TextView tvNihssDetail;
    public final TextView tvNihssHistory;
    public final TextView tvNihssScore;
    public final TextView tvNihssTest;
    public final TextView tvTitlel;

    // bind viewModel
    public ApoplexyEvaluationViewModel mVm;


    /**
     * Arguments must arrive in field order. Since every view after the first two is a TextView,
     * swapping two of them still compiles but attaches handles to the wrong views.
     */
    public ActivityApoplexyEvaluationBinding(Object binding, View root, int localFieldCount,
                                                ImageView ivSigh, RecyclerView rvDiagnosis,
                                                TextView tvCpss, TextView tvCpssDetail, TextView tvCpssHistory,
                                                TextView tvCpssScore, TextView tvCpssTest, TextView tvFast,
                                                TextView tvFastDetail, TextView tvFastHistory, TextView tvFastScore,
                                                TextView tvFastTest, TextView tvGcs, TextView tvGcsDetail,
                                                TextView tvGcsHistory, TextView tvGcsScore, TextView tvGcsTest,
                                                TextView tvLapss, TextView tvLapssDetail, TextView tvLapssHistory,
                                                TextView tvLapssScore, TextView tvLapssTest, TextView tvMrs,
                                                TextView tvMrsDetail, TextView tvMrsHistory, TextView tvMrsScore,
                                                TextView tvMrsTest, TextView tvNihss, TextView tvNihssDetail,
                                                TextView tvNihssHistory, TextView tvNihssScore, TextView tvNihssTest,
                                                TextView tvTitlel) {
        // localFieldCount is the number of observable slots the subclass will register, passed
        // straight to ViewDataBinding.
        super(binding, root, localFieldCount);

        this.ivSigh = ivSigh;
        this.rvDiagnosis = rvDiagnosis;
        this.tvCpss = tvCpss;
        this.tvCpssDetail = tvCpssDetail;
        this.tvCpssHistory = tvCpssHistory;
        this.tvCpssScore = tvCpssScore;
        this.tvCpssTest = tvCpssTest;
        this.tvFast = tvFast;
        this.tvFastDetail = tvFastDetail;
        this.tvFastHistory = tvFastHistory;
        this.tvFastScore = tvFastScore;
        this.tvFastTest = tvFastTest;
        this.tvGcs = tvGcs;
        this.tvGcsDetail = tvGcsDetail;
        this.tvGcsHistory = tvGcsHistory;
        this.tvGcsScore = tvGcsScore;
        this.tvGcsTest = tvGcsTest;
        this.tvLapss = tvLapss;
        this.tvLapssDetail = tvLapssDetail;
        this.tvLapssHistory = tvLapssHistory;
        this.tvLapssScore = tvLapssScore;
        this.tvLapssTest = tvLapssTest;
        this.tvMrs = tvMrs;
        this.tvMrsDetail = tvMrsDetail;
        this.tvMrsHistory = tvMrsHistory;
        this.tvMrsScore = tvMrsScore;
        this.tvMrsTest = tvMrsTest;
        this.tvNihss = tvNihss;
        this.tvNihssDetail = tvNihssDetail;
        this.tvNihssHistory = tvNihssHistory;
        this.tvNihssScore = tvNihssScore;
        this.tvNihssTest = tvNihssTest;
        this.tvTitlel = tvTitlel;
    }


    /**
     * Supplies the default binding component and forwards to the four-argument variant.
     */
    public static ActivityApoplexyEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    public static ActivityApoplexyEvaluationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The untyped component argument is passed through unchanged to inflateInternal.
     */
    @Deprecated
    public static ActivityApoplexyEvaluationBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityApoplexyEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_evaluation, null, false, component);
    }

    @Deprecated
    public static ActivityApoplexyEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object component) {
        // root and attachToRoot are handed to inflateInternal unchanged; the result is cast to
        // this type.
        return (ActivityApoplexyEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apoplexy_evaluation, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityApoplexyEvaluationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApoplexyEvaluationBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must come from
        // activity_apoplexy_evaluation.
        return (ActivityApoplexyEvaluationBinding) ViewDataBinding.bind(component, view, R.layout.activity_apoplexy_evaluation);
    }

    /**
     * mVm starts as null, so this returns null until something assigns it.
     */
    public ApoplexyEvaluationViewModel getVm() {
        return this.mVm;
    }

    /**
     * The concrete subclass decides how the new model is stored and when the views are refreshed.
     */
    public abstract void setVm(@Nullable ApoplexyEvaluationViewModel vm);
}
