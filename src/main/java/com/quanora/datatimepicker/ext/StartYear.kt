/*
 * Returns the calendar year of startDate when it is positive, else the current year; the positive
 * branch overwrites the shared calendar's time.
 */
package com.quanora.datatimepicker.ext

import java.util.Calendar

internal class StartYear(private val startDate: Long, private val calendar: Calendar) : () -> Int {

    override fun invoke(): Int {
        return when {
            startDate > 0L -> {
                calendar.timeInMillis = startDate
                calendar.get(Calendar.YEAR)
            }
            else -> Calendar.getInstance().get(Calendar.YEAR)
        }
    }

}
