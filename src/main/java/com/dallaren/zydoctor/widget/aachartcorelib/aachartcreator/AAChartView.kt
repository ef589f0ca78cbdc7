/*
 * aa_drawChartWithChartModel stores the model and starts a progress animation. onDraw then lays
 * out the title, legend and axis title from the top down, fits the plot rectangle into the space
 * that is left, and scales every y by progress so the series grow up from the baseline.
 * onTouchEvent reuses the plot rectangle computed in onDraw to turn a touch x into a category
 * index, which the next onDraw shows as a tooltip. The paints are shared across drawing steps, so
 * each step sets its own align, colour and alpha before it draws.
 */
package com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Draws the chart described by an AAChartModel on a Canvas: horizontal grid lines with the y
 * values at the left, the categories below, and each series as a line, a smooth line, a filled
 * area or columns, in the theme's colours. Tapping the plot shows the values at the nearest
 * category when the tooltip is enabled; a legend with the series names sits at the top when
 * enabled.
 */
class AAChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Null until the first aa_drawChartWithChartModel. While it is null, onDraw draws nothing and
     * touches get the default handling.
     */
    private var model: AAChartModel? = null
    /**
     * The fraction (0 to 1) of each value's height that is drawn. It stays at 1 when no animation
     * runs.
     */
    private var progress = 1f
    private var animator: ValueAnimator? = null
    /**
     * The category under the last touch, or -1 for no tooltip. A new model resets it.
     */
    private var selectedIndex = -1

    /**
     * Converts the dp sizes used throughout to pixels. scaledDensity does the same for the text
     * size, so labels follow the user's font scale.
     */
    private val density = resources.displayMetrics.density
    private val scaledDensity = resources.displayMetrics.scaledDensity
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#E6E6E6")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        textSize = 11 * scaledDensity
    }
    /**
     * The plot area, set again on every onDraw and read by onTouchEvent. It is empty until the
     * first draw, which makes touches fall through.
     */
    private val plot = RectF()

    /**
     * Cancels any running animator first, so an old animation cannot push its progress into the
     * new chart. Every name other than empty or "none" runs the same 800 ms linear growth from 0
     * to 1, with an invalidate on each frame.
     */
    @Suppress("FunctionName")
    fun aa_drawChartWithChartModel(chartModel: AAChartModel) {
        model = chartModel
        selectedIndex = -1
        animator?.cancel()
        if (chartModel.animationType.isEmpty() || chartModel.animationType == "none") {
            progress = 1f
            invalidate()
        } else {
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 800
                interpolator = LinearInterpolator()
                addUpdateListener {
                    progress = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        }
    }

    /**
     * Stops the animator so it no longer invalidates a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Takes the index modulo the theme size, with a floor of 1 so an empty theme does not divide
     * by zero. An empty theme or unparsable text falls back to blue.
     */
    private fun colorOf(model: AAChartModel, index: Int): Int {
        val text = model.colorsTheme.getOrNull(index % maxOf(model.colorsTheme.size, 1)) ?: return Color.BLUE
        return try {
            Color.parseColor(text)
        } catch (e: IllegalArgumentException) {
            Color.BLUE
        }
    }

    /**
     * Three categories and a five-value series give five slots, and the last two slots get no
     * label.
     */
    private fun count(model: AAChartModel): Int =
        maxOf(model.categories.size, model.series.maxOfOrNull { it.data.size } ?: 0)

    /**
     * Top of the y axis: the largest value rounded up to a whole step of five grid lines.
     */
    private fun axisMax(model: AAChartModel, n: Int): Float {
        var max = 0f
        model.series.forEach { s -> for (i in 0 until n) max = maxOf(max, s.valueAt(i)) }
        // All-zero or all-negative data gets a fixed 0 to 5 axis, which also keeps log10 away from
        // zero and negative steps.
        if (max <= 0f) return 5f
        val rawStep = max / 5
        val magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep.toDouble()))).toFloat()
        // The step is the first of 1, 2, 5 or 10 times the power of ten that reaches the raw step.
        // A max of 37 gives a raw step of 7.4, magnitude 1, step 10 and an axis top of 50. A max
        // of 8 gives 1.6, step 2 and a top of 10.
        val step = listOf(1f, 2f, 5f, 10f).map { it * magnitude }.first { it >= rawStep }
        return step * 5
    }

    /**
     * Whole numbers print without a decimal point and others with one decimal, so 50 gives "50"
     * and 12.34 gives "12.3".
     */
    private fun format(value: Float): String =
        if (value == value.toLong().toFloat()) value.toLong().toString() else String.format("%.1f", value)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = model ?: return
        canvas.drawColor(model.backgroundColor)
        val n = count(model)
        // With no categories and no data, only the background is painted.
        if (n == 0) return
        // top moves down past each optional header row, so the plot starts below whatever was
        // drawn above it.
        val top0 = paddingTop + 8 * density
        var top = top0
        if (model.title.isNotEmpty()) {
            textPaint.textAlign = Paint.Align.CENTER
            // ascent is negative, so subtracting it places the baseline one ascent below top and
            // the text's top at top.
            canvas.drawText(model.title, width / 2f, top - textPaint.ascent(), textPaint)
            top += textPaint.fontSpacing
        }
        if (model.legendEnabled && model.series.isNotEmpty()) {
            textPaint.textAlign = Paint.Align.LEFT
            var x = paddingLeft + 8 * density
            model.series.forEachIndexed { i, s ->
                fillPaint.color = colorOf(model, i)
                val cy = top + textPaint.fontSpacing / 2
                canvas.drawCircle(x + 4 * density, cy, 4 * density, fillPaint)
                x += 12 * density
                // Centres the text vertically on cy, level with the legend dot.
                canvas.drawText(s.name, x, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
                x += textPaint.measureText(s.name) + 16 * density
            }
            top += textPaint.fontSpacing + 4 * density
        }
        if (model.yAxisTitle.isNotEmpty()) {
            textPaint.textAlign = Paint.Align.LEFT
            canvas.drawText(model.yAxisTitle, paddingLeft.toFloat(), top - textPaint.ascent(), textPaint)
            top += textPaint.fontSpacing
        }

        val max = axisMax(model, n)
        // The y-label column is as wide as the axis-top label plus 8 dp.
        val yLabelWidth = textPaint.measureText(format(max)) + 8 * density
        // The plot keeps half a text line above it for the top y value, one line plus 8 dp below
        // it for the category labels, and marginRight plus 8 dp at its right.
        plot.set(
            paddingLeft + yLabelWidth,
            top + textPaint.fontSpacing / 2,
            width - paddingRight - model.marginRight * density - 8 * density,
            height - paddingBottom - textPaint.fontSpacing - 8 * density
        )
        // A view too small for the headers and labels draws no plot, series or tooltip.
        if (plot.width() <= 0 || plot.height() <= 0) return

        // Grid lines and y values.
        gridPaint.strokeWidth = model.yAxisGridLineWidth * density
        textPaint.textAlign = Paint.Align.RIGHT
        for (i in 0..5) {
            // Six evenly spaced lines run from 0 at the bottom to max at the top. With a max of 50
            // they read 0, 10, 20, 30, 40 and 50.
            val y = plot.bottom - plot.height() * i / 5
            if (model.yAxisGridLineWidth > 0) canvas.drawLine(plot.left, y, plot.right, y, gridPaint)
            canvas.drawText(format(max * i / 5), plot.left - 4 * density, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
        if (model.yAxisLineWidth > 0) {
            gridPaint.strokeWidth = model.yAxisLineWidth * density
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, gridPaint)
        }

        // Categories, thinned out so their labels do not overlap.
        val slot = plot.width() / n
        // Each category gets an equal slot. every is the number of slots the widest label plus 4
        // dp spans: a 90 px label-plus-gap in 30 px slots labels every third category.
        textPaint.textAlign = Paint.Align.CENTER
        val widest = model.categories.maxOfOrNull { textPaint.measureText(it) } ?: 0f
        val every = maxOf(1, Math.ceil(((widest + 4 * density) / slot).toDouble()).toInt())
        for (i in 0 until n step every) {
            // Slots beyond the categories get no label.
            val label = model.categories.getOrNull(i) ?: continue
            canvas.drawText(label, xAt(i, slot), plot.bottom + 4 * density - textPaint.ascent(), textPaint)
        }

        val type = model.chartType.lowercase()
        model.series.forEachIndexed { s, series ->
            val color = colorOf(model, s)
            if (type == "column" || type == "bar") {
                drawColumns(canvas, series, s, model.series.size, n, slot, max, color)
            } else {
                drawLine(canvas, model, series, n, slot, max, color, type.contains("area"), type.contains("spline"))
            }
        }

        // Drawn last, so the tooltip sits above every series.
        if (model.tooltipEnabled && selectedIndex in 0 until n) drawTooltip(canvas, model, slot, max)
    }

    /**
     * Gives the centre x of a slot. With a plot starting at 40 and slots 60 px wide, index 2 sits
     * at 40 + 120 + 30 = 190.
     */
    private fun xAt(index: Int, slot: Float) = plot.left + slot * index + slot / 2

    /**
     * Scaled by progress, so at progress 0.5 a value equal to max reaches only half the plot
     * height.
     */
    private fun yAt(value: Float, max: Float) = plot.bottom - plot.height() * (value / max) * progress

    /**
     * Points stop at the shorter of the slot count and this series' data, so a short series ends
     * early. For the smooth curve, both control points sit at the horizontal midpoint, one at each
     * end's height. This keeps the curve between the two values with no overshoot.
     */
    private fun drawLine(
        canvas: Canvas, model: AAChartModel, series: AASeriesElement, n: Int, slot: Float,
        max: Float, color: Int, area: Boolean, smooth: Boolean
    ) {
        val points = (0 until minOf(n, series.data.size)).map { xAt(it, slot) to yAt(series.valueAt(it), max) }
        if (points.isEmpty()) return
        val path = Path()
        path.moveTo(points[0].first, points[0].second)
        for (i in 1 until points.size) {
            val (px, py) = points[i - 1]
            val (x, y) = points[i]
            if (smooth) {
                val midX = (px + x) / 2
                path.cubicTo(midX, py, midX, y, x, y)
            } else {
                path.lineTo(x, y)
            }
        }
        if (area) {
            // The fill copies the line path and closes it down to the plot bottom, so the stroked
            // line itself stays open.
            val fill = Path(path)
            fill.lineTo(points.last().first, plot.bottom)
            fill.lineTo(points.first().first, plot.bottom)
            fill.close()
            fillPaint.color = color
            // Alpha is set after the colour, because setting the colour also resets alpha. It is
            // put back to full for the markers and later steps.
            fillPaint.alpha = 60
            canvas.drawPath(fill, fillPaint)
            fillPaint.alpha = 255
        }
        linePaint.color = color
        linePaint.strokeWidth = 2 * density
        canvas.drawPath(path, linePaint)
        fillPaint.color = color
        // The point index equals the data index because points start at 0, so each label shows its
        // own value.
        points.forEachIndexed { i, (x, y) ->
            if (model.markerRadius > 0) canvas.drawCircle(x, y, model.markerRadius * density, fillPaint)
            if (model.dataLabelsEnabled) {
                textPaint.textAlign = Paint.Align.CENTER
                canvas.drawText(format(series.valueAt(i)), x, y - 6 * density, textPaint)
            }
        }
    }

    /**
     * Columns of all series share the middle 60% of each slot, side by side in series order. With
     * 3 series in a 50 px slot, each column is 10 px wide and series 1 starts 10 + 10 = 20 px into
     * the slot.
     */
    private fun drawColumns(
        canvas: Canvas, series: AASeriesElement, s: Int, seriesCount: Int, n: Int, slot: Float, max: Float, color: Int
    ) {
        val width = slot * 0.6f / seriesCount
        fillPaint.color = color
        for (i in 0 until minOf(n, series.data.size)) {
            val left = plot.left + slot * i + slot * 0.2f + width * s
            canvas.drawRect(left, yAt(series.valueAt(i), max), left + width, plot.bottom, fillPaint)
        }
    }

    /**
     * Lists the category, then each series' name, value and suffix. The box sits 8 dp above the
     * highest value at that category but never above the plot top. It is centred on the slot and
     * kept within the plot's left and right edges where it fits.
     */
    private fun drawTooltip(canvas: Canvas, model: AAChartModel, slot: Float, max: Float) {
        val x = xAt(selectedIndex, slot)
        if (model.tooltipCrosshairs) canvas.drawLine(x, plot.top, x, plot.bottom, gridPaint)
        val lines = mutableListOf(model.categories.getOrNull(selectedIndex) ?: "")
        model.series.forEach { lines.add("${it.name}: ${format(it.valueAt(selectedIndex))}${model.tooltipValueSuffix}") }
        textPaint.textAlign = Paint.Align.LEFT
        val boxWidth = (lines.maxOfOrNull { textPaint.measureText(it) } ?: 0f) + 12 * density
        val boxHeight = textPaint.fontSpacing * lines.size + 8 * density
        val top = (yAt(model.series.maxOfOrNull { it.valueAt(selectedIndex) } ?: 0f, max) - boxHeight - 8 * density)
            .coerceAtLeast(plot.top)
        val left = (x - boxWidth / 2).coerceIn(plot.left, maxOf(plot.left, plot.right - boxWidth))
        fillPaint.color = Color.parseColor("#CC333333")
        canvas.drawRoundRect(RectF(left, top, left + boxWidth, top + boxHeight), 4 * density, 4 * density, fillPaint)
        // White text on the dark box. The shared paint then gets back the grey that onDraw uses
        // for the axis labels.
        textPaint.color = Color.WHITE
        lines.forEachIndexed { i, line ->
            canvas.drawText(line, left + 6 * density, top + 4 * density - textPaint.ascent() + textPaint.fontSpacing * i, textPaint)
        }
        textPaint.color = Color.parseColor("#666666")
    }

    /**
     * A touch picks a category only when the tooltip is on and a plot has been laid out; otherwise
     * the default handling takes it.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val model = model ?: return super.onTouchEvent(event)
        if (!model.tooltipEnabled) return super.onTouchEvent(event)
        val n = count(model)
        if (n == 0 || plot.width() <= 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Keeps scrolling parents from taking the drag, so the finger can slide across
                // categories.
                parent?.requestDisallowInterceptTouchEvent(true)
                // Finds the slot under the finger, clamped to the plot. With 60 px slots from x
                // 40, a touch at 175 gives (175 - 40) / 60 = 2, and a touch left of the plot gives
                // 0.
                selectedIndex = ((event.x - plot.left) / (plot.width() / n)).toInt().coerceIn(0, n - 1)
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Lifting the finger hands scrolling back to the parent but leaves the tooltip on
                // the last category.
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
