package com.dallaren.zydoctor.enumfiel

/**
 * 结果
 */
enum class OutComeFieldName {
    /**
     * All 13 names also appear in QualityOutComeFieldName, which adds hospital stay and ICU
     * entries.
     */
    OUTCOME,//转归
    OUT_HOSPITAL_TIME,//门（急）诊出院时间
    DEPARTMENT_TYPE,//（是否通知并移交手术室）去什么医院
    HANDLE_HOSPITAL_TIME,//住院时间
    RECEIVING_HOSPITAL,//（是否离开现场）接收医院
    HANDLE_OBSERVATION_TIME,//是否处于留观状态&急诊留观时间
    DEATH_TIME,//（接收医院）死亡时间
    EMERGENCY_OBSERVATION_TIME,//（急诊留观）开始时间
    OBSERVATION_TIME,//（急诊留观）结束时间
    IS_DEATH_AFTER_OBSERVATION,//留观后是否死亡
    IS_DEATH_AFTER_EMERGENCY_OBSERVATION,//急诊室观察后是否死亡
    DEATH_AFTER_OBSERVATION_TIME,//观察后死亡时间
    TRANSFER_TIME//转院时间
}
