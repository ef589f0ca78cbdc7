package com.dallaren.zydoctor.enumfiel

/**
 * 院前救治信息
 */
enum class ModeToHospitalFieldName {
    /**
     * Five of these six names also appear in NewPatientFieldName. LEAVE_SCENE_TIME does not.
     */
    SOURCE_CATEGORY,//急救来源类别，急救来源
    OUT_CAR_UNIT,//出车单位
    HOSPITAL_NAME,//接车医院
    OTHER_SOURCE_CATEGORY,//其他急救来源说明
    LEAVE_SCENE_TIME,//离开事故现场时间
    FOLLOW_UP_DOCTOR//随车医生
}
