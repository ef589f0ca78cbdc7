/*
 * Bundles an observable list of ICD10List diagnoses with hospital, patient and event ids and an
 * integer save status.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class EditDiagnosisBean(
    var diagnosis: ObservableArrayList<ICD10List> = ObservableArrayList(),
    var hospital_id: String = "",
    var patient_id: String = "",
    var save_status: Int = 0,
    var event_id: String = ""
)
