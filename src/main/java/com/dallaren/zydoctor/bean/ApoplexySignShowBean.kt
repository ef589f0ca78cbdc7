/*
 * Pairs a title with its value text, both defaulting to empty.
 */
package com.dallaren.zydoctor.bean

data class ApoplexySignShowBean(
    var title: String = "",
    var value:String=""
){

}
