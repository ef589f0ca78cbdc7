/*
 * Three-level Serializable tree: each ISSAISBean holds Child entries, and each Child holds
 * GrandChild entries. Every field is nullable but starts non-null.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class ISSAISBean(
    var key: String? = "",
    var name: String? = "",
    var aisValue: Int? = 0,
    var issValue: Int? = 0,
    var childList: ObservableArrayList<Child>? = ObservableArrayList()
) :Serializable {
    /**
     * Repeats the parent's key, name and scores, and adds is_value and a GrandChild list.
     */
    data class Child(
        var key: String? = "",
        var name: String? = "",
        var aisValue: Int? = 0,
        var issValue: Int? = 0,
        var grandChildList: ObservableArrayList<GrandChild>? = ObservableArrayList(),
        var is_value: Int? = 0
    ) :Serializable {
        /**
         * Leaf level with no list below it; value is a String here.
         */
        data class GrandChild(
            var key: String? = "",
            var name: String? = "",
            var value: String? ="",
            var count:Int? = 0
        ) :Serializable
    }
}
