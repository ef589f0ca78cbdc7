package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import c.g.b.q.c_2

data class MrsInfoBean(
    var hospital_id: String ="",
    var patient_id: String ="",
    @c_2("id")
    var id: Int =0,
    @c_2("name")
    var name: String ="",
    @c_2("desc")
    var desc: String ="",
    @c_2("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    @c_2("input_type")
    var inputType: String ="",
    @c_2("is_required")
    var isRequired: Int =0,
    @c_2("value")
    var value: Int =0)
{
    /**
     * As a data class, equals() compares name, value and isCheck together.
     */
    data class Data(
        @c_2("name")
        var name: String ="",
        @c_2("value")
        var value: Int  =0,
        @c_2("is_check")
        var isCheck: Int =0
    )
}
