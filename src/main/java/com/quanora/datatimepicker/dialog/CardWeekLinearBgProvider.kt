/*
 * Fetches the dialog's linear_bg layout on every invocation instead of holding a reference.
 */
package com.quanora.datatimepicker.dialog

import com.quanora.datatimepicker.R

class CardWeekLinearBgProvider(private val dialog: CardWeekPickerDialog) : () -> android.widget.LinearLayout {
    override fun invoke(): android.widget.LinearLayout = dialog.findViewById(R.id.linear_bg)
}
