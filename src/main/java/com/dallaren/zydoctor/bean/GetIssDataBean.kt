/*
 * Keeps entries and labels in ObservableArrayList, which notifies data-binding listeners when
 * items are added or removed, while colors stay a plain list.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class GetIssDataBean(
    var data: ObservableArrayList<Data>? = ObservableArrayList(),
    var dataLabel: ObservableArrayList<String>? = ObservableArrayList(),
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
