package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * Every field has a default, so the class can be built with no arguments. Times are strings in
 * yyyy/MM/dd HH:mm:ss, and status fields hold numeric codes as strings. The lists are
 * ObservableArrayList, so bound views see items added or removed but not edits to a Medical's
 * fields.
 */
data class SaveApoplexyTreat(
    var ecg_monitoring_files: ObservableArrayList<String> = ObservableArrayList(),//心电监测 本地图片集合
    var end_cpr_time: String = "",//心肺复苏结束时间 (yyyy/MM/dd HH:mm:ss)
    var event_id: String = "",//救治事件ID
    var external_pacing_time: String = "",//体外起搏启动时间 (yyyy/MM/dd HH:mm:ss)
    var first_defibrillation_time: String = "",//第一次电除颤时间 (yyyy/MM/dd HH:mm:ss)
    var gel1_name: String = "",//名称 1
    var gel1_remaining_amount: String = "",//剩余量 1
    var gel1_total_amount: String = "",//总量 1
    var gel2_name: String = "",//名称 2
    var gel2_remaining_amount: String = "",//剩余量 2
    var gel2_total_amount: String = "",//总量 2
    var gel_status: String = "",//生理凝胶数量 (1 两个以上 2 小于两个 3 已耗尽 )
    var hemostasis_time: String = "",//止血时间 (yyyy/MM/dd HH:mm:ss)
    var hospital_id: String = "",//医院id
    var lens1_name: String = "",//名称 1
    var lens1_remaining_amount: String = "",//剩余量 1
    var lens1_total_amount: String = "",//总量 1
    var lens2_name: String = "",//名称 2
    var lens2_remaining_amount: String = "",//剩余量 2
    var lens2_total_amount: String = "",//总量 2
    var lens_status: String = "",//晶体体数量 (1 大于两个 2 小于两个 3 已耗尽 )
    var medication_treatment_anticoagulant_therapy: ObservableArrayList<Medical> = ObservableArrayList(),//抗凝脑疗 医嘱id	医嘱名称
    var medication_treatment_cytoprotective_therapy: ObservableArrayList<Medical> = ObservableArrayList(),//细胞保脑 医嘱id	医嘱名称
    var medication_treatment_intracranial_pressure_lowering: ObservableArrayList<Medical> = ObservableArrayList(),//降颅颅压 医嘱id	医嘱名称
    var monitoring_status: String = "",//监测状态 1 已启动2 未检测 0 未启动
    var other_rescue_measures: String = "",//其他必要的抢救措施
    var patient_id: String = "",//患者id
    var rescue_measure_codes: ObservableArrayList<String> = ObservableArrayList(),//（可多选）：
    //1、镇静、2、吸氧、3、建立静脉输液通道、4、胸外按压、5、除颤、6、呼吸支持（气管插管机械通气）、7、头颅CT、8、其他
    var save_status: String = "",//当前救治状态 (1 运送中 2 已到达医院)
    var second_defibrillation_time: String = "",//第二次电除颤时间 (yyyy/MM/dd HH:mm:ss)
    var start_cpr_time: String = "",//开始心肺复苏时间 (yyyy/MM/dd HH:mm:ss)
    var third_defibrillation_time: String = ""//第三次电除颤时间 (yyyy/MM/dd HH:mm:ss)
) {

    // medication_category repeats which of the three medication lists an entry belongs to (1, 2,
    // 3). Nothing here keeps the two in step.
    data class Medical(
        var dosage: String = "",
        var drug_code: String = "",
        var drug_name: String = "",
        var medication_category: String = "",// 1 抗凝脑疗 2 细胞保脑 3 降颅颅压
        var medication_route: String = "",//用药途径 比如  1 泵 2 静输
        var public_drug_name: String = "",
        var start_time: String = "",// (yyyy/MM/dd HH:mm:ss)
        var unit: String = ""

    )
}
