package com.dallaren.zydoctor.enumfiel

enum class NewPatientFieldName {

    /**
     * Joins BaseFieldName's five entries with the pick-up fields in one enum.
     */
    PATIENT_NAME,//病人姓名
    GENDER,//病人性别
    AGE,//病人年龄
    MPDS,//创伤评分
    INJURY_LEVEL,//病人损伤程度

    //接车信息
    SOURCE_CATEGORY,    //我院急救来源类别(急救来源)
    OUT_CAR_UNIT,       // 急救来源单位（出车单位）
    FOLLOW_UP_DOCTOR,   // 出车医生
    HOSPITAL_NAME,      // 转送医院
    OTHER_SOURCE_CATEGORY,// 其他急救来源类别描述
}
