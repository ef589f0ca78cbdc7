package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * The outer class holds no state and only groups PatientInfo. Being Serializable itself does not
 * make the nested class serializable, so PatientInfo declares Serializable on its own.
 */
class PatientInfoBean : Serializable {

    /**
     * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor,
     * and an instance can be built empty and filled in later. Java serialization writes every
     * property, so any new property must have a serializable type; adls_ids qualifies because
     * ObservableArrayList is an ArrayList. As a data class, equals, hashCode and copy cover all
     * these properties, including the contents of adls_ids. Every property is a var, so an
     * instance changed after it is put in a HashSet or used as a map key may no longer be found.
     * copy() is shallow: the copy shares the same adls_ids list, so adding an id through one
     * instance changes both. The Int? ids default to 0 but may still be set to null, while the
     * attack_*_id values and source_category are strings that default to "0".
     */
    data class PatientInfo(
        var patient_id: Int? = 0,//患者id
        var from_hospital_id: Int? = 0,//院前参与院前急救医院 （评分查看：通知接诊的医院id）
        var hospital_id: Int? = 0,//参与本次急救的医院id；
        var event_id: Int? = 0,//患者所属事件ID
        var mpds_category_id: Int? = 0,//分类id
        var injury_level: String = "",//危重、限制、非限制
        var type: String = "",
        var IDCard_detail_address: String = "",
        var attack_detail_address: String = "",
        var jz_nurse: String = "",//交接护士
        var jz_time: String = "",//交接时间
        var is_hospital: String = "",//1接收
        var temp_patient_id: String = "",//院内患者ID
        var create_doctor_id: Int? = 0,//创建的医生id
        var create_doctor_name: String = "",//创建的医生名字
        var is_noname: String = "",//是否无名氏 1是
        var patient_name: String = "",
        var patient_code: String = "",//临时的编号 急救事件+编号（001）
        var gender: String = "",//性别 0女，1男
        var age: String = "",//年龄
        var age_month: String = "",//月龄
        var age_day: String = "",//天龄
        var patient_type: Int? = 0,//1：急救 2：转诊 3：会诊
        var IDCard_number: String = "",
        var IDCard_photo: String = "",
        var IDCard_address: String = "",
        var contact: String = "",
        var contact_number: String = "",
        var inpatient_no: String = "",
        var attack_address: String = "",//发病地点
        var attack_time: String = "",//发病时间
        var emergency_call_type: Int? = 0,//是否接到120
        var emergency_call_time: String = "",
        var illness_accessment: String = "",
        var jz_doctor: String = "",
        var his_medical_card_no: String = "",//就诊卡号
        var his_visit_times: String = "",//就诊次数
        var his_patient_id: String = "",//患者在系统中的标识
        var kh: String = "",//急救卡号
        var klx: Int? = 0,//急救卡类型 1:自动 2:手工
        var upload_status: String = "",//上传状态 1成功 2 失败
        var cx_xd_url: String = "",//血氧波形数据保存路径
        var cx_call_tel: String = "",//测谢医生电话
        var cx_jk_url: String = "",//监控波形数据保存路径
        var cx_is_exit: String = "",//是否有测谢对应关联用户1有
        var add_time: String = "",//录入时间
        var status: Int? = 0,//1:院内急救 2:院前急救（创建编辑） 3:院前急救（接到通知） 4:院前急救（提交）5.本院转院患者 6.多点执业
        var die_time: String = "",//病死时间
        var province_id: Int? = 0,
        var city_id: Int? = 0,
        var country_id: Int? = 0,
        var province: String = "",
        var city: String = "",
        var area: String = "",
        var manual_entry_hospital_id: String = "",//手动录入的院外医院ID
        var manual_entry_hospital_name: String = "",//手动录入的院外医院名称
        var source_type: Int? = 0,//接诊来源ID 1 现场 2 运转中 3 运送医院
        var source_category: String = "0",//接诊来源大类型
        var source_category_info: String = "0",//接诊来源子类
        var ambulance_id: String = "",//车辆id
        var event_type: Int? = 0,//事件类型  1 院外上线--急救入口进来的患者 2 院内急救--收治入口进来的患者 3 转院患者--本院转院患者进来的患者
        var other_klx: String = "",//急救卡类型为其他时的备注
        var other_source: String = "",//接诊来源类型为其它时的文本
        var mpds_name: String = "",//mpds分类名称
        var source_type_text: String = "",//接诊来源  来源类型文本 1现场 2途中 3运送医院
        var source_category_name: String = "",//接诊来源-1 来源类型文本
        var child_source_type_text: String = "",//接诊来源 -2 子集文本
        var nurse_name: String = "",//交换护士名字
        var doctor_name: String = "",//交接医生名字
        var age_type: Int = 0,//0成人 1儿童
        var bene_code: String = "",
        var car_code: String = "",
        var create_time: Int = 0,
        var delete_time: Int = 0,
        var finish_doctor_name: String = "",
        var finish_score: String = "",
        var from_hospital_dept: Int = 0,
        var injury_level_id: Int = 0,
        var is_complete: Int = 0,
        var is_finish: Int = 0,
        var is_new: Int = 0,
        var is_report: Int = 0,
        var is_role: Int = 0,
        var is_slt: Int = 0,
        var is_die: String = "",
        var report_state: Int = 0,
        var report_time: String = "",
        var source_category_info_name: String = "",
        var update_time: Int = 0,
        var hospital_time: String = "",// 送达医院时间
        var height: String = "",
        var weight: String = "",
        var medical_insurance_type: Int = 0,
        var medical_insurance_type_name: String = "",// 医保类型
        var medical_insurance_card_number: String = "",// 医保卡号
        var critical_illness_insurance_program: Int = 0,// 大病保险标识0否 1是
        var attack_time_not_precise: Int = 0,//发病时间不精确标记
        var attack_time_interval: Int = 0,//发病时间区间 0小时 1天 2月 3年
        var attack_time_interval_name: String = "",// 发病时间区间的名称

        var department_type: Int = 0,//分诊单的科别
        var credential_type: String = "0",//证件类型 ：身份证、港澳居住证等
        var credential_other: String = "",//其它证件
        var attack_province_id: String = "0",//发病地区
        var attack_city_id: String = "0",
        var attack_area_id: String = "0",
        var attack_province: String = "",
        var attack_city: String = "",
        var attack_area: String = "",
        var family_member_name: String = "",//家属姓名
        var adls_name: String = "",//已选择的日常生活自理能力评分分值拼接的名字
        var adls_ids: ObservableArrayList<String> = ObservableArrayList(),//已选择的日常生活自理能力评分id
        var adls_other_text: String = "",//日常生活自理能力评分其他的字段
    ) : Serializable {
    }

}
