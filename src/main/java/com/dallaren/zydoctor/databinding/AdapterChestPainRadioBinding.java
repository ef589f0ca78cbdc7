/*
 * Declares the binding for the adapter_chest_pain_radio layout. It exposes six id-bearing views as
 * final fields: the play and pause images, a seek bar, the add and delete images and a line view.
 * The fields are assigned once in the constructor from views the subclass has found. There are no
 * data variables, so callers attach listeners and state to these views directly. Factories inflate
 * the layout or bind an existing root, and the short forms use DataBindingUtil's default
 * component.
 */
package com.dallaren.zydoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public abstract class AdapterChestPainRadioBinding extends ViewDataBinding {
  /**
   * These fields are final and set only by the constructor, so each one refers to the same view
   * for the whole life of the binding.
   */
  public final View radioLine;

  public final ImageView radioPause;

  public final ImageView radioPlay;

  public final SeekBar radioSeekBar;

  public final ImageView tvAddBlood;

  public final ImageView tvDeleteBlood;

  /**
   * A subclass must pass the views in exactly this parameter order; a swapped argument would put a
   * view into the wrong field.
   */
  public AdapterChestPainRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View radioLine, ImageView radioPause, ImageView radioPlay, SeekBar radioSeekBar,
      ImageView tvAddBlood, ImageView tvDeleteBlood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioLine = radioLine;
    this.radioPause = radioPause;
    this.radioPlay = radioPlay;
    this.radioSeekBar = radioSeekBar;
    this.tvAddBlood = tvAddBlood;
    this.tvDeleteBlood = tvDeleteBlood;
  }

  /**
   * attachToParent true adds the inflated root to parent; false only uses parent for layout
   * params.
   */
  public static AdapterChestPainRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterChestPainRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChestPainRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<AdapterChestPainRadioBinding>inflateInternal(inflater, R.layout.adapter_chest_pain_radio, parent, attachToParent, component);
  }

  @Deprecated
  public static AdapterChestPainRadioBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterChestPainRadioBinding>inflateInternal(inflater, R.layout.adapter_chest_pain_radio, null, false, component);
  }

  /**
   * The view must be the root of adapter_chest_pain_radio, or the cast of bind's result fails.
   */
  public static AdapterChestPainRadioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChestPainRadioBinding bind(View view, Object component) {
    return (AdapterChestPainRadioBinding)bind(component, view, R.layout.adapter_chest_pain_radio);
  }
}
