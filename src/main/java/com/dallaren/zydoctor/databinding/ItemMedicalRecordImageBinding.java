/*
 * Holds the single image view of the item_medical_record_image layout, along with static methods
 * that inflate that layout or wrap a view already inflated from it. The overloads that take no
 * component fill in DataBindingUtil's default component. They then pass through to the two methods
 * that call inflateInternal or bind with this layout's id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class ItemMedicalRecordImageBinding extends ViewDataBinding {
  public final ImageView ivMedicalRecordImg;

  public ItemMedicalRecordImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMedicalRecordImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedicalRecordImg = ivMedicalRecordImg;
  }

  public static ItemMedicalRecordImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMedicalRecordImageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMedicalRecordImageBinding>inflateInternal(inflater, R.layout.item_medical_record_image, null, false, component);
  }

  @Deprecated
  public static ItemMedicalRecordImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMedicalRecordImageBinding>inflateInternal(inflater, R.layout.item_medical_record_image, root, attachToRoot, component);
  }

  public static ItemMedicalRecordImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordImageBinding bind(View view, Object component) {
    // The view must come from item_medical_record_image, because the layout id passed here decides
    // which binding is created.
    return (ItemMedicalRecordImageBinding)bind(component, view, R.layout.item_medical_record_image);
  }
}
