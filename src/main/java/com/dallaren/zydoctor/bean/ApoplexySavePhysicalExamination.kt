package com.dallaren.zydoctor.bean

/**
 * description:体格检查-保存
 */
data class ApoplexySavePhysicalExamination(
    var consciousness: String = "",
    var diastolic_pressure_1: String = "",
    var diastolic_pressure_2: String = "",
    var diastolic_pressure_3: String = "",
    var event_id: String = "",
    var has_vital_signs_1: String = "",
    var has_vital_signs_2: String = "",

    var has_vital_signs_3: String = "",
    var heart_rate_1: String = "",
    var heart_rate_2: String = "",
    var heart_rate_3: String = "",
    var hospital_id: String = "",
    var measurement_unavailable_1: String = "",
    var measurement_unavailable_2: String = "",
    var measurement_unavailable_3: String = "",

    var meningeal_irritation: String = "",
    var muscle_strength: String = "",
    var muscle_tension: String = "",
    var other_exam: String = "",
    var oxygen_saturation_1: String = "",
    var oxygen_saturation_2: String = "",
    var oxygen_saturation_3: String = "",
    var pathological_reflex: String = "",

    var patient_id: String = "",
    var pulse_rate_1: String = "",
    var pulse_rate_2: String = "",
    var pulse_rate_3: String = "",
    var pupil_size: String = "",
    var pupillary_light_reflex: String = "",
    var respiratory_rate_1: String = "",
    var respiratory_rate_2: String = "",
    var respiratory_rate_3: String = "",
    var save_status: String = "",
    var systolic_pressure_1: String = "",
    var systolic_pressure_2: String = "",
    var systolic_pressure_3: String = "",
    var temperature_1: String = "",
    var temperature_2: String = "",
    var temperature_3: String = ""
)
