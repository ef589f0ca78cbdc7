package com.dallaren.zydoctor.enumfiel

/**
 * 基本信息：
 * 1.姓名，patient_name
 * 2.性别，GENDER
 * 3.年龄，age
 * 4.门诊/急诊编号,outpatient_id
 * 5.是否危重伤病人，INJURY_LEVEL
 */
enum class QualityBaseFieldName {
    /**
     * Same as BaseFieldName, except OUTPATIENT_EMERGENCY_ID takes MPDS's place.
     */
    PATIENT_NAME,//病人姓名
    GENDER,//病人性别
    AGE,//病人年龄
    OUTPATIENT_EMERGENCY_ID,// 急诊编号
    INJURY_LEVEL,//病人损伤程度
}
