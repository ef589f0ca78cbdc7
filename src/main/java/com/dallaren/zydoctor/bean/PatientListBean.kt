/*
 * Holds one patient row of a patient list, with Gson filling each property from the JSON key of
 * the same name, except reportState, which is read from "report_state". Because every parameter
 * has a default, Kotlin emits a no-argument constructor, so keys missing from the JSON keep these
 * defaults. Flags such as ageComplete and is_finish are strings holding "0" or "1", not booleans.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data-class equality, hashCode and copy cover every property, including pageNum and countNum, so
 * two rows for the same patient_id compare unequal if any of these differ.
 */
data class PatientListBean(
    var add_time: String="",
    var ageComplete: String="0",//是否填写了完整年龄 1填写 0没填写
    var age: String="",//年龄
    var age_month: String="",//年龄 月
    var age_day: String="",//年龄 日
    var event_id: Int=0,//急救服务事件id
    var mpds_category_id: Int=0,//分诊等级ID
    var injury_level_type: Int=0,//伤病等级 类型{1: "危",2: "急",3: "缓",4: "死亡",5: "无"}
    var gender: String="",//性别
    var his_medical_card_no: String="",//病历号
    var injury_level: String="",//伤病等级[红,黄,绿,黑]
    var mpds: String="",//病症类型
    var patient_id: Int=0,//病人ID
    var patient_name: String="",//病人姓名
    var ambulance_id: String="",//车辆ID
    var from_hospital: String="",//来源医院名称
    var create_doctor_name: String="",//创建医生
    var is_die: Boolean=false,//是否死亡
    var source: String="",//来源渠道 app 车 医院
    var hospital_name: String="",//急救中心WEB
    var complete_source: String="",//填写信息渠道
    var from_hospital_id: Int=0,//医院ID
    var is_finish: String="0", // 0继续填写 1完成填写
    var is_slt: Int=0,//是否上升急救电话
    var is_role: Int=0,
    var mpds_type: String="",
    var countNum:String="",
    @SerializedName("report_state")
    var reportState:String="",
    var report_time:String="",
    var is_transfer:String="",
    var to_hospital_name:String="",
    var pageNum:Int=1,
    var source_category:String="",
    var source_category_name:String="",
    var finish_score:String="",
    var not_allow_modify:Boolean=false,
    var arrive_emergency_time:String=""//到急救中心时间
):Serializable
