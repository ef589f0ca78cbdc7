/*
 * Holds a chest pain diagnosis save request, with the diagnosis list kept observable for data
 * binding.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * Only diagnosisType is renamed for Gson, to diagnosis_type; the other keys keep their property
 * names.
 */
data class SaveChestPainDiagnosisBean(
    var diagnosis: ObservableArrayList<ICD10List> = ObservableArrayList(),
    var hospital_id: String = "",
    var patient_id: String = "",
    var event_id: String = "",
    var save_status: Int = 0,
    @SerializedName("diagnosis_type")
    var diagnosisType: String = ""
)
