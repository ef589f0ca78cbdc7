/*
 * Supplies a new CardWeekPickerDialog.Builder on the captured context each time it is invoked.
 */
package com.quanora.datatimepicker.dialog

import android.content.Context

internal class CardWeekBuilderProvider(val context: Context) : () -> CardWeekPickerDialog.Builder {
    override fun invoke(): CardWeekPickerDialog.Builder = CardWeekPickerDialog.Builder(context)
}
