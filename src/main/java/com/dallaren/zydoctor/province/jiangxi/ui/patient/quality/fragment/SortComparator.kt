package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import app.util.DateFormatUtils


// Orders map entries by the numeric "sort" value of their map value; non-numeric values count as 0.
class SortComparator<T> : Comparator<Any> {
    /**
     * Both arguments must be map entries whose value is a map, or the casts throw
     * ClassCastException.
     */
    override fun compare(o1: Any, o2: Any): Int {
        val temp1 = o1 as MutableMap.MutableEntry<*, *>
        val m1 = temp1.value as MutableMap<*,*>
        var i1 = 0
        // The value is read through its string form, so Int and numeric-string "sort" values order
        // alike.
        if (DateFormatUtils.isNumeric(m1["sort"].toString())){
            i1 = m1["sort"].toString().toInt()
        }
        val temp2 = o2 as MutableMap.MutableEntry<*, *>
        val m2 = temp2.value as MutableMap<*,*>
        var i2 = 0
        if (DateFormatUtils.isNumeric(m2["sort"].toString())){
            i2 = m2["sort"].toString().toInt()
        }
        return compareValues(
            i1,
            i2
        )
    }
}
