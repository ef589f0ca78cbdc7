/*
 * Pairs an rm_id with an rm_name, both strings that default to empty.
 */
package com.dallaren.zydoctor.bean

data class RescueBean (
    var rm_id: String = "",
    var rm_name: String = ""
)
