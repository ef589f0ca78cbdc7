package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * The outer class holds no fields and only groups the nested beans. Each nested class declares
 * Serializable itself, because nesting does not pass it on. Defaults on every parameter give each
 * a no-argument constructor.
 */
class EmergencyListBean:Serializable {

    //抢救费用列表实体
    data class SalvageList(
        var hospitalId: String = "",
        var isSalvage: Int = 0,
        var patientId: String = "",
        var totalAmount: String = "",
        var totalNumber: Int = 0
    ) : Serializable

    //评分列表
    data class ScoreList(
        var gcsScore: String = "",
        var hospitalId: String = "",
        var issScore: String = "",
        var aisScore: String = "",
        var patientId: String = "",
        var tiScore: String = ""
    ) : Serializable

    //来源及事故类型表
    data class SourceList(
        var hospitalId: String = "",//医院id
        var leaveSceneTime: String = "",//离开现场时间
        var patientId: String = "",//病人id
        var sourceCategoryId: Int = 0,//事故类型
        var sourceCategoryTitle: String = "",//事故标题
        var sourceInfoId: Int = 0,//创伤原因类型
        var sourceInfoTitle: String = "",//创伤原因标题
        var doctor_name: String = "",//医生名称
        var nurse_name: String = "",//护士名称
        var manualEntryHospitalId: String = "",//手动上报医院id
        var manualEntryHospitalName: String = "",//手动上报医院名称
        var otherSource: String = ""//其他来源
    ) : Serializable
}
