package com.dallaren.zydoctor.enumfiel

/**
 * 救护车到达首诊医院事件
 */
enum class AdmissionFieldName {
    /**
     * Reordering entries changes their ordinal values.
     */
    ARRIVE_HOSPITAL_TIME,//到达院前急救点时间
    DEPARTMENT_TYPE,//到达科别
    ARRIVE_OUTPATIENT_TIME,//到达门诊时间
    ARRIVE_EMERGENCY_TIME,//到达急诊时间
    IS_OUTPATIENT_DIE, //是否在门诊死亡
    IS_EMERGENCY_DIE, //是否在急诊死亡
    DIE_TIME//死亡时间
}
