/*
 * Holds one scored assessment record and its item answers as a single object graph that Gson can
 * turn into JSON and Java serialization can store or pass whole. Every value is a String that
 * starts empty, so a fresh instance already has every key. The nested item class sits in the outer
 * object's items_json field.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NihssAddBean(
    var patient_id: String  = "",  //病人id
    var base_type: String = "",  //量表类型
    var score_type: String  = "", //--积分类型
    var value: String  = "",  //分值
    var result: String  = "",  //--评级结果
    var evaluator: String  = "",  //--评定人
    var items_json: ItemsJson = ItemsJson(),  //--项目
    var platform: String  = "",  //--数据端
    var score_time: String   = ""//--评定时间
) : Serializable {
    data class ItemsJson(
        @SerializedName("awake_1") var awake1: String  = "",
        @SerializedName("awake_2") var awake2: String  = "",
        @SerializedName("awake_3") var awake3: String  = "",
        @SerializedName("stare") var stare: String  = "",
        @SerializedName("scan") var scan: String  = "",
        @SerializedName("facioplegia") var facioplegia: String  = "",
        @SerializedName("upper_limb_1") var upperLimb1: String  = "",
        @SerializedName("upper_limb_1_desc") var upperLimb1Desc: String  = "",
        @SerializedName("upper_limb_2") var upperLimb2: String  = "",
        @SerializedName("upper_limb_2_desc") var upperLimb2Desc: String  = "",
        @SerializedName("lower_limb_1") var lowerLimb1: String  = "",
        @SerializedName("lower_limb_1_desc") var lowerLimb1Desc: String  = "",
        @SerializedName("lower_limb_2") var lowerLimb2: String  = "",
        @SerializedName("lower_limb_2_desc") var lowerLimb2Desc: String  = "",
        @SerializedName("imbalance") var imbalance: String  = "",
        @SerializedName("imbalance_desc") var imbalanceDesc: String  = "",
        @SerializedName("feel") var feel: String  = "",
        @SerializedName("language") var language: String  = "",
        @SerializedName("say") var say: String  = "",
        @SerializedName("say_desc") var sayDesc: String  = "",
        @SerializedName("attention") var attention: String  = ""
    ) : Serializable
}
