/*
 * Holds one mutable type string, so it can be built without arguments.
 */
package com.dallaren.zydoctor.bean

data class CheckVitalBean(
    var type: String = ""
)
