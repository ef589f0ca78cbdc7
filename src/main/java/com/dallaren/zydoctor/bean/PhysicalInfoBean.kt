package com.dallaren.zydoctor.bean

import java.io.Serializable

//体格检查数据
data class PhysicalInfoBean (
    var hospital_id: String = "",
    var patient_id: String = "",
    var physicalExamInfo: PhysicalExamInfo = PhysicalExamInfo(),
    var traumaBleedInfo: TraumaBleedInfo = TraumaBleedInfo()
) : Serializable
