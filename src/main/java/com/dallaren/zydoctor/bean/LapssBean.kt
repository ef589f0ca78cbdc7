package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import c.g.b.q.c_2

/**
 * The list is observable, so bound views update when items are added or removed. isRequired is an
 * Int flag that defaults to 0.
 */
data class LapssBean(
    @c_2("type")
    var type:String = "",
    @c_2("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    @c_2("name")
    var name: String = "",
    @c_2("input_type")
    var inputType:String = "",
    @c_2("is_required")
    var isRequired:Int = 0
){
    /**
     * value and score default to 0.
     */
    data class Data(
        @c_2("name")
        var name: String = "",
        @c_2("value")
        var value: Int = 0,
        @c_2("score")
        var score: Int = 0
    )
}
