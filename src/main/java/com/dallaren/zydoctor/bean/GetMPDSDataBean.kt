/*
 * Pairs a count kept as a String (default "0") with a text label.
 */
package com.dallaren.zydoctor.bean

data class GetMPDSDataBean(
    var num: String = "0",
    var text: String = ""
)
