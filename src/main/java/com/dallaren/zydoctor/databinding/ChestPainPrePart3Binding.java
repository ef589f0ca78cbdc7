/*
 * Declares the binding type for layout chest_pain_pre_part_3. It holds eight views from that
 * layout in public final fields, along with the two layout variables, a ChestPainPreViewModel and
 * a GetTimeUtils, whose setters subclasses implement. Static inflate and bind methods create a
 * binding for that layout, or attach one to an existing view, through ViewDataBinding and return
 * it cast to this type.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Callers work with this abstract type; the concrete subclass passes the views it finds to the
 * constructor.
 */
public abstract class ChestPainPrePart3Binding extends ViewDataBinding {
  public final LinearLayout llVitalInfo;

  public final RecyclerView rcyVital;

  public final RelativeLayout rlVitalInfo1;

  public final RelativeLayout rlVitalInfo2;

  public final RelativeLayout rlVitalInfo3;

  public final TextView tvVi2;

  public final TextView tvVi3;

  public final TextView tvVitalInfo;

  /**
   * Backing field for getVm. setVm is abstract, so how this field is filled is up to the subclass.
   */
  public ChestPainPreViewModel mVm;

  public GetTimeUtils mTimeUtil;

  public ChestPainPrePart3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVitalInfo, RecyclerView rcyVital, RelativeLayout rlVitalInfo1,
      RelativeLayout rlVitalInfo2, RelativeLayout rlVitalInfo3, TextView tvVi2, TextView tvVi3,
      TextView tvVitalInfo) {
    // _localFieldCount tells ViewDataBinding how many observable slots to keep for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llVitalInfo = llVitalInfo;
    this.rcyVital = rcyVital;
    this.rlVitalInfo1 = rlVitalInfo1;
    this.rlVitalInfo2 = rlVitalInfo2;
    this.rlVitalInfo3 = rlVitalInfo3;
    this.tvVi2 = tvVi2;
    this.tvVi3 = tvVi3;
    this.tvVitalInfo = tvVitalInfo;
  }

  public abstract void setVm(ChestPainPreViewModel vm);

  public ChestPainPreViewModel getVm() {
    return mVm;
  }

  public abstract void setTimeUtil(GetTimeUtils timeUtil);

  public GetTimeUtils getTimeUtil() {
    return mTimeUtil;
  }

  public static ChestPainPrePart3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() into the component-taking
    // variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_pre_part_3, root, attachToRoot, component);
  }

  public static ChestPainPrePart3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart3Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent, so the new root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chest_pain_pre_part_3, null, false, component);
  }

  public static ChestPainPrePart3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChestPainPrePart3Binding bind(View view,
      Object component) {
    // Resolves to ViewDataBinding's static bind with this layout id; the view must come from
    // chest_pain_pre_part_3 for the cast to succeed.
    return (ChestPainPrePart3Binding)bind(component, view, R.layout.chest_pain_pre_part_3);
  }
}
