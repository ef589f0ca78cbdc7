/*
 * Provides small helpers for input screens: turning any value into trimmed text, checking whether
 * an injury level was chosen, and attaching a live character counter to an EditText.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

/**
 * A value as text without surrounding blanks; "" for null.
 */
fun Any?.safeTrim(): String = this?.toString()?.trim() ?: ""

/**
 * Whether an injury level (triage grade id) was chosen: set and not "0".
 */
fun isInjuryLevel(injuryLevel: String?): Boolean = !injuryLevel.isNullOrEmpty() && injuryLevel != "0"

/**
 * Shows how many characters the field holds, as "count/max", and lets it take at most max
 * characters; with max 0 or less the field is not limited and the count is shown alone.
 */
fun setCharCountTextWatcher(context: Context, editText: EditText?, countView: TextView?, max: Int) {
    if (editText == null) return
    if (max > 0) {
        // Appends to the field's existing filters instead of replacing them, so earlier filters
        // (such as input type limits) keep working alongside the length cap.
        editText.filters = editText.filters + InputFilter.LengthFilter(max)
    }
    val show = { length: Int -> countView?.text = if (max > 0) "$length/$max" else length.toString() }
    // Shows the count at once, so text already in the field is counted before the first edit; with
    // max 200 and 15 prefilled characters the view reads "15/200".
    show(editText.text?.length ?: 0)
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // afterTextChanged runs after every change, including setText, so the count also
            // follows text set from code.
            show(s?.length ?: 0)
        }
    })
}
