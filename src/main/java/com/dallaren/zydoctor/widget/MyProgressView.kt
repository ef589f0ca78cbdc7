/*
 * Draws a rounded track, a rounded fill whose length follows progress/max, and the whole-number
 * percentage to the right of the track. Setting max or progress triggers a redraw.
 */
package com.dallaren.zydoctor.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * Horizontal bar showing how complete a patient record is: a grey track, a filled part for the
 * progress (0 to 100) and the percentage written at its right end.
 */
class MyProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var max: Int = 100
        set(value) {
            // 0 or negative becomes 1, so the divisions in onDraw never divide by zero.
            field = if (value > 0) value else 1
            invalidate()
        }

    /**
     * Values outside 0..max are clamped.
     */
    var progress: Int = 0
        set(value) {
            // Clamped against the max current at that moment, so set max before progress; lowering
            // max later does not shrink a stored progress.
            field = value.coerceIn(0, max)
            invalidate()
        }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E6E6E6") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2D7BF4") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        // 11 sp is converted to pixels for the current display.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }
    private val rect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The view asks for one line of text plus vertical padding; resolveSize then respects an
        // exact or at-most height from the parent.
        val wanted = (textPaint.fontSpacing + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Integer percentage: progress 37 of max 50 gives 3700 / 50 = 74%.
        val text = "${progress * 100 / max}%"
        // Room for the widest label, "100%", is always reserved, so the track length does not
        // change as the number changes.
        val textWidth = textPaint.measureText("100%")
        val gap = textPaint.textSize / 2
        val barLeft = paddingLeft.toFloat()
        // Keeps the track from getting a negative width in a very narrow view.
        val barRight = (width - paddingRight - textWidth - gap).coerceAtLeast(barLeft)
        val centerY = height / 2f
        // The track is a third of the content height and centred vertically.
        val barHeight = (height - paddingTop - paddingBottom) / 3f
        val radius = barHeight / 2
        rect.set(barLeft, centerY - barHeight / 2, barRight, centerY + barHeight / 2)
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        // Example: track from 0 to 300 px, progress 37 of 50, gives a fill ending at 300 × 37 / 50
        // = 222 px.
        rect.right = barLeft + (barRight - barLeft) * progress / max
        if (progress > 0) canvas.drawRoundRect(rect, radius, radius, fillPaint)
        // ascent is negative, so this puts the text's vertical centre on centerY.
        val baseline = centerY - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(text, barRight + gap, baseline, textPaint)
    }
}
