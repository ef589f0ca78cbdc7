/*
 * Carries one patient's face, arm and speech entries, plus a time and a creator, all as strings.
 * hospital_id has no annotation, so Gson maps it by its field name.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class CpssInfoBean(
    var hospital_id: String = "",
    @SerializedName("patient_id") var patientId: String = "",
    @SerializedName("face") var face: String = "",
    @SerializedName("arm") var arm: String = "",
    @SerializedName("speech") var speech: String = "",
    @SerializedName("time") var time: String = "",
    @SerializedName("create_people") var create_people: String = ""
)
