package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Serialized together with its nested beans, so every non-transient field type here must stay
 * Serializable or writing the object fails at runtime.
 */
class EmergencyListBean : Serializable {
    private var hospitalizedList: HospitalizedList? = null
    private var icuList: IcuList? = null

    data class OutDiagnoseList(
        var afterDiagnoseDesc: ObservableArrayList<String> = ObservableArrayList(),
        var beforeDiagnoseDesc: ObservableArrayList<String> = ObservableArrayList(),
        var hospitalId: String = "",
        var isDiagnose: Int = 0,
        var patientId: String = "",
        var diagnoseDesc: String = "", //	确诊后的疾病名称
        var afterDiagnoseDescRemark: String = ""

    ) : Serializable

    /**
     * isDeath is the only field with a non-empty default, "2". The nested lists start as fresh
     * instances, so unlike the outer nullable fields they are non-null after construction.
     */
    data class OutcomeList(
        var outComeDoctor: String = "",
        var deathRemark: String = "",
        var deathTime: String = "",
        var hospitalId: String = "",
        var isDeath: String = "2",
        var isTransferDeath: String = "",
        var observationRemark: String = "",
        var observationTime: String = "",
        var otherTo: String = "",
        var outCome: String = "",
        var outHospitalTime: String = "",
        var hospital_time: String = "",
        var patientId: String = "",
        var patientRemark: String = "",
        var hospitalizedRemark: String = "",
        var receivingDepartment: String = "",
        var receivingHospital: String = "",
        var receivingTime: String = "",
        var resultOther: String = "",
        var transferDeptRemark: String = "",
        var transferTime: String = "",
        var treatmentResults: String = "",
        var turnoverTime: String = "",
        var emergencyStayTimes: String = "",//停留时间
        var hospitalizedList: HospitalizedList = HospitalizedList(),
        var icuList: IcuList = IcuList()

    ) : Serializable
}
