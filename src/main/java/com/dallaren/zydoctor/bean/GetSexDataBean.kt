/*
 * Same shape as GetPatientDataBean, but entries and labels use ObservableArrayList so data binding
 * listeners hear of added or removed items; colors stays a plain List.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class GetSexDataBean(
    var data: ObservableArrayList<Data>? = ObservableArrayList(),
    var dataLabel: ObservableArrayList<String>? = ObservableArrayList(),
    var colors: List<String> = emptyList()
){

    data class Data(
        var name: String? = "",
        var value: String? = "0",
        var label: Label? = Label()
    ){
        data class Label(
            var formatter: String? = ""
        )
    }
}
