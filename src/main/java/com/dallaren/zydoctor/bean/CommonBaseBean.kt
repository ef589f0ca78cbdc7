/*
 * Holds one patient case record as Gson reads it from and writes it to JSON, with each snake_case
 * key bound to a Kotlin property through @SerializedName. Nearly every value is kept as a String:
 * coded choices and ids default to "0", while free text and display labels default to "". Many
 * coded fields come paired with a matching _name field that carries the label for the same choice,
 * so both must be updated together to stay consistent. Two small nested records hold manually
 * entered vaccine text tied to a patient id. The outer class and both nested records implement
 * Serializable, but Java serialization of an instance only succeeds if every nested value it holds
 * is serializable too.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CommonBaseBean constructor(
        /**
         * 陪同就诊人员
         */
        @SerializedName("accompanying_person")
        var accompanyingPerson: String = "",
        @SerializedName("accompanying_person_desc")
        var accompanyingPersonDesc: String = "",
        /**
         * 年龄
         */
        @SerializedName("age")
        var age: String = "",
        @SerializedName("age_day")
        var ageDay: String = "",
        @SerializedName("age_month")
        var ageMonth: String = "",
        @SerializedName("age_type")
        var ageType: String = "0",
        @SerializedName("area")
        var area: String = "",
        @SerializedName("attack_address")
        var attackAddress: String = "",
        @SerializedName("attack_area")
        var attackArea: String = "",
        @SerializedName("attack_area_id")
        var attackAreaId: String = "0",
        @SerializedName("attack_city")
        var attackCity: String = "",
        @SerializedName("attack_city_id")
        var attackCityId: String = "0",
        /**
         * 发病场所
         */
        @SerializedName("attack_detail_address")
        var attackDetailAddress: String = "",
        @SerializedName("attack_province")
        var attackProvince: String = "",
        @SerializedName("attack_province_id")
        var attackProvinceId: String = "0",
        /**
         * 发病时间
         */
        @SerializedName("attack_time")
        var attackTime: String = "",
        /**
         * 发病时间段
         */
        @SerializedName("attack_time_interval")
        var attackTimeInterval: String = "0",
        @SerializedName("attack_time_interval_name")
        var attackTimeIntervalName: String = "",
        /**
         * 具体时间不详
         */
        @SerializedName("attack_time_not_precise")
        var attackTimeNotPrecise: String = "0",
        /**
         * 出生日期
         */
        @SerializedName("birth_date")
        var birthDate: String = "",
        /**
         * 是否可以修改患者档案
         */
        @SerializedName("can_update")
        var canUpdate: String = "0",
        @SerializedName("city")
        var city: String = "",
        @SerializedName("city_id")
        var cityId: String = "0",
        /**
         * 紧急联系人
         */
        @SerializedName("contact")
        var contact: String = "",
        /**
         * 紧急联系人电话
         */
        @SerializedName("contact_number")
        var contactNumber: String = "",
        /**
         * 紧急联系人亲属关系
         */
        @SerializedName("contact_relationship")
        var contactRelationship: String = "0",
        /**
         * 紧急联系人亲属关系
         */
        @SerializedName("contact_relationship_name")
        var contactRelationshipName: String = "",
        @SerializedName("country_id")
        var countryId: String = "0",
        @SerializedName("create_time")
        var createTime: String = "0",
        @SerializedName("credential_other")
        var credentialOther: String = "",
        /**
         * 证件类型
         */
        @SerializedName("credential_type")
        var credentialType: String = "0",
        /**
         * 证件类型
         */
        @SerializedName("credential_type_name")
        var credentialTypeName: String = "",
        /**
         * 是否参加大病保险项目
         */
        @SerializedName("critical_illness_insurance_program")
        var criticalIllnessInsuranceProgram: String = "0",
        /**
         * 文化程度
         */
        @SerializedName("educational_level")
        var educationalLevel: String = "0",
        /**
         * 文化程度
         */
        @SerializedName("educational_level_name")
        var educationalLevelName: String = "",
        /**
         * 民族
         */
        @SerializedName("ethnic_group")
        var ethnicGroup: String = "0",
        /**
         * 民族
         */
        @SerializedName("ethnic_group_name")
        var ethnicGroupName: String = "",
        @SerializedName("event_id")
        var eventId: String = "0",
        @SerializedName("from_hospital_id")
        var fromHospitalId: String = "0",
        /**
         * 性别
         */
        @SerializedName("gender")
        var gender: String = "",
        /**
         * 身高
         */
        @SerializedName("height")
        var height: String = "",
        /**
         * 医院id
         */
        @SerializedName("hospital_id")
        var hospitalId: String = "0",
        @SerializedName("IDCard_address")
        var iDCardAddress: String = "",
        /**
         * 身份证户籍地址
         */
        @SerializedName("IDCard_detail_address")
        var iDCardDetailAddress: String = "",
        /**
         * 身份证号
         */
        @SerializedName("IDCard_number")
        var iDCardNumber: String = "",
        /**
         * 伤害程度
         */
        @SerializedName("injury_level")
        var injuryLevel: String = "0",
        /**
         * 是否知道患者姓名(默认为"知道")
         */
        @SerializedName("is_noname")
        var isNoname: String = "0",
        /**
         * 经治医生
         */
        @SerializedName("jz_doctor")
        var jzDoctor: String = "",
        /**
         * 经治护士
         */
        @SerializedName("jz_nurse")
        var jzNurse: String = "",
        @SerializedName("kh")
        var kh: String = "",
        /**
         * 可疑（疑似）新型冠状病毒病例
         */
        @SerializedName("klx")
        var klx: String = "0",
        /**
         * 可疑（疑似）新型冠状病毒病例
         */
        @SerializedName("klx_name")
        var klxName: String = "",
        /**
         * 手工录入医院id
         */
        @SerializedName("manual_entry_hospital_id")
        var manualEntryHospitalId: String = "0",
        /**
         * 手工录入医院名称
         */
        @SerializedName("manual_entry_hospital_name")
        var manualEntryHospitalName: String = "",
        /**
         * 婚姻状况
         */
        @SerializedName("marital_status")
        var maritalStatus: String = "0",
        /**
         * 婚姻状况
         */
        @SerializedName("marital_status_name")
        var maritalStatusName: String = "",
        /**
         * 医疗证号
         */
        @SerializedName("medical_insurance_card_number")
        var medicalInsuranceCardNumber: String = "",
        /**
         * 医疗保险类型
         */
        @SerializedName("medical_insurance_type")
        var medicalInsuranceType: String = "0",
        /**
         * 医疗保险类型
         */
        @SerializedName("medical_insurance_type_name")
        var medicalInsuranceTypeName: String = "",
        /**
         * 疫苗接种种类
         */
        @SerializedName("mpds_category_id")
        var mpdsCategoryId: String = "0",
        /**
         * 国家免疫规划疫苗
         */
        @SerializedName("mpds_info")
        var mpdsInfo: MpdsInfo = MpdsInfo(),
        /**
         * 疫苗名称
         */
        @SerializedName("mpds_name")
        var mpdsName: String = "",
        /**
         * 国家免疫规划疫苗手工录入
         */
        @SerializedName("mpds_text_info")
        var mpdsTextInfo: MpdsTextInfo = MpdsTextInfo(),
        /**
         * 国籍
         */
        @SerializedName("nationality")
        var nationality: String = "0",
        /**
         * 国籍
         */
        @SerializedName("nationality_name")
        var nationalityName: String = "",
        @SerializedName("native_place_area")
        var nativePlaceArea: String = "",
        @SerializedName("native_place_area_id")
        var nativePlaceAreaId: String = "0",
        @SerializedName("native_place_city")
        var nativePlaceCity: String = "",
        @SerializedName("native_place_city_id")
        var nativePlaceCityId: String = "0",
        /**
         * 籍贯
         */
        @SerializedName("native_place_province")
        var nativePlaceProvince: String = "",
        @SerializedName("native_place_province_id")
        var nativePlaceProvinceId: String = "0",
        /**
         *非国家免疫规划疫苗手工录入
         */
        @SerializedName("nmpds_text_info")
        var nmpdsTextInfo: NmpdsTextInfo = NmpdsTextInfo(),
        /**
         * 职业
         */
        @SerializedName("occupation")
        var occupation: String = "0",
        /**
         * 职业
         */
        @SerializedName("occupation_name")
        var occupationName: String = "",
        @SerializedName("other_klx")
        var otherKlx: String = "",
        /**
         * 国家免疫规划疫苗其他手工录入
         */
        @SerializedName("other_mpds_info")
        var otherMpdsInfo: OtherMpdsInfo = OtherMpdsInfo(),
        @SerializedName("other_source")
        var otherSource: String = "",
        @SerializedName("patient_id")
        var patientId: String = "0",
        /**
         * 患者姓名
         */
        @SerializedName("patient_name")
        var patientName: String = "",
        /**
         * 本人电话号码
         */
        @SerializedName("personally_phone_number")
        var personallyPhoneNumber: String = "",
        @SerializedName("province")
        var province: String = "",
        @SerializedName("province_id")
        var provinceId: String = "0",
        /**
         * 上报状态
         */
        @SerializedName("report_state")
        var reportState: String = "0",
        /**
         * 病例来源种类
         */
        @SerializedName("source_category")
        var sourceCategory: String = "0",
        @SerializedName("source_category_info")
        var sourceCategoryInfo: String = "0",
        @SerializedName("source_category_info_name")
        var sourceCategoryInfoName: String = "",
        @SerializedName("source_category_name")
        var sourceCategoryName: String = "",
        /**
         * 体重
         */
        @SerializedName("weight")
        var weight: String = "",
        @SerializedName("adls_ids")
        var adlsIds: ObservableArrayList<String> = ObservableArrayList(),
        @SerializedName("adls_name")
        var adlsName: String? = "",
        @SerializedName("adls_other_text")
        var adlsOtherText: String? = "",
        @SerializedName("car_code")
        var carCode: String? = ""
) : Serializable {
    // Pairs the manually typed vaccine text with a patient id. Its patientId defaults to "" rather
    // than the "0" used by the outer patientId, so JSON such as {"mpds_text":"x"} yields patientId
    // "" while the outer record's default stays "0". As a data class it compares by value, which
    // means two instances with the same text and id are equal even when they are separate objects.
    data class MpdsTextInfo(
            @SerializedName("mpds_text")
            var mpdsText: String = "",
            @SerializedName("patient_id")
            var patientId: String = ""
    ) : Serializable

    // Has the same shape and defaults as MpdsTextInfo but is read from the nmpds_text key, so JSON
    // for one type does not fill the text of the other. Both of its fields default to "", which is
    // the value a reader sees when the enclosing record omitted nmpds_text_info entirely. Its
    // patientId is stored separately from the outer patientId, and nothing in this class keeps the
    // two in step.
    data class NmpdsTextInfo(
            @SerializedName("nmpds_text")
            var nmpdsText: String = "",
            @SerializedName("patient_id")
            var patientId: String = ""
    ) : Serializable
}
