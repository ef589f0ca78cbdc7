/*
 * Holds plain mutable fields whose defaults let a chart be drawn with only series and categories
 * set, and every setter returns the same model, so calls chain in any order. AAChartView keeps a
 * reference to the model rather than a copy and reads its fields in onDraw and onTouchEvent. A
 * field changed after drawing therefore shows up the next time the view redraws. The setters store
 * the given arrays themselves.
 */
package com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator

import android.graphics.Color

/**
 * Settings and data of one chart, filled through chained setters and handed to
 * AAChartView.aa_drawChartWithChartModel.
 *
 * chartType: "line", "spline", "area", "areaspline" or "column". animationType: "none" draws at
 * once, any other name grows the chart in linearly. zoomType is kept as given; the view does not
 * zoom.
 */
class AAChartModel {
    var title: String = ""
    var animationType: String = "linear"
    var zoomType: String = "none"
    /**
     * Matched without case, and "bar" also draws columns. A name containing "area" fills under the
     * line, a name containing "spline" smooths it, and any other name draws straight lines.
     */
    var chartType: String = "line"
    /**
     * Cycled by series index, so with two colours the third series takes the first again. Text
     * that Color.parseColor rejects draws in blue.
     */
    var colorsTheme: Array<String> = arrayOf("#50A5F2")
    /**
     * An ARGB int, unlike the colour strings, painted over the whole view before anything else.
     */
    var backgroundColor: Int = Color.WHITE
    /**
     * The number of x slots is the count of these labels or the longest series' length, whichever
     * is larger.
     */
    var categories: Array<String> = emptyArray()
    /**
     * Values above the points, drawn for line and area charts only; columns get no labels.
     */
    var dataLabelsEnabled: Boolean = false
    /**
     * Multiplied by screen density. A width of 0 hides the horizontal grid lines but keeps the y
     * values.
     */
    var yAxisGridLineWidth: Float = 1f
    var yAxisTitle: String = ""
    /**
     * A width of 0 hides the vertical axis line at the plot's left.
     */
    var yAxisLineWidth: Float = 1f
    var legendEnabled: Boolean = true
    /**
     * In dp. A radius of 0 draws no point markers.
     */
    var markerRadius: Float = 4f
    /**
     * The vertical line through the tapped category, drawn only while tooltipEnabled is true.
     */
    var tooltipCrosshairs: Boolean = true
    /**
     * When this is off, the view passes touches on and shows no tooltip.
     */
    var tooltipEnabled: Boolean = true
    var tooltipValueSuffix: String = ""
    var marginRight: Float = 0f
    var series: Array<AASeriesElement> = emptyArray()

    /**
     * An empty title leaves out the title row, so the plot starts higher.
     */
    fun title(title: String) = apply { this.title = title }

    fun animationType(animationType: String) = apply { this.animationType = animationType }

    fun zoomType(zoomType: String) = apply { this.zoomType = zoomType }

    fun chartType(chartType: String) = apply { this.chartType = chartType }

    /**
     * Colours of the series in turn, as "#rrggbb" text.
     */
    fun colorsTheme(colorsTheme: Array<String>) = apply { this.colorsTheme = colorsTheme }

    fun backgroundColor(backgroundColor: Int) = apply { this.backgroundColor = backgroundColor }

    /**
     * Labels along the x axis.
     */
    fun categories(categories: Array<String>) = apply { this.categories = categories }

    fun dataLabelsEnabled(dataLabelsEnabled: Boolean) = apply { this.dataLabelsEnabled = dataLabelsEnabled }

    fun yAxisGridLineWidth(width: Float) = apply { this.yAxisGridLineWidth = width }

    fun yAxisTitle(yAxisTitle: String) = apply { this.yAxisTitle = yAxisTitle }

    fun yAxisLineWidth(width: Float) = apply { this.yAxisLineWidth = width }

    fun legendEnabled(legendEnabled: Boolean) = apply { this.legendEnabled = legendEnabled }

    fun markerRadius(markerRadius: Float) = apply { this.markerRadius = markerRadius }

    fun tooltipCrosshairs(tooltipCrosshairs: Boolean) = apply { this.tooltipCrosshairs = tooltipCrosshairs }

    fun tooltipEnabled(tooltipEnabled: Boolean) = apply { this.tooltipEnabled = tooltipEnabled }

    /**
     * Text put after the value in the tooltip, e.g. a unit.
     */
    fun tooltipValueSuffixSet(suffix: String) = apply { this.tooltipValueSuffix = suffix }

    /**
     * Extra space at the right of the plot, in dp.
     */
    fun marginRight(marginRight: Float) = apply { this.marginRight = marginRight }

    fun series(series: Array<AASeriesElement>) = apply { this.series = series }
}
