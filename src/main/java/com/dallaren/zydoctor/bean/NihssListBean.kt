/*
 * Holds one record summary parsed by Gson, with the snake_case keys patient_id and record_time
 * mapped to camelCase properties.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class NihssListBean(
    @SerializedName(value = "id") var id: Int = 0,
    @SerializedName(value = "patient_id") var patientId: Int = 0,
    @SerializedName(value = "count") var count: Int = 0,
    @SerializedName(value = "record_time") var recordTime: String = "",
)
