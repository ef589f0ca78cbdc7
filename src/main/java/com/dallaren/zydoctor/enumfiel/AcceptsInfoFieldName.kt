package com.dallaren.zydoctor.enumfiel

/**
 * 接车信息
 */
enum class AcceptsInfoFieldName {
    /**
     * Some names repeat in ModeToHospitalFieldName, but each enum is a separate type, so they
     * never compare equal.
     */
    HOSPITAL_RECEPTION,//急救接车情况
    OUT_CAR_UNIT,//出车单位
    FOLLOW_UP_DOCTOR,//出车医生
    HOSPITAL_NAME,//接车医院
    OTHER_SOURCE_CATEGORY,//其他急救来源说明
    OUTPATIENT_EMERGENCY_ID,//急诊编号
    ATTENDING_DOCTOR,//随车医生
}
