package com.dallaren.zydoctor.enumfiel

/**
 * 入住ICU信息
 */
enum class InhospitableFieldName {
    /**
     * DEPARTMENT_TYPE also exists in AdmissionFieldName and OutComeFieldName, but each is a
     * distinct constant.
     */
    DEPARTMENT_TYPE,//（住院时间）入驻科别
    HOSPITALIZED_ID,//住院号ID
    HANDLE_HOSPITAL_TIME,//（住院时间）开始住院时间
    END_HOSPITAL_TIME,//（住院时间）结束住院时间
    IS_DEATH_AFTER_HOSPITAL,//是否住院后死亡
    DEATH_AFTER_HOSPITAL_TIME,//（住院时间）住院后死亡时间
    IS_ARRIVE_ICU,//（是否入住）是否入住ICU
    ARRIVE_ICU_TIME,//（入驻时间）进入ICU时间
    LEAVE_ICU_TIME//（入驻时间）离开ICU时间
}
