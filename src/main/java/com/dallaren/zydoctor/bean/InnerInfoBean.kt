/*
 * Holds one patient record as five mutable sections: patient details, emergency treatment,
 * examinations, diagnoses and timeline, each a nested data class owned by the outer bean. Every
 * property has a default, so a bean built with no arguments already has all five sections, with
 * numbers at 0, text at "" or "0", and each list empty. Most properties are nullable, so code
 * reading them still needs null checks even though the defaults are never null. The outer class
 * and every nested class implement Serializable, so the whole graph can be written out as one
 * object.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Equality, hashCode and toString compare and print the nested sections by their own generated
 * members, so two beans are equal only when every field in all five sections matches. The
 * generated copy is shallow: InnerInfoBean().copy() shares the same PatientInfo, RescueInfo and
 * other section objects and the same ObservableArrayList instances, so editing a list or field
 * through the copy also changes the source. PatientInfo.die_time and TimeInfo.die_time are
 * separate properties that nothing here keeps in step. TimeInfo's is_ flags and
 * InspectionInfo.inspection_ids are non-null, unlike the other lists and numbers.
 */
data class InnerInfoBean(

    var patient_info : PatientInfo? = PatientInfo(),

    var rescue_info : RescueInfo? = RescueInfo(),

    var inspection_info : InspectionInfo? = InspectionInfo(),

    var diagnose_info : DiagnoseInfo? = DiagnoseInfo(),

    var time_info : TimeInfo? = TimeInfo()

):Serializable
{

    //病人信息
    data class PatientInfo(

        var patient_id : Int? = 0,
        var from_hospital_id : Int? = 0,
        var hospital_id : Int? = 0,
        var event_id : Int? = 0,
        var mpds_category_id : Int? = 0,
        var injury_level : String? = "0",
        var type : String? = "0",
        var IDCard_detail_address : String? = "",
        var attack_detail_address : String? = "",
        var jz_nurse : String? = "",
        var jz_time : String? = "",
        var is_hospital : String? = "",
        var temp_patient_id : String? = "",
        var create_doctor_id : String? = "",
        var create_doctor_name : String? = "",
        var patient_name : String? = "",
        var patient_code : String? = "",
        var gender : Int?= 0,
        var age : String? = "0",
        var patient_type : Int? = 0,
        var IDCard_number : String? = "",
        var IDCard_photo : String? = "",
        var IDCard_address : String? = "",
        var contact : String? = "",
        var contact_number : String? = "",
        var inpatient_no : String? = "",
        var attack_address : String? = "",
        var attack_time : String? = "",
        var emergency_call_type : Int? = 0,
        var emergency_call_time : String? = "",
        var illness_accessment : String? = "",
        var jz_doctor : String? = "",
        var his_medical_card_no : String? = "",
        var his_visit_times : String? = "",
        var his_patient_id : String? = "",
        var kh: String? = "",
        var klx: Int? = 0,
        var upload_status: String? = "",
        var cx_xd_url: String? = "",
        var cx_call_tel: String? = "",
        var cx_jk_url: String? = "",
        var cx_is_exit: String? = "",
        var add_time: String? = "",
        var status: Int? = 0,

        var die_time: String? = "",
        var province_id : String? = "",
        var city_id : String? = "",
        var country_id : String? = "",
        var source_type : String? = "",
        var ambulance_id: String? = "",
        var event_type: Int? = 0,
        var other_klx: String? = "",
        var other_source: String? = "",
        var mpds_name: String? = "",
        var hospital_time: String? = ""

    ):Serializable

    //抢救信息
    data class RescueInfo(
        //送达急诊科到开始急诊处置时间
        var close_drainage_duration : String? = "",
        var close_drainage_time : String? = "",

        //开始急诊处置時长
        var execution_start_duration : String? = "",
        var execution_start_time : String? = "",
        //结束急诊处置时间
        var execution_end_time : String? = "",
        //使用气道管理时长
        var airway_duration : String? = "",
        var airway_time : String? = "",
        //吸氧时长
        var use_breath_time : String? = "",
        //是否肺炎前置影像
        var is_pneumonia : String? = "",
        var is_pneumonia_text: String? = "",
        //急诊处置名称
        var rescue_name : String? = "",
        //急诊处置描述
        var rescue_measure_desc: String? = "",
        var rescue_ids: ObservableArrayList<String>? = ObservableArrayList()
    ):Serializable

    //检查信息
    data class InspectionInfo(
        //检查时长
        var ct_chest_basin_duration : String? = "",
        //肺炎快速CT时长
        var quick_ct_time : String? = "",
        //进行胸部X线检查时间
        var check_chest_time : String? = "",
        //进行盆腔/腹部检查时间
        var check_basin_time : String? = "",
        //检查名称
        var inspection_name : String? = "",
        //肺炎快速CT描述
        var inspection_desc : String? = "",
        var inspection_ids: ObservableArrayList<String> = ObservableArrayList()
    ):Serializable

    //诊断信息

    data class DiagnoseInfo(

        var diagnose_desc: ObservableArrayList<String>? = ObservableArrayList()
    ):Serializable

    //时间信息
    data class TimeInfo(
        //是否进入急诊分拣二级目录
        var is_jz: Int = 0,
        //是否进入抢救

        var is_emerg: Int = 0,
        //是否转入抢救中心二级目录
        var is_save: Int = 0,
        //是否进入手术
        var is_opera: Int = 0,
        //是否进入ICU
        var is_icu: Int = 0,
        //是否死亡二级目录
        var is_die: Int = 0,
        //签约时间
        var reception_time: String? = "",
        //到达急诊科时间
        var arrive_emergency_time: String? = "",
        //离开急诊科时间
        var leave_emergency_time: String? = "",
        //到达创伤中心时间
        var arrive_rescue_time: String? = "",
        //离开创伤中心时间
        var leave_rescue_time: String? = "",
        //到达手术室时间
        var arrive_opera_time: String? = "",
        //离开手术室时间
        var leave_opera_time: String? = "",
        //到达ICU时间
        var arrive_icu_time: String? = "",
        //离开ICU时间
        var leave_icu_time: String? = "",
        //抢救死亡时间

        var die_time: String? = ""
    ):Serializable

}
