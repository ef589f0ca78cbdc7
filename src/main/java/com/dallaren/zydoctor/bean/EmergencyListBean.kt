package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor and each section
 * starts as an empty object rather than null. copy() is shallow: the nested sections and image
 * lists stay shared with the original, so mutate a copy's lists only after replacing them. Java
 * serialization of this bean succeeds only if every field's type is Serializable.
 */
data class EmergencyListBean(
    var checkList: CheckList = CheckList(),
    var cohesionList: CohesionList = CohesionList(),
    var fillList: FillList = FillList(),
    var hospitalAcceptsList: HospitalAcceptsList = HospitalAcceptsList(),
    var hospitalDiagnosis: HospitalDiagnosis = HospitalDiagnosis(),
    var hospitalizedList: HospitalizedList = HospitalizedList(),
    var icuList: IcuList = IcuList(),
    //完整度
    var integrity: String = "",
    var otherRecordsList: OtherRecordsList = OtherRecordsList(),
    var outDiagnoseList: OutDiagnoseList = OutDiagnoseList(),
    //抢救预后
    var outcomeList: OutcomeList = OutcomeList(),
    //重点措施
    var rescueMeasuresList: RescueMeasuresList = RescueMeasuresList(),
    //抢救手术评估
    var salvageList: SalvageList = SalvageList(),
    //评分
    var scoreList: ScoreList = ScoreList(),
    //来源
    var sourceList: SourceList = SourceList(),
    //患者就诊影像
    var outpatientEmergencyMedicalImage: ObservableArrayList<PatientInfoBean.ImgInfo>? = ObservableArrayList(),
    //入院病例
    var hospitalizedCasesImage: ObservableArrayList<PatientInfoBean.ImgInfo>? = ObservableArrayList(),
    //生命体征
    var vitalInfo: PreHospitalInfoBean.VitalInfo = PreHospitalInfoBean.VitalInfo()
) : Serializable {

    /**
     * Its Serializable marker is required because the enclosing bean serializes it as a field.
     * Unlike the outer image lists, the list fields here default to null and need null checks
     * before use. The Int flags start at 0 when unset.
     */
    data class CheckList(
        //来院时间
        var arriveEmergencyTime: String? = null,
        var basinTime: String? = null,
        var chestTime: String? = null,
        //正式检查盆腔时间
        var completeBasinTime: String? = null,
        //胸腔时间
        var completeChestTime: String? = null,
        //ct时间
        var completeCtTime: String? = null,
        //FAST检查时间
        var completeFastTime: String? = null,
        //其他超声检查时间
        var completeOtherTime: String? = null,
        //其他影像学检查时间
        var other_x_ray_time: String? = null,
        //其他影像学检查名称
        var other_x_ray_name: String? = null,
        //正式CT检查
        var ctTime: String? = null,
        //腹腔确切检查
        var fastTime: String? = null,
        var hospitalId: String? = null,
        var inspectionDesc: String? = null,
        var patientId: String? = null,
        var rescueDesc: String? = null,
        //影像学检查
        var inspectionList: ObservableArrayList<IdsBean>? = null,
        //盆腔积血
        var basinBleed: Int = 0,
        //盆腔骨折
        var basinFracture: Int = 0,
        var chestBleed: Int = 0,
        //是否存在凝血功能障碍
        var coagulationBleed: Int = 0,
        //腹腔液体
        var fastBleed: Int = 0,
        //血红蛋白
        var hemoglobin: String? = null,
        //腹腔液体
        var fastBleedPart: ObservableArrayList<String>? = null,
        var quickCtType: ObservableArrayList<String>? = null,
        var quickCtTypeDesc: String? = null,
        //快速CT开始时间与报告时间
        var ctStartTime: String? = null,
        var ctReportTime: String? = null,
        //快速常规血开始时间与报告时间
        var routineBloodStartTime: String? = null,
        var routineBloodReportTime: String? = null,
        //快速常规血完成时间
        var completeRoutineBloodTime: String? = null,
        //血型血开始时间与报告时间
        var bloodGroupingStartTime: String? = null,
        var bloodGroupingReportTime: String? = null,
        //血型血完成时间
        var completeBloodGroupingTime: String? = null,
        //血型血ABO
        var bloodGroupingABO: String? = null,
        //血型血RHD
        var bloodGroupingRHD: String? = null
    ) : Serializable

}
