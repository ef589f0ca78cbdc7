/*
 * Builder only collects options, and build() wraps the Builder itself rather than a copy of it.
 * The options are read once, in onCreate through createContent, so changes made to the Builder
 * before the dialog is first shown still take effect. createContent builds the whole view tree in
 * code and keeps the DateTimePicker, which the choose button reads when tapped. onCreate then
 * makes the sheet's own container transparent and opens the sheet fully.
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
import com.quanora.datatimepicker.DateTimePicker
import com.quanora.datatimepicker.R

/**
 * Bottom sheet for picking one date and time: a bar with the cancel text, the title and the delete
 * text, the wheels, and the choose button. Each button runs its callback and closes the sheet; the
 * choose callback gets the picked time in milliseconds. Made through builder(context).
 */
class CardDatePickerDialog private constructor(context: Context, private val builder: Builder) :
    BottomSheetDialog(context) {

    /**
     * Any theme other than CARD is laid out as WHEEL.
     */
    companion object {
        /** Floating card with a margin round it and all corners rounded. */
        const val CARD = 1

        /** Sheet across the full width, rounded at the top only. */
        const val WHEEL = 2

        fun builder(context: Context): Builder = Builder(context)
    }

    /**
     * Set in createContent during onCreate, and read only by the choose button afterwards.
     */
    private lateinit var picker: DateTimePicker

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(createContent())
        super.onCreate(savedInstanceState)
        // The container's own background is cleared so only the rounded root shows, and the sheet
        // opens fully expanded.
        findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            it.setBackgroundColor(Color.TRANSPARENT)
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
        // With setTransparentBackground the window is not dimmed at all.
        if (builder.transparentBackground) window?.setDimAmount(0f)
    }

    /**
     * Fractions are dropped: a dp value that converts to 23.7px gives 23.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()

    private fun createContent(): View {
        val card = builder.theme == CARD
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(16f), dp(12f), dp(16f), dp(16f))
            if (builder.showBackground) {
                val radius = dp(12f).toFloat()
                background = GradientDrawable().apply {
                    setColor(Color.WHITE)
                    // Eight values as x and y radius pairs for top-left, top-right, bottom-right
                    // and bottom-left, so WHEEL rounds only the top corners.
                    cornerRadii = if (card) FloatArray(8) { radius } else floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
                }
            }
        }

        val bar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        val tvCancel = textButton(builder.cancelText, Color.parseColor("#666666"))
        val tvTitle = TextView(context).apply {
            text = builder.title
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
        val tvDelete = textButton(builder.deleteText, Color.parseColor("#E5484D"))
        bar.addView(tvCancel, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The title takes all width left between the two buttons and is centred in it.
        bar.addView(tvTitle, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(tvDelete, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // INVISIBLE rather than GONE keeps the button's width, so the title stays centred when one
        // button has no text.
        tvCancel.visibility = if (builder.cancelText.isEmpty()) View.INVISIBLE else View.VISIBLE
        tvDelete.visibility = if (builder.deleteText.isEmpty()) View.INVISIBLE else View.VISIBLE
        root.addView(bar)

        picker = DateTimePicker(context).apply {
            setDisplayType(builder.displayType.toIntArray())
            // Builder.setLabelText always stores six labels, so indices 0 to 5 exist.
            setLabelText(builder.labels[0], builder.labels[1], builder.labels[2], builder.labels[3], builder.labels[4], builder.labels[5])
            showLabel(builder.showLabel)
            setWrapSelectorWheel(builder.cyclic)
            showSolidWheel(builder.solidWheel)
            // The maximum is set before the time, so the time is clamped to it. No minimum is
            // passed, so the wheels have no lower limit.
            setMaxMillisecond(builder.maxTime)
            // A default time of 0 or less opens at the current time.
            setDefaultMillisecond(if (builder.defaultTime > 0) builder.defaultTime else System.currentTimeMillis())
        }
        root.addView(picker, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = dp(8f)
            bottomMargin = dp(8f)
        })

        val tvChoose = textButton(builder.chooseText, Color.WHITE).apply {
            gravity = Gravity.CENTER
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#2D7BF4"))
                cornerRadius = dp(6f).toFloat()
            }
        }
        root.addView(tvChoose, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44f)))

        tvCancel.setOnClickListener {
            builder.onCancel?.invoke()
            dismiss()
        }
        tvDelete.setOnClickListener {
            builder.onDelete?.invoke()
            dismiss()
        }
        tvChoose.setOnClickListener {
            // The time is read at the moment of the tap, after any wheel turns.
            builder.onChoose?.invoke(picker.getMillisecond())
            dismiss()
        }

        // WHEEL uses the root as it is; CARD wraps it in a frame with a margin so the card floats
        // with its corners showing.
        if (!card) return root
        return FrameLayout(context).apply {
            addView(root, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(dp(12f), dp(12f), dp(12f), dp(12f))
            })
        }
    }

    private fun textButton(label: String, color: Int) = TextView(context).apply {
        text = label
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setPadding(dp(8f), dp(8f), dp(8f), dp(8f))
    }

    /**
     * Fields are internal so the dialog reads them directly when it builds its content.
     */
    class Builder(private val context: Context) {
        internal var title = ""
        internal var displayType: List<Int> = listOf(0, 1, 2, 3, 4, 5)
        internal var theme = CARD
        internal var defaultTime = 0L
        internal var maxTime = 0L
        internal var solidWheel = false
        internal var showBackground = true
        internal var transparentBackground = false
        internal var showLabel = true
        internal var cyclic = true
        internal var labels = listOf("年", "月", "日", "时", "分", "秒")
        internal var chooseText = "确定"
        internal var cancelText = "取消"
        /**
         * Empty by default, so the delete button stays hidden unless setOnDelete is called with
         * text.
         */
        internal var deleteText = ""
        /**
         * With no callback a button only closes the sheet.
         */
        internal var onChoose: ((Long) -> Unit)? = null
        internal var onCancel: (() -> Unit)? = null
        internal var onDelete: (() -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        /**
         * Wheels to show: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second.
         */
        fun setDisplayType(types: List<Int>): Builder = apply { displayType = types }

        /**
         * CARD or WHEEL.
         */
        fun setTheme(theme: Int): Builder = apply { this.theme = theme }

        fun setDefaultTime(millisecond: Long): Builder = apply { defaultTime = millisecond }

        /**
         * 0 or less means no maximum.
         */
        fun setMaxTime(millisecond: Long): Builder = apply { maxTime = millisecond }

        fun showSolidWheel(solid: Boolean): Builder = apply { solidWheel = solid }

        /**
         * false leaves the sheet itself without a background.
         */
        fun showBackground(show: Boolean): Builder = apply { showBackground = show }

        /**
         * true keeps the screen behind the sheet undimmed.
         */
        fun setTransparentBackground(transparent: Boolean): Builder = apply { transparentBackground = transparent }

        fun showDateLabel(show: Boolean): Builder = apply { showLabel = show }

        /**
         * true lets each wheel run round from its last value to its first.
         */
        fun setCyclic(cyclic: Boolean): Builder = apply { this.cyclic = cyclic }

        fun setLabelText(year: String, month: String, day: String, hour: String, min: String, second: String): Builder =
            apply { labels = listOf(year, month, day, hour, min, second) }

        fun setOnChoose(text: String, listener: (Long) -> Unit): Builder = apply {
            chooseText = text
            onChoose = listener
        }

        fun setOnCancel(text: String, listener: () -> Unit): Builder = apply {
            cancelText = text
            onCancel = listener
        }

        /**
         * An empty text hides the delete button.
         */
        fun setOnDelete(text: String, listener: () -> Unit): Builder = apply {
            deleteText = text
            onDelete = listener
        }

        fun build(): CardDatePickerDialog = CardDatePickerDialog(context, this)
    }
}
