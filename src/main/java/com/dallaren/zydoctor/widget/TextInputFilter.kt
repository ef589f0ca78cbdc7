/*
 * Rejects any edit whose resulting field text is not a plain decimal number with the allowed
 * decimals.
 */
package com.dallaren.zydoctor.widget

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a number field take digits and one decimal point, with at most decimalLength decimals.
 */
class TextInputFilter : InputFilter {

    private var decimalLength = 2

    fun setDecimalLength(length: Int) {
        decimalLength = length
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Judges the text after the edit, not the typed piece: inserting "6" into "1.25" gives
        // "1.256", which has three decimals, so "" drops the edit, while null keeps it as typed.
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        if (result.isEmpty()) return null
        if (!result.all { it.isDigit() || it == '.' } || result.count { it == '.' } > 1) return ""
        val point = result.indexOf('.')
        if (point >= 0 && (decimalLength <= 0 || result.length - point - 1 > decimalLength)) return ""
        return null
    }
}
