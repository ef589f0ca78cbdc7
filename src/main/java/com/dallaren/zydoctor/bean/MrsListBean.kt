/*
 * Holds one record row that Gson parses from snake_case JSON keys.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin creates a no-argument constructor and any key missing
 * from the JSON keeps its default.
 */
data class MrsListBean(
        @SerializedName(value = "id")
        var id:Int = 0,
        @SerializedName(value = "patient_id")
        var patientId:Int = 0,
        @SerializedName(value = "patient_condition")
        var patientCondition:Int = 0,
        @SerializedName(value = "record_time")
        var recordTime:String = ""
)
