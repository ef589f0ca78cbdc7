package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 评分信息
 */
data class NewScoreInfoBean(
    var iss_info: ObservableArrayList<IssInfo> = ObservableArrayList(),
    var ti_info: TiInfo? = TiInfo(),
    var gcs_info: GcsInfo? = GcsInfo(),
    @SerializedName("pre_hospital_death") var preHospitalDeath: Boolean? = false,
):Serializable {


    /**
     * ISS信息
     */
    data class IssInfo(
        var id: String? = "",
        var type: String? = "",
        var iss_count: String? = "",
        var ais_count: String? = "",
        var time: String? = "",
        var result: String? = "",
        var create_people: String? = ""
    ):Serializable

    /**
     * TI 评分信息
     */
    data class TiInfo(
        var count: String? = "",
        var time: String? = "",
        var result: String? = "",
        var create_people: String? = ""
    ):Serializable

    /**
     * GCS
     * @count GCS 评分
     */
    data class GcsInfo(
        var count: String? = "",
        var time: String? = "",
        var result: String? = "",
        var create_people: String? = ""
    ):Serializable
}
