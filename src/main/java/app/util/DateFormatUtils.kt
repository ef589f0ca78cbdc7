/*
 * Turns record date texts into timestamps and back, counts the days between dates and checks
 * number texts. It also gathers keyboard and task helpers that the screens call. Every parse goes
 * through one strict reader, so malformed or out-of-range fields give null or 0 instead of a
 * rolled-over date. Parsing and formatting use the default locale and the device time zone, so the
 * same text gives different epoch values on devices in different zones.
 */
package app.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.text.InputFilter
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.dallaren.zydoctor.widget.TextInputFilter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date texts of the records ("yyyy-MM-dd HH:mm", dates "yyyy-MM-dd") and their timestamps, value
 * checks, and the keyboard and task helpers the screens share. Timestamps in text form are epoch
 * seconds, as the server stores them; Long times are milliseconds unless a name says otherwise.
 */
object DateFormatUtils {

    private const val DATE_TIME = "yyyy-MM-dd HH:mm"
    private const val DATE = "yyyy-MM-dd"
    /**
     * A Long, so products stay in range: 30 days is 2,592,000,000 ms, past the Int maximum of
     * 2,147,483,647. startTime subtracts 29 days, so counted with today the default range holds 30
     * days.
     */
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * Each call builds a fresh formatter, so no formatter is shared between threads. Leniency is
     * off, so a month 13 or a minute 61 fails instead of rolling into the next month or hour, and
     * that failure becomes null.
     */
    private fun parse(text: String, pattern: String) = try {
        SimpleDateFormat(pattern, Locale.getDefault()).apply { isLenient = false }.parse(text)
    } catch (e: ParseException) {
        null
    }

    /**
     * A record time ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd") as epoch seconds
     * in text form; null for a blank or unreadable text.
     */
    @JvmStatic
    fun toTimestamp(date: String?): String? {
        val text = date?.trim() ?: return null
        // The trimmed length picks the pattern: 19 characters are read with seconds, 16 with
        // minutes and 10 as a plain date; any other length, including a blank text, gives null
        // without parsing.
        val pattern = when (text.length) {
            19 -> "$DATE_TIME:ss"
            16 -> DATE_TIME
            10 -> DATE
            else -> return null
        }
        // Integer division drops the leftover milliseconds: 90,061,500 ms becomes "90061".
        return parse(text, pattern)?.let { (it.time / 1000).toString() }
    }

    /**
     * A date text as milliseconds: type 2 reads "yyyy-MM-dd", any other type "yyyy-MM-dd HH:mm".
     * A blank or unreadable text gives 0.
     */
    @JvmStatic
    fun parseToMillis(date: String?, type: Int = 1): Long {
        val text = date?.trim()
        if (text.isNullOrEmpty()) return 0L
        // A failed parse and a blank text both give 0, which daysBetween treats as unreadable.
        return parse(text, if (type == 2) DATE else DATE_TIME)?.time ?: 0L
    }

    /** Milliseconds as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun formatTime(millis: Long): String = SimpleDateFormat(DATE_TIME, Locale.getDefault()).format(millis)

    /** The current time as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun now(): String = formatTime(System.currentTimeMillis())

    /** Today as "yyyy-MM-dd". */
    @JvmStatic
    fun today(): String = formatDay(System.currentTimeMillis())

    /** The day n days before today as "yyyy-MM-dd". */
    @JvmStatic
    fun daysAgo(days: Int): String = formatDay(System.currentTimeMillis() - days * DAY_MILLIS)

    /**
     * The number of days from start to end ("yyyy-MM-dd"), both counted: a week from Monday to
     * Sunday is 7. An unreadable date gives 0.
     */
    @JvmStatic
    fun daysBetween(start: String?, end: String?): Int {
        // Both ends are read as plain dates, at local midnight.
        val from = parseToMillis(start, 2)
        val to = parseToMillis(end, 2)
        // If either date is blank or unreadable the count is 0, never a negative or partial value.
        if (from == 0L || to == 0L) return 0
        // Rounding absorbs a day of 23 or 25 hours at a daylight-saving change. The same day gives
        // 1, and an end two days before the start gives -2 + 1 = -1.
        return Math.round((to - from).toDouble() / DAY_MILLIS).toInt() + 1
    }

    /** Start of the statistics range for a picked day: "yyyy-MM-dd 00:00:00". */
    @JvmStatic
    fun formatStartTime(millis: Long): String = formatDay(millis) + " 00:00:00"

    /** End of the statistics range for a picked day: "yyyy-MM-dd 23:59:59". */
    @JvmStatic
    fun formatEndTime(millis: Long): String = formatDay(millis) + " 23:59:59"

    /** Default start of the statistics range: the first of the last 30 days. */
    @JvmStatic
    fun startTime(): String = formatStartTime(System.currentTimeMillis() - 29 * DAY_MILLIS)

    /** Default end of the statistics range: today. */
    @JvmStatic
    fun endTime(): String = formatEndTime(System.currentTimeMillis())

    /** The week of the year of today, to tell one week's reminder from the next. */
    @JvmStatic
    fun currentWeek(): Int = Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)

    /**
     * Seconds as day, hour, minute and second texts, e.g. 90061 gives ["1", "1", "1", "1"].
     */
    @JvmStatic
    fun splitCountdown(seconds: Long): Array<String> = arrayOf(
        (seconds / 86400).toString(),
        (seconds % 86400 / 3600).toString(),
        (seconds % 3600 / 60).toString(),
        (seconds % 60).toString()
    )

    /**
     * The 1-based Chinese numeral of a list index: 0 gives "一", 10 gives "十一", 20 gives "二十一".
     */
    @JvmStatic
    fun formatIndex(index: Int): String {
        val digits = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
        val n = index + 1
        // An index of -1 gives "零", and an index below that gives a negative n and throws
        // ArrayIndexOutOfBoundsException.
        if (n < 10) return digits[n]
        // In two-digit numbers a leading 1 is written as 十 alone, so 15 (index 14) is 十五 and 30
        // (index 29) is 三十; from 100 (index 99) on, plain digits are returned.
        if (n < 100) {
            val tens = if (n / 10 == 1) "十" else digits[n / 10] + "十"
            return if (n % 10 == 0) tens else tens + digits[n % 10]
        }
        return n.toString()
    }

    /** Whether a value is present: not null, and for text not blank. */
    @JvmStatic
    fun isValid(value: Any?): Boolean = when (value) {
        // Only texts are checked for content, so 0, false or an empty list all count as present.
        null -> false
        is CharSequence -> value.isNotBlank()
        else -> true
    }

    /** Whether a text is a whole number without sign, e.g. "080". */
    @JvmStatic
    fun isNumeric(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it in '0'..'9' }

    /** Whether a text is a decimal number, e.g. "-5.6" or "70". */
    @JvmStatic
    fun isNumber(text: String?): Boolean = text != null && Regex("-?\\d+(\\.\\d+)?").matches(text)

    /** A text as a number, 0.0 when it is none. */
    @JvmStatic
    fun toDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    /**
     * Hides the soft keyboard through the focused view's window token, or through the decor view's
     * token when nothing has focus; it does nothing when the activity has no window.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Whether a touch falls outside the focused edit field, so the keyboard should close.
     */
    @JvmStatic
    fun isShouldHideInput(view: View?, event: MotionEvent): Boolean {
        // Only an EditText can call for hiding; any other view, or null, gives false.
        if (view !is EditText) return false
        val location = IntArray(2)
        // The field's corner in window coordinates is compared with the touch point, and the
        // comparison is strict, so a touch exactly on an edge counts as outside.
        view.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        return !(event.x > left && event.x < left + view.width && event.y > top && event.y < top + view.height)
    }

    /** Focuses the search field and opens the keyboard for it once the screen is laid out. */
    @JvmStatic
    fun setupKeyboard(activity: Activity, editText: EditText) {
        // The field is made focusable in touch mode as well, because otherwise requestFocus does
        // nothing on a touch screen.
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        // The keyboard request runs 200 ms later on the UI thread, through the field's own message
        // queue.
        editText.postDelayed({
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }, 200)
    }

    /** Limits the field to numbers with at most the given number of decimals. */
    @JvmStatic
    fun setDecimalInput(editText: EditText, decimals: Int) {
        // Assigning a new array replaces every filter set earlier, such as a length limit.
        editText.filters = arrayOf<InputFilter>(TextInputFilter().apply { setDecimalLength(decimals) })
    }

    /**
     * Whether the app's foreground activity is the one named: a simple class name, or a class
     * name that may end in a nested part such as "$Companion".
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isTopActivity(context: Context, name: String): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only the top of the first running task is checked; no task or no top activity gives
        // false.
        val top = manager.getRunningTasks(1).firstOrNull()?.topActivity?.className ?: return false
        // Only simple names are compared: a top of "a.b.MainActivity" matches both
        // "MainActivity$Companion" and "x.MainActivity", since each reduces to "MainActivity".
        return top.substringAfterLast('.') == name.substringAfterLast('.').substringBefore('$')
    }

    /** Whether the app may draw over other apps, which its floating windows need. */
    @JvmStatic
    fun checkFloatPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    /** Brings the page of the intent to the front, in the app's task if it runs already. */
    @JvmStatic
    fun bringToFront(context: Context, intent: Intent) {
        // NEW_TASK lets a context that is not an activity start the page, and REORDER_TO_FRONT
        // brings a running instance of that activity forward instead of stacking a new one. The
        // flags are added to the caller's own intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
    }

    /**
     * Builds an explicit intent for the class and takes the path above.
     */
    @JvmStatic
    fun bringToFront(context: Context, target: Class<out Activity>) = bringToFront(context, Intent(context, target))

    /**
     * Shows the app's tasks in the recent-apps list again; a meeting page may have been started
     * outside it.
     */
    @JvmStatic
    fun updateTaskState(activity: Activity) {
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Every task of this app shows in recents again, not only the current one.
        manager.appTasks.forEach { it.setExcludeFromRecents(false) }
    }

    /** Whether the device has an app that can dial a number. */
    @JvmStatic
    fun canMakeCall(context: Context): Boolean =
        Intent(Intent.ACTION_DIAL).resolveActivity(context.packageManager) != null
}
