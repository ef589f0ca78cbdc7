package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * patientId is an Int here but a String in NihssInfoBean, and this class is not Serializable.
 */
data class NihssListBean(
    @c_2(value = "id") var id: Int = 0,
    @c_2(value = "patient_id") var patientId: Int = 0,
    @c_2(value = "count") var count: Int = 0,
    @c_2(value = "record_time") var recordTime: String = "",
)
