/*
 * Carries a name, an integer value and an integer selected field, each mutable.
 */
package com.dallaren.zydoctor.bean

data class DutyStateBean2(
    var name: String = "",
    var selected: Int = 0,
    var value: Int = 0
)
