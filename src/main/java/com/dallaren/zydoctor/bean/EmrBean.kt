/*
 * Models one patient's record as three nested mutable sections: vital signs, physical examination
 * and history. Values are plain strings except the rescue ids and initial diagnoses, which are
 * ObservableArrayLists that notify data-binding observers when entries change.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * The generated copy is shallow, so a copied record shares its nested section objects with the
 * original.
 */
data class EmrBean(
        var vital_info: VitalInfo,
        var physical_exam_info: PhysicalExamInfo,
        var emr_info: EmrInfo
) {

    /**
     * Only this section holds the patient id, and readings are stored as unvalidated text.
     */
    data class VitalInfo(
            var patient_id: String,
            var systolic_pressure: String,
            var diastolic_pressure: String,
            var heart_rate: String,
            var breathing_rate: String,
            var temperature: String,
            var blood_sugar: String,
            var blood_oxygen_saturation: String,
            var pulse: String,
            var basic_desc: String
    )

    /**
     * This heart_rate is a separate field from the one in VitalInfo, so setting one leaves the
     * other unchanged.
     */
    data class PhysicalExamInfo(
            var pupil: String,
            var light_reflection: String,
            var consciousness: String,
            var airway: String,
            var circulation: String,
            var heart_rate: String,
            var chest: String,
            var abdomen: String,
            var bowel: String,
            var muscle_strength: String,
            var fracture: String,
            var other: String
    )

    // history information
    data class EmrInfo(
            var present_history: String,
            var past_history: String,
            var family_history: String,
            var medication_status: String,
            var rescue_ids: ObservableArrayList<String>,
            var rescue_name: String,
            var rescue_measure_desc: String,
            var initial_diagnosis : ObservableArrayList<String>
    )
}
