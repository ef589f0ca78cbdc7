package com.dallaren.zydoctor.bean

/**
 * 创建数据返回实体
 */
data class CreateBean(
    var patient_id: Int,
    var event_id: Int
)
