/*
 * The view keeps one state, grade, and draws everything from it and its size: onDraw lays out the
 * line, ticks, thumb and end letters from stopX, and onTouchEvent snaps each touch to the nearest
 * stop. setSliderGrade and getFontSize share that grade, with grade - 1 indexing fontSizes.
 */
package com.dallaren.zydoctor.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Font-size slider of the text-size screen: a line with one stop per grade, a small "A" at the
 * left end and a large one at the right. Grades count from 1 (small, 14sp) to 3 (large, 24sp);
 * dragging or tapping moves the thumb to the nearest grade and reports that grade's size.
 */
class FontResizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Index i holds the size for grade i + 1; the number of stops follows its length.
     */
    private val fontSizes = floatArrayOf(14f, 19f, 24f)
    private var grade = 1
    private var onFontChangeListener: ((Float) -> Unit)? = null

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        strokeWidth = density
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2D7BF4") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#333333") }
    private val thumbRadius = 10 * density
    /**
     * Space kept at each end of the line for the A letters, which are centred in it.
     */
    private val sideWidth = 40 * density

    fun setOnFontChangeListener(listener: (Float) -> Unit) {
        onFontChangeListener = listener
    }

    /**
     * Moves the thumb without calling the listener. Values outside 1..3 are clamped.
     */
    fun setSliderGrade(grade: Int) {
        this.grade = grade.coerceIn(1, fontSizes.size)
        invalidate()
    }

    fun getSliderGrade(): Int = grade

    fun getFontSize(): Float = fontSizes[grade - 1]

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height asks for 80dp plus vertical padding; width takes whatever the parent allows.
        val wanted = (80 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    private fun lineLeft() = paddingLeft + sideWidth
    private fun lineRight() = width - paddingRight - sideWidth
    /**
     * E.g. width 1000px, density 2, no padding: the line runs 80..920 px and stop 1 sits at 80 +
     * 840 x 1 / 2 = 500.
     */
    private fun stopX(index: Int): Float =
        lineLeft() + (lineRight() - lineLeft()) * index / (fontSizes.size - 1)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        canvas.drawLine(lineLeft(), centerY, lineRight(), centerY, linePaint)
        for (i in fontSizes.indices) {
            val x = stopX(i)
            // Ticks run 6dp above and below the line.
            canvas.drawLine(x, centerY - 6 * density, x, centerY + 6 * density, linePaint)
        }
        canvas.drawCircle(stopX(grade - 1), centerY, thumbRadius, thumbPaint)
        drawLetter(canvas, fontSizes.first(), paddingLeft + sideWidth / 2, centerY)
        drawLetter(canvas, fontSizes.last(), width - paddingRight - sideWidth / 2, centerY)
    }

    private fun drawLetter(canvas: Canvas, sizeSp: Float, centerX: Float, centerY: Float) {
        // Letter sizes use the sp of the first and last grade, so they scale with the system font
        // setting.
        textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, resources.displayMetrics)
        val x = centerX - textPaint.measureText("A") / 2
        // ascent is negative, so this baseline puts the glyph's vertical middle on centerY.
        val y = centerY - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText("A", x, y, textPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // While a finger is down the parent may not take over the gesture, so a scrolling
                // container cannot steal the drag; UP hands control back.
                parent?.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
                // Ties go to the lower stop, as minByOrNull keeps the first minimum; fontSizes is
                // never empty, so the ?: 0 is never used.
                val nearest = fontSizes.indices.minByOrNull { Math.abs(stopX(it) - event.x) } ?: 0
                // The listener fires only when the grade changes, so a drag across one stop
                // reports it once.
                if (nearest + 1 != grade) {
                    grade = nearest + 1
                    invalidate()
                    onFontChangeListener?.invoke(getFontSize())
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
