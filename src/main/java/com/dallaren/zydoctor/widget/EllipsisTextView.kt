/*
 * Limits text to its line count with an end ellipsis and tells a listener after every layout
 * whether text was cut.
 */
package com.dallaren.zydoctor.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that cuts text which does not fit and ends it with "…". Without a maxLines from the
 * layout it keeps to one line.
 */
class EllipsisTextView : AppCompatTextView {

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
        // Int.MAX_VALUE is what TextView reports when no line limit was set; both that and a value
        // of 0 or less become a single line.
        if (maxLines == Int.MAX_VALUE || maxLines <= 0) {
            maxLines = 1
        }
        ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Both arguments always carry the same value, so clickable equals isEllipsis. Only the last
     * laid-out line is checked, because end truncation puts the ellipsis there; before the first
     * layout the answer is false.
     */
    private var onEllipsis: ((isEllipsis: Boolean, clickable: Boolean) -> Unit)? = null

    /** Whether the last laid-out line was cut. */
    val isEllipsis: Boolean
        get() = layout?.let { it.lineCount > 0 && it.getEllipsisCount(it.lineCount - 1) > 0 } ?: false

    /** Told after each layout whether the text was cut (and so whether the full text is worth a tap). */
    fun setOnEllipsisListener(listener: (isEllipsis: Boolean, clickable: Boolean) -> Unit) {
        onEllipsis = listener
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs on every layout pass, so the listener may hear the same value many times.
        onEllipsis?.invoke(isEllipsis, isEllipsis)
    }
}
