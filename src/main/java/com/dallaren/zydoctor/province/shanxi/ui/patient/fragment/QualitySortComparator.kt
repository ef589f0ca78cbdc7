/*
 * Orders map entries ascending by the "sort" field of each entry's value map; a sort that
 * DateFormatUtils.isNumeric rejects counts as 0.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import app.util.DateFormatUtils
import java.util.Comparator

class QualitySortComparator<T> : Comparator<Map.Entry<*, *>> {
    override fun compare(o: Map.Entry<*, *>, o1: Map.Entry<*, *>): Int {
        // Each entry's value must be a Map, or the cast throws ClassCastException.
        val sort = (o.value as Map<*, *>)["sort"]
        val anInt =
            if (DateFormatUtils.isNumeric(sort.toString())) {
                (o.value as Map<*, *>)["sort"].toString().toInt()
            } else {
                0
            }
        val sort1 = (o1.value as Map<*, *>)["sort"]
        val anInt1 =
            if (DateFormatUtils.isNumeric(sort1.toString())) {
                (o1.value as Map<*, *>)["sort"].toString().toInt()
            } else {
                0
            }
        // For example, sorts "2" and "5" compare as negative, placing the first entry earlier.
        return compareValues(anInt, anInt1)
    }

}
