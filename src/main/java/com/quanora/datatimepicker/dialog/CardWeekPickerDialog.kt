/*
 * createContent builds the view tree and fills weekStarts in the same order as the wheel's
 * entries, so a wheel value indexes the list directly. onCreate sets that content, opens the sheet
 * fully and fetches the title, buttons and wheel through the CardWeek providers. It then wires the
 * buttons: cancel only closes the sheet. Submit turns the selected week into a first and last
 * millisecond for the choose listener.
 */
package com.quanora.datatimepicker.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.quanora.datatimepicker.R
import com.quanora.datatimepicker.number_picker.NumberPicker
import java.util.Calendar
import java.util.Locale

/**
 * Bottom sheet for picking one week of the current year on a wheel; each entry shows the week's
 * number and its Monday-to-Sunday dates, and the current week is selected first. Submit hands the
 * start of that Monday and the end of that Sunday, in milliseconds, to the choose listener.
 */
class CardWeekPickerDialog private constructor(context: Context, private val builder: Builder) :
    BottomSheetDialog(context) {

    /** Monday 00:00 of each week of the year, in wheel order. */
    private val weekStarts = ArrayList<Long>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: it fills weekStarts and gives the views the ids that the later lookups
        // need.
        setContentView(createContent())
        super.onCreate(savedInstanceState)
        findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            it.setBackgroundColor(Color.TRANSPARENT)
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
        val tvCancel = CardWeekTvCancelProvider(this)()
        val tvSubmit = CardWeekTvSubmitProvider(this)()
        val npWeek = CardWeekNpWeekProvider(this)()
        CardWeekTvTitleProvider(this)().text = builder.title
        tvCancel.setOnClickListener { dismiss() }
        tvSubmit.setOnClickListener {
            val start = weekStarts[npWeek.value]
            // The end is the next Monday minus 1ms, which is the last millisecond of Sunday.
            // Example: Monday 00:00 gives Sunday 23:59:59.999. Calendar adds the days, so a week
            // with a clock change is not cut to a fixed length.
            builder.onChoose?.invoke(start, Calendar.getInstance().apply { timeInMillis = start; add(Calendar.DAY_OF_MONTH, 7) }.timeInMillis - 1)
            dismiss()
        }
    }

    /** Every id looked up here is in the content set in onCreate, as the view providers expect. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()

    private fun createContent(): View {
        val root = LinearLayout(context).apply {
            // Ids let the views be found again after setContentView.
            id = R.id.linear_bg
            orientation = LinearLayout.VERTICAL
            setPadding(dp(16f), dp(8f), dp(16f), dp(16f))
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                val r = dp(12f).toFloat()
                // Only the top corners are rounded, since the sheet sits on the bottom edge.
                cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
            }
        }
        val bar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        bar.addView(textView(R.id.tv_cancel, "取消", Color.parseColor("#666666")))
        bar.addView(textView(R.id.tv_title, "", Color.BLACK).apply { gravity = Gravity.CENTER },
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(textView(R.id.tv_submit, "确定", Color.parseColor("#2D7BF4")))
        root.addView(bar)
        root.addView(divider(R.id.divider_line))

        val calendar = CardWeekCalendarProvider()
        // The week to select first is the one holding the provider calendar's time.
        val thisWeekStart = mondayOf(calendar.timeInMillis)
        calendar.set(Calendar.MONTH, Calendar.JANUARY)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val year = calendar.get(Calendar.YEAR)
        // The first week is the one containing 1 January, so its Monday may fall in the year
        // before. Example: 1 January on a Wednesday starts week 1 on 30 December.
        var start = mondayOf(calendar.timeInMillis)
        val labels = ArrayList<String>()
        var current = 0
        val day = Calendar.getInstance()
        while (true) {
            day.timeInMillis = start
            // The loop stops at the first Monday in the next year; the last week may run into
            // January.
            if (day.get(Calendar.YEAR) > year) break
            val end = Calendar.getInstance().apply { timeInMillis = start; add(Calendar.DAY_OF_MONTH, 6) }
            // If no week matches, the first week stays selected.
            if (start == thisWeekStart) current = weekStarts.size
            weekStarts.add(start)
            labels.add(
                String.format(
                    Locale.getDefault(), "第%d周 %02d.%02d-%02d.%02d", weekStarts.size,
                    day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
                    end.get(Calendar.MONTH) + 1, end.get(Calendar.DAY_OF_MONTH)
                )
            )
            start = Calendar.getInstance().apply { timeInMillis = start; add(Calendar.DAY_OF_MONTH, 7) }.timeInMillis
        }
        val npWeek = NumberPicker(context).apply {
            id = R.id.np_week
            setFormatter(null)
            displayedValues = null
            minValue = 0
            // Wheel values run from 0 to the last index, so a value is also an index into
            // weekStarts.
            maxValue = labels.size - 1
            displayedValues = labels.toTypedArray()
            value = current
            // No wrapping, so the wheel stops at the first and last week.
            wrapSelectorWheel = false
        }
        root.addView(npWeek, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(divider(R.id.divider_bottom))
        return root
    }

    /** 00:00 of the Monday on or before the given time. */
    private fun mondayOf(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // Days back to Monday, with Calendar counting Sunday as 1 and Monday as 2: Sunday gives (1
        // - 2 + 7) % 7 = 6, and Wednesday gives 2.
        val back = (get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7
        add(Calendar.DAY_OF_MONTH, -back)
    }.timeInMillis

    private fun textView(viewId: Int, label: String, color: Int) = TextView(context).apply {
        id = viewId
        text = label
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setPadding(dp(8f), dp(10f), dp(8f), dp(10f))
    }

    private fun divider(viewId: Int) = View(context).apply {
        id = viewId
        setBackgroundColor(Color.parseColor("#EEEEEE"))
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
    }

    class Builder(private val context: Context) {
        internal var title = "选择周"
        /**
         * Left null, submit only closes the sheet.
         */
        internal var onChoose: ((Long, Long) -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        /**
         * Gets the chosen week's first and last millisecond.
         */
        fun setOnChoose(listener: (Long, Long) -> Unit): Builder = apply { onChoose = listener }

        fun build(): CardWeekPickerDialog = CardWeekPickerDialog(context, this)
    }
}
