/*
 * Describes a patient's ECG data: a list of ECG entries, an is_have_ecg code and a text reason for
 * having none. Because the list is an ObservableArrayList, data-binding observers see additions
 * and removals.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

import com.google.gson.annotations.SerializedName

data class EcgInfoBean(
    var ecg_list: ObservableArrayList<EcgList> = ObservableArrayList(),
    var is_have_ecg: Int = 0,
    var not_have_ecg_reason: String = "",
    var patient_id: Int = 0,
    var hospital_id:String = "",
    var ambulance_id:String = ""

) {
    /**
     * Each SerializedName maps a snake_case JSON key onto a camelCase property, so renaming a
     * property leaves Gson parsing intact.
     */
    data class EcgList(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("patient_id")
        var patientId: Int = 0,
        @SerializedName("ecg_img_id")
        var ecgImgId: String = "",
        @SerializedName("ecg_time")
        var ecgTime: String = "",
        @SerializedName("ecg_diagnose_time")
        var ecgDiagnoseTime: String = "",
        @SerializedName("url")
        var url: String = ""
    )
}
