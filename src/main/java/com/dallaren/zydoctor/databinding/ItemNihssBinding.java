/*
 * Gives typed access to the item_nihss layout: one TextView, tvNihss1, and a bindable
 * NihssInfoBean.Data bean whose concrete setter decides how the view is refreshed. Static
 * factories either inflate the layout, optionally into a parent, or wrap a view already inflated
 * from it. The forms without a component argument use the app-wide default binding component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NihssInfoBean;

public abstract class ItemNihssBinding extends ViewDataBinding {
  public final TextView tvNihss1;

  /**
   * Holds whatever was last passed to setBean, and getBean returns it as is, null included.
   */
  public NihssInfoBean.Data mBean;

  public ItemNihssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNihss1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNihss1 = tvNihss1;
  }

  public abstract void setBean(NihssInfoBean.Data bean);

  public NihssInfoBean.Data getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, the parent is used only for layout params and the caller adds the
   * root itself.
   */
  public static ItemNihssBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNihssBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNihssBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemNihssBinding>inflateInternal(inflater, R.layout.item_nihss, null, false, component);
  }

  @Deprecated
  public static ItemNihssBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNihssBinding>inflateInternal(inflater, R.layout.item_nihss, root, attachToRoot, component);
  }

  public static ItemNihssBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Serves callers that pass an explicit binding component instead of the default one.
   */
  @Deprecated
  public static ItemNihssBinding bind(View view, Object component) {
    return (ItemNihssBinding)bind(component, view, R.layout.item_nihss);
  }
}
