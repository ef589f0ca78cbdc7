package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

import c.g.b.q.c_2

/**
 * Each instance gets its own empty ecg_list, but copy() shares the same list object.
 */
data class EcgInfoBean(
    var ecg_list: ObservableArrayList<EcgList> = ObservableArrayList(),
    var is_have_ecg: Int = 0,
    var not_have_ecg_reason: String = "",
    var patient_id: Int = 0,
    var hospital_id:String = "",
    var ambulance_id:String = ""

) {
    /**
     * Each tag keeps the snake_case key while the property is camelCase; renaming a property
     * leaves its tag unchanged.
     */
    data class EcgList(
        @c_2("id")
        var id: Int = 0,
        @c_2("patient_id")
        var patientId: Int = 0,
        @c_2("ecg_img_id")
        var ecgImgId: String = "",
        @c_2("ecg_time")
        var ecgTime: String = "",
        @c_2("ecg_diagnose_time")
        var ecgDiagnoseTime: String = "",
        @c_2("url")
        var url: String = ""
    )
}
