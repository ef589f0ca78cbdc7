/*
 * Setters return the element for chaining. The chart view reads values only through valueAt and
 * uses the data size to end a short series early.
 */
package com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator

/**
 * One data series of a chart: its name and its values, one per category. Values may be numbers
 * or numeric text; anything else counts as 0.
 */
class AASeriesElement {
    var name: String = ""
        private set
    var data: Array<out Any> = emptyArray()
        private set

    fun name(name: String): AASeriesElement {
        this.name = name
        return this
    }

    fun data(data: Array<out Any>): AASeriesElement {
        this.data = data
        return this
    }

    /**
     * An index past the data gives 0. Numeric text such as "12.5" gives 12.5, and any other text
     * gives 0.
     */
    fun valueAt(index: Int): Float {
        val value = data.getOrNull(index) ?: return 0f
        return (value as? Number)?.toFloat() ?: value.toString().toFloatOrNull() ?: 0f
    }
}
