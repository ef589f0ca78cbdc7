package com.dallaren.zydoctor.bean

/*医生信息*/
data class LoginBean(
        var control_level:Int = 0,//医院级别控制
        var dept_id:Int = 0,//医生所在科室id
        var dept_name:String = "",//医生所在科室名称
        var doctor_avatar:String = "",//医生头像
        var doctor_id:Int = 0,//医生id
        var doctor_mobilphone:String = "",//医生手机号
        var doctor_name:String = "",//医生名字
        var doctor_pwd:String = "",//医生当前账号密码
        var group_id:String = "",//医生分组id
        var group_name:String = "",//医生分组名称
        var hospital_id:Int = 0,//医院id
        var hospital_name:String = "",//医院名称
        var is_product2:String = "",
        var is_login:Int = 0,//登录方式
        var professional_level_id:Int = 0,//职称级别
        var professional_level_name:String = "",//职称
        var status:Int = 0,//医生状态
        var province_id:String = "",var city_id:String = "",var area_id:String = "",
        var trau_ass_grade:Int = 0,
        var trau_ass_grade_context:String = ""
)
