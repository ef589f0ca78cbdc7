/*
 * Looks up the divider_line view in the given dialog each time it is invoked.
 */
package com.quanora.datatimepicker.dialog

import com.quanora.datatimepicker.R

class CardWeekDividerLineProvider(private val dialog: CardWeekPickerDialog) : () -> android.view.View {
    override fun invoke(): android.view.View = dialog.findViewById(R.id.divider_line)
}
