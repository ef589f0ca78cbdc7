/*
 * The constructor lays out six wheel-and-label pairs, binds each wheel to its own
 * DateTimeController by index, then builds the controller and applies the display settings.
 * Everything after that is forwarded: the time setters and the listener go to the controller, and
 * display changes hide or show pairs and pass the visible list back to it. The controller then
 * wraps only the wheels that are shown.
 */
package com.quanora.datatimepicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quanora.datatimepicker.number_picker.NumberPicker

/**
 * Row of wheels for year, month, day, hour, minute and second, each followed by its unit label.
 * setDisplayType chooses which wheels show (0 year … 5 second); the wheels are kept in step by a
 * DateTimeController.
 */
class DateTimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Array position is the wheel index, so the order matches the controller's 0 year through 5
     * second.
     */
    private val pickers = Array(6) { NumberPicker(context) }
    private val labels = Array(6) { TextView(context) }
    private val controller = DateTimeController()
    private var displayType: List<Int> = listOf(0, 1, 2, 3, 4, 5)
    private var wrapSelectorWheel = true
    private var showLabel = true

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val gap = (2 * resources.displayMetrics.density).toInt()
        for (i in pickers.indices) {
            // Wheels share the width equally; labels take only what their text needs.
            addView(pickers[i], LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            labels[i].setPadding(gap, 0, gap, 0)
            addView(labels[i], LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            controller.bindPicker(i, pickers[i])
        }
        setLabelText()
        // Must follow the binding loop, since build only attaches listeners to wheels already
        // bound.
        controller.build()
        applyDisplay()
    }

    /**
     * Wheels to show, by index: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second.
     */
    fun setDisplayType(types: IntArray?) {
        // Null shows all six; indices outside 0..5 and repeats are dropped. Example: [2, 9, 2, 0]
        // gives [2, 0]. An empty array hides every wheel.
        displayType = types?.filter { it in 0..5 }?.distinct() ?: listOf(0, 1, 2, 3, 4, 5)
        applyDisplay()
    }

    fun showLabel(show: Boolean) {
        showLabel = show
        applyDisplay()
    }

    fun setLabelText(
        year: String = "年",
        month: String = "月",
        day: String = "日",
        hour: String = "时",
        min: String = "分",
        second: String = "秒"
    ) {
        // Labels are matched to wheels by index.
        listOf(year, month, day, hour, min, second).forEachIndexed { i, text -> labels[i].text = text }
    }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        // Visibility is untouched; only the controller's wrap flags are refreshed.
        controller.updateItems(displayType, wrapSelectorWheel)
    }

    /**
     * With solid wheels the rows around the selection do not fade.
     */
    fun showSolidWheel(solid: Boolean) {
        pickers.forEach { it.setSolidWheel(solid) }
    }

    fun setDefaultMillisecond(time: Long) = controller.setDefaultMillisecond(time)

    fun setMinMillisecond(time: Long) = controller.setMinMillisecond(time)

    fun setMaxMillisecond(time: Long) = controller.setMaxMillisecond(time)

    fun getMillisecond(): Long = controller.millisecond

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) = controller.setOnDateTimeChangedListener(listener)

    private fun applyDisplay() {
        for (i in pickers.indices) {
            val shown = i in displayType
            pickers[i].visibility = if (shown) View.VISIBLE else View.GONE
            // A label shows only beside a visible wheel.
            labels[i].visibility = if (shown && showLabel) View.VISIBLE else View.GONE
        }
        // Sent on every display change, so wrapping follows the wheels that are actually shown.
        controller.updateItems(displayType, wrapSelectorWheel)
    }
}
