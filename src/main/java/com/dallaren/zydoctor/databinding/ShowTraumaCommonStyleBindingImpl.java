/*
 * Binds one labelled form row: a title, a value with unit, a grade, a description, an extra line,
 * a scrollable remark, markers and a divider, all driven by about forty nullable String and
 * Boolean variables. Each typed setter stores its value and sets its own bit in mDirtyFlags, and
 * most then schedule a rebind. executeBindings takes and clears that mask under the lock, then
 * rewrites only the views whose mask has a set bit. Several views merge groups of variables: text
 * takes the first non-null of a fixed list of aliases, and visibility is an AND or OR of flags.
 * Bit 40 is in every mask, so a full invalidation refreshes all views.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Holds no observable fields; the mask bits and the m-prefixed variables are the only state shared
 * between the setters and executeBindings.
 */
@SuppressWarnings("unchecked")
public class ShowTraumaCommonStyleBindingImpl extends ShowTraumaCommonStyleBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_common_style gets an id-based slot here, slot 12; mapBindings puts the root and
        // the other bound views into the remaining slots of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_common_style, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShowTraumaCommonStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 13-slot array, 0 to 12, whose order must match the casts in the
        // private constructor; a changed layout that shifts a slot would cast the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShowTraumaCommonStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.quanora.baseres.widget.IconButton) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, once they have been found, so each
        // view's tag is free again.
        this.mboundView0.setTag(null);
        this.tvStar.setTag(null);
        this.tvTitle.setTag(null);
        this.ivTip.setTag(null);
        this.tvValue.setTag(null);
        this.tvUnit.setTag(null);
        this.tvGrade.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExtra.setTag(null);
        this.scrollView.setTag(null);
        this.tvRemark.setTag(null);
        this.line.setTag(null);
        // Links the root view to this binding so it can be looked up from the view; invalidateAll
        // then queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with bit 40 alone; every test in executeBindings includes
     * that bit, so the next pass rewrites every view whatever the variables hold.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters write it with, so a bit set by another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only nine variables can be set by id; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException, while null is accepted
        // and handled by the null rules in executeBindings.
        boolean variableSet = true;
        if (BR.hintColorRed == variableId) {
            setHintColorRed((java.lang.Boolean) variable);
        }
        else if (BR.iconStr == variableId) {
            setIconStr((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showRequired == variableId) {
            setShowRequired((java.lang.Boolean) variable);
        }
        else if (BR.showStar == variableId) {
            setShowStar((java.lang.Boolean) variable);
        }
        else if (BR.showWen == variableId) {
            setShowWen((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.unitText == variableId) {
            setUnitText((java.lang.String) variable);
        }
        else if (BR.valueText == variableId) {
            setValueText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value but sets no dirty bit and schedules nothing, and no expression in
     * executeBindings reads it, so no view changes.
     */
    public void setAgeStyle(@Nullable java.lang.Boolean AgeStyle) {
        this.mAgeStyle = AgeStyle;
    }
    /**
     * Bit 0 is one of the four sources of tvValue's text; the next pass re-evaluates that chain,
     * and a non-null valueText still takes precedence.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setDescText(@Nullable java.lang.String DescText) {
        this.mDescText = DescText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    /**
     * Sets only bit 3, so the next pass rewrites tvExtra's text without changing its visibility,
     * which depends on showExtra.
     */
    public void setExtraText(@Nullable java.lang.String ExtraText) {
        this.mExtraText = ExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }
    public void setGradeStr(@Nullable java.lang.String GradeStr) {
        this.mGradeStr = GradeStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        super.requestRebind();
    }
    /**
     * One of the setters that also calls notifyPropertyChanged, so outside observers of this
     * property hear the change before the views are rebound.
     */
    public void setHintColorRed(@Nullable java.lang.Boolean HintColorRed) {
        this.mHintColorRed = HintColorRed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hintColorRed);
        super.requestRebind();
    }
    public void setIconStr(@Nullable java.lang.String IconStr) {
        this.mIconStr = IconStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconStr);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit, no rebind, and no binding expression reads this value.
     */
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    public void setKeyText(@Nullable java.lang.String KeyText) {
        this.mKeyText = KeyText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        super.requestRebind();
    }
    /**
     * label is fourth in tvTitle's fallback order, after titleText, title and titleStr.
     */
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        super.requestRebind();
    }
    public void setLabelText(@Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setNameText(@Nullable java.lang.String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        super.requestRebind();
    }
    /**
     * Stores only; the value never reaches a view through executeBindings.
     */
    public void setOptionalStyle(@Nullable java.lang.Boolean OptionalStyle) {
        this.mOptionalStyle = OptionalStyle;
    }
    public void setOtherValue(@Nullable java.lang.String OtherValue) {
        this.mOtherValue = OtherValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        super.requestRebind();
    }
    public void setRemarkText(@Nullable java.lang.String RemarkText) {
        this.mRemarkText = RemarkText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        super.requestRebind();
    }
    /**
     * Bit 14 drives only tvValue's visibility; null counts as shown.
     */
    public void setShowContent(@Nullable java.lang.Boolean ShowContent) {
        this.mShowContent = ShowContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        super.requestRebind();
    }
    public void setShowDesc(@Nullable java.lang.Boolean ShowDesc) {
        this.mShowDesc = ShowDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        super.requestRebind();
    }
    public void setShowExtra(@Nullable java.lang.Boolean ShowExtra) {
        this.mShowExtra = ShowExtra;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        super.requestRebind();
    }
    /**
     * showFlag controls tvGrade's visibility, not its text; null counts as hidden.
     */
    public void setShowFlag(@Nullable java.lang.Boolean ShowFlag) {
        this.mShowFlag = ShowFlag;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        super.requestRebind();
    }
    /**
     * Stores only; nothing is marked dirty and no view reads it.
     */
    public void setShowHint(@Nullable java.lang.Boolean ShowHint) {
        this.mShowHint = ShowHint;
    }
    public void setShowItem(@Nullable java.lang.Boolean ShowItem) {
        this.mShowItem = ShowItem;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        super.requestRebind();
    }
    public void setShowLabel(@Nullable java.lang.Boolean ShowLabel) {
        this.mShowLabel = ShowLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        super.requestRebind();
    }
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        super.requestRebind();
    }
    public void setShowMark(@Nullable java.lang.Boolean ShowMark) {
        this.mShowMark = ShowMark;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        super.requestRebind();
    }
    public void setShowNotes(@Nullable java.lang.Boolean ShowNotes) {
        this.mShowNotes = ShowNotes;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        super.requestRebind();
    }
    public void setShowRemark(@Nullable java.lang.Boolean ShowRemark) {
        this.mShowRemark = ShowRemark;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        super.requestRebind();
    }
    /**
     * Any one of showStar, showRequired or showMark being true shows tvStar, so clearing this
     * alone may leave the star visible.
     */
    public void setShowRequired(@Nullable java.lang.Boolean ShowRequired) {
        this.mShowRequired = ShowRequired;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.showRequired);
        super.requestRebind();
    }
    public void setShowRow(@Nullable java.lang.Boolean ShowRow) {
        this.mShowRow = ShowRow;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        super.requestRebind();
    }
    public void setShowStar(@Nullable java.lang.Boolean ShowStar) {
        this.mShowStar = ShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.showStar);
        super.requestRebind();
    }
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        super.requestRebind();
    }
    public void setShowWen(@Nullable java.lang.Boolean ShowWen) {
        this.mShowWen = ShowWen;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.showWen);
        super.requestRebind();
    }
    /**
     * title is second in tvTitle's fallback order, so it shows only while titleText is null.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTitleEnabled(@Nullable java.lang.Boolean TitleEnabled) {
        this.mTitleEnabled = TitleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        super.requestRebind();
    }
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        super.requestRebind();
    }
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        super.requestRebind();
    }
    public void setUnitStr(@Nullable java.lang.String UnitStr) {
        this.mUnitStr = UnitStr;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        super.requestRebind();
    }
    /**
     * unitText wins over unit and unitStr when all are set.
     */
    public void setUnitText(@Nullable java.lang.String UnitText) {
        this.mUnitText = UnitText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.unitText);
        super.requestRebind();
    }
    public void setValueEnabled(@Nullable java.lang.Boolean ValueEnabled) {
        this.mValueEnabled = ValueEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        super.requestRebind();
    }
    public void setValueText(@Nullable java.lang.String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.valueText);
        super.requestRebind();
    }
    /**
     * visible is ANDed with showItem and showRow for the root row's visibility.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setter running during this pass sets
        // fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all expressions below see one consistent set of
        // values.
        java.lang.String content = mContent;
        java.lang.String contentText = mContentText;
        java.lang.String descText = mDescText;
        java.lang.String extraText = mExtraText;
        java.lang.String gradeStr = mGradeStr;
        java.lang.Boolean hintColorRed = mHintColorRed;
        java.lang.String iconStr = mIconStr;
        java.lang.String keyText = mKeyText;
        java.lang.String label = mLabel;
        java.lang.String labelText = mLabelText;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.String otherValue = mOtherValue;
        java.lang.String remarkText = mRemarkText;
        java.lang.Boolean showContent = mShowContent;
        java.lang.Boolean showDesc = mShowDesc;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.Boolean showExtra = mShowExtra;
        java.lang.Boolean showFlag = mShowFlag;
        java.lang.Boolean showItem = mShowItem;
        java.lang.Boolean showLabel = mShowLabel;
        java.lang.Boolean showLine = mShowLine;
        java.lang.Boolean showMark = mShowMark;
        java.lang.Boolean showNotes = mShowNotes;
        java.lang.Boolean showRemark = mShowRemark;
        java.lang.Boolean showRequired = mShowRequired;
        java.lang.Boolean showRow = mShowRow;
        java.lang.Boolean showStar = mShowStar;
        java.lang.Boolean showTitle = mShowTitle;
        java.lang.Boolean showWen = mShowWen;
        java.lang.String title = mTitle;
        java.lang.Boolean titleEnabled = mTitleEnabled;
        java.lang.String titleStr = mTitleStr;
        java.lang.String titleText = mTitleText;
        java.lang.String unit = mUnit;
        java.lang.String unitStr = mUnitStr;
        java.lang.String unitText = mUnitText;
        java.lang.Boolean valueEnabled = mValueEnabled;
        java.lang.String valueText = mValueText;
        java.lang.Boolean visible = mVisible;

        // Bits 39, 26, 19 and 40. Null counts as true here: showItem null, showRow true and
        // visible false gives true && true && false, so the row is GONE; it is VISIBLE only when
        // none of the three is false.
        if ((dirtyFlags & 0x18004080000L) != 0) {
            this.mboundView0.setVisibility(((showItem == null || androidx.databinding.ViewDataBinding.safeUnbox(showItem)) && (showRow == null || androidx.databinding.ViewDataBinding.safeUnbox(showRow)) && (visible == null || androidx.databinding.ViewDataBinding.safeUnbox(visible))) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x1000a400000L) != 0) {
            // safeUnbox turns null into false, so the star shows only if at least one of the three
            // flags is explicitly true.
            this.tvStar.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(showStar) || androidx.databinding.ViewDataBinding.safeUnbox(showRequired) || androidx.databinding.ViewDataBinding.safeUnbox(showMark)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10340000f80L) != 0) {
            // Takes the first non-null of titleText, title, titleStr, label, labelText, keyText,
            // name, nameText. For example, titleText null and title "Age" shows "Age" even if name
            // is set; if all are null the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText != null ? titleText : (title != null ? title : (titleStr != null ? titleStr : (label != null ? label : (labelText != null ? labelText : (keyText != null ? keyText : (name != null ? name : (nameText != null ? nameText : (null)))))))));
        }

        if ((dirtyFlags & 0x10000000020L) != 0) {
            // Red only when hintColorRed is true; false or null gives the color33 resource.
            this.tvTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(hintColorRed) ? getColorFromResource(this.tvTitle, R.color.red_FF0000) : getColorFromResource(this.tvTitle, R.color.color33));
        }

        if ((dirtyFlags & 0x10080000000L) != 0) {
            // Enabled unless titleEnabled is explicitly false; null leaves it enabled.
            this.tvTitle.setEnabled((titleEnabled == null || androidx.databinding.ViewDataBinding.safeUnbox(titleEnabled)));
        }

        if ((dirtyFlags & 0x10010100000L) != 0) {
            // Both flags must allow it, with null counting as true; showTitle true and showLabel
            // false hides the title.
            this.tvTitle.setVisibility(((showTitle == null || androidx.databinding.ViewDataBinding.safeUnbox(showTitle)) && (showLabel == null || androidx.databinding.ViewDataBinding.safeUnbox(showLabel))) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10020000000L) != 0) {
            // Unlike most row flags, null here means hidden, so the tip icon needs showWen set to
            // true to appear.
            this.ivTip.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showWen) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10000000040L) != 0) {
            // The tip text follows iconStr on its own bit, whether or not the icon is visible.
            this.ivTip.setTipText(iconStr);
        }

        if ((dirtyFlags & 0x14000001003L) != 0) {
            // First non-null of valueText, content, contentText, otherValue. With valueText null,
            // content null and contentText "12", the value reads "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, valueText != null ? valueText : (content != null ? content : (contentText != null ? contentText : (otherValue != null ? otherValue : (null)))));
        }

        if ((dirtyFlags & 0x12000000000L) != 0) {
            // Enabled unless valueEnabled is explicitly false.
            this.tvValue.setEnabled((valueEnabled == null || androidx.databinding.ViewDataBinding.safeUnbox(valueEnabled)));
        }

        if ((dirtyFlags & 0x10000004000L) != 0) {
            // Hidden only when showContent is explicitly false.
            this.tvValue.setVisibility((showContent == null || androidx.databinding.ViewDataBinding.safeUnbox(showContent)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x11c00000000L) != 0) {
            // First non-null of unitText, unit, unitStr; with unitText null and unit "cm", the
            // unit shows "cm".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unitText != null ? unitText : (unit != null ? unit : (unitStr != null ? unitStr : (null))));
        }

        if ((dirtyFlags & 0x10000000010L) != 0) {
            // gradeStr is shown as given, including null, with no fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, gradeStr);
        }

        if ((dirtyFlags & 0x10000040000L) != 0) {
            // Grade text and grade visibility use separate bits, so setting gradeStr alone never
            // shows the grade.
            this.tvGrade.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showFlag) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descText);
        }

        if ((dirtyFlags & 0x10000008000L) != 0) {
            // Null or false hides the description.
            this.tvDesc.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showDesc) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, extraText);
        }

        if ((dirtyFlags & 0x10000020000L) != 0) {
            // Null or false hides tvExtra.
            this.tvExtra.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showExtra) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10000002000L) != 0) {
            // The remark text is set on tvRemark, but its visibility is controlled through the
            // scrollView around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
        }

        if ((dirtyFlags & 0x10001800000L) != 0) {
            // Shown if either showRemark or showNotes is true; both null hides it.
            this.scrollView.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(showRemark) || androidx.databinding.ViewDataBinding.safeUnbox(showNotes)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10000210000L) != 0) {
            // The divider line shows if either showDivider or showLine is true, null meaning
            // false.
            this.line.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(showDivider) || androidx.databinding.ViewDataBinding.safeUnbox(showLine)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): contentText
        flag 2 (0x4L): descText
        flag 3 (0x8L): extraText
        flag 4 (0x10L): gradeStr
        flag 5 (0x20L): hintColorRed
        flag 6 (0x40L): iconStr
        flag 7 (0x80L): keyText
        flag 8 (0x100L): label
        flag 9 (0x200L): labelText
        flag 10 (0x400L): name
        flag 11 (0x800L): nameText
        flag 12 (0x1000L): otherValue
        flag 13 (0x2000L): remarkText
        flag 14 (0x4000L): showContent
        flag 15 (0x8000L): showDesc
        flag 16 (0x10000L): showDivider
        flag 17 (0x20000L): showExtra
        flag 18 (0x40000L): showFlag
        flag 19 (0x80000L): showItem
        flag 20 (0x100000L): showLabel
        flag 21 (0x200000L): showLine
        flag 22 (0x400000L): showMark
        flag 23 (0x800000L): showNotes
        flag 24 (0x1000000L): showRemark
        flag 25 (0x2000000L): showRequired
        flag 26 (0x4000000L): showRow
        flag 27 (0x8000000L): showStar
        flag 28 (0x10000000L): showTitle
        flag 29 (0x20000000L): showWen
        flag 30 (0x40000000L): title
        flag 31 (0x80000000L): titleEnabled
        flag 32 (0x100000000L): titleStr
        flag 33 (0x200000000L): titleText
        flag 34 (0x400000000L): unit
        flag 35 (0x800000000L): unitStr
        flag 36 (0x1000000000L): unitText
        flag 37 (0x2000000000L): valueEnabled
        flag 38 (0x4000000000L): valueText
        flag 39 (0x8000000000L): visible
        flag 40 (0x10000000000L): null
    flag mapping end*/
    //end
}
