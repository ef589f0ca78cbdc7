package com.dallaren.zydoctor.config

/**
 * Shanxi quality control: names of the ambulance task states by the state code that the record's
 * status_updation_description lists ("code-reason" pairs).
 */
val SX_QUALITY_DICT: Map<String, String> = mapOf(
    "1" to "接收任务",
    "2" to "驶向现场",
    "3" to "到达现场",
    "4" to "病人上车",
    "5" to "到达医院",
    "6" to "完成任务"
)
