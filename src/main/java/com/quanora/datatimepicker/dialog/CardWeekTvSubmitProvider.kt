/*
 * Fetches the dialog's tv_submit text view on every invocation instead of holding a reference.
 */
package com.quanora.datatimepicker.dialog

import com.quanora.datatimepicker.R

class CardWeekTvSubmitProvider(private val dialog: CardWeekPickerDialog) : () -> android.widget.TextView {
    override fun invoke(): android.widget.TextView = dialog.findViewById(R.id.tv_submit)
}
