/*
 * Declares the typed handle for the activity_apoplexy_cpss_grade layout. It holds a divider view,
 * the RecyclerView for the CPSS list, the included header binding, and two bindable variables, the
 * activity and the view model. Instances come from the inflate overloads or from bind on an
 * existing root. Both pass the layout id to ViewDataBinding, which produces the concrete subclass
 * that fills the fields and implements the two setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyCpssGradeActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel;

public abstract class ActivityApoplexyCpssGradeBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rcvCpss;

  /**
   * Binding of the included common header layout, exposed so callers can reach its views and the
   * subclass can set its title.
   */
  @NonNull
  public final CommonHeaderBinding rlFastAll;

  @Bindable
  public ApoplexyCpssGradeActivity mActivity;

  /**
   * Assign through setViewmodel so the title bound from preHosScoreBean is refreshed; writing this
   * public field directly does not trigger that.
   */
  @Bindable
  public ApoplexyCpssGradeViewModel mViewmodel;

  public ActivityApoplexyCpssGradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, RecyclerView rcvCpss, CommonHeaderBinding rlFastAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.rcvCpss = rcvCpss;
    this.rlFastAll = rlFastAll;
  }

  public abstract void setActivity(@Nullable ApoplexyCpssGradeActivity activity);

  @Nullable
  public ApoplexyCpssGradeActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewmodel(@Nullable ApoplexyCpssGradeViewModel viewmodel);

  @Nullable
  public ApoplexyCpssGradeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Both public inflate overloads use the default binding component. The one-argument form
   * inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityApoplexyCpssGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyCpssGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyCpssGradeBinding>inflateInternal(inflater, R.layout.activity_apoplexy_cpss_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApoplexyCpssGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApoplexyCpssGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApoplexyCpssGradeBinding>inflateInternal(inflater, R.layout.activity_apoplexy_cpss_grade, null, false, component);
  }

  /**
   * Attaches to a root already inflated from activity_apoplexy_cpss_grade; the view must come from
   * that layout for the cast to hold.
   */
  public static ActivityApoplexyCpssGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApoplexyCpssGradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApoplexyCpssGradeBinding)bind(component, view, R.layout.activity_apoplexy_cpss_grade);
  }
}
