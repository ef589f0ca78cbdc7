/*
 * Splices the typed text into the field's text and accepts it with null or rejects the whole
 * insert with ""; an emptied field is accepted.
 */
package com.dallaren.zydoctor.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a number field hold at most maxLength characters and decimalLength decimals, e.g.
 * EditInputFilter(5, 1) takes "175.5" but not "175.55".
 */
class EditInputFilter(private val maxLength: Int, private val decimalLength: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        if (result.isEmpty()) return null
        if (result.length > maxLength) return ""
        // Blocks letters, a second dot and a leading dot; for a deletion the source is empty, so
        // returning "" still lets the deletion happen.
        if (!result.all { it.isDigit() || it == '.' } || result.count { it == '.' } > 1 || result.startsWith(".")) return ""
        val point = result.indexOf('.')
        if (point >= 0 && result.length - point - 1 > decimalLength) return ""
        return null
    }
}
