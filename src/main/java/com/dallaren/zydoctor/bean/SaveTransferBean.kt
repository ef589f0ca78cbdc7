/*
 * Describes a transfer record whose camelCase properties Gson writes and reads under the
 * snake_case keys named in each SerializedName annotation.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String: eventId, isDie and saveStatus start as "0" and the rest start
 * empty. An untouched instance therefore still gives every key a value when Gson writes it.
 */
data class SaveTransferBean(
    @SerializedName("arrive_hospital_time")
    var arriveHospitalTime: String = "",
    @SerializedName("car_fee")
    var carFee: String = "",
    @SerializedName("die_time")
    var dieTime: String = "",
    @SerializedName("drug_fee")
    var drugFee: String = "",
    @SerializedName("event_id")
    var eventId: String = "0",
    @SerializedName("hospital_id")
    var hospitalId: String = "",
    @SerializedName("inspection_fee")
    var inspectionFee: String = "",
    @SerializedName("is_die")
    var isDie: String = "0",
    @SerializedName("patient_id")
    var patientId: String = "",
    @SerializedName("save_status")
    var saveStatus: String = "0",

)
