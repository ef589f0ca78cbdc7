/*
 * Holds one patient's record as a mutable data class whose every constructor parameter has a
 * default, so an instance can be built with no arguments and filled in field by field. Two nested
 * data classes carry the diagnosis selections: MpdsInfo keeps its child ids in an
 * ObservableArrayList that data binding can watch, while OtherMpdsInfo keeps a plain read-only
 * List. Because these are data classes, equals and hashCode compare all fields, including nested
 * objects and lists, by value.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * The generated copy() is shallow, so a copy shares the same MpdsInfo, OtherMpdsInfo and adls_ids
 * instances with the original, and a change to one of them shows through both objects. Most
 * strings default to empty, but gender, source_type, is_hospital, credential_type and the
 * attack_*_id fields start as "0".
 */
data class SavePatientBean(
    var hospital_id: Int? = 0,
    var patient_id: Int? = 0,
    var event_id: Int? = 0,
    //    姓名
    var patient_name: String? = "",
    //    是否无名患者 0/1
    var is_noname: String? = "",
    /**1:男 2:女 */
    var gender: String? = "0",
    //    年龄 同岁月一样
    var age_type: String? = "",
    //    岁
    var age: String? = "",
    //    月
    var age_month: String? = "",
    //    日
    var age_day: String? = "",
    var mpds_info: MpdsInfo? = MpdsInfo(),
    //    主要院前诊断版本5
    var other_mpds_info: OtherMpdsInfo? = OtherMpdsInfo(),
    //    院前伤情分级
    var injury_level: String? = "",
    //    患者来源
    var source_type: String? = "0",
//    患者身份证
    var IDCard_number: String? = "",
    //    选中的身份地址
    var IDCard_address: String? = "",
    //    输入的详细地址
    var IDCard_detail_address: String? = "",
//    患者居住地 省
    var province_id: String? = "",
//    患者居住地 市
    var city_id: String? = "",
//    患者居住地 县
    var country_id: String? = "",
    var contact: String? = "",
    var contact_number: String? = "",
    var his_medical_card_no: String? = "",
    var inpatient_no: String? = "",
    var hospital_time: String? = "",
    var attack_address: String? = "",
    var klx: Int? = 0,
    var kh: String? = "",
    var other_klx: String? = "",
//    记录医生
    var jz_doctor: String? = "",
//    记录护士
    var jz_nurse: String? = "",
    var jz_time: String? = "",

    var create_doctor_name: String? = "",
    var create_doctor_id: String? = "0",
//    是否转院 字典
    var is_hospital: String? = "0",
//    其他来源
    var other_source: String? = "",
    var mpds_text: String? = "",
    var nmpds_text: String? = "",

    var create_time: String = "",
    var delete_time: Int = 0,
    var doctor_name: String = "",
    var finish_doctor_name: String? = "",
    var is_finish: Int = 0,
    var is_new: Int = 0,
    var is_slt: Int = 0,
    //    身份  1为医生，2为护士
    var is_role: Int = 0,
    var nurse_name: String = "",
    var source_type_text: String = "",
    //    身高
    var height: String = "",
    //    体重
    var weight: String = "",
    //    证件类型
    var credential_type: String = "0",
    //    证件号码
    var credential_other: String = "",
    //    受伤省
    var attack_province_id: String = "0",
    //    受伤市
    var attack_city_id: String = "0",
    //    受伤县
    var attack_area_id: String = "0",
    //    受伤省 市 县中文名称
    var attack_province: String = "",
    var attack_city: String = "",
    var attack_area: String = "",
    var adls_ids: ObservableArrayList<String> = ObservableArrayList(),
    var adls_other_text: String? = ""
) {
    // Because mpds_child_id is nullable, readers must handle null as well as an empty list. Its
    // default builds a fresh ObservableArrayList for each instance, so additions reach only that
    // instance's registered list callbacks.
    data class MpdsInfo(
        var mpds_category_id: Int? = 0,
        //    主要院前诊断版本4
        var mpds_child_id: ObservableArrayList<Int>? = ObservableArrayList()
    )

    // Unlike MpdsInfo, the child ids here are a read-only List, so changing the selection means
    // assigning a new list to mpds_child_id rather than adding to the existing one.
    data class OtherMpdsInfo(
        var mpds_category_id: Int? = 0,
        //    主要院前诊断版本5
        var mpds_child_id: List<Int>? = emptyList()
    )
}
