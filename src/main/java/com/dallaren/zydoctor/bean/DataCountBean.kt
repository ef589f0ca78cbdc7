/*
 * Wraps a total count and observable lists of Int and Float values. Every field is nullable but
 * defaults to an empty instance.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class DataCountBean(
    var count: Count? = Count(),
    var new_data: NewData? = NewData()
) {
    data class Count(
        var count: Int? = 0
    )

    data class NewData(
        var key1: ObservableArrayList<Int>? = ObservableArrayList(),
        var key2: ObservableArrayList<Float>? = ObservableArrayList()
    )
}
