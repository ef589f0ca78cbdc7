/*
 * Holds a single is_exist flag, which defaults to false.
 */
package com.dallaren.zydoctor.bean

data class IsExistPatientNameBean(
    var is_exist: Boolean = false
)
