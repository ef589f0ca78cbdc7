package com.dallaren.zydoctor.enumfiel

/**
 * 基本信息：
 * 1.姓名，patient_name
 * 2.性别，GENDER
 * 3.年龄，age
 * 4.创伤评分GCS，MPDS
 * 5.损伤等级（ISS评分），INJURY_LEVEL
 */
enum class BaseFieldName {
    /**
     * The same five names, in the same order, open NewPatientFieldName.
     */
    PATIENT_NAME,
    GENDER,
    AGE,
    MPDS,
    INJURY_LEVEL
}
