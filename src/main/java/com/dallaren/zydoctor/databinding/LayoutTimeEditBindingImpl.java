/*
 * Binds a time-editing row to eight nullable variables. Three Boolean flags toggle the visibility
 * of the required-text view, tvStar and tvReceivingDepartmentWen. A fourth Boolean picks the
 * background of the inner RelativeLayout, and four strings fill the required text, an icon tip,
 * tvTimeText and tvTime. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later snapshots and clears those bits and pushes only the affected
 * values to views. Text typed into tvTime flows back through an inverse listener into setTime, so
 * the time variable follows the view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class LayoutTimeEditBindingImpl extends LayoutTimeEditBinding  {

    /**
     * No included layouts are mapped, so sIncludes stays null and is handed to mapBindings as
     * such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get a fixed slot in the bindings
        // array: line_2 lands at index 7 and tv_delete_time at index 8, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 7);
        sViewsWithIds.put(R.id.tv_delete_time, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTimeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views, indices 0 to 8, which the
        // private constructor casts to concrete types; a slot holding a different view type would
        // fail there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTimeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.quanora.baseres.widget.IconButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been placed in the bindings
        // array; setRootTag then attaches this binding to the root.
        this.llTimeEdit.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvReceivingDepartmentWen.setTag(null);
        this.tvStar.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeText.setTag(null);
        setRootTag(root);
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // schedules reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x100 alone is enough because every
                // update mask in executeBindings includes it, e.g. 0x100 & 0x180 is nonzero, so
                // the time text is rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x100 full-refresh bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id, the same id each setter passes to
        // notifyPropertyChanged; an unknown id changes nothing and returns false. The cast throws
        // ClassCastException if a caller passes the wrong type, e.g. a String for id 50.
        boolean variableSet = true;
        if (50 == variableId) {
            setShowWen((Boolean) variable);
        }
        else if (48 == variableId) {
            setShowStar((Boolean) variable);
        }
        else if (11 == variableId) {
            setBg((Boolean) variable);
        }
        else if (47 == variableId) {
            setShowRequired((Boolean) variable);
        }
        else if (44 == variableId) {
            setRequiredText((String) variable);
        }
        else if (21 == variableId) {
            setIconStr((String) variable);
        }
        else if (58 == variableId) {
            setTitle((String) variable);
        }
        else if (54 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters keep the same order: store the value, set the variable's bit under the
     * lock, notify listeners with its id, then request a rebind. The bit is set before
     * requestRebind so the scheduled pass sees it.
     */
    @Override
    public void setShowWen(@Nullable Boolean ShowWen) {
        this.mShowWen = ShowWen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setShowStar(@Nullable Boolean ShowStar) {
        this.mShowStar = ShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setBg(@Nullable Boolean Bg) {
        this.mBg = Bg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setShowRequired(@Nullable Boolean ShowRequired) {
        this.mShowRequired = ShowRequired;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setRequiredText(@Nullable String RequiredText) {
        this.mRequiredText = RequiredText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setIconStr(@Nullable String IconStr) {
        this.mIconStr = IconStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (the base was built with a local field count of 0), so
     * nothing ever reports a field change here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter running during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every check in this pass works from the same
        // value.
        java.lang.Boolean showWen = mShowWen;
        java.lang.Boolean showStar = mShowStar;
        java.lang.Boolean bg = mBg;
        java.lang.Boolean showRequired = mShowRequired;
        java.lang.String requiredText = mRequiredText;
        java.lang.String iconStr = mIconStr;
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        int boolean_Wen_showWen_VISIBLE_showWen_GONE = 0;
        int boolean_showStar_VISIBLE_showStar_GONE = 0;
        android.graphics.drawable.Drawable boolean_bg_drawable_red_line_gray_bg_drawable_gray_btn_background = null;
        int boolean_showRequired_VISIBLE_showRequired_GONE = 0;
        boolean showWenJavaLangObjectNull = false;
        boolean showStarJavaLangObjectNull = false;
        boolean bgJavaLangObjectNull = false;
        boolean showRequiredJavaLangObjectNull = false;
        boolean javaLangBooleanFalseShowWen = false;
        boolean javaLangBooleanFalseBg = false;
        boolean javaLangBooleanFalseShowRequired = false;
        boolean javaLangBooleanTrueShowStar = true;

        // Each mask pairs one variable bit with 0x100, so a block runs when that variable changed
        // or on a full refresh; e.g. after only setShowWen the flags are 0x1, and 0x1 & 0x101 is
        // nonzero.
        if ((dirtyFlags & 0x101L) != 0) {
            // read showWen == null
            showWenJavaLangObjectNull = (showWen) == (null);
            if (showWenJavaLangObjectNull) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read showStar == null
            showStarJavaLangObjectNull = (showStar) == (null);
            if (showStarJavaLangObjectNull) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read bg == null
            bgJavaLangObjectNull = (bg) == (null);
            if (bgJavaLangObjectNull) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // read showRequired == null
            showRequiredJavaLangObjectNull = (showRequired) == (null);
            if (showRequiredJavaLangObjectNull) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }

        // A null showWen counts as false, so tvReceivingDepartmentWen stays GONE until a true
        // value is set.
        if ((dirtyFlags & 0x101L) != 0) {
            // read showWen == null ? false : showWen
            javaLangBooleanFalseShowWen = ((showWenJavaLangObjectNull) ? (false) : (showWen));
            if (javaLangBooleanFalseShowWen) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
            // read (showWen == null ? false : showWen) ? View.VISIBLE : View.GONE
            boolean_Wen_showWen_VISIBLE_showWen_GONE = ((javaLangBooleanFalseShowWen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null bg counts as false and selects gray_btn_background, while true selects
        // red_line_gray_bg; both drawables are resolved from the RelativeLayout's own context.
        if ((dirtyFlags & 0x104L) != 0) {
            // read bg == null ? false : bg
            javaLangBooleanFalseBg = ((bgJavaLangObjectNull) ? (false) : (bg));
            if (javaLangBooleanFalseBg) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
            // read (bg == null ? false : bg) ? @drawable/red_line_gray_bg : @drawable/gray_btn_background
            boolean_bg_drawable_red_line_gray_bg_drawable_gray_btn_background = ((javaLangBooleanFalseBg) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.red_line_gray_bg)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.gray_btn_background)));
        }
        // A null showRequired also counts as false, which hides the required-text view.
        if ((dirtyFlags & 0x108L) != 0) {
            // read showRequired == null ? false : showRequired
            javaLangBooleanFalseShowRequired = ((showRequiredJavaLangObjectNull) ? (false) : (showRequired));
            if (javaLangBooleanFalseShowRequired) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            // read (showRequired == null ? false : showRequired) ? View.VISIBLE : View.GONE
            boolean_showRequired_VISIBLE_showRequired_GONE = ((javaLangBooleanFalseShowRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the other flags, a null showStar counts as true, so tvStar is VISIBLE by default
        // and only an explicit false hides it.
        if ((dirtyFlags & 0x102L) != 0) {
            // read showStar == null ? true : showStar
            javaLangBooleanTrueShowStar = ((showStarJavaLangObjectNull) ? (true) : (showStar));
            if (javaLangBooleanTrueShowStar) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            // read (showStar == null ? true : showStar) ? View.VISIBLE : View.GONE
            boolean_showStar_VISIBLE_showStar_GONE = ((javaLangBooleanTrueShowStar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, boolean_bg_drawable_red_line_gray_bg_drawable_gray_btn_background);
        }
        // The required text and its visibility use separate masks (0x110 and 0x108), so changing
        // one does not rewrite the other.
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, requiredText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView6.setVisibility(boolean_showRequired_VISIBLE_showRequired_GONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.tvReceivingDepartmentWen.setVisibility(boolean_Wen_showWen_VISIBLE_showWen_GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.tvReceivingDepartmentWen.setTipText(iconStr);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.tvStar.setVisibility(boolean_showStar_VISIBLE_showStar_GONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The text watcher is attached only on a full refresh, as from the constructor's
            // invalidateAll; later setTime calls set only 0x80 and skip this step. The three null
            // arguments leave the before, on and after callbacks unset, wiring only the inverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.tvTime, null, null, null, tvTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimeText, title);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads tvTime's current text as a String and feeds it to setTime, which marks bit 0x80,
        // notifies id 54 and schedules a rebind that writes that value back to tvTime.
        @Override
        public void onChange() {
            // Inverse of mTime
            //         is mTime = newValue
            java.lang.String newValue = TextViewBindingAdapter.getTextString(tvTime);
            LayoutTimeEditBindingImpl binding = LayoutTimeEditBindingImpl.this;
            java.lang.String mTime = binding.mTime;
            if (binding != null) {
                binding.setTime(newValue);
            }
        }
    };
    }
