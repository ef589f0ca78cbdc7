/*
 * Declares the binding for the item_patient layout. It exposes the card, container, progress and
 * row views as public final fields, and it has two variables, a PatientListBean and an Integer
 * time type, whose setters a concrete subclass implements. A subclass constructor passes the views
 * it has already found in the layout to this constructor, which only stores them. The static
 * inflate and bind methods resolve the layout through ViewDataBinding, using the default
 * DataBindingUtil component unless one is given, and cast the result to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.widget.MyProgressView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemPatientBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they cannot be pointed at
     * other views after construction.
     */
    public final MaterialCardView card;
    public final LinearLayout llAll;
    public final LinearLayout llSecondAll;
    public final MyProgressView progress;
    public final RelativeLayout rlArrivalDeptTime;
    public final RelativeLayout rlCreateTime;
    public final RelativeLayout rlMPDS;
    public final RelativeLayout rlMpds;
    public final RelativeLayout rlNameSexAge;
    public final RelativeLayout rlReportTime;
    public final RelativeLayout rlSourceType;
    public final RelativeLayout rlTop;
    public final TextView tvArrivalDeptTime;
    public final TextView tvArrivalDeptTimeText;
    public final TextView tvCreateTime;
    public final TextView tvCreateTimeText;
    public final TextView tvDead;
    public final TextView tvHintDot1;
    public final TextView tvHintDot2;
    public final TextView tvHintDot3;
    public final TextView tvHintDot4;
    public final TextView tvHintDot5;
    public final TextView tvHintDotArrivalDept;
    public final TextView tvHospitalId;
    public final TextView tvInjuryLevel;
    public final TextView tvMPDS;
    public final TextView tvMPDSText;
    public final TextView tvPatientName;
    public final TextView tvReportState;
    public final TextView tvReportState2;
    public final TextView tvReportTime;
    public final TextView tvReportTimeText;
    public final TextView tvSex;
    public final TextView tvSourceType;
    public final TextView tvSourceTypeText;
    public final TextView tvTransferState;
    /**
     * Backs getBean and getTimeType, which return these fields directly; both read null until
     * something assigns them.
     */
    public PatientListBean mBean;
    public Integer mTimeType;

    /**
     * Many parameters share the TextView or RelativeLayout type, so passing two of them in swapped
     * order still compiles; callers must keep the argument order exactly as listed here.
     */
    public ItemPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView card, LinearLayout llAll, LinearLayout llSecondAll,
            MyProgressView progress, RelativeLayout rlArrivalDeptTime,
            RelativeLayout rlCreateTime, RelativeLayout rlMPDS, RelativeLayout rlMpds,
            RelativeLayout rlNameSexAge, RelativeLayout rlReportTime,
            RelativeLayout rlSourceType, RelativeLayout rlTop, TextView tvArrivalDeptTime,
            TextView tvArrivalDeptTimeText, TextView tvCreateTime, TextView tvCreateTimeText,
            TextView tvDead, TextView tvHintDot1, TextView tvHintDot2, TextView tvHintDot3,
            TextView tvHintDot4, TextView tvHintDot5, TextView tvHintDotArrivalDept,
            TextView tvHospitalId, TextView tvInjuryLevel, TextView tvMPDS, TextView tvMPDSText,
            TextView tvPatientName, TextView tvReportState, TextView tvReportState2,
            TextView tvReportTime, TextView tvReportTimeText, TextView tvSex,
            TextView tvSourceType, TextView tvSourceTypeText, TextView tvTransferState) {
        // ViewDataBinding uses _localFieldCount to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.llAll = llAll;
        this.llSecondAll = llSecondAll;
        this.progress = progress;
        this.rlArrivalDeptTime = rlArrivalDeptTime;
        this.rlCreateTime = rlCreateTime;
        this.rlMPDS = rlMPDS;
        this.rlMpds = rlMpds;
        this.rlNameSexAge = rlNameSexAge;
        this.rlReportTime = rlReportTime;
        this.rlSourceType = rlSourceType;
        this.rlTop = rlTop;
        this.tvArrivalDeptTime = tvArrivalDeptTime;
        this.tvArrivalDeptTimeText = tvArrivalDeptTimeText;
        this.tvCreateTime = tvCreateTime;
        this.tvCreateTimeText = tvCreateTimeText;
        this.tvDead = tvDead;
        this.tvHintDot1 = tvHintDot1;
        this.tvHintDot2 = tvHintDot2;
        this.tvHintDot3 = tvHintDot3;
        this.tvHintDot4 = tvHintDot4;
        this.tvHintDot5 = tvHintDot5;
        this.tvHintDotArrivalDept = tvHintDotArrivalDept;
        this.tvHospitalId = tvHospitalId;
        this.tvInjuryLevel = tvInjuryLevel;
        this.tvMPDS = tvMPDS;
        this.tvMPDSText = tvMPDSText;
        this.tvPatientName = tvPatientName;
        this.tvReportState = tvReportState;
        this.tvReportState2 = tvReportState2;
        this.tvReportTime = tvReportTime;
        this.tvReportTimeText = tvReportTimeText;
        this.tvSex = tvSex;
        this.tvSourceType = tvSourceType;
        this.tvSourceTypeText = tvSourceTypeText;
        this.tvTransferState = tvTransferState;
    }

    public abstract void setBean(PatientListBean bean);

    /**
     * Declared with Integer rather than int, so null is an accepted argument.
     */
    public abstract void setTimeType(Integer timeType);

    public PatientListBean getBean() {
        return mBean;
    }

    public Integer getTimeType() {
        return mTimeType;
    }

    /**
     * Supplies the default component so callers need not pass one; the deprecated overload below
     * does the inflation.
     */
    public static ItemPatientBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPatientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatientBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; when root is given it also
        // supplies the layout parameters.
        return (ItemPatientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_patient, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemPatientBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the returned binding wraps a detached
        // view.
        return (ItemPatientBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_patient, null, false, component);
    }

    public static ItemPatientBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatientBinding bind(View view, Object component) {
        // Binds an already inflated view against the item_patient layout id instead of inflating a
        // new one.
        return (ItemPatientBinding)bind(component, view, R.layout.item_patient);
    }
}
