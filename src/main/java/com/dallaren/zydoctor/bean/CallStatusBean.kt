/*
 * Wraps one required Int state, which has no default value.
 */
package com.dallaren.zydoctor.bean

data class CallStatusBean(
    var state : Int
)
