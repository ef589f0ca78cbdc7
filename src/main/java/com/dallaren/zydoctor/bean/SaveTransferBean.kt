package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * eventId, isDie and saveStatus default to "0" and every other field to an empty string; fees and
 * times are kept as strings.
 */
data class SaveTransferBean(
    @c_2("arrive_hospital_time")
    var arriveHospitalTime: String = "",
    @c_2("car_fee")
    var carFee: String = "",
    @c_2("die_time")
    var dieTime: String = "",
    @c_2("drug_fee")
    var drugFee: String = "",
    @c_2("event_id")
    var eventId: String = "0",
    @c_2("hospital_id")
    var hospitalId: String = "",
    @c_2("inspection_fee")
    var inspectionFee: String = "",
    @c_2("is_die")
    var isDie: String = "0",
    @c_2("patient_id")
    var patientId: String = "",
    @c_2("save_status")
    var saveStatus: String = "0",

)
