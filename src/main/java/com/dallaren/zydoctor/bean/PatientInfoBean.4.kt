package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * The outer class holds no state of its own. PatientInfo is nested rather than inner, so it
 * carries no reference to an outer instance and can be serialized on its own.
 */
class PatientInfoBean:Serializable {

    /**
     * The fields declared with non-null types have no defaults, so every direct constructor call
     * must supply all of them. Fields marked "?" may be null, and equals treats null as a value of
     * its own.
     */
    data class PatientInfo(var patient_id: Int?,
                           var from_hospital_id: Int?,
                           var hospital_id: Int?,
                           var event_id: Int?,
                           var mpds_category_id: Int?,
                           var injury_level: String?,
                           var type: String?,
                           var IDCard_detail_address: String?,
                           var attack_detail_address: String?,
                           var jz_nurse: String?,//急诊接诊护士
                           var jz_time: String?,
                           var is_hospital: String?,
                           var temp_patient_id: String?,//病人临时id
                           var create_doctor_id: Int?,
                           var create_doctor_name: String?,
                           var is_noname: String?,
                           var patient_name: String?,
                           var patient_code: String?,//登记号
                           var gender: String?,
                           var age: String?,
                           var age_month: String?,
                           var age_day: String?,
                           var patient_type: Int?,

                           var IDCard_number: String?,
                           var IDCard_photo: String?,
                           var IDCard_address: String?,
                           var contact: String?,
                           var contact_number: String?,

                           var inpatient_no: String?,//住院号
                           var attack_address: String?,
                           var attack_time: String?,
                           var emergency_call_type: Int?,
                           var emergency_call_time: String?,
                           var illness_accessment: String?,
                           var jz_doctor: String?,

                           var his_medical_card_no: String?,//HIS就诊履历的病人身份证号
                           var his_visit_times: String?,//HIS就诊履历的本次是病人的第几次就诊
                           var his_patient_id: String?,//HIS就诊履历病人在HIS系统中的唯一标识号,

                           var kh: String?,//卡号
                           var klx: Int?,//卡类型
                           var upload_status: String?,//上传状态
                           var cx_xd_url: String?,
                           var cx_call_tel: String?,//呼救电话
                           var cx_jk_url: String?,
                           var cx_is_exit: String?,
                           var add_time: String?,
                           var status: Int?,//看状态操作
                           var die_time: String?,

                           var province_id:Int?,
                           var city_id:Int?,
                           var country_id:Int?,
                           var province:String,
                           var city:String,
                           var area:String,
                           var manual_entry_hospital_id:String,
                           var manual_entry_hospital_name:String,
                           var source_type:Int?,
                           var source_category:String?,
                           var source_category_info:String?,
                           var ambulance_id:String?,
                           var event_type:Int?,
                           var other_klx:String?,
                           var other_source:String?,
                           var mpds_name:String?,
                           var source_type_text:String?,
                           var source_category_name:String?,
                           var child_source_type_text:String?,
                           var nurse_name:String?,
                           var doctor_name:String?,
                           var age_type:Int,//年龄类型
                           var bene_code:String,//受益人代码
                           var car_code:String,//车牌号
                           var create_time : Int,//创建时间
                           var delete_time : Int,
                           var finish_doctor_name : String,//医生名字
                           var finish_score : String,
                           var from_hospital_dept : Int,
                           var injury_level_id : Int,
                           var is_complete : Int,
                           var is_finish : Int,
                           var is_new : Int,
                           var is_report : Int,
                           var is_role : Int,
                           var is_slt : Int,
                           var is_die : String,
                           var report_state : Int,
                           var report_time : String,
                           var source_category_info_name : String,
                           var update_time : Int,
                           var hospital_time : String,
                           var height : String,
                           var weight : String,
                           var medical_insurance_type : Int,
                           var medical_insurance_type_name : String,
                           var medical_insurance_card_number : String,
                           var critical_illness_insurance_program : Int,
                           var attack_time_not_precise : Int,
                           var attack_time_interval : Int,
                           var attack_time_interval_name : String,
                           var department_type : Int,   //科别
                           var credential_type : String, //证件类型
                           var credential_other : String, //证件类型为其他时填写
                           var attack_province_id : String, //发病省
                           var attack_city_id : String, //发病市
                           var attack_area_id : String, //发病区
                           var attack_province : String,
                           var attack_city : String,
                           var attack_area : String,
                           var family_member_name : String, //家属或监护人姓名
                           var adls_name:String?,
                           var adls_ids:ObservableArrayList<String>?,
                           var adls_other_text:String?):Serializable{


        // Two records are equal only when every constructor field matches, which is the same set
        // of fields the data class uses for its generated hashCode, so equal records always hash
        // alike. Because every field is a var, changing a record after it is put in a HashSet or
        // used as a HashMap key leaves it under a stale hash, and later lookups will miss it.
        override fun equals(other: Any?): Boolean {
            // A record is always equal to itself, so the same instance returns here without
            // running the field-by-field checks.
            if (this===other)return true
            // A data class is final, so this check only lets through another PatientInfo, and the
            // field checks below can read other without a cast.
            if (other !is PatientInfo)return false
            // On Int? fields, != compares by value through equals, not by boxed reference, so two
            // separately boxed 1000 ids still match. null matches null, and null never matches 0.
            if (patient_id != other.patient_id) return false
            if (from_hospital_id != other.from_hospital_id) return false
            if (hospital_id != other.hospital_id) return false
            if (event_id != other.event_id) return false
            if (mpds_category_id != other.mpds_category_id) return false
            // Every check returns false at the first mismatch, so the order of these lines affects
            // only how quickly a mismatch is found, never the result.
            if (injury_level != other.injury_level) return false
            if (type != other.type) return false
            if (IDCard_detail_address != other.IDCard_detail_address) return false
            if (attack_detail_address != other.attack_detail_address) return false
            if (jz_nurse != other.jz_nurse) return false
            if (jz_time != other.jz_time) return false
            if (is_hospital != other.is_hospital) return false
            if (temp_patient_id != other.temp_patient_id) return false
            if (create_doctor_id != other.create_doctor_id) return false
            if (create_doctor_name != other.create_doctor_name) return false
            if (is_noname != other.is_noname) return false
            if (patient_name != other.patient_name) return false
            if (patient_code != other.patient_code) return false
            if (gender != other.gender) return false
            // Age and the other numeric-looking fields are Strings, so this check is exact text
            // equality: "5" and "05" count as different ages, and so do "" and null.
            if (age != other.age) return false
            if (age_month != other.age_month) return false
            if (age_day != other.age_day) return false
            if (patient_type != other.patient_type) return false
            if (IDCard_number != other.IDCard_number) return false
            if (IDCard_photo != other.IDCard_photo) return false
            if (IDCard_address != other.IDCard_address) return false
            if (contact != other.contact) return false
            if (contact_number != other.contact_number) return false
            if (inpatient_no != other.inpatient_no) return false
            if (attack_address != other.attack_address) return false
            if (attack_time != other.attack_time) return false
            if (emergency_call_type != other.emergency_call_type) return false
            if (emergency_call_time != other.emergency_call_time) return false
            if (illness_accessment != other.illness_accessment) return false
            if (jz_doctor != other.jz_doctor) return false
            if (his_medical_card_no != other.his_medical_card_no) return false
            if (his_visit_times != other.his_visit_times) return false
            if (his_patient_id != other.his_patient_id) return false
            if (kh != other.kh) return false
            if (klx != other.klx) return false
            if (upload_status != other.upload_status) return false
            if (cx_xd_url != other.cx_xd_url) return false
            if (cx_call_tel != other.cx_call_tel) return false
            if (cx_jk_url != other.cx_jk_url) return false
            if (cx_is_exit != other.cx_is_exit) return false
            if (add_time != other.add_time) return false
            if (status != other.status) return false
            if (die_time != other.die_time) return false
            if (province_id != other.province_id) return false
            if (city_id != other.city_id) return false
            if (country_id != other.country_id) return false
            // These non-null String fields are compared case-sensitively and without trimming, so
            // "Beijing" and "beijing " make two records unequal.
            if(province != other.province)return false
            if(city != other.city)return false
            if(area != other.area)return false
            if(manual_entry_hospital_id != other.manual_entry_hospital_id)return false
            if(manual_entry_hospital_name != other.manual_entry_hospital_name)return false
            if(source_type != other.source_type)return false
            if(source_category != other.source_category)return false
            if(source_category_info != other.source_category_info)return false
            if(ambulance_id != other.ambulance_id)return false
            if(event_type != other.event_type)return false
            if(other_klx != other.other_klx)return false
            if(other_source != other.other_source)return false
            if(mpds_name != other.mpds_name)return false
            if(source_type_text != other.source_type_text)return false
            if(source_category_name != other.source_category_name)return false
            if(child_source_type_text != other.child_source_type_text)return false
            if(nurse_name != other.nurse_name)return false
            if(doctor_name != other.doctor_name)return false
            // age_type and the Int fields after it are non-null, so 0 is an ordinary value here
            // and only another 0 matches it.
            if(age_type != other.age_type)return false
            if(bene_code != other.bene_code)return false
            if(car_code != other.car_code)return false
            if(create_time != other.create_time)return false
            if(delete_time != other.delete_time)return false
            if(finish_doctor_name != other.finish_doctor_name)return false
            if(finish_score != other.finish_score)return false
            if(from_hospital_dept != other.from_hospital_dept)return false
            if(injury_level_id != other.injury_level_id)return false
            if(is_complete != other.is_complete)return false
            if(is_finish != other.is_finish)return false
            if(is_new != other.is_new)return false
            if(is_report != other.is_report)return false
            if(is_role != other.is_role)return false
            if(is_slt != other.is_slt)return false
            if(is_die != other.is_die)return false
            if(report_state != other.report_state)return false
            if(report_time != other.report_time)return false
            if(source_category_info_name != other.source_category_info_name)return false
            if(update_time != other.update_time)return false
            if(hospital_time != other.hospital_time)return false
            if(height != other.height)return false
            if(weight != other.weight)return false
            if(medical_insurance_type != other.medical_insurance_type)return false
            if(medical_insurance_type_name != other.medical_insurance_type_name)return false
            if(medical_insurance_card_number != other.medical_insurance_card_number)return false
            if(critical_illness_insurance_program != other.critical_illness_insurance_program)return false
            if(attack_time_not_precise != other.attack_time_not_precise)return false
            if(attack_time_interval != other.attack_time_interval)return false
            if(attack_time_interval_name != other.attack_time_interval_name)return false
            if(department_type != other.department_type)return false
            if(credential_type != other.credential_type)return false
            if(credential_other != other.credential_other)return false
            if(attack_province_id != other.attack_province_id)return false
            if(attack_city_id != other.attack_city_id)return false
            if(attack_area_id != other.attack_area_id)return false
            if(attack_province != other.attack_province)return false
            if(attack_city != other.attack_city)return false
            if(attack_area != other.attack_area)return false
            if(family_member_name != other.family_member_name)return false
            if(adls_name != other.adls_name)return false
            // ObservableArrayList is an ArrayList, so this is the element-by-element list
            // equality, and order counts: ["1","2"] and ["2","1"] are unequal. Two null lists are
            // equal, but a null list and an empty list are not. Editing the list in place changes
            // the result of this check for the record that holds it.
            if(adls_ids != other.adls_ids)return false
            if(adls_other_text != other.adls_other_text)return false
            // Reaching this line means every field checked above matched, with null counted equal
            // to null.
            return true
        }
    }
}
