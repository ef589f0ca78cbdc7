/*
 * Returns a new Calendar for the default time zone and locale on every call.
 */
package com.quanora.datatimepicker.dialog

import java.util.Calendar

internal object CardWeekCalendarProvider : () -> Calendar {
    override fun invoke(): Calendar = Calendar.getInstance()
}
