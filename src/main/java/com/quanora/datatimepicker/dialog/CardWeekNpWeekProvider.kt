/*
 * Fetches the np_week NumberPicker from the given dialog on each invocation rather than holding a
 * reference.
 */
package com.quanora.datatimepicker.dialog

import com.quanora.datatimepicker.R

class CardWeekNpWeekProvider(private val dialog: CardWeekPickerDialog) : () -> com.quanora.datatimepicker.number_picker.NumberPicker {
    override fun invoke(): com.quanora.datatimepicker.number_picker.NumberPicker = dialog.findViewById(R.id.np_week)
}
