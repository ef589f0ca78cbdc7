/*
 * Carries one patient's basic details as mutable, Java-serializable fields, mostly strings with a
 * numeric patient_id.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * All parameters have defaults, so a no-argument instance is possible; only age_type starts
 * non-empty.
 */
data class PatientBaseInfoBean(
    var age: String = "",
    var age_day: String = "",
    var age_month: String = "",
    var gender: String = "",
    var his_medical_card_no: String = "",
    var inpatient_no: String = "",
    var patient_id: Int = 0,
    var patient_name: String = "",
    var is_noname: String = "",
    var age_type: String = "1",
    var injury_level: String = "",
    var injury_level_id: String = "",
    var mpds_name: String = ""
) : Serializable
