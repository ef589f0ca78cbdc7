package com.dallaren.zydoctor.bean

/**

 *@Description: 科室医生的bean

 */
data class DoctorBean(
        var doctor_id: Int=0,
        var dept_id: Int=0,
        var doctor_name: String = "",
        var doctor_mobilphone: String ="",/*医生手机号码*/
        var duty_state: Int =0,
        var duty_state_desc: String = "",
        var is_department:Int = 0,
        var video_status:Int = 0,
        var dept_name: String = ""/*科室名称*/
)
