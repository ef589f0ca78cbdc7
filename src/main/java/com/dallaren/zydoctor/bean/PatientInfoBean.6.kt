package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * Holds no fields itself. VitalInfo and PhysicalExamInfo are Kotlin nested classes, so they carry
 * no reference to an outer instance and serialize on their own. Every reading is a nullable String
 * defaulting to "", so callers must handle both null and empty.
 */
class PatientInfoBean : Serializable {
    /**
     * 生命体征
     */
    data class VitalInfo(
            var diastolic_pressure: String? = "" ,//舒张压
            var systolic_pressure: String? = "",//收缩压
            var heart_rate: String? = "",//心率
            var breathing_rate: String? = "",//呼吸频率
            var temperature: String? = "",//体温
            var blood_sugar: String? = "",//末梢血糖
            var blood_oxygen_saturation: String? = "",//血氧饱和度
            var pulse: String? = "")//脉率
        : Serializable

    /**
     * 创伤 体格检查
     */
    data class PhysicalExamInfo(  var pupil: String? = "",//瞳孔
                                  var light_reflection: String? = "",//对光反射
                                  var consciousness: String? = "",//意识
                                  var airway: String? = "",//气道
                                  var circulation: String? = "",//循环
                                  var heart_rate: String? = "",//心率
                                  var chest: String? = "",//胸廓
                                  var abdomen: String? = "",//腹部
                                  var bowel: String? = "",//肠鸣音
                                  var muscle_strength: String? = "",//肌力
                                  var fracture: String? = "",//骨折
                                  var other: String? = "")
        : Serializable
}
