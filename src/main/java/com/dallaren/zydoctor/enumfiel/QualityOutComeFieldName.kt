package com.dallaren.zydoctor.enumfiel

/**
 * 质控结果
 */
enum class QualityOutComeFieldName {
    /**
     * Holds the 13 OutComeFieldName names plus seven stay and ICU names from
     * InhospitableFieldName, 20 in all.
     */
    OUTCOME,//（转归）转归
    OUT_HOSPITAL_TIME,//（转归）门（急）诊出院时间
    DEPARTMENT_TYPE,//（转归）去什么医院
    HOSPITALIZED_ID,//住院号
    HANDLE_HOSPITAL_TIME,//开始住院时间
    END_HOSPITAL_TIME,//结束住院时间
    IS_DEATH_AFTER_HOSPITAL,//是否住院后死亡
    DEATH_AFTER_HOSPITAL_TIME,//住院后死亡时间
    IS_ARRIVE_ICU,//（入ICU情况）是否入住icu
    ARRIVE_ICU_TIME,//（入ICU情况）进入ICU时间
    LEAVE_ICU_TIME,//（入ICU情况）离开icu时间
    RECEIVING_HOSPITAL,//（流向）接收医院
    HANDLE_OBSERVATION_TIME,//（流向）是否处于留观状态
    DEATH_TIME,//（流向）死亡时间
    EMERGENCY_OBSERVATION_TIME,//（流向）（急诊留观）开始时间
    OBSERVATION_TIME,//（流向）（急诊留观）结束时间
    IS_DEATH_AFTER_OBSERVATION,//（流向）留观后是否死亡
    IS_DEATH_AFTER_EMERGENCY_OBSERVATION,//（流向）急诊室观察后是否死亡
    DEATH_AFTER_OBSERVATION_TIME,//留观死亡时间
    TRANSFER_TIME//（流向）（转院）时间
}
