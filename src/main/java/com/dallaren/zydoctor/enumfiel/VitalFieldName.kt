package com.dallaren.zydoctor.enumfiel

/**
    入院时生命体征
 */
enum class VitalFieldName {
    /**
     * VITAL and IS_NOT_MEASURABLE are not readings. Temperatures come in MAX/MIN pairs with the
     * suffixes none, _1 and _2.
     */
    VITAL,//入院时生命体征
    DIASTOLIC_PRESSURE,//（不可测量）舒张压
    SYSTOLIC_PRESSURE,//（不可测量）收缩压
    HEART_RATE,//（不可测量）心率
    PULSE,//（不可测量）脉搏
    BREATHING_RATE,//（不可测量）呼吸频率
    TEMPERATURE_MAX,//（不可测量）下咽峰温
    TEMPERATURE_MIN,//（不可测量）下咽谷温
    TEMPERATURE_MAX_1,//（不可测量）耳温峰温
    TEMPERATURE_MIN_1,//（不可测量）耳温谷温
    TEMPERATURE_MAX_2,//（不可测量）口表峰温
    TEMPERATURE_MIN_2,//（不可测量）口表谷温
    BLOOD_SUGAR,//（不可测量）血糖
    BLOOD_OXYGEN_SATURATION,//（不可测量）血氧饱和度
    OTHER,//（不可测量）其他
    IS_NOT_MEASURABLE,//是否不可测量
    ABSENCE_VITAL_SIGNS//生命体征缺失
}
