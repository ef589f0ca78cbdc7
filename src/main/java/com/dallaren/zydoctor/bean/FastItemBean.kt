/*
 * Holds a patient's symptom-check answers as nullable strings defaulting to empty, alongside
 * hospital, patient and creator IDs.
 */
package com.dallaren.zydoctor.bean

data class FastItemBean(
    var facial_paralysis: String? = "",
    var upper_limb_weakness: String? = "",
    var language_change: String? = "",
    var strabismus: String? = "",
    var agnosia_ignore: String? = "",
    var hospital_id: String? = "",
    var patient_id: String? = "",
    var create_people: String? = ""
)
