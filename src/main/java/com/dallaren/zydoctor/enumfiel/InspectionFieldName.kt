package com.dallaren.zydoctor.enumfiel

/**
 * 检查检验
 */
enum class InspectionFieldName {
    /**
     * Each check comes before its own time entries. Reordering changes ordinal values.
     */
    FULL_BODY_RAPID_CT,//（是否做过）全身平扫快速CT
    CT_EXAMINATION_TIME,//（是否做过）CT检查时间
    FULL_BODY_RAPID_CT_FINISH_TIME,//（是否做过）全身平扫快速CT完成时间
    CHEST_XRAY,//（是否做过）胸部X线摄片
    CHEST_XRAY_FINISH_TIME,//（是否做过）胸部X线完成时间
    PELVIS_XRAY,//（是否做过）骨盆及四肢graphy
    PELVIS_XRAY_FINISH_TIME,//（是否做过）骨盆及四肢摄片graphy完成时间
    FAST,//（是否做过）FAST
    FAST_FINISH_TIME,//（是否做过）FAST完成时间
    BLOOD_ROUTINE,//（是否检验）血常规
    BLOOD_ROUTINE_RECEIVED_SAMPLE_TIME,//（是否已收到）血常规收到样本时间
    BLOOD_ROUTINE_REPORT_TIME,//（是否已收到）血常规送检时间
    BLOOD_TYPE,//（是否检验）血型
    ABO_BLOOD_TYPE,//（血型）ABO血型
    RHD_BLOOD_TYPE,//（血型）RHD血型
    RECEIVE_SAMPLE_TIME,//（是否检验）检验前收到样本时间
    REPORT_TIME//血型报告时间
}
