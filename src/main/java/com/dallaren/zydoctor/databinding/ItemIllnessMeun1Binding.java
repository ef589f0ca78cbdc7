/*
 * Declares the views and binding variables of the item_illness_meun_1 layout: a RelativeLayout
 * row, a title TextView, and three variables, a PopupSelectBean, a String and an
 * IllnessDataAdapter. The static inflate and bind overloads create or attach a binding for that
 * layout, using the default binding component when none is given. Each getter returns its field as
 * it stands, and the abstract setters are left to a subclass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PopupSelectBean;
import com.dallaren.zydoctor.ui.patient.base.adapter.IllnessDataAdapter;

public abstract class ItemIllnessMeun1Binding extends ViewDataBinding {
  public final RelativeLayout rlItem;

  public final TextView tvTitle;

  public PopupSelectBean mBean;

  /**
   * getText returns this binding variable, not the text currently displayed in tvTitle.
   */
  public String mText;

  public IllnessDataAdapter mAdapter;

  /**
   * Keeps the views the subclass has located; both fields are final, so they stay fixed for the
   * life of the binding.
   */
  public ItemIllnessMeun1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(PopupSelectBean bean);

  public PopupSelectBean getBean() {
    return mBean;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setAdapter(IllnessDataAdapter adapter);

  public IllnessDataAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the row is added
   * to root.
   */
  public static ItemIllnessMeun1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  public static ItemIllnessMeun1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllnessMeun1Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemIllnessMeun1Binding>inflateInternal(inflater, R.layout.item_illness_meun_1, null, false, component);
  }

  @Deprecated
  public static ItemIllnessMeun1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemIllnessMeun1Binding>inflateInternal(inflater, R.layout.item_illness_meun_1, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_illness_meun_1, using the default
   * component.
   */
  public static ItemIllnessMeun1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllnessMeun1Binding bind(View view, Object component) {
    return (ItemIllnessMeun1Binding)bind(component, view, R.layout.item_illness_meun_1);
  }
}
