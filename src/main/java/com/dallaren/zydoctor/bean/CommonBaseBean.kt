package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import c.g.b.q.c_2
import java.io.Serializable

data class CommonBaseBean constructor(
        /**
         * 陪同就诊人员
         */
        @c_2("accompanying_person")
        var accompanyingPerson: String = "",
        @c_2("accompanying_person_desc")
        var accompanyingPersonDesc: String = "",
        /**
         * 年龄
         */
        @c_2("age")
        var age: String = "",
        @c_2("age_day")
        var ageDay: String = "",
        @c_2("age_month")
        var ageMonth: String = "",
        @c_2("age_type")
        var ageType: String = "0",
        @c_2("area")
        var area: String = "",
        @c_2("attack_address")
        var attackAddress: String = "",
        @c_2("attack_area")
        var attackArea: String = "",
        @c_2("attack_area_id")
        var attackAreaId: String = "0",
        @c_2("attack_city")
        var attackCity: String = "",
        @c_2("attack_city_id")
        var attackCityId: String = "0",
        /**
         * 发病场所
         */
        @c_2("attack_detail_address")
        var attackDetailAddress: String = "",
        @c_2("attack_province")
        var attackProvince: String = "",
        @c_2("attack_province_id")
        var attackProvinceId: String = "0",
        /**
         * 发病时间
         */
        @c_2("attack_time")
        var attackTime: String = "",
        /**
         * 发病时间段
         */
        @c_2("attack_time_interval")
        var attackTimeInterval: String = "0",
        @c_2("attack_time_interval_name")
        var attackTimeIntervalName: String = "",
        /**
         * 具体时间不详
         */
        @c_2("attack_time_not_precise")
        var attackTimeNotPrecise: String = "0",
        /**
         * 出生日期
         */
        @c_2("birth_date")
        var birthDate: String = "",
        /**
         * 是否可以修改患者档案
         */
        @c_2("can_update")
        var canUpdate: String = "0",
        @c_2("city")
        var city: String = "",
        @c_2("city_id")
        var cityId: String = "0",
        /**
         * 紧急联系人
         */
        @c_2("contact")
        var contact: String = "",
        /**
         * 紧急联系人电话
         */
        @c_2("contact_number")
        var contactNumber: String = "",
        /**
         * 紧急联系人亲属关系
         */
        @c_2("contact_relationship")
        var contactRelationship: String = "0",
        /**
         * 紧急联系人亲属关系
         */
        @c_2("contact_relationship_name")
        var contactRelationshipName: String = "",
        @c_2("country_id")
        var countryId: String = "0",
        @c_2("create_time")
        var createTime: String = "0",
        @c_2("credential_other")
        var credentialOther: String = "",
        /**
         * 证件类型
         */
        @c_2("credential_type")
        var credentialType: String = "0",
        /**
         * 证件类型
         */
        @c_2("credential_type_name")
        var credentialTypeName: String = "",
        /**
         * 是否参加大病保险项目
         */
        @c_2("critical_illness_insurance_program")
        var criticalIllnessInsuranceProgram: String = "0",
        /**
         * 文化程度
         */
        @c_2("educational_level")
        var educationalLevel: String = "0",
        /**
         * 文化程度
         */
        @c_2("educational_level_name")
        var educationalLevelName: String = "",
        /**
         * 民族
         */
        @c_2("ethnic_group")
        var ethnicGroup: String = "0",
        /**
         * 民族
         */
        @c_2("ethnic_group_name")
        var ethnicGroupName: String = "",
        @c_2("event_id")
        var eventId: String = "0",
        @c_2("from_hospital_id")
        var fromHospitalId: String = "0",
        /**
         * 性别
         */
        @c_2("gender")
        var gender: String = "",
        /**
         * 身高
         */
        @c_2("height")
        var height: String = "",
        /**
         * 医院id
         */
        @c_2("hospital_id")
        var hospitalId: String = "0",
        @c_2("IDCard_address")
        var iDCardAddress: String = "",
        /**
         * 身份证户籍地址
         */
        @c_2("IDCard_detail_address")
        var iDCardDetailAddress: String = "",
        /**
         * 身份证号
         */
        @c_2("IDCard_number")
        var iDCardNumber: String = "",
        /**
         * 伤害程度
         */
        @c_2("injury_level")
        var injuryLevel: String = "0",
        /**
         * 是否知道患者姓名(默认为"知道")
         */
        @c_2("is_noname")
        var isNoname: String = "0",
        /**
         * 经治医生
         */
        @c_2("jz_doctor")
        var jzDoctor: String = "",
        /**
         * 经治护士
         */
        @c_2("jz_nurse")
        var jzNurse: String = "",
        @c_2("kh")
        var kh: String = "",
        /**
         * 可疑（疑似）新型冠状病毒病例
         */
        @c_2("klx")
        var klx: String = "0",
        /**
         * 可疑（疑似）新型冠状病毒病例
         */
        @c_2("klx_name")
        var klxName: String = "",
        /**
         * 手工录入医院id
         */
        @c_2("manual_entry_hospital_id")
        var manualEntryHospitalId: String = "0",
        /**
         * 手工录入医院名称
         */
        @c_2("manual_entry_hospital_name")
        var manualEntryHospitalName: String = "",
        /**
         * 婚姻状况
         */
        @c_2("marital_status")
        var maritalStatus: String = "0",
        /**
         * 婚姻状况
         */
        @c_2("marital_status_name")
        var maritalStatusName: String = "",
        /**
         * 医疗证号
         */
        @c_2("medical_insurance_card_number")
        var medicalInsuranceCardNumber: String = "",
        /**
         * 医疗保险类型
         */
        @c_2("medical_insurance_type")
        var medicalInsuranceType: String = "0",
        /**
         * 医疗保险类型
         */
        @c_2("medical_insurance_type_name")
        var medicalInsuranceTypeName: String = "",
        /**
         * 疫苗接种种类
         */
        @c_2("mpds_category_id")
        var mpdsCategoryId: String = "0",
        /**
         * 国家免疫规划疫苗
         */
        @c_2("mpds_info")
        var mpdsInfo: MpdsInfo = MpdsInfo(),
        /**
         * 疫苗名称
         */
        @c_2("mpds_name")
        var mpdsName: String = "",
        /**
         * 国家免疫规划疫苗手工录入
         */
        @c_2("mpds_text_info")
        var mpdsTextInfo: MpdsTextInfo = MpdsTextInfo(),
        /**
         * 国籍
         */
        @c_2("nationality")
        var nationality: String = "0",
        /**
         * 国籍
         */
        @c_2("nationality_name")
        var nationalityName: String = "",
        @c_2("native_place_area")
        var nativePlaceArea: String = "",
        @c_2("native_place_area_id")
        var nativePlaceAreaId: String = "0",
        @c_2("native_place_city")
        var nativePlaceCity: String = "",
        @c_2("native_place_city_id")
        var nativePlaceCityId: String = "0",
        /**
         * 籍贯
         */
        @c_2("native_place_province")
        var nativePlaceProvince: String = "",
        @c_2("native_place_province_id")
        var nativePlaceProvinceId: String = "0",
        /**
         *非国家免疫规划疫苗手工录入
         */
        @c_2("nmpds_text_info")
        var nmpdsTextInfo: NmpdsTextInfo = NmpdsTextInfo(),
        /**
         * 职业
         */
        @c_2("occupation")
        var occupation: String = "0",
        /**
         * 职业
         */
        @c_2("occupation_name")
        var occupationName: String = "",
        @c_2("other_klx")
        var otherKlx: String = "",
        /**
         * 国家免疫规划疫苗其他手工录入
         */
        @c_2("other_mpds_info")
        var otherMpdsInfo: OtherMpdsInfo = OtherMpdsInfo(),
        @c_2("other_source")
        var otherSource: String = "",
        @c_2("patient_id")
        var patientId: String = "0",
        /**
         * 患者姓名
         */
        @c_2("patient_name")
        var patientName: String = "",
        /**
         * 本人电话号码
         */
        @c_2("personally_phone_number")
        var personallyPhoneNumber: String = "",
        @c_2("province")
        var province: String = "",
        @c_2("province_id")
        var provinceId: String = "0",
        /**
         * 上报状态
         */
        @c_2("report_state")
        var reportState: String = "0",
        /**
         * 病例来源种类
         */
        @c_2("source_category")
        var sourceCategory: String = "0",
        @c_2("source_category_info")
        var sourceCategoryInfo: String = "0",
        @c_2("source_category_info_name")
        var sourceCategoryInfoName: String = "",
        @c_2("source_category_name")
        var sourceCategoryName: String = "",
        /**
         * 体重
         */
        @c_2("weight")
        var weight: String = "",
        @c_2("adls_ids")
        var adlsIds: ObservableArrayList<String> = ObservableArrayList(),
        @c_2("adls_name")
        var adlsName: String? = "",
        @c_2("adls_other_text")
        var adlsOtherText: String? = "",
        @c_2("car_code")
        var carCode: String? = ""
) : Serializable {
    // A nested class rather than an inner one, so it holds no reference to the enclosing bean and
    // serializes on its own. Its patientId defaults to "", not the "0" used by the outer
    // patientId, so a fresh instance and a fresh outer bean do not hold equal ids.
    data class MpdsTextInfo(
            @c_2("mpds_text")
            var mpdsText: String = "",
            @c_2("patient_id")
            var patientId: String = ""
    ) : Serializable

    // Same shape and rules as MpdsTextInfo, with nmpdsText in place of mpdsText. It is also
    // nested, not inner, and its patientId likewise defaults to "", not "0".
    data class NmpdsTextInfo(
            @c_2("nmpds_text")
            var nmpdsText: String = "",
            @c_2("patient_id")
            var patientId: String = ""
    ) : Serializable
}
