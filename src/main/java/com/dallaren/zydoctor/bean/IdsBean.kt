/*
 * Serializable key and integer value pair that defaults to an empty string and zero.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

data class IdsBean(
    var key : String = "",
    var value : Int = 0
):Serializable
