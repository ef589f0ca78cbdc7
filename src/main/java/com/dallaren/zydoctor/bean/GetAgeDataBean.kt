/*
 * Holds a list of name and value entries, each carrying a label formatter, beside lists of label
 * and color strings.
 */
package com.dallaren.zydoctor.bean

data class GetAgeDataBean(
    var data: List<Data>? = emptyList(),
    var dataLabel: List<String>? = emptyList(),
    var colors: List<String> = emptyList()
) {
    data class Data(
        var name: String? = "",
        var value: String? = "0",
        var label: Label? = Label()
    ) {
        data class Label(
            var formatter: String? = ""
        )
    }
}
