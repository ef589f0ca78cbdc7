/*
 * Pairs an id and text with a selection flag that defaults to false.
 */
package com.dallaren.zydoctor.bean

data class PopupSelectBean(
    var id : Int = 0,
    var text : String = "",
    var is_select : Boolean = false
) {
}
