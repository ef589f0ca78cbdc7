/*
 * Holds a patient list with a separate count; each record is a flat set of mutable fields that
 * default to empty strings, zero or false.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * data is an ObservableArrayList, so data-binding observers are notified when records are added or
 * removed; count is never derived from its size here.
 */
data class RepeatPatientBean(
    var count: Int = 0,
    var data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * Every field has a default, so a record can be built without arguments; tmp_id alone defaults
     * to the string "0".
     */
    data class Data(
        var add_time: String = "",
        var age: String = "",
        var age_day: String = "",
        var age_month: String = "",
        var create_doctor_id: Int = 0,
        var create_doctor_name: String = "",
        var event_id: Int = 0,
        var from_hospital_id: Int = 0,
        var gender: String = "",
        var his_medical_card_no: String = "",
        var hospital_id: Int = 0,
        var injury_level: Int = 0,
        var inpatient_no: String = "",
        var mpds_category_id: Int=0,
        var mpds_type: String = "",
        var patient_id: Int = 0,
        var patient_name: String = "",
        var source_category: Int = 0,
        var not_allow_modify: Boolean = false,
        var tmp_id: String = "0",
    )
}
