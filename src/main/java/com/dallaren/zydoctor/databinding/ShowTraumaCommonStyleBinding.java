/*
 * Declares the binding type for the show_trauma_common_style layout. It keeps twelve view
 * references supplied through the constructor, plus twenty nullable String values and twenty-four
 * nullable Boolean flags, each with a getter that reads its protected field and an abstract
 * setter. The subclass decides how a setter stores its value and when that value reaches the
 * views. Callers use the setters, as QualityPatientInformationReportingStatusBindingImpl does with
 * setTitle, setShowStar and setValueText. Static inflate and bind factories pass the layout id to
 * ViewDataBinding and return the typed binding.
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

/**
 * Binding for show_trauma_common_style, the labelled value row of the com.quanora.baseres module
 * (title with star and tip icon, value, unit, grade, description, extra text, remark, divider).
 * The including layouts name the same variable under several spellings (titleText, title, label, ...);
 * each one is its own variable, and a view shows the first of them that is set.
 */
public abstract class ShowTraumaCommonStyleBinding extends ViewDataBinding {
  @NonNull
  public final com.quanora.baseres.widget.IconButton ivTip;

  /**
   * Typed as a plain View rather than a TextView, so only View-level methods such as setVisibility
   * are reachable through this field.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.LinearLayout llCommonStyle;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvExtra;

  @NonNull
  public final android.widget.TextView tvGrade;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvStar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.widget.TextView tvValue;

  @Bindable
  protected java.lang.Boolean mAgeStyle;

  /**
   * String values such as this are nullable as well; this class supplies no empty-string default.
   */
  @Bindable
  protected java.lang.String mContent;

  @Bindable
  protected java.lang.String mContentText;

  @Bindable
  protected java.lang.String mDescText;

  @Bindable
  protected java.lang.String mExtraText;

  @Bindable
  protected java.lang.String mGradeStr;

  @Bindable
  protected java.lang.Boolean mHintColorRed;

  @Bindable
  protected java.lang.String mIconStr;

  @Bindable
  protected java.lang.Boolean mIsFirst;

  @Bindable
  protected java.lang.String mKeyText;

  @Bindable
  protected java.lang.String mLabel;

  @Bindable
  protected java.lang.String mLabelText;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mNameText;

  @Bindable
  protected java.lang.Boolean mOptionalStyle;

  @Bindable
  protected java.lang.String mOtherValue;

  @Bindable
  protected java.lang.String mRemarkText;

  @Bindable
  protected java.lang.Boolean mShowContent;

  @Bindable
  protected java.lang.Boolean mShowDesc;

  @Bindable
  protected java.lang.Boolean mShowDivider;

  @Bindable
  protected java.lang.Boolean mShowExtra;

  @Bindable
  protected java.lang.Boolean mShowFlag;

  @Bindable
  protected java.lang.Boolean mShowHint;

  @Bindable
  protected java.lang.Boolean mShowItem;

  @Bindable
  protected java.lang.Boolean mShowLabel;

  @Bindable
  protected java.lang.Boolean mShowLine;

  @Bindable
  protected java.lang.Boolean mShowMark;

  @Bindable
  protected java.lang.Boolean mShowNotes;

  @Bindable
  protected java.lang.Boolean mShowRemark;

  @Bindable
  protected java.lang.Boolean mShowRequired;

  @Bindable
  protected java.lang.Boolean mShowRow;

  /**
   * On a full invalidation, the data-filler row of
   * QualityPatientInformationReportingStatusBindingImpl sets this to true through setShowStar.
   */
  @Bindable
  protected java.lang.Boolean mShowStar;

  @Bindable
  protected java.lang.Boolean mShowTitle;

  @Bindable
  protected java.lang.Boolean mShowWen;

  /**
   * QualityPatientInformationReportingStatusBindingImpl writes the completion and data-filler
   * titles here from string resources.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Boolean mTitleEnabled;

  @Bindable
  protected java.lang.String mTitleStr;

  @Bindable
  protected java.lang.String mTitleText;

  @Bindable
  protected java.lang.String mUnit;

  @Bindable
  protected java.lang.String mUnitStr;

  @Bindable
  protected java.lang.String mUnitText;

  @Bindable
  protected java.lang.Boolean mValueEnabled;

  /**
   * QualityPatientInformationReportingStatusBindingImpl fills this with the completed or
   * unfinished text, or with the fill description, which is null when any link of the view-model
   * chain is missing.
   */
  @Bindable
  protected java.lang.String mValueText;

  @Bindable
  protected java.lang.Boolean mVisible;

  /**
   * The view parameters come in alphabetical field order. A subclass must pass them in exactly
   * this order, because eight share the TextView type and a swap would still compile.
   */
  protected ShowTraumaCommonStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.quanora.baseres.widget.IconButton ivTip,
      android.view.View line,
      android.widget.LinearLayout llCommonStyle,
      android.widget.ScrollView scrollView,
      android.widget.TextView tvDesc,
      android.widget.TextView tvExtra,
      android.widget.TextView tvGrade,
      android.widget.TextView tvRemark,
      android.widget.TextView tvStar,
      android.widget.TextView tvTitle,
      android.widget.TextView tvUnit,
      android.widget.TextView tvValue) {
    // Passes the subclass's count of observable slots to ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.line = line;
    this.llCommonStyle = llCommonStyle;
    this.scrollView = scrollView;
    this.tvDesc = tvDesc;
    this.tvExtra = tvExtra;
    this.tvGrade = tvGrade;
    this.tvRemark = tvRemark;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  /**
   * Setters are abstract, so the subclass decides how a value is stored and which views it
   * refreshes. Each getter returns its protected field, which code in this package or a subclass
   * can write.
   */
  public abstract void setAgeStyle(@Nullable java.lang.Boolean ageStyle);

  @Nullable
  public java.lang.Boolean getAgeStyle() {
    return mAgeStyle;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setContentText(@Nullable java.lang.String contentText);

  @Nullable
  public java.lang.String getContentText() {
    return mContentText;
  }

  public abstract void setDescText(@Nullable java.lang.String descText);

  @Nullable
  public java.lang.String getDescText() {
    return mDescText;
  }

  public abstract void setExtraText(@Nullable java.lang.String extraText);

  @Nullable
  public java.lang.String getExtraText() {
    return mExtraText;
  }

  public abstract void setGradeStr(@Nullable java.lang.String gradeStr);

  @Nullable
  public java.lang.String getGradeStr() {
    return mGradeStr;
  }

  public abstract void setHintColorRed(@Nullable java.lang.Boolean hintColorRed);

  @Nullable
  public java.lang.Boolean getHintColorRed() {
    return mHintColorRed;
  }

  public abstract void setIconStr(@Nullable java.lang.String iconStr);

  @Nullable
  public java.lang.String getIconStr() {
    return mIconStr;
  }

  public abstract void setIsFirst(@Nullable java.lang.Boolean isFirst);

  @Nullable
  public java.lang.Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setKeyText(@Nullable java.lang.String keyText);

  @Nullable
  public java.lang.String getKeyText() {
    return mKeyText;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setLabelText(@Nullable java.lang.String labelText);

  @Nullable
  public java.lang.String getLabelText() {
    return mLabelText;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setNameText(@Nullable java.lang.String nameText);

  @Nullable
  public java.lang.String getNameText() {
    return mNameText;
  }

  public abstract void setOptionalStyle(@Nullable java.lang.Boolean optionalStyle);

  @Nullable
  public java.lang.Boolean getOptionalStyle() {
    return mOptionalStyle;
  }

  public abstract void setOtherValue(@Nullable java.lang.String otherValue);

  @Nullable
  public java.lang.String getOtherValue() {
    return mOtherValue;
  }

  public abstract void setRemarkText(@Nullable java.lang.String remarkText);

  @Nullable
  public java.lang.String getRemarkText() {
    return mRemarkText;
  }

  public abstract void setShowContent(@Nullable java.lang.Boolean showContent);

  @Nullable
  public java.lang.Boolean getShowContent() {
    return mShowContent;
  }

  public abstract void setShowDesc(@Nullable java.lang.Boolean showDesc);

  @Nullable
  public java.lang.Boolean getShowDesc() {
    return mShowDesc;
  }

  public abstract void setShowDivider(@Nullable java.lang.Boolean showDivider);

  @Nullable
  public java.lang.Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setShowExtra(@Nullable java.lang.Boolean showExtra);

  @Nullable
  public java.lang.Boolean getShowExtra() {
    return mShowExtra;
  }

  public abstract void setShowFlag(@Nullable java.lang.Boolean showFlag);

  @Nullable
  public java.lang.Boolean getShowFlag() {
    return mShowFlag;
  }

  public abstract void setShowHint(@Nullable java.lang.Boolean showHint);

  @Nullable
  public java.lang.Boolean getShowHint() {
    return mShowHint;
  }

  public abstract void setShowItem(@Nullable java.lang.Boolean showItem);

  @Nullable
  public java.lang.Boolean getShowItem() {
    return mShowItem;
  }

  public abstract void setShowLabel(@Nullable java.lang.Boolean showLabel);

  @Nullable
  public java.lang.Boolean getShowLabel() {
    return mShowLabel;
  }

  public abstract void setShowLine(@Nullable java.lang.Boolean showLine);

  @Nullable
  public java.lang.Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setShowMark(@Nullable java.lang.Boolean showMark);

  @Nullable
  public java.lang.Boolean getShowMark() {
    return mShowMark;
  }

  public abstract void setShowNotes(@Nullable java.lang.Boolean showNotes);

  @Nullable
  public java.lang.Boolean getShowNotes() {
    return mShowNotes;
  }

  public abstract void setShowRemark(@Nullable java.lang.Boolean showRemark);

  @Nullable
  public java.lang.Boolean getShowRemark() {
    return mShowRemark;
  }

  public abstract void setShowRequired(@Nullable java.lang.Boolean showRequired);

  @Nullable
  public java.lang.Boolean getShowRequired() {
    return mShowRequired;
  }

  public abstract void setShowRow(@Nullable java.lang.Boolean showRow);

  @Nullable
  public java.lang.Boolean getShowRow() {
    return mShowRow;
  }

  /**
   * Takes a boxed Boolean, so null is a possible argument; the quality report's data-filler row
   * passes true.
   */
  public abstract void setShowStar(@Nullable java.lang.Boolean showStar);

  @Nullable
  public java.lang.Boolean getShowStar() {
    return mShowStar;
  }

  public abstract void setShowTitle(@Nullable java.lang.Boolean showTitle);

  @Nullable
  public java.lang.Boolean getShowTitle() {
    return mShowTitle;
  }

  public abstract void setShowWen(@Nullable java.lang.Boolean showWen);

  @Nullable
  public java.lang.Boolean getShowWen() {
    return mShowWen;
  }

  /**
   * QualityPatientInformationReportingStatusBindingImpl calls this only on its full invalidation
   * (bit 0x4), with the completion or data-filler string resource.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  /**
   * Reads the protected field directly and never consults tvTitle, so it returns what was stored,
   * not what the view currently shows.
   */
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setTitleEnabled(@Nullable java.lang.Boolean titleEnabled);

  @Nullable
  public java.lang.Boolean getTitleEnabled() {
    return mTitleEnabled;
  }

  public abstract void setTitleStr(@Nullable java.lang.String titleStr);

  @Nullable
  public java.lang.String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setUnit(@Nullable java.lang.String unit);

  @Nullable
  public java.lang.String getUnit() {
    return mUnit;
  }

  public abstract void setUnitStr(@Nullable java.lang.String unitStr);

  @Nullable
  public java.lang.String getUnitStr() {
    return mUnitStr;
  }

  public abstract void setUnitText(@Nullable java.lang.String unitText);

  @Nullable
  public java.lang.String getUnitText() {
    return mUnitText;
  }

  public abstract void setValueEnabled(@Nullable java.lang.Boolean valueEnabled);

  @Nullable
  public java.lang.Boolean getValueEnabled() {
    return mValueEnabled;
  }

  /**
   * QualityPatientInformationReportingStatusBindingImpl calls this on every pass that touches its
   * view model, and may pass null.
   */
  public abstract void setValueText(@Nullable java.lang.String valueText);

  @Nullable
  public java.lang.String getValueText() {
    return mValueText;
  }

  public abstract void setVisible(@Nullable java.lang.Boolean visible);

  @Nullable
  public java.lang.Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ShowTraumaCommonStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.show_trauma_common_style, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShowTraumaCommonStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.show_trauma_common_style and returns its binding. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ShowTraumaCommonStyleBinding>inflateInternal(inflater, R.layout.show_trauma_common_style, root, attachToRoot, component);
  }

  @NonNull
  public static ShowTraumaCommonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the new root gets no layout params from a parent, and the caller must add it
    // to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.show_trauma_common_style, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShowTraumaCommonStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, matching the two-argument public overload.
    return ViewDataBinding.<ShowTraumaCommonStyleBinding>inflateInternal(inflater, R.layout.show_trauma_common_style, null, false, component);
  }

  public static ShowTraumaCommonStyleBinding bind(@NonNull View view) {
    // For a view already inflated from show_trauma_common_style, such as an included row; the
    // default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShowTraumaCommonStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding type for
    // R.layout.show_trauma_common_style.
    return (ShowTraumaCommonStyleBinding)bind(component, view, R.layout.show_trauma_common_style);
  }
}
