/*
 * Pairs a canReport flag, false by default, with a patientName string.
 */
package com.dallaren.zydoctor.bean

data class CanReportBean(
    var canReport: Boolean = false,
    var patientName:String = ""
)
