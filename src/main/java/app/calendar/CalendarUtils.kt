/*
 * Extension helpers on Calendar: a leap-aware day count for a year, the current month's last day,
 * and a chain of same-year, month, day, hour and minute checks in which each finer check first
 * requires the coarser one to match.
 */
package app.calendar

import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Sets the year and returns the number of days in that year.
 */
fun GregorianCalendar.getDaysInYear(year: Int): Int =
    set(Calendar.YEAR, year).let { 365 + (if (isLeapYear(year)) 1 else 0) }

fun Calendar.getMaxDayOfMonth():Int = this.getActualMaximum(Calendar.DAY_OF_MONTH)

fun Calendar.isSameYear(calendar: Calendar): Boolean = this[Calendar.YEAR] == calendar.get(Calendar.YEAR)

fun Calendar.isSameMonth(calendar: Calendar): Boolean = isSameYear(calendar) && this[Calendar.MONTH] == calendar[Calendar.MONTH]

/**
 * Year plus DAY_OF_YEAR pins one date without comparing MONTH; each calendar's fields are read in
 * its own time zone.
 */
fun Calendar.isSameDay(calendar: Calendar): Boolean = isSameYear(calendar) && this[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]

fun Calendar.isSameHour(calendar:Calendar):Boolean  = isSameDay(calendar) && this[Calendar.HOUR_OF_DAY] == calendar[Calendar.HOUR_OF_DAY]

fun Calendar.isSameMinute(calendar:Calendar):Boolean = isSameHour(calendar) && this[Calendar.MINUTE] == calendar[Calendar.MINUTE]
