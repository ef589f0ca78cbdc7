package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

import c.g.b.q.c_2

data class FastBean(
    @c_2("type")
    var type: String = "",
    @c_2("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    @c_2("name")
    var name: String = ""
) {
    /**
     * The property is name but its tag is "label"; renaming name leaves the tag unchanged.
     */
    data class Data(
        @c_2("label")
        var name: String = "",

        @c_2("value")
        var value: Int = 0
    )

}
