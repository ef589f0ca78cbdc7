/*
 * Holds the patient reception record that is exchanged as JSON, with each property tied by
 * @SerializedName to its snake_case key so Gson reads and writes the wire names rather than the
 * Kotlin names. Every constructor parameter has a default, so Kotlin also generates a no-argument
 * constructor and a fresh instance starts with empty strings, empty nested info objects and an
 * empty list. Almost every value, including times, IDs and yes/no answers, is kept as a String, so
 * any parsing or checking is left to the code that reads these fields. The nested MPDS objects
 * group the diagnosis data apart from the flat fields.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode, toString and copy over all of these properties, so two
 * records compare equal only when every field matches, including the contents of the nested
 * objects and the ADLs list. adlsIds is an ObservableArrayList, so data-binding observers are told
 * about each add or remove. adlsOtherText is the one property declared nullable; every other
 * property is non-null.
 */
data class SavePatientReceptionBean(
    @SerializedName("save_status")
    var saveStatus: String = "", // 接诊信息保存状态
    @SerializedName("event_id")
    var eventId: String = "", //事件ID
    @SerializedName("attack_address")
    var attackAddress: String = "", // 发病地地址
    @SerializedName("attack_area_id")
    var attackAreaId: String = "", // 发病地区县
    @SerializedName("attack_city_id")
    var attackCityId: String = "", // 	发病地市
    @SerializedName("attack_detail_address")
    var attackDetailAddress: String = "", // 	发病地详细地址
    @SerializedName("attack_province_id")
    var attackProvinceId: String = "", // 发病地省份
    @SerializedName("attack_time")
    var attackTime: String = "", //	发病时间
    @SerializedName("attack_time_interval")
    var attackTimeInterval: String = "", //	发病时间段
    @SerializedName("attack_time_not_precise")
    var attackTimeNotPrecise: String = "", //	发病时间不清楚
    @SerializedName("critical_illness_insurance_program")
    var criticalIllnessInsuranceProgram: String = "", //	是否有大病保险
    @SerializedName("hospital_id")
    var hospitalId: String = "", //	对应的医院ID
    @SerializedName("jz_doctor")
    var jzDoctor: String = "", //	就诊医生
    @SerializedName("jz_nurse")
    var jzNurse: String = "", //	就诊护士
    @SerializedName("kh")
    var kh: String = "",
    @SerializedName("klx")
    var klx: String = "", //	阔林氏分类
    @SerializedName("manual_entry_hospital_id")
    var manualEntryHospitalId: String = "", //	手动录入的医院ID
    @SerializedName("manual_entry_hospital_name")
    var manualEntryHospitalName: String = "", //	手动录入的医院名称
    @SerializedName("medical_insurance_card_number")
    var medicalInsuranceCardNumber: String = "", //	医保卡号
    @SerializedName("medical_insurance_type")
    var medicalInsuranceType: String = "", // 医疗保险类型
    @SerializedName("mpds_info")
    var mpdsInfo: MpdsInfo = MpdsInfo(), //	MPDS诊断
    @SerializedName("mpds_text_info")
    var mpdsTextInfo: CommonBaseBean.MpdsTextInfo = CommonBaseBean.MpdsTextInfo(),
    @SerializedName("nmpds_text_info")
    var nmpdsTextInfo: CommonBaseBean.NmpdsTextInfo = CommonBaseBean.NmpdsTextInfo(),
    @SerializedName("other_klx")
    var otherKlx: String = "", //	阔林氏分类其他原因
    @SerializedName("other_mpds_info")
    var otherMpdsInfo: OtherMpdsInfo = OtherMpdsInfo(), //	MPDS其他诊断
    @SerializedName("other_source")
    var otherSource: String = "", //	患者来源分类其他原因
    @SerializedName("patient_id")
    var patientId: String = "", //	患者ID
    @SerializedName("source_category")
    var sourceCategory: String = "", //	患者来源大分类
    @SerializedName("source_category_info")
    var sourceCategoryInfo: String = "", //	患者来源小分类
    @SerializedName("injury_level")
    var injuryLevel: String = "", // 损伤度
    @SerializedName("accompanying_person")
    var accompanyingPerson: String = "", // 	是否有陪护人
    @SerializedName("accompanying_person_desc")
    var accompanyingPersonDesc: String = "", //	 陪护人描述
    @SerializedName("adls_ids")
    var adlsIds: ObservableArrayList<String> = ObservableArrayList(), // 	ADLs评分结果
    @SerializedName("adls_other_text")
    var adlsOtherText: String? = "", //  ADLS项的附加信息
)
