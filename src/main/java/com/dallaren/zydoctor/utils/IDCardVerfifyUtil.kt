/*
 * validate_effective trims and upper-cases the number, then checks digits, the birth date via
 * isDate and, for 18 characters, the weighted check character. getAgeFromBirth and getSex read a
 * date or a number already in hand and do not validate it.
 */
package com.dallaren.zydoctor.utils

import java.util.Calendar

/**
 * Checks of mainland resident ID numbers (GB 11643): 15 digits with a yyMMdd birth date, or 17
 * digits with a yyyyMMdd birth date and an ISO 7064 MOD 11-2 check character.
 */
object IDCardVerfifyUtil {

    /**
     * Weight of each of the first 17 digits in the check sum.
     */
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CODES = "10X98765432"

    /** Whether the number has a valid layout, birth date and (for 18 characters) check character. */
    @JvmStatic
    fun validate_effective(idCard: String?): Boolean {
        val id = idCard?.trim()?.uppercase() ?: return false
        return when (id.length) {
            15 -> id.all { it.isDigit() } && isDate("19" + id.substring(6, 12))
            18 -> {
                if (!id.substring(0, 17).all { it.isDigit() } || !isDate(id.substring(6, 14))) return false
                val sum = (0 until 17).sumOf { (id[it] - '0') * WEIGHTS[it] }
                // E.g. a sum of 23 gives 23 % 11 = 1 and expects '0' as the last character;
                // upper-casing lets a typed 'x' match 'X'.
                CHECK_CODES[sum % 11] == id[17]
            }
            else -> false
        }
    }

    private fun isDate(yyyyMMdd: String): Boolean {
        val year = yyyyMMdd.substring(0, 4).toInt()
        val month = yyyyMMdd.substring(4, 6).toInt()
        val day = yyyyMMdd.substring(6, 8).toInt()
        // Calendar is set to day 1 of the month only to learn its length, e.g. 20230229 fails as
        // February 2023 has 28 days; a date after today fails too.
        if (month !in 1..12 || day < 1) return false
        val calendar = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) return false
        calendar.set(Calendar.DAY_OF_MONTH, day)
        return !calendar.after(Calendar.getInstance())
    }

    /**
     * The age at a time (milliseconds, 0 for now) of someone born on birth ("yyyyMMdd" or
     * "yyyy-MM-dd") as "years,months,days"; "0,0,0" for a birth date after that time.
     */
    @JvmStatic
    fun getAgeFromBirth(birth: String, time: Long): String {
        val digits = birth.filter { it.isDigit() }
        if (digits.length < 8) return "0,0,0"
        val now = Calendar.getInstance().apply { if (time > 0) timeInMillis = time }
        var years = now.get(Calendar.YEAR) - digits.substring(0, 4).toInt()
        var months = now.get(Calendar.MONTH) + 1 - digits.substring(4, 6).toInt()
        var days = now.get(Calendar.DAY_OF_MONTH) - digits.substring(6, 8).toInt()
        // E.g. birth 19900815 at 2024-03-10: 34 years, -5 months, -5 days; days borrow February's
        // 29 to give 24 and -6 months, then years borrow to give 33,6,24.
        if (days < 0) {
            months -= 1
            val previousMonth = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
            days += previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        if (months < 0) {
            years -= 1
            months += 12
        }
        if (years < 0) return "0,0,0"
        return "$years,$months,$days"
    }

    /** 1 for a man, 2 for a woman, read from the sequence digit (odd for men). */
    @JvmStatic
    fun getSex(idCard: String): Int {
        // The sequence digit is the last of a 15-character number and the 17th of an 18-character
        // one; a missing or non-digit character gives 0.
        val index = if (idCard.trim().length == 15) 14 else 16
        val digit = idCard.trim().getOrNull(index)?.digitToIntOrNull() ?: return 0
        return if (digit % 2 == 1) 1 else 2
    }
}
