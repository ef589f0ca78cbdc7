/*
 * Pairs desc text with a Boolean type, which is false when omitted.
 */
package com.dallaren.zydoctor.bean

data class CheckTimesUnusualBean(
    var desc: String = "",
    var type: Boolean = false
)
