package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * The annotation values keep snake_case keys for camelCase properties, and every field has a
 * default so a no-argument instance exists.
 */
data class MrsListBean(
        @c_2(value = "id")
        var id:Int = 0,
        @c_2(value = "patient_id")
        var patientId:Int = 0,
        @c_2(value = "patient_condition")
        var patientCondition:Int = 0,
        @c_2(value = "record_time")
        var recordTime:String = ""
)
