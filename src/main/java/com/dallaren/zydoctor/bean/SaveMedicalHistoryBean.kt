/*
 * Holds a medical history save request in which each property maps to a snake_case JSON key
 * through Gson's SerializedName.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * saveStatus and eventId are strings that default to "0", while the other fields default to empty
 * strings.
 */
data class SaveMedicalHistoryBean(
    @SerializedName("chief_complaint")
    var chiefComplaint: String = "",
    @SerializedName("hospital_id")
    var hospitalId: String = "",
    @SerializedName("past_medical_history")
    var pastMedicalHistory: String = "",
    @SerializedName("patient_id")
    var patientId: String = "",
    @SerializedName("present_illness_history")
    var presentIllnessHistory: String = "",
    @SerializedName("save_status")
    var saveStatus: String = "0",
    @SerializedName("event_id")
    var eventId: String = "0"
)
