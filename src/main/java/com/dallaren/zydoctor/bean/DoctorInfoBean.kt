package com.dallaren.zydoctor.bean

import java.io.Serializable

/**

 * 医生信息的实类

 */
data class DoctorInfoBean(
        var dept_name: String = "",
        var doctor_avatar: String = "",/*图片地址*/
        var doctor_id: Int = 0,
        var doctor_mobilphone: String = "",
        var doctor_name: String = "",
        var hospital_name: String = "",
        var professional_level_name: String = "",
        var duty_state: String="",
        var duty_state_desc: String ="",
        var status: Int = 0,
        var province_id: String = "",
        var city_id: String = "",
        var area_id: String = "",
        var trau_ass_grade_context: String = ""
) : Serializable
