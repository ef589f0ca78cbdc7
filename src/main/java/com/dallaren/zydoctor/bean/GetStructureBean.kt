/*
 * Holds a keyed, titled list of integer-value and text pairs in an ObservableArrayList that starts
 * empty and is never null.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class GetStructureBean(
    var key: String? = "",
    var title: String? = "",
    var content: ObservableArrayList<Content> = ObservableArrayList()
) {

    data class Content(
        var value: Int? = 0,
        var text: String? = ""
    )
}
