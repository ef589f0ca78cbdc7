/*
 * Declares the typed binding for the adapter_apoplexy_injury_levels row: the item container and
 * title views, plus four variables (adapter, bean, text and vm) whose setters the subclass
 * implements and which feed the title and the row's click. The inflate and bind overloads resolve
 * to the library's inflateInternal or bind with this layout id, and the overloads without a
 * component pass the default one. Getters return the last stored value, or null before any set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyInjuryLevelsAdapter;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel;

public abstract class AdapterApoplexyInjuryLevelsBinding extends ViewDataBinding {
  public final RelativeLayout rlItem;

  public final TextView tvTitle;

  /**
   * Handed to the view model together with bean when the row is clicked.
   */
  public ApoplexyInjuryLevelsAdapter mAdapter;

  /**
   * Supplies the title text and the selected state that picks the title colour.
   */
  public PopupSelectBean mBean;

  public String mText;

  /**
   * The click handler calls into this only when it is non-null, so a row with no vm ignores taps.
   */
  public ApoplexyMedicalCardViewModel mVm;

  public AdapterApoplexyInjuryLevelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlItem, TextView tvTitle) {
    // The count is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(ApoplexyInjuryLevelsAdapter adapter);

  public ApoplexyInjuryLevelsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(PopupSelectBean bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  /**
   * Implementations store the view model; the click reads it at tap time.
   */
  public abstract void setVm(ApoplexyMedicalCardViewModel vm);

  public ApoplexyMedicalCardViewModel getVm() {
    return mVm;
  }

  public static AdapterApoplexyInjuryLevelsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyInjuryLevelsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterApoplexyInjuryLevelsBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_injury_levels, root, attachToRoot, component);
  }

  public static AdapterApoplexyInjuryLevelsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyInjuryLevelsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and no attach: the view is returned detached.
    return ViewDataBinding.<AdapterApoplexyInjuryLevelsBinding>inflateInternal(inflater, R.layout.adapter_apoplexy_injury_levels, null, false, component);
  }

  public static AdapterApoplexyInjuryLevelsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterApoplexyInjuryLevelsBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout and casts the library's result to this type.
    return (AdapterApoplexyInjuryLevelsBinding)bind(component, view, R.layout.adapter_apoplexy_injury_levels);
  }
}
