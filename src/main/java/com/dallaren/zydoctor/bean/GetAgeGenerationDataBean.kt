/*
 * Has the same nested shape of entries, labels and colors, but every field is non-null with a
 * default, so readers need no null checks.
 */
package com.dallaren.zydoctor.bean

data class GetAgeGenerationDataBean(
    var data: List<Data> = emptyList(),
    var dataLabel: List<String> = emptyList(),
    var colors: List<String> = emptyList()
) {
    data class Data(
        var name: String = "",
        var value: String = "0.0",
        var label: Label = Label()
    ) {
        data class Label(
            var formatter: String = ""
        )
    }
}
