/*
 * The claim is made on ACTION_DOWN and released on UP or CANCEL, while typing, selection and the
 * text's own scrolling still come from AppCompatEditText.
 */
package com.quanora.baseres.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * Multi-line input used inside scrolling pages. While the text itself can scroll, the touch stream
 * stays with this view, so dragging inside it scrolls the text rather than the page.
 */
class PLEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only a field whose text is taller than itself keeps the gesture from the page.
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            // Claiming on DOWN keeps the parent from intercepting the moves that follow. If the
            // field is not scrollable at the moment of DOWN, no claim is made for that gesture.
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> parent?.requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Every event still reaches the normal text handling, whether or not the parent was
        // blocked.
        return super.onTouchEvent(event)
    }
}
