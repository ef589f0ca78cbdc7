/*
 * Pairs an integer duty state with its name, defaulting to 0 and empty.
 */
package com.dallaren.zydoctor.bean

data class DutyStateBean(
    var duty_state: Int = 0,
    var name: String = ""
)
