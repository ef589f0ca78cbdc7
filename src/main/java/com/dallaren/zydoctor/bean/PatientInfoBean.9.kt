package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * Kotlin nested classes hold no outer reference, so TimeInfo and ChestPainBasicInfo serialize
 * without a PatientInfoBean instance, but each must implement Serializable itself.
 */
class PatientInfoBean : Serializable {

    /**
     * 事件时间信息
     * [event_id] 事件id
     * [start_time] 开始时间
     * [arrive_scene_time] 到达时间
     * [leave_scene_time] 离开时间
     * [arrive_hospital_time] 入院时间
     * [attack_time] 发作时间
     * [emergency_call_time] 呼救时间
     * [die_time] 死亡时间
     * [occur_time] 发生时间
     * [doctor_name] 医生姓名
     * [nurse_name] 护士姓名
     */
    data class TimeInfo
        (
        var event_id: Int? = 0,
        var start_time: String? = "",
        var arrive_scene_time: String? = "",//到达现场时间
        var leave_scene_time: String? = "",//离开现场时间
        var arrive_hospital_time: String? = "",//入院时间
        var attack_time: String? = "", //发病时间

        var emergency_call_time: String? = "", //呼叫时间

        var die_time: String? = "",
        var occur_time: String? = "",
        var doctor_name: String? = "",
        var nurse_name: String? = ""
    ) : Serializable

    /**
     * Unlike TimeInfo, every field here is non-null with a default, so a no-argument constructor
     * exists and readers need no null checks; times stay unparsed strings.
     */
    data class ChestPainBasicInfo(
        var is_through_superior_hospital: Int = 0, //是否经过上级医院
        var is_through_cath_lab: Int = 0, //是否经过导管室
        var transfer_hospital_type: Int = 0, //转院类型
        var out_hospital_visit_time: String = "", //外院就诊时间
        var decided_transfer_time: String = "", //决定转院时间
        var leave_out_hospital_time: String = "", //离开外院时间
        var first_mc_time: String = "",//首次MC时间
        var inhospital_admission_time: String = ""//院内入院时间

    ) : Serializable {
    }
}
