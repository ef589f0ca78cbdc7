/*
 * Groups labelled options under a type and name, in an observable list that data binding can
 * watch.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class GcsBean(
    var type: String? = "",
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    var name: String? = "",
    var alph: String? = ""
) {
    /**
     * Each option keeps value and score separately; both default to 0 rather than null.
     */
    data class Data(
        var label: String? = "",
        /**实际的得分*/
        var value: Int? = 0,
        var score: Int? = 0
    )
}
