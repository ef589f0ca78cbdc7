/*
 * Holds named entries, each with a string value defaulting to "0" and an optional label formatter,
 * plus separate label and color string lists.
 */
package com.dallaren.zydoctor.bean

data class GetPatientDataBean(
    var data: List<Data>? = emptyList(),
    var dataLabel: List<String>? = emptyList(),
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
