/*
 * Declares the binding for the medical_card_info layout, holding three views (line2, llVitalInfo,
 * tvInjuryLevel) and three bindable variables: a GetTimeUtils, a BaseInfoApoplexyFragment and a
 * BaseInfoApoplexyViewModel. Every static bind and inflate overload resolves to that layout and
 * casts the result to this type. The variable setters are abstract and are left to a concrete
 * subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.BaseInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public abstract class MedicalCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llVitalInfo;
    @NonNull
    public final TextView tvInjuryLevel;
    /**
     * The bindable fields start null; the getters below return whatever is currently stored,
     * without any check.
     */
    @Bindable
    public GetTimeUtils mTimeUtil;
    @Bindable
    public BaseInfoApoplexyFragment mFragment;
    @Bindable
    public BaseInfoApoplexyViewModel mVm;

    /**
     * The views arrive already resolved and are assigned once; _localFieldCount passes straight to
     * the base binding.
     */
    public MedicalCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     View line2, LinearLayout llVitalInfo, TextView tvInjuryLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line2 = line2;
        this.llVitalInfo = llVitalInfo;
        this.tvInjuryLevel = tvInjuryLevel;
    }

    public static MedicalCardInfoBinding bind(View view) {
        // Both short entry points fill in the default DataBindingComponent and delegate to the
        // deprecated overloads, which do the actual work.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MedicalCardInfoBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated view tree under the medical_card_info layout id and casts the
        // returned binding to this type.
        return (MedicalCardInfoBinding) bind(bindingComponent, view, R.layout.medical_card_info);
    }

    public static MedicalCardInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MedicalCardInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MedicalCardInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // ViewGroup, so the caller has to attach it.
        return (MedicalCardInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.medical_card_info, null, false, bindingComponent);
    }

    @Deprecated
    public static MedicalCardInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MedicalCardInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.medical_card_info, root, attachToRoot, bindingComponent);
    }

    public GetTimeUtils getTimeUtil() {
        return mTimeUtil;
    }

    /**
     * Because the setters are abstract, only the concrete subclass decides how a new value reaches
     * the views.
     */
    public abstract void setTimeUtil(@Nullable GetTimeUtils TimeUtil);

    public BaseInfoApoplexyFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable BaseInfoApoplexyFragment Fragment);

    public BaseInfoApoplexyViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable BaseInfoApoplexyViewModel Vm);
}
