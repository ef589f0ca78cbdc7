/*
 * Binds the pre_diagnois_evaluation layout and exposes eighteen TextViews, three per scale prefix,
 * with Detail, History and Test views for each. It carries fragment, time-utility and view-model
 * variables whose setters are abstract, so a subclass decides how a change reaches the views. Each
 * static bind and inflate overload ends in a ViewDataBinding helper with
 * R.layout.pre_diagnois_evaluation and casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class PreDiagnoisEvaluationBinding extends ViewDataBinding {
    public final TextView tvCpssDetail;
    public final TextView tvCpssHistory;
    public final TextView tvCpssTest;
    public final TextView tvFastDetail;
    public final TextView tvFastHistory;
    public final TextView tvFastTest;
    public final TextView tvGcsDetail;
    public final TextView tvGcsHistory;
    public final TextView tvGcsTest;
    public final TextView tvLapssDetail;
    public final TextView tvLapssHistory;
    public final TextView tvLapssTest;
    public final TextView tvMrsDetail;
    public final TextView tvMrsHistory;
    public final TextView tvMrsTest;
    public final TextView tvNihssDetail;
    public final TextView tvNihssHistory;
    public final TextView tvNihssTest;
    /**
     * These three variables stay null until their setters run; the getters return them as stored.
     */
    public PatientInfoApoplexyFragment mFragment;
    public GetTimeUtils mTimeUtil;
    public BeforeInHospitalApoplexyViewModel mVm;

    /**
     * Views arrive already resolved from the layout, in alphabetical order by field name, and are
     * stored without checks.
     */
    public PreDiagnoisEvaluationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvCpssDetail, TextView tvCpssHistory,
            TextView tvCpssTest, TextView tvFastDetail, TextView tvFastHistory,
            TextView tvFastTest, TextView tvGcsDetail, TextView tvGcsHistory, TextView tvGcsTest,
            TextView tvLapssDetail, TextView tvLapssHistory, TextView tvLapssTest,
            TextView tvMrsDetail, TextView tvMrsHistory, TextView tvMrsTest, TextView tvNihssDetail,
            TextView tvNihssHistory, TextView tvNihssTest) {
        // _localFieldCount sizes the base class's table of observed objects for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCpssDetail = tvCpssDetail;
        this.tvCpssHistory = tvCpssHistory;
        this.tvCpssTest = tvCpssTest;
        this.tvFastDetail = tvFastDetail;
        this.tvFastHistory = tvFastHistory;
        this.tvFastTest = tvFastTest;
        this.tvGcsDetail = tvGcsDetail;
        this.tvGcsHistory = tvGcsHistory;
        this.tvGcsTest = tvGcsTest;
        this.tvLapssDetail = tvLapssDetail;
        this.tvLapssHistory = tvLapssHistory;
        this.tvLapssTest = tvLapssTest;
        this.tvMrsDetail = tvMrsDetail;
        this.tvMrsHistory = tvMrsHistory;
        this.tvMrsTest = tvMrsTest;
        this.tvNihssDetail = tvNihssDetail;
        this.tvNihssHistory = tvNihssHistory;
        this.tvNihssTest = tvNihssTest;
    }

    /**
     * Uses DataBindingUtil's default component for any binding adapters the layout needs.
     */
    public static PreDiagnoisEvaluationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static PreDiagnoisEvaluationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setFragment(PatientInfoApoplexyFragment fragment);

    public PatientInfoApoplexyFragment getFragment() {
        return mFragment;
    }

    /**
     * Abstract, so whether a new time utility triggers a rebind depends on the subclass.
     */
    public abstract void setTimeUtil(GetTimeUtils timeUtil);

    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    public abstract void setVm(BeforeInHospitalApoplexyViewModel vm);

    public BeforeInHospitalApoplexyViewModel getVm() {
        return mVm;
    }

    @Deprecated
    public static PreDiagnoisEvaluationBinding bind(View view, Object component) {
        return (PreDiagnoisEvaluationBinding) bind(component, view, R.layout.pre_diagnois_evaluation);
    }

    @Deprecated
    public static PreDiagnoisEvaluationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the layout id so the helper builds the binding class registered for
        // pre_diagnois_evaluation.
        return (PreDiagnoisEvaluationBinding) inflateInternal(inflater, R.layout.pre_diagnois_evaluation, root, attachToRoot, component);
    }

    public static PreDiagnoisEvaluationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreDiagnoisEvaluationBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return (PreDiagnoisEvaluationBinding) inflateInternal(inflater, R.layout.pre_diagnois_evaluation, null, false, component);
    }
}
