/*
 * Groups named, scored options under a type, in an observable list so data binding sees additions
 * and removals.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class GSCBean(
    var type: String? = "",
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    var name: String? = "",
) {
    data class Data(
        var name:String? ="",
        /**实际的得分*/
        var value:Int? =0
    )
}
