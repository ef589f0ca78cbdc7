/*
 * Holds the scale answers as nullable strings named in snake_case. Each defaults to an empty
 * string, yet null can still be assigned.
 */
package com.dallaren.zydoctor.bean

data class LapssItemBean(
    var age_range: String? = "",

    var blood_condition: String? = "",

    var has_epilepsy_history: String? = "",

    var move_condition: String? = "",

    var summary: String? = "",

    var symptom_last_time: String? = "",

    var patient_id: String? = "",

    var hospital_id: String? = "",

    var create_people: String? = ""
)
