/*
 * Six nullable string fields, each defaulting to an empty string.
 */
package com.dallaren.zydoctor.bean

data class GcsItemBean(
    var eye: String? = "",
    var lang: String? = "",
    var sport: String? = "",
    var hospital_id: String? = "",
    var patient_id: String? = "",
    var create_people: String? = ""
)
