/*
 * Every constructor calls init, so the font padding is off whether the view comes from code or
 * XML. The drawable helpers set bounds themselves because setCompoundDrawablesRelative draws each
 * drawable at its bounds, and a freshly loaded drawable has empty bounds.
 */
package com.quanora.baseres.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that drops the font's extra top and bottom padding, so its text sits exactly in the
 * middle of the height the layout gives it and lines up with icons beside it.
 */
class PerfectTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        includeFontPadding = false
    }

    /** Puts the drawable (at its own size) at the end of the text, keeping the other three. */
    fun setDrawableEnd(drawable: Drawable?) {
        // Null clears the end drawable while the other three stay.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        // compoundDrawablesRelative is ordered start, top, end, bottom.
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], drawable, d[3])
    }

    /**
     * Loads the resource with the view's context and passes it on, so a missing drawable arrives
     * as null.
     */
    fun setDrawableEnd(@DrawableRes resId: Int) = setDrawableEnd(ContextCompat.getDrawable(context, resId))

    /** Puts the drawable (at its own size) at the start of the text, keeping the other three. */
    fun setDrawableStart(drawable: Drawable?) {
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(drawable, d[1], d[2], d[3])
    }
}
