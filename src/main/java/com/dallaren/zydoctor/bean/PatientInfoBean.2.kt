package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Equality, hashCode and copy cover only these two properties, and PatientInfo does not override
 * equals, so two beans match only when they share the same PatientInfo instance.
 */
data class PatientInfoBean(
    var hospital_id: Int,
    var info: PatientInfo
) : Serializable {

    /**
     * A nested class, not inner, so it holds no reference to PatientInfoBean and can be created
     * and serialized on its own. Every property has a default, which gives it a no-argument
     * constructor.
     */
    class PatientInfo : Serializable {
        var patient_id: Int ?= null //患者id
        var from_hospital_id : Int?= null //来源医院id
        /**
         * Independent of the outer hospital_id; nothing here keeps the two equal.
         */
        var hospital_id : Int?= null
        var event_id : Int?= null //事件id
        var mpds_category_id : Int?= null
        var injury_level : String?= null //检伤分类
        var type : String?= null
        var IDCard_detail_address : String? = null //户口所在地详细地址(非身份证详细地址)
        var attack_detail_address : String? = null //发病详细地址
        var jz_nurse : String? = null //检伤护士
        var jz_time : String? = null //检伤时间
        var is_hospital : String? = null //是否院内危重急救病人   只有为1时 两个时间才存在
        var temp_patient_id : String? = null
        var create_doctor_id : Int? = null //创建人id
        var create_doctor_name : String? = null //创建人姓名
        /**
         * Flags such as this and gender are Strings, so compare them with "1" or "2", not with Int
         * literals.
         */
        var is_noname : String? = null //是否为无名氏 1 是 2 否
        var patient_name: String? = null // 患者姓名
        var patient_code: String? = null // 事件编号
        var gender: String? = null // 性别 1 男 2 女
        var age: String? = null //年龄
        var age_month : String?= null
        var age_day : String?= null
        var patient_type: Int? = null //患者类型：1 社区、2 老人、3 妇女、4 儿童、5 残疾人、6 商户、7 外来务工人员、8 精神病患者
        var IDCard_number : String? = null //户口所在地证件号码
        var IDCard_photo : String? = null //户口所在地证件照片
        var IDCard_address : String? = null //户口所在地证件详细地址
        var contact : String? = null //联系人
        var contact_number : String? = null //联系人电话
        var inpatient_no : String?= null //住院号
        var attack_address : String?= null
        var attack_time : String?= null
        var emergency_call_type : Int?= null
        var emergency_call_time : String?= null
        var illness_accessment : String? = null
        var jz_doctor : String? = null
        var his_medical_card_no : String? = null //his就诊卡号
        var his_visit_times : String? = null //his就诊次数
        var his_patient_id : String? = null //his患者id
        var kh : String? = null
        var klx : Int?= null
        var upload_status: String? = null
        var cx_xd_url: String? = null
        var cx_call_tel: String? = null
        var cx_jk_url: String? = null
        var cx_is_exit: String? = null
        var add_time: String? = null //添加时间
        var status: Int? = null //状态
        var die_time: String? = null //死亡时间
        var province_id: Int? = null
        var city_id: Int? = null
        var country_id: Int? = null
        /**
         * Unlike the nullable fields above, these start as an empty string, so "not set" reads as
         * "" rather than null.
         */
        var province: String = ""
        var city: String = ""
        var area: String = ""

        var manual_entry_hospital_id : String = "" //手动录入的转入院id
        var manual_entry_hospital_name : String = "" //手动录入的转入院名称
        var source_type: Int? = null //一级来源分类：1智能调度（120/119） 2社区安防 3医院转入 4智能穿戴 5手动创建 6特殊事件 7教学
        var source_category: String? = null //二级来源分类   参见表数据
        var source_category_info: String? = null //三级来源分类   参见表数据
        var ambulance_id: String? = null //救护车id
        var event_type: Int? = null //事件类型   1:普通 2：特殊
        var other_klx: String? = null
        var other_source: String? = null //其他来源

        var mpds_name : String? = null //特殊事件分类
        var source_type_text : String? = null //来源分类一
        var source_category_name : String? = null //来源分类二

        var child_source_type_text : String? = null //来源分类三
        var nurse_name : String? = null //护士名
        var doctor_name : String? = null //医生名
        var age_type: Int = 1

        var bene_code : String = ""
        var car_code : String = ""
        /**
         * Stored as Int, so values above 2,147,483,647 cannot be held, unlike add_time, which is a
         * String.
         */
        var create_time : Int = 0
        var delete_time : Int = 0
        var finish_doctor_name : String = ""
        var finish_score : String = ""
        var from_hospital_dept : Int = 0
        var injury_level_id : Int = 0
        var is_complete : Int = 0
        var is_finish : Int = 0
        var is_new : Int = 0
        var is_report : Int = 0
        var is_role : Int = 0
        var is_slt : Int = 0
        /**
         * A String, so check is_die == "1", not 1.
         */
        var is_die : String = "" // 是否死亡 0未死亡 1已死亡
        var report_state : Int = 0
        var report_time : String = ""
        var source_category_info_name : String = ""
        var update_time : Int = 0
        var hospital_time : String = ""
        var height : String = ""
        var weight : String = ""
        var medical_insurance_type: Int =0
        var medical_insurance_type_name: String = ""
        var medical_insurance_card_number: String = ""
        var critical_illness_insurance_program: Int =0
        var attack_time_not_precise: Int =0
        var attack_time_interval: Int =0
        var attack_time_interval_name: String = ""
        var department_type: Int =0
        var credential_type: String = ""
        var credential_other: String = ""
        var attack_province_id: String = ""
        var attack_city_id: String = ""
        var attack_area_id: String = ""
        var attack_province: String = ""
        var attack_city: String = ""
        var attack_area: String = ""
        var family_member_name: String = ""
        var adls_name: String ?= null
        /**
         * ObservableArrayList notifies data-binding listeners on each add or remove. It may be
         * null, so check before use.
         */
        var adls_ids: ObservableArrayList<String> ?= null
        var adls_other_text: String ?= null
    }
}
