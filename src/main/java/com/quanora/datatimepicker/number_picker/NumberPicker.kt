/*
 * A scroll-only number wheel on top of the platform NumberPicker, with zero-padded labels.
 * setRange changes the bounds and the value together, so the platform wheel never holds a value
 * outside its current range. setSolidWheel switches the fading of the rows next to the selection
 * on or off.
 */
package com.quanora.datatimepicker.number_picker

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * One wheel of the date-time picker, built on the platform wheel. Values are picked by scrolling
 * only (no keyboard input), and numbers below 10 show with a leading zero unless a formatter is
 * set. With a solid wheel the rows above and below the selection keep full strength instead of
 * fading out.
 */
class NumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.numberPickerStyle
) : android.widget.NumberPicker(context, attrs, defStyleAttr) {

    init {
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        // Only 0 through 9 are padded, so 7 shows as 07, while 10 and -3 show unchanged.
        setFormatter { value -> if (value in 0..9) "0$value" else value.toString() }
    }

    /**
     * Sets the range and the value in one step, keeping the value inside the range.
     */
    fun setRange(min: Int, max: Int, value: Int) {
        // Swapped bounds are accepted: setRange(12, 1, 5) gives the range 1..12 with the value 5.
        val low = minOf(min, max)
        val high = maxOf(min, max)
        // Widening first keeps the platform wheel from rejecting a value outside its old range.
        minValue = 0
        maxValue = high
        minValue = low
        this.value = value.coerceIn(low, high)
    }

    fun setSolidWheel(solid: Boolean) {
        isVerticalFadingEdgeEnabled = !solid
    }
}
