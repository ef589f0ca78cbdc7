/*
 * Holds everything recorded for one patient event in one Serializable tree: demographics, vital
 * signs, a trauma exam, the medical record, image, care and voice media lists, two dispatch
 * category selections, event times and chest-pain transfer data. Every property of every class has
 * a default, so each class can be built with no arguments and filled in field by field. List parts
 * that hold media use ObservableArrayList, which extends ArrayList and lets data-binding observers
 * see additions and removals. Each nested type implements Serializable, and the outer bean can
 * only be serialized while all of them do.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Each section defaults to its own fresh empty instance, so a bean made with no arguments has no
 * null sections. All sections except chest_pain_basic_info are declared nullable, though, so a
 * caller or deserializer can still set them to null, and readers must check for it. The generated
 * copy() is shallow: a copy shares its nested section objects and lists with the original, so
 * changing a field inside a copied section also changes the original.
 */
data class PatientInfoBean(
    var patient_info: PatientInfo? = PatientInfo(),
    var vital_info: VitalInfo? = VitalInfo(),
    var physical_exam_info: PhysicalExamInfo? = PhysicalExamInfo(),
    var emr_info: EmrInfo? = EmrInfo(),
    var img_info: ObservableArrayList<ImgInfo>? = ObservableArrayList(),
    var heart_info: ObservableArrayList<HeartInfo>? = ObservableArrayList(),
    var voice_info: ObservableArrayList<VoiceInfo>? = ObservableArrayList(),
    var mpds_info: MpdsInfo? = MpdsInfo(),
    var other_mpds_info: OtherMpdsInfo? = OtherMpdsInfo(),
    var time_info: TimeInfo? = TimeInfo(),
    var chest_pain_basic_info: ChestPainBasicInfo = ChestPainBasicInfo()
) : Serializable {

    /**
     * Two default conventions are mixed here. Many fields start as null, while the others are
     * non-null and start as "" or 0. For the non-null Int fields, an unset value cannot be told
     * apart from a real 0. Values such as age, age_month and age_day are kept as strings, and this
     * class does not parse them. adls_ids defaults to null, unlike the list fields in EmrInfo,
     * which default to empty lists. Because this is a data class, equals and hashCode compare
     * every one of these properties.
     */
    data class PatientInfo(
        var patient_id: Int? = null,
        var from_hospital_id: Int? = null,
        var hospital_id: Int? = null,
        var event_id: Int? = null,
        var mpds_category_id: Int? = null,
        var injury_level: String? = null,
        var type: String? = null,
        var IDCard_detail_address: String? = null,
        var attack_detail_address: String? = null,
        var jz_nurse: String? = null,
        var jz_time: String? = null,
        var is_hospital: String? = null,
        var temp_patient_id: String? = null,
        var create_doctor_id: Int? = null,
        var create_doctor_name: String? = null,
        var is_noname: String? = null,
        var patient_name: String? = null,
        var patient_code: String? = null,
        var gender: String? = null,
        var age: String? = null,
        var age_month: String? = null,
        var age_day: String? = null,
        var patient_type: Int? = null,
        var IDCard_number: String? = null,
        var IDCard_photo: String? = null,
        var IDCard_address: String? = null,
        var contact: String? = null,
        var contact_number: String? = null,
        var inpatient_no: String? = null,
        var attack_address: String? = null,
        var attack_time: String? = null,
        var emergency_call_type: Int? = null,
        var emergency_call_time: String? = null,
        var illness_accessment: String? = null,
        var jz_doctor: String? = null,
        var his_medical_card_no: String? = null,
        var his_visit_times: String? = null,
        var his_patient_id: String? = null,
        var kh: String? = null,
        var klx: Int? = null,
        var upload_status: String? = null,
        var cx_xd_url: String? = null,
        var cx_call_tel: String? = null,
        var cx_jk_url: String? = null,
        var cx_is_exit: String? = null,
        var add_time: String? = null,
        var status: Int? = null,
        var die_time: String? = null,
        var province_id: Int? = null,
        var city_id: Int? = null,
        var country_id: Int? = null,
        var province: String = "",
        var city: String = "",
        var area: String = "",
        var manual_entry_hospital_id: String = "",
        var manual_entry_hospital_name: String = "",
        var source_type: Int? = null,
        var source_category: String? = null,
        var source_category_info: String? = null,
        var ambulance_id: String? = null,
        var event_type: Int? = null,
        var other_klx: String? = null,
        var other_source: String? = null,
        var mpds_name: String? = null,
        var source_type_text: String? = null,
        var source_category_name: String? = null,
        var child_source_type_text: String? = null,
        var nurse_name: String? = null,
        var doctor_name: String? = null,
        var age_type: Int = 0,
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
        var hospital_time: String = "",
        var height: String = "",
        var weight: String = "",
        var medical_insurance_type: Int = 0,
        var medical_insurance_type_name: String = "",
        var medical_insurance_card_number: String = "",
        var critical_illness_insurance_program: Int = 0,
        var attack_time_not_precise: Int = 0,
        var attack_time_interval: Int = 0,
        var attack_time_interval_name: String = "",
        var department_type: Int = 0,
        var credential_type: String = "",
        var credential_other: String = "",
        var attack_province_id: String = "",
        var attack_city_id: String = "",
        var attack_area_id: String = "",
        var attack_province: String = "",
        var attack_city: String = "",
        var attack_area: String = "",
        var family_member_name: String = "",
        var adls_name: String? = null,
        var adls_ids: ObservableArrayList<String>? = null,
        var adls_other_text: String? = null
    ) : Serializable

    /**
     * 生命体征
     */
    data class VitalInfo(
            var diastolic_pressure: String? = "" ,//舒张压
            var systolic_pressure: String? = "",//收缩压
            var heart_rate: String? = "",//心率
            var breathing_rate: String? = "",//呼吸频率
            var temperature: String? = "",//体温
            var blood_sugar: String? = "",//末梢血糖
            var blood_oxygen_saturation: String? = "",//血氧饱和度
            var pulse: String? = "") : Serializable//脉率

    /**
     * 创伤 体格检查
     */
    data class PhysicalExamInfo(  var pupil: String? = "",//瞳孔
                                  var light_reflection: String? = "",//对光反射
                                  var consciousness: String? = "",//意识
                                  var airway: String? = "",//气道
                                  var circulation: String? = "",//循环
                                  var heart_rate: String? = "",//心率
                                  var chest: String? = "",//胸廓
                                  var abdomen: String? = "",//腹部
                                  var bowel: String? = "",//肠鸣音
                                  var muscle_strength: String? = "",//肌力
                                  var fracture: String? = "",//骨折
                                  var other: String? = "") : Serializable

    /**
     * The ids default to 0 rather than null, so an unset id reads as 0. Default expressions run on
     * each construction, so every instance gets its own empty initial_diagnosis and rescue_ids
     * lists, and no list is shared between records. rescue_ids and rescue_name are separate
     * fields, and nothing in this class keeps them consistent with each other.
     */
    data class EmrInfo(
            var emr_id: Int? = 0,//病例id
            var patient_id: Int? = 0,//患者id
            var event_id: Int? = 0,//就诊事件id
            var initial_diagnosis: ObservableArrayList<String>? = ObservableArrayList<String>(),//初步诊断(可能为多个)
            var present_history: String? = "",//现病史
            var past_history: String? = "",//既往史
            var family_history: String? = "",//家族史
            var medication_status: String? = "",//用药情况
            var rescue_measure: String? = "",//抢救措施
            var rescue_measure_desc: String? = "",//抢救措施补充说明
            var doctor_name: String? = "",//主管医生
            var nurse_name: String? = "",//主管护士
            var director_name: String? = "",//科主任
            var timestamp: String? = "",//时间戳
            var diagnose_name: String? = "",//疾病名称
            var rescue_ids: ObservableArrayList<String>? = ObservableArrayList<String>(),
            var rescue_name: String? = "",//抢救措施 数据
            var basic_desc: String? = ""//体检描述
    ) : Serializable

    /**
     * Every field is a String, including the id and status. Data class equality compares all six
     * fields, so two entries with the same values are equal. As a result, remove(element) on the
     * observable list drops the first matching entry, which may not be the intended instance.
     */
    data class ImgInfo(
            var event_media_id: String? = "",//化验单、检查单证件的Id
            var url: String? = "",//图片的url
            var datetime: String? = "",//时间
            var image_url_type: String? = "",//图片的url
            var status: String? = "",//当前状态
            var type: String? = ""//类型
    ) : Serializable

    /**
     * This class has the same six properties as ImgInfo but is a different type. A HeartInfo
     * therefore never equals an ImgInfo with identical values, and the two lists cannot be swapped
     * for each other.
     */
    data class HeartInfo(           //关爱资源信息
        var event_media_id: String? = "",
        var url: String? = "",
        var datetime: String? = "",
        var image_url_type: String? = "",
        var status: String? = "",
        var type: String? = "",
    ) : Serializable

    /**
     * The first five fields are nullable Strings, while event_voice_id, status, year and time are
     * non-null. status is an Int here, but it is a String in ImgInfo and HeartInfo. duration and
     * seconds are separate strings, and nothing here keeps them consistent with each other.
     */
    data class VoiceInfo(                            //语音信息
        var url: String? = "",
        var duration: String? = "",                     //时间长度
        var create_time: String? = "",
        var type: String? = "",                  //语音类型
        var seconds: String? = "",
        var event_voice_id: String = "",
        var status: Int = 0,
        var year: String = "",
        var time: String = "",
    ) : Serializable

    /**
     * mpds_child_id is a read-only List, so changing the selection means assigning a new list, not
     * adding to the old one. Unlike the media lists, it does not notify observers of changes.
     * mpds_category_id defaults to 0 here, but PatientInfo's field of the same name defaults to
     * null, and nothing links the two.
     */
    data class MpdsInfo(
        var mpds_category_id: Int? = 0,                //一级id
        var patient_id: String? = "",
        var mpds_text: String? = "",                   //文本说明
        var mpds_child_id: List<Int>? = listOf(),                //二级id
    ) : Serializable

    /**
     * This class has the same shape as MpdsInfo, minus mpds_text. It uses the same conventions: a
     * 0 default id and a read-only child id list that must be replaced as a whole to change.
     */
    data class OtherMpdsInfo(
        var mpds_category_id: Int? = 0,                        //一级id
        var patient_id: String? = "",
        var mpds_child_id: List<Int>? = listOf(),                        //二级id
    ) : Serializable

    /**
     * 事件时间信息
     * [event_id] 事件id
     * [start_time] 开始时间
     * [arrive_scene_time] 到达时间
     * [leave_scene_time] 离开时间
     * [arrive_hospital_time] 入院时间
     * [attack_time] 发作时间
     * [emergency_call_time] 呼救时间
     * [die_time] 死亡时间
     * [occur_time] 发生时间
     * [doctor_name] 医生姓名
     * [nurse_name] 护士姓名
     */
    data class TimeInfo
        (
        var event_id: Int? = 0,
        var start_time: String? = "",
        var arrive_scene_time: String? = "",//到达现场时间
        var leave_scene_time: String? = "",//离开现场时间
        var arrive_hospital_time: String? = "",//入院时间
        var attack_time: String? = "", //发病时间

        var emergency_call_time: String? = "", //呼叫时间

        var die_time: String? = "",
        var occur_time: String? = "",
        var doctor_name: String? = "",
        var nurse_name: String? = ""
    ) : Serializable

    /**
     * This is the only section the outer bean declares non-null. Its yes/no style fields are Ints
     * defaulting to 0, and its times are Strings defaulting to "". As a result, an unset time
     * reads as an empty string rather than null.
     */
    data class ChestPainBasicInfo(
        var is_through_superior_hospital: Int = 0, //是否经过上级医院
        var is_through_cath_lab: Int = 0, //是否经过导管室
        var transfer_hospital_type: Int = 0, //转院类型
        var out_hospital_visit_time: String = "", //外院就诊时间
        var decided_transfer_time: String = "", //决定转院时间
        var leave_out_hospital_time: String = "", //离开外院时间
        var first_mc_time: String = "",//首次MC时间
        var inhospital_admission_time: String = ""//院内入院时间

    ) : Serializable {
    }
}
