/*
 * Returns the calendar year of endDate when it is positive, else the current year; the positive
 * branch overwrites the shared calendar's time.
 */
package com.quanora.datatimepicker.ext

import java.util.Calendar

internal class EndYear(private val endDate: Long, private val calendar: Calendar) : () -> Int {

    override fun invoke(): Int {
        return when {
            endDate > 0L -> {
                calendar.timeInMillis = endDate
                calendar.get(Calendar.YEAR)
            }
            else -> Calendar.getInstance().get(Calendar.YEAR)
        }
    }
}
