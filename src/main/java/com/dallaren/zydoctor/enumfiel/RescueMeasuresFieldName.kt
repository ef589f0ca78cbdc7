package com.dallaren.zydoctor.enumfiel

/**
 * 抢救措施
 */
enum class RescueMeasuresFieldName {
    /**
     * Each measure flag comes first, followed by its one or two time entries.
     */
    BLOOD_TRANSFUSION,//（输血）是否输血
    APPLY_BLOOD_TRANSFUSION_TIME,//（输血时间）申请输血时间
    EXECUTE_BLOOD_TRANSFUSION_TIME,//（输血时间）执行输血时间
    SET_UP_ANESTHESIA_PIPE,//（开放气道）是否气管插管
    SET_UP_ANESTHESIA_PIPE_TIME,//（开放气道）开放气道时间
    SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME,//（开放气道）气管插管完成时间
    EMERGENCY_OPERATION,//紧急手术
    SUBMIT_OPERATION_ADVICE_TIME,//提交手术医嘱时间
    OPERATION_START_TIME,//手术开始时间
    VENOUS_PATHWAY,//静脉通道
    OPENING_TIME_OF_VENOUS_ACCESS//静脉通道开通时间
}
