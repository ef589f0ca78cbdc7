/*
 * Holds one patient's scale record, mapped by Gson from snake_case JSON keys through
 * SerializedName; hospital_id has no annotation, so it keeps its raw name.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Answers are integers defaulting to 0, so a missing answer and a stored 0 read the same. The
 * times stay strings.
 */
data class LapssInfoBean(
    var hospital_id: String = "",

    @SerializedName("patient_id")
    var patientId: Int = 0,

    @SerializedName("last_normal_time")
    var lastNormalTime: String = "",

    @SerializedName("age_range")
    var ageRange: Int = 0,

    @SerializedName("has_epilepsy_history")
    var hasEpilepsyHistory: Int = 0,

    @SerializedName("symptom_last_time")
    var symptomLastTime: Int = 0,

    @SerializedName("move_condition")
    var moveCondition: Int = 0,

    @SerializedName("blood_condition")
    var bloodCondition: Int = 0,

    @SerializedName("summary")
    var summary: Int = 0,

    @SerializedName("smile")
    var smile: Int = 0,

    @SerializedName("grip_strength")
    var gripStrength: Int = 0,

    @SerializedName("arm_strength")
    var armStrength: Int = 0,

    @SerializedName("time")
    var time: String = ""
)
