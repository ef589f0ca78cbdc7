/*
 * Holds two parallel sets of vital-sign readings, suffixed 1 and 2, plus patient and hospital ids
 * and two boolean flags. Gson's @SerializedName maps each snake_case JSON key onto its camelCase
 * property. patientId and hospitalId have no annotation, so they bind only to JSON keys spelled
 * exactly that way. Implementing Serializable lets a whole instance be passed through Java
 * serialization.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * This is not a data class, so equals, hashCode and toString are the Object defaults, and two
 * instances with equal readings still compare unequal.
 */
class QualityVitalInfoBean(
        var patientId: Int = 0,
        var hospitalId: Int = 0,

        @SerializedName("absence_vital_signs_1")
        var absenceVitalSigns1: Int = 0,

        @SerializedName("absence_vital_signs_2")
        var absenceVitalSigns2: Int = 0,

        @SerializedName("blood_oxygen_saturation_1")
        var bloodOxygenSaturation1: String = "",

        @SerializedName("blood_oxygen_saturation_2")
        var bloodOxygenSaturation2: String = "",

        @SerializedName("blood_sugar_1")
        var bloodSugar1:String = "",

        @SerializedName("blood_sugar_2")
        var bloodSugar2:String = "",

        @SerializedName("breathing_rate_1")
        var breathingRate1: String = "",

        @SerializedName("breathing_rate_2")
        var breathingRate2: String = "",

        @SerializedName("diastolic_pressure_1")
        var diastolicPressure1: String = "", //DBP

        @SerializedName("diastolic_pressure_2")
        var diastolicPressure2: String = "",

        @SerializedName("heart_rate_1")
        var heartRate1: String = "", //HR

        @SerializedName("heart_rate_2")
        var heartRate2: String = "",

        @SerializedName("is_not_measurable_1")
        var isNotMeasurable1: Int = 0,

        @SerializedName("is_not_measurable_2")
        var isNotMeasurable2: Int = 0,

        @SerializedName("pulse_1")
        var pulse1: String = "",

        @SerializedName("pulse_2")
        var pulse2: String = "",

        @SerializedName("systolic_pressure_1")
        var systolicPressure1: String = "",

        @SerializedName("systolic_pressure_2")
        var systolicPressure2: String = "",

        @SerializedName("temperature_1")
        var temperature1:String  = "",

        @SerializedName("temperature_2")
        var temperature2:String  = "",

        @SerializedName("yn_vital_signs")
        var ynVitalSigns:Boolean = false,

        @SerializedName("yq_vital_signs")
        var yqVitalSigns:Boolean = false

) : Serializable
