/*
 * Formats epoch milliseconds with a pattern, or turns them into a Chinese weekday label, using the
 * default time zone.
 */
package app.util

import android.text.format.DateFormat
import java.util.Calendar

object DateFormatHelper {
    fun formatMillis(value: Long, format: String): String {
        return DateFormat.format(format, value).toString()
    }

    fun weekdayName(value: Long): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = value
        // Calendar numbers days from 1 for Sunday to 7 for Saturday, so 1 maps to 周日; any other
        // value gives an empty string.
        return when (cal.get(Calendar.DAY_OF_WEEK)) {
            1 -> "周日"
            2 -> "周一"
            3 -> "周二"
            4 -> "周三"
            5 -> "周四"
            6 -> "周五"
            7 -> "周六"
            else -> ""
        }
    }
}
