package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Holds only the nested PatientInfo type and has no fields of its own.
 */
class PatientInfoBean : Serializable {

    /**
     * Nested rather than inner, so an instance holds no reference to PatientInfoBean and can be
     * serialized on its own. Every field type must stay Serializable, as Int, String and ArrayList
     * are, or writing an instance throws NotSerializableException. No serialVersionUID is
     * declared, so the JVM derives one from the class shape, and adding or removing a field makes
     * older serialized forms fail to read back.
     */
    class PatientInfo : Serializable {
var patient_id : Int ? = null                                     //患者ID
    var from_hospital_id : Int ?= null                                //普通病床id
    var hospital_id : Int ? = null                                    //急救中心或医院id
    var event_id : Int ? = null                                   //事件id
    var mpds_category_id : Int ? = null                           //mpds等级id
    var injury_level : String ? = null                            //黄 绿 受伤等级
    var type : String ? = null                                    //死亡类型 1 已死亡 2 未死亡
    var IDCard_detail_address : String ? = null                   //身份证上的详细地址
    var attack_detail_address : String ? = null                   //患者院内地址
    var jz_nurse : String ? = null                                //急救护士
    var jz_time : String ? = null                                 //急救时间
    var is_hospital : String ? = null                             //1 是院前急救传输过来的 2 是院内自己接诊的
    var temp_patient_id : String ? = null                         //uuid
    var create_doctor_id : Int ? = null                           //创建人id
    var create_doctor_name : String ? = null                      //创建人
    var is_noname : String ? = null                               //Y 是无名氏 N 否  姓名和性别需要传这个标识
    var patient_name : String ? = null                            //姓名
    var patient_code : String ? = null                            //姓名首字母
    var gender : String ? = null                                  //1 男 2 女
    var age : String ? = null                                     //年龄
    var age_month : String ? = null                               //月龄
    var age_day : String ? = null                                 //天龄
    var patient_type : Int ? = null                               //1 单数字 2 单字母 3 字母+2个数字 4 一个字母数字
    var IDCard_number : String ? = null                           //证件号码
    var IDCard_photo : String ? = null                            //证件照片
    var IDCard_address:String ? = null                            //身份证上的地址
    var contact : String ? = null                                 //联系人
    var contact_number : String ? = null                          //联系人电话
    var inpatient_no : String ? = null                            //住院编号
    var attack_address : String ? = null                          //发病地址
    var attack_time : String ? = null                             //发病时间
    var emergency_call_type : Int ? = null                        //来电类型 110 causetype 120 sourcetype 其他fromtype
    var emergency_call_time : String ? = null                     //来电时间
    var illness_accessment : String ? = null                      //病情评估对比
    var jz_doctor : String ? = null                               //急救医生
    var his_medical_card_no : String ? = null                     //his系统就诊卡号
    var his_visit_times : String ? = null                         //his系统患者诊次id
    var his_patient_id : String ? = null                          //his系统患者主id
    var kh : String ? = null
    var klx : Int ? = null                                        //卡类型
    var upload_status : String ? = null                           //Y 是已经上传过视频 N 是没有上传过视频
    var cx_xd_url : String ? = null                               //采信下单url
    var cx_call_tel : String ? = null                             //采信专线
    var cx_jk_url : String ? = null                               //采信监控调阅URL
    var cx_is_exit : String ? = null                              //Y  是否上传过前端   Y上传成功
    var add_time : String ? = null                                //添加时间
    var status : Int ? = null                                     //状态，1：正常，－1：死亡
    var die_time : String ? = null                                //死亡时间
    var province_id : Int ? = null                                //患者所在省id
    var city_id : Int ? = null                                    //患者所在市id
    var country_id : Int ? = null                                 //患者所在县id
    /**
     * Non-null with an empty default, so reading these never needs a null check, unlike the
     * nullable id fields above.
     */
    var province : String = ""                                    //患者身份证省
    var city : String = ""                                        //患者身份证市
    var area : String = ""                                        //患者身份证县
    var manual_entry_hospital_id : String = ""                    //出诊医院id
    var manual_entry_hospital_name : String = ""                  //出诊医院名称
    var source_type : Int ? = null                                //疾病来源 1院前急救 2医院内
    var source_category : String ? = null                         //来源渠道
    var source_category_info : String ? = null                    //来源渠道下级菜单
    var ambulance_id : String ? = null                            //车辆编号
    var event_type : Int ? = null                                 //出诊类型 1 普通事件 2 特殊事件 3 其他
    var other_klx : String ? = null                               //卡类型
    var other_source : String ? = null                            //来源渠道
    var mpds_name : String ? = null                               //mpds名字
    var source_type_text : String ? = null                        //疾病来源
    var source_category_name : String ? = null                    //来源渠道
    var child_source_type_text : String ? = null                  //来源渠道下级菜单
    var nurse_name : String ? = null                              //急救护士名字
    var doctor_name : String ? = null                             //急救医生名字
    /**
     * Defaults to 0, which matches none of the listed codes, so a fresh instance has no age unit
     * chosen.
     */
    var age_type : Int = 0                                  //1 年龄 2 月龄 3 天龄
    var bene_code : String = ""                                   //医保号
    var car_code : String = ""                                    //驾驶证号
    var create_time : Int = 0
    var delete_time : Int = 0
    var finish_doctor_name : String = ""                          //结束问诊医生名字
    var finish_score : String = ""                                //结束问诊的评分
    var from_hospital_dept : Int = 0                        //普通病床科室id
    var injury_level_id : Int = 0                           //伤害等级id
    var is_complete : Int = 0                               //是否已经填写完诊断单
    var is_finish : Int = 0
    var is_new : Int = 0                                    //0老年 1 新年
    var is_report : Int = 0                                 //列表0没有上报，1端口上报，2省控上报
    var is_role : Int = 0                                   //是否创建成功
    var is_slt : Int = 0                                    //1是三伤 0 不是三伤
    var is_die : String = ""                                      //死亡类型
    var report_state : Int = 0                              //上报类型 2：死亡上报 1：死亡信息上报 0：死亡证明上传
    var report_time : String = ""                                 //上报时间
    var source_category_info_name : String = ""
    var update_time : Int = 0
    var hospital_time : String = ""
    var height : String = ""                                      //身高
    var weight : String = ""                                      //体重
    var medical_insurance_type : Int = 0                    //医保类型
    var medical_insurance_type_name : String = ""                 //医保类型名称
    var medical_insurance_card_number : String = ""               //医保卡号
    var critical_illness_insurance_program : Int = 0        //是否关联重大疾病保险
    var attack_time_not_precise : Int = 0                   //0 准确发病时间,1 不确定时间
    var attack_time_interval : Int = 0
    var attack_time_interval_name : String = ""
    var department_type : Int = 0                 //急救类型
    var credential_type : String = ""                             //证件类型
    var credential_other : String = ""                            //其他类型
    var attack_province_id:String=""                              //发病省份id
    var attack_city_id:String=""                                  //发病市id
    var attack_area_id:String=""                                  //发病县id
    var attack_province:String=""                                 //发病省份名称
    var attack_city:String=""                                     //发病市名称
    var attack_area:String=""                                     //发病县名称
    var family_member_name:String=""                              //家属备用电话
    var adls_name:String?=null                                    //adls名字
    /**
     * Observable list, so data-binding observers are told when ids are added or removed. It stays
     * null until a list is assigned.
     */
    var adls_ids:ObservableArrayList<String>?=null
    var adls_other_text:String?=null
        /**
         * Builds the hash by folding every field in declaration order as result = 31 * result +
         * fieldHash, with Int overflow wrapping silently. Every field is mutable and feeds the
         * hash, so an instance changed while it sits as a HashMap key or in a HashSet ends up in
         * the wrong bucket for lookups. When a field is added or removed, its line here must be
         * added or removed too, or it will not affect the hash.
         */
        override fun hashCode(): Int{
            // A null field contributes 0. For an Int, hashCode() is the value itself, so with
            // patient_id = 7 and from_hospital_id = 3 the result after the next line is 31 * 7 + 3
            // = 220.
            var result = patient_id?.hashCode() ?: 0
            result = 31 * result + (from_hospital_id?.hashCode() ?: 0)
            result = 31 * result + (hospital_id?.hashCode() ?: 0)
            result = 31 * result + (event_id?.hashCode() ?: 0)
            result = 31 * result + (mpds_category_id?.hashCode() ?: 0)
            result = 31 * result + (injury_level?.hashCode() ?: 0)
            result = 31 * result + (type?.hashCode() ?: 0)
            result = 31 * result + (IDCard_detail_address?.hashCode() ?: 0)
            result = 31 * result + (attack_detail_address?.hashCode() ?: 0)
            result = 31 * result + (jz_nurse?.hashCode() ?: 0)
            result = 31 * result + (jz_time?.hashCode() ?: 0)
            result = 31 * result + (is_hospital?.hashCode() ?: 0)
            result = 31 * result + (temp_patient_id?.hashCode() ?: 0)
            result = 31 * result + (create_doctor_id?.hashCode() ?: 0)
            result = 31 * result + (create_doctor_name?.hashCode() ?: 0)
            result = 31 * result + (is_noname?.hashCode() ?: 0)
            result = 31 * result + (patient_name?.hashCode() ?: 0)
            result = 31 * result + (patient_code?.hashCode() ?: 0)
            result = 31 * result + (gender?.hashCode() ?: 0)
            result = 31 * result + (age?.hashCode() ?: 0)
            result = 31 * result + (age_month?.hashCode() ?: 0)
            result = 31 * result + (age_day?.hashCode() ?: 0)
            result = 31 * result + (patient_type?.hashCode() ?: 0)
            result = 31 * result + (IDCard_number?.hashCode() ?: 0)
            result = 31 * result + (IDCard_photo?.hashCode() ?: 0)
            result = 31 * result + (IDCard_address?.hashCode() ?: 0)
            result = 31 * result + (contact?.hashCode() ?: 0)
            result = 31 * result + (contact_number?.hashCode() ?: 0)
            result = 31 * result + (inpatient_no?.hashCode() ?: 0)
            result = 31 * result + (attack_address?.hashCode() ?: 0)
            result = 31 * result + (attack_time?.hashCode() ?: 0)
            // Nullable Int fields are added as their value with null mapped to 0, so null and 0
            // make the same contribution. The same holds for klx, status, the region ids,
            // source_type and event_type below.
            result = 31 * result + (emergency_call_type ?: 0)
            result = 31 * result + (emergency_call_time?.hashCode() ?: 0)
            result = 31 * result + (illness_accessment?.hashCode() ?: 0)
            result = 31 * result + (jz_doctor?.hashCode() ?: 0)
            result = 31 * result + (his_medical_card_no?.hashCode() ?:0)
            result = 31 * result + (his_visit_times?.hashCode() ?: 0)
            result = 31 * result + (his_patient_id?.hashCode() ?: 0)
            result = 31 * result + (kh?.hashCode() ?: 0)
            result = 31 * result + (klx ?: 0)
            result = 31 * result + (upload_status?.hashCode() ?: 0)
            result = 31 * result + (cx_xd_url?.hashCode() ?: 0)
            result = 31 * result + (cx_call_tel?.hashCode() ?: 0)
            result = 31 * result + (cx_jk_url?.hashCode() ?: 0)
            result = 31 * result + (cx_is_exit?.hashCode() ?: 0)
            result = 31 * result + (add_time?.hashCode() ?: 0)
            result = 31 * result + (status ?: 0)
            result = 31 * result + (die_time?.hashCode() ?: 0)
            result = 31 * result + (province_id ?: 0)
            result = 31 * result + (city_id ?: 0)
            result = 31 * result + (country_id ?: 0)
            result = 31 * result + province.hashCode()
            result = 31 * result + city.hashCode()
            result = 31 * result + area.hashCode()
            result = 31 * result + manual_entry_hospital_id.hashCode()
            result = 31 * result + manual_entry_hospital_name.hashCode()
            result = 31 * result + (source_type ?: 0)
            result = 31 * result + (source_category?.hashCode() ?: 0)
            result = 31 * result + (source_category_info?.hashCode() ?: 0)
            result = 31 * result + (ambulance_id?.hashCode() ?: 0)
            result = 31 * result + (event_type ?: 0)
            result = 31 * result + (other_klx?.hashCode() ?: 0)
            result = 31 * result + (other_source?.hashCode() ?: 0)
            result = 31 * result + (mpds_name?.hashCode() ?: 0)
            result = 31 * result + (source_type_text?.hashCode() ?: 0)
            result = 31 * result + (source_category_name?.hashCode() ?: 0)
            result = 31 * result + (child_source_type_text?.hashCode() ?: 0)
            result = 31 * result + (nurse_name?.hashCode() ?: 0)
            result = 31 * result + (doctor_name?.hashCode() ?: 0)
            // Non-null Int fields from here on are added directly. They default to 0, so a field
            // that was never set contributes the same as an unset nullable one.
            result = 31 * result + age_type
            result = 31 * result + bene_code.hashCode()
            result = 31 * result + car_code.hashCode()
            result = 31 * result + create_time
            result = 31 * result + delete_time
            result = 31 * result + finish_doctor_name.hashCode()
            result = 31 * result + finish_score.hashCode()
            result = 31 * result + from_hospital_dept
            result = 31 * result + injury_level_id
            result = 31 * result + is_complete
            result = 31 * result + is_finish
            result = 31 * result + is_new
            result = 31 * result + is_report
            result = 31 * result + is_role
            result = 31 * result + is_slt
            result = 31 * result + is_die.hashCode()
            result = 31 * result + report_state
            result = 31 * result + report_time.hashCode()
            result = 31 * result + source_category_info_name.hashCode()
            result = 31 * result + update_time
            result = 31 * result + hospital_time.hashCode()
            result = 31 * result + height.hashCode()
            result = 31 * result + weight.hashCode()
            result = 31 * result + medical_insurance_type
            result = 31 * result + medical_insurance_type_name.hashCode()
            result = 31 * result + medical_insurance_card_number.hashCode()
            result = 31 * result + critical_illness_insurance_program
            result = 31 * result + attack_time_not_precise
            result = 31 * result + attack_time_interval
            result = 31 * result + attack_time_interval_name.hashCode()
            result = 31 * result + department_type
            result = 31 * result + credential_type.hashCode()
            result = 31 * result + credential_other.hashCode()
            result = 31 * result + attack_province_id.hashCode()
            result = 31 * result + attack_city_id.hashCode()
            result = 31 * result + attack_area_id.hashCode()
            result = 31 * result + attack_province.hashCode()
            result = 31 * result + attack_city.hashCode()
            result = 31 * result + attack_area.hashCode()
            result = 31 * result + family_member_name.hashCode()
            result = 31 * result + (adls_name?.hashCode() ?: 0)
            // A list hash is built from its elements in order, so adding, removing or reordering
            // ADL ids changes this object's hash as well. A null list contributes 0 while an empty
            // list contributes 1, so the two hash differently.
            result = 31 * result + (adls_ids?.hashCode() ?: 0)
            result = 31 * result + (adls_other_text?.hashCode() ?: 0)
            return result
        }

        /**
         * Prints every field in declaration order. A new field only appears here if it is also
         * added to this template by hand.
         */
        override fun toString(): String {
            return "PatientInfo(patient_id=$patient_id, from_hospital_id=$from_hospital_id, hospital_id=$hospital_id, event_id=$event_id, mpds_category_id=$mpds_category_id, injury_level=$injury_level, type=$type, IDCard_detail_address=$IDCard_detail_address, attack_detail_address=$attack_detail_address, jz_nurse=$jz_nurse, jz_time=$jz_time, is_hospital=$is_hospital, temp_patient_id=$temp_patient_id, create_doctor_id=$create_doctor_id, create_doctor_name=$create_doctor_name, is_noname=$is_noname, patient_name=$patient_name, patient_code=$patient_code, gender=$gender, age=$age, age_month=$age_month, age_day=$age_day, patient_type=$patient_type, IDCard_number=$IDCard_number, IDCard_photo=$IDCard_photo, IDCard_address=$IDCard_address, contact=$contact, contact_number=$contact_number, inpatient_no=$inpatient_no, attack_address=$attack_address, attack_time=$attack_time, emergency_call_type=$emergency_call_type, emergency_call_time=$emergency_call_time, illness_accessment=$illness_accessment, jz_doctor=$jz_doctor, his_medical_card_no=$his_medical_card_no, his_visit_times=$his_visit_times, his_patient_id=$his_patient_id, kh=$kh, klx=$klx, upload_status=$upload_status, cx_xd_url=$cx_xd_url, cx_call_tel=$cx_call_tel, cx_jk_url=$cx_jk_url, cx_is_exit=$cx_is_exit, add_time=$add_time, status=$status, die_time=$die_time, province_id=$province_id, city_id=$city_id, country_id=$country_id, province=$province, city=$city, area=$area, manual_entry_hospital_id=$manual_entry_hospital_id, manual_entry_hospital_name=$manual_entry_hospital_name, source_type=$source_type, source_category=$source_category, source_category_info=$source_category_info, ambulance_id=$ambulance_id, event_type=$event_type, other_klx=$other_klx, other_source=$other_source, mpds_name=$mpds_name, source_type_text=$source_type_text, source_category_name=$source_category_name, child_source_type_text=$child_source_type_text, nurse_name=$nurse_name, doctor_name=$doctor_name, age_type=$age_type, bene_code=$bene_code, car_code=$car_code, create_time=$create_time, delete_time=$delete_time, finish_doctor_name=$finish_doctor_name, finish_score=$finish_score, from_hospital_dept=$from_hospital_dept, injury_level_id=$injury_level_id, is_complete=$is_complete, is_finish=$is_finish, is_new=$is_new, is_report=$is_report, is_role=$is_role, is_slt=$is_slt, is_die=$is_die, report_state=$report_state, report_time=$report_time, source_category_info_name=$source_category_info_name, update_time=$update_time, hospital_time=$hospital_time, height=$height, weight=$weight, medical_insurance_type=$medical_insurance_type, medical_insurance_type_name=$medical_insurance_type_name, medical_insurance_card_number=$medical_insurance_card_number, critical_illness_insurance_program=$critical_illness_insurance_program, attack_time_not_precise=$attack_time_not_precise, attack_time_interval=$attack_time_interval, attack_time_interval_name=$attack_time_interval_name, department_type=$department_type, credential_type=$credential_type, credential_other=$credential_other, attack_province_id=$attack_province_id, attack_city_id=$attack_city_id, attack_area_id=$attack_area_id, attack_province=$attack_province, attack_city=$attack_city, attack_area=$attack_area, family_member_name=$family_member_name, adls_name=$adls_name, adls_ids=$adls_ids, adls_other_text=$adls_other_text)"
        }
    }
}
