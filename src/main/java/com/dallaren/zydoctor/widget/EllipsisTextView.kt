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
        if (maxLines == Int.MAX_VALUE || maxLines <= 0) {
            maxLines = 1
        }
        ellipsize = TextUtils.TruncateAt.END
    }
}
