/*
 * Groups a typed, named set of medical-order entries, each a key, name and integer value.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class TIBean(
    var type:String? = "",
    var data:ObservableArrayList<Data> = ObservableArrayList(),
    var name:String? = "") {
    /**
     * Only is_show_text is non-nullable, so readers must handle null in the other fields.
     */
    data class Data(var is_show_text:String = "",
        var key:String? = "",//医嘱列表id
        var name:String? = "",//医嘱列表name
        var value:Int? = 0//医嘱列表value
    )
}
