/*
 * One Calendar holds the picked time, and every change to it goes through settle. settle clamps
 * the time to the bounds and then refreshPickers recomputes every wheel's range and value from it.
 * Wheels are bound by index first; build then attaches a change listener to each bound wheel, so
 * bindPicker must come before build. Only turns of a wheel reach the listener;
 * setDefaultMillisecond and the bound setters update the wheels silently.
 */
package com.quanora.datatimepicker

import app.picker.BasePicker
import com.quanora.datatimepicker.ext.EndYear
import com.quanora.datatimepicker.ext.StartYear
import com.quanora.datatimepicker.number_picker.NumberPicker
import java.util.Calendar

/**
 * Keeps the wheels of a DateTimePicker in step with one time. Wheel indices are those of the
 * display types: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. After every turn of a wheel
 * the day is kept within its month, the time within the minimum and maximum, each wheel's range is
 * narrowed to what those bounds allow, and the listener gets the new millisecond value.
 */
class DateTimeController : BasePicker() {

    /**
     * Slots by wheel index; a slot left empty is skipped by update.
     */
    private val pickers = arrayOfNulls<NumberPicker>(6)
    /**
     * Starts at the current time until setDefaultMillisecond.
     */
    private val calendar = Calendar.getInstance()
    private var minMillisecond = 0L
    private var maxMillisecond = 0L
    private var items: List<Int> = listOf(0, 1, 2, 3, 4, 5)
    private var loop = true
    private var listener: ((Long) -> Unit)? = null

    override fun bindPicker(pickerIndex: Int, picker: NumberPicker?): BasePicker {
        // Indices outside 0..5 are ignored.
        if (pickerIndex in pickers.indices) pickers[pickerIndex] = picker
        return this
    }

    override fun setYear(year: Int): BasePicker {
        calendar.set(Calendar.YEAR, year)
        settle()
        return this
    }

    override fun build(): BasePicker {
        // Each listener captures its wheel's index, so onPickerChanged knows which field the new
        // value belongs to; a wheel bound after build gets no listener.
        pickers.forEachIndexed { index, picker ->
            picker?.setOnValueChangedListener { _, _, newValue ->
                onPickerChanged(index, newValue)
            }
        }
        settle()
        return this
    }

    override fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        this.listener = listener
    }

    /**
     * items are the wheels in use; loop lets those wheels run round from their last value to the
     * first.
     */
    override fun updateItems(items: List<Int>, loop: Boolean) {
        this.items = items
        this.loop = loop
        // Only the wrap flags can change here, so the time is not clamped again.
        refreshPickers()
    }

    override val millisecond: Long
        get() = calendar.timeInMillis

    override fun setDefaultMillisecond(time: Long) {
        calendar.timeInMillis = time
        settle()
    }

    /**
     * 0 or less means no minimum.
     */
    override fun setMinMillisecond(time: Long) {
        minMillisecond = time
        settle()
    }

    /**
     * 0 or less means no maximum.
     */
    override fun setMaxMillisecond(time: Long) {
        maxMillisecond = time
        settle()
    }

    private fun onPickerChanged(index: Int, value: Int) {
        when (index) {
            0, 1 -> {
                // Year and month change first with the day at 1, so 31 January moved to February
                // ends on the last day of February instead of running into March.
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                // The month wheel shows 1 to 12, while Calendar months start at 0.
                if (index == 0) calendar.set(Calendar.YEAR, value) else calendar.set(Calendar.MONTH, value - 1)
                val maxDay = getMaxDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH))
                calendar.set(Calendar.DAY_OF_MONTH, minOf(day, maxDay))
            }
            // The day wheel's range was already limited to the month and bounds by refreshPickers.
            2 -> calendar.set(Calendar.DAY_OF_MONTH, value)
            3 -> calendar.set(Calendar.HOUR_OF_DAY, value)
            4 -> calendar.set(Calendar.MINUTE, value)
            5 -> calendar.set(Calendar.SECOND, value)
        }
        // Clamped before notifying, so the listener never sees a time outside the bounds.
        settle()
        listener?.invoke(millisecond)
    }

    private fun settle() {
        // The minimum is applied before the maximum, so when the minimum lies after the maximum
        // the time ends at the maximum.
        if (minMillisecond > 0 && calendar.timeInMillis < minMillisecond) calendar.timeInMillis = minMillisecond
        if (maxMillisecond > 0 && calendar.timeInMillis > maxMillisecond) calendar.timeInMillis = maxMillisecond
        refreshPickers()
    }

    private fun refreshPickers() {
        val min = if (minMillisecond > 0) Calendar.getInstance().apply { timeInMillis = minMillisecond } else null
        val max = if (maxMillisecond > 0) Calendar.getInstance().apply { timeInMillis = maxMillisecond } else null
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // Without a bound the years run a hundred back and forward from this year.
        val minYear = if (min != null) StartYear(minMillisecond, Calendar.getInstance())() else thisYear - 100
        val maxYear = if (max != null) EndYear(maxMillisecond, Calendar.getInstance())() else thisYear + 100
        // A wheel is limited by a bound only while every larger unit equals that bound. Example:
        // minimum 2024-03-15 10:30 and current 2024-03-20: year and month match, the day does not,
        // so days start at 15 and hours run 0 to 23.
        val atMinYear = min != null && year == min.get(Calendar.YEAR)
        val atMaxYear = max != null && year == max.get(Calendar.YEAR)
        // The !! cannot fail: atMinYear is true only when min is not null; the same holds on the
        // max side.
        val atMinMonth = atMinYear && month == min!!.get(Calendar.MONTH)
        val atMaxMonth = atMaxYear && month == max!!.get(Calendar.MONTH)
        val atMinDay = atMinMonth && day == min!!.get(Calendar.DAY_OF_MONTH)
        val atMaxDay = atMaxMonth && day == max!!.get(Calendar.DAY_OF_MONTH)
        val atMinHour = atMinDay && hour == min!!.get(Calendar.HOUR_OF_DAY)
        val atMaxHour = atMaxDay && hour == max!!.get(Calendar.HOUR_OF_DAY)
        val atMinMinute = atMinHour && minute == min!!.get(Calendar.MINUTE)
        val atMaxMinute = atMaxHour && minute == max!!.get(Calendar.MINUTE)

        update(0, minYear, maxYear, year)
        // Month values go to the wheel 1-based.
        update(1, if (atMinYear) min!!.get(Calendar.MONTH) + 1 else 1, if (atMaxYear) max!!.get(Calendar.MONTH) + 1 else 12, month + 1)
        update(2, if (atMinMonth) min!!.get(Calendar.DAY_OF_MONTH) else 1, if (atMaxMonth) max!!.get(Calendar.DAY_OF_MONTH) else getMaxDay(year, month), day)
        update(3, if (atMinDay) min!!.get(Calendar.HOUR_OF_DAY) else 0, if (atMaxDay) max!!.get(Calendar.HOUR_OF_DAY) else 23, hour)
        update(4, if (atMinHour) min!!.get(Calendar.MINUTE) else 0, if (atMaxHour) max!!.get(Calendar.MINUTE) else 59, minute)
        update(5, if (atMinMinute) min!!.get(Calendar.SECOND) else 0, if (atMaxMinute) max!!.get(Calendar.SECOND) else 59, calendar.get(Calendar.SECOND))
    }

    private fun update(index: Int, low: Int, high: Int, value: Int) {
        val picker = pickers[index] ?: return
        picker.setRange(low, high, value)
        // Wrapping applies only to wheels in use, and only when looping is on.
        picker.wrapSelectorWheel = loop && index in items
    }
}
