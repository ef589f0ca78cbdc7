/*
 * Converts between epoch milliseconds, Date and formatted strings, and sets an activity window's
 * transparency.
 */
package app.util

import android.app.Activity
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 按格式归一化时间
 */
fun normalizeTime(value: Long, pattern: String?): Date? {
    // Formatting and then parsing back drops every field the pattern lacks; with "yyyy-MM-dd",
    // 15:30 on a day becomes local midnight of that day.
    val day = formatDate(Date(value), pattern)
    return parseDate(day, pattern)
}

// date 为空时返回 "null"
fun formatDate(date: Date?, pattern: String?): String {
    return date?.let { SimpleDateFormat(pattern).format(it) }.toString()
}

fun parseDate(value: String?, pattern: String?): Date? {
    // A null value becomes the text "null", which SimpleDateFormat.parse rejects with
    // ParseException.
    return SimpleDateFormat(pattern).parse(value.toString())
}

fun normalizeDay(value: Long): String {
    val day = formatDate(normalizeTime(value, "yyyy-MM-dd"), "yyyy-MM-dd")
    return day
}

/**
 * @param context activity
 * @param alpha    透明度取值范围0.0f~1.0f
 */
fun setWindowAlpha(context: Context, alpha: Float) {
    // Throws ClassCastException when the context is not an Activity.
    val activity = context as Activity
    val lp = activity.window.attributes
    lp.alpha = alpha
    // Assigning the attributes back is what makes the window apply the new alpha.
    activity.window.attributes = lp
}

fun formatDay(value: Long): String {
    val day = SimpleDateFormat("yyyy-MM-dd").format(Date(value))
    return day
}
