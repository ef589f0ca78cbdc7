/*
 * Shows a message as a long toast, placed near the top of the screen.
 */
package app.util

import android.content.Context
import android.view.Gravity
import app.calendar.dpToPx
import com.blankj.utilcode.util.ToastUtils
import com.quanora.datatimepicker.R

object ToastHelper {
    fun show(context: Context, message: Any) {
        // White 14sp text on the default background, offset 100dp below the top; non-string
        // messages are shown through toString.
        ToastUtils.make().setBgResource(R.drawable.item_toast)
                .setBgColor(androidx.core.content.ContextCompat.getColor(context, R.color.defaultBackground))
                .setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.colorTextWhite))
                .setTextSize(14)
                .setGravity(Gravity.TOP, 0, context.dpToPx(100f))
                .setDurationIsLong(true).show(message.toString())
    }
}
