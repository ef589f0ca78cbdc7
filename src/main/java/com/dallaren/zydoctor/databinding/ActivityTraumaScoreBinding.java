/*
 * Declares the trauma score layout's binding type. It holds the layout's view references, the
 * included header binding and the @Bindable view model field. The static inflate and bind
 * factories all go through ViewDataBinding, using R.layout.activity_trauma_score. A subclass fills
 * these fields from the mapped views and implements setVm.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.quality.vm.TraumaScoreViewModel;

public abstract class ActivityTraumaScoreBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings and assigned through setVm.
     */
    @Bindable
    public TraumaScoreViewModel mVm;
    @NonNull
    public final android.widget.TextView btnSave;
    @NonNull
    public final CommonHeaderBinding header;
    @NonNull
    public final com.quanora.baseres.widget.IconButton ivGcsScore;
    @NonNull
    public final com.quanora.baseres.widget.IconButton ivIssScore;
    @NonNull
    public final com.quanora.baseres.widget.IconButton ivTiScore;
    @NonNull
    public final android.widget.LinearLayout llHospitalAdmission;
    @NonNull
    public final android.widget.TextView tvGcs;
    @NonNull
    public final android.widget.TextView tvGcsScore;
    @NonNull
    public final android.widget.TextView tvIss;
    @NonNull
    public final android.widget.TextView tvIssScore;
    @NonNull
    public final android.widget.TextView tvTi;
    @NonNull
    public final android.widget.TextView tvTiScore;

    /**
     * _localFieldCount tells the base class how many observables may be registered. Each view
     * arrives already cast from the subclass's mapped array.
     */
    public ActivityTraumaScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSave
        , CommonHeaderBinding header
        , com.quanora.baseres.widget.IconButton ivGcsScore
        , com.quanora.baseres.widget.IconButton ivIssScore
        , com.quanora.baseres.widget.IconButton ivTiScore
        , android.widget.LinearLayout llHospitalAdmission
        , android.widget.TextView tvGcs
        , android.widget.TextView tvGcsScore
        , android.widget.TextView tvIss
        , android.widget.TextView tvIssScore
        , android.widget.TextView tvTi
        , android.widget.TextView tvTiScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.header = header;
        this.ivGcsScore = ivGcsScore;
        this.ivIssScore = ivIssScore;
        this.ivTiScore = ivTiScore;
        this.llHospitalAdmission = llHospitalAdmission;
        this.tvGcs = tvGcs;
        this.tvGcsScore = tvGcsScore;
        this.tvIss = tvIss;
        this.tvIssScore = tvIssScore;
        this.tvTi = tvTi;
        this.tvTiScore = tvTiScore;
    }
    /**
     * Abstract so that the implementation can mark its dirty bits and request a rebind when the
     * view model changes.
     */
    public abstract void setVm(@Nullable TraumaScoreViewModel vm);
    @Nullable
    public TraumaScoreViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the view is not added to it.
        return (ActivityTraumaScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_score, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTraumaScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ActivityTraumaScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trauma_score, null, false, bindingComponent);
    }
    public static ActivityTraumaScoreBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTraumaScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTraumaScoreBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_trauma_score);
    }
}
