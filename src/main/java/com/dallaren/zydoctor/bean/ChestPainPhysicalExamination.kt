package com.dallaren.zydoctor.bean

//胸痛访视的体格检查
data class ChestPainPhysicalExamination(
    var abdomen:String="",//腹部
    var consciousness:String="",//神志
    var diastolic_pressure_1:String="",//舒张压1
    var diastolic_pressure_2:String="",//舒张压2
    var diastolic_pressure_3:String="",//舒张压3
    var event_id:String="",//事件id
    var has_vital_signs_1:String="",//是否有生命体征1
    var has_vital_signs_2:String="",//是否有生命体征2
    var has_vital_signs_3:String="",//是否有生命体征3
    var heart_lungs:String="",//心肺
    var heart_rate_1:String="",//心率1
    var heart_rate_2:String="",//心率2
    var heart_rate_3:String="",//心率3
    var hospital_id:String="",//医院id
    var lower_limbs:String="",//下肢
    var measurement_time_1:String="",//测量时间1
    var measurement_time_2:String="",//测量时间2
    var measurement_time_3:String="",//测量时间3
    var measurement_unavailable_1:String="",//本次体检无法测量原因1
    var measurement_unavailable_2:String="",//本次体检无法测量原因2
    var measurement_unavailable_3:String="",//本次体检无法测量原因3
    var other_exam:String="",//其它检查
    var oxygen_saturation_1:String="",//血氧饱和度1
    var oxygen_saturation_2:String="",//血氧饱和度2
    var oxygen_saturation_3:String="",//血氧饱和度3
    var patient_id:String="",//患者id
    var pulse_rate_1:String="",//脉率1
    var pulse_rate_2:String="",//脉率2
    var pulse_rate_3:String="",//脉率3
    var respiratory_rate_1:String="",//呼吸频率1
    var respiratory_rate_2:String="",//呼吸频率2
    var respiratory_rate_3:String="",//呼吸频率3
    var save_status:String="",//数据保存状态
    var skin:String="",//皮肤
    var systolic_pressure_1:String="",//收缩压1
    var systolic_pressure_2:String="",//收缩压2
    var systolic_pressure_3:String="",//收缩压3
    var temperature_1:String="",//体温1
    var temperature_2:String="",//体温2
    var temperature_3:String="",//体温3
    var vessels:String=""//血管
)
