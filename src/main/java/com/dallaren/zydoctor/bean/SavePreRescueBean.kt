/*
 * Carries a patient's pre-rescue save data as non-null strings plus a list of rescue ids.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * rescue_ids is an ObservableArrayList, so data-binding observers see its adds and removes.
 */
data class SavePreRescueBean(
    var hospital_id: String = "",
    var patient_id: String = "",
    var medication_status: String = "",
    var rescue_ids: ObservableArrayList<String> = ObservableArrayList<String>(),
    var rescue_measure_other_content: String = "",
    var rescue_measure_desc: String = ""
)
