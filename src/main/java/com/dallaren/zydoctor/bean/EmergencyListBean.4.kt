package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Groups the form beans; the outer class has no fields of its own. The nested classes are not
 * inner, so each is serialized without an outer instance. Every field has a default, so each one
 * gets a no-argument constructor. preHospitalTime and residenceTime default to "0", while the
 * other time fields default to empty strings.
 */
class EmergencyListBean : Serializable {
    /**
     * 填表信息
     * */
    data class FillList(
        var fillDesc: String = "", //填案记录 编号
        var hospitalId: String = "",//医院名称\r\n
        var isFinish: Int = 0,//是否结案（结案/未结案），1 已结案 0 未结案\r\n
        var patientId: String = ""//病人编号
    ) : Serializable


    /**
     * 院内接诊信息
     * */
    data  class HospitalAcceptsList ( var arriveHospitalTime: String="",//到达医院时间\r\n
                                        var arriveEmergencyTime: String="",//到达急诊时间\r\n
                                        var dieTime: String="",//死亡时间\r\n
                                        var hospitalId: String="",//医院名称\r\n
                                        var isDie: Int=0,//是否死亡（死亡/未死亡）\r\n
                                        var isEmergency: Int=0,//是否急救（急救/未急救），1 急救 0 未急救\r\n
                                        var departmentType: Int=0,//科别类型\r\n
                                        var leaveEmergencyTime: String="",//离开急诊室时间\r\n
                                        var leaveSceneTime: String="",//离开现场时间\r\n
                                        var patientId: String="",//病人编号\r\n
                                        var isShowPreHospitalTime: Int=0,
                                        var preHospitalTime: String="0",
                                        var residenceTime: String="0",
                                        var attendingDoctor: String="",
                                        var attendingNurse: String="",
                                        var emergencyReceiveDeptName:String="" //接诊科室名
    ):Serializable


    /**
     * 院内诊断
     * */
    data class HospitalDiagnosis(
        var diagnoseDesc: ObservableArrayList<String> = ObservableArrayList(),//诊断编号列表
        var hospitalId: String = "",//医院编号
        var patientId: String = "",//病人编号
        var diagnoseDescRemark:String=""//诊断备注
    ):Serializable

    }
