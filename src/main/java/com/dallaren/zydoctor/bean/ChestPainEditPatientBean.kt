package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * Every property is a String with a default, so a no-argument constructor exists and unset fields
 * read as "" instead of null. Numbers such as age, height and weight are kept as strings too. Only
 * the three native-place ids default to "0", so an untouched native place shows as "0", not as
 * empty.
 */
data class ChestPainEditPatientBean(
	@c_2("save_status")
	var saveStatus: String = "",
	@c_2("event_id")
	var eventId: String = "",
	@c_2("age")
	var age: String = "",
	@c_2("age_day")
	var ageDay: String = "",
	@c_2("age_month")
	var ageMonth: String = "",
	@c_2("age_type")
	var ageType: String = "",
	@c_2("birth_date")
	var birthDate: String = "",
	@c_2("city_id")
	var cityId: String = "",//	城市编号
	@c_2("contact")
	var contact: String = "",//	联系人
	@c_2("contact_number")
	var contactNumber: String = "",//	联系人电话
	@c_2("contact_relationship")
	var contactRelationship: String = "",//	联系人关系
	@c_2("country_id")
	var countryId: String = "",//	国家编号
	@c_2("credential_other")
	var credentialOther: String = "",//	证件类型名称
	@c_2("credential_type")
	var credentialType: String = "",//	证件类型
	@c_2("educational_level")
	var educationalLevel: String = "",//	文化程度
	@c_2("ethnic_group")
	var ethnicGroup: String = "",//	民族
	@c_2("gender")
	var gender: String = "",//	性别
	@c_2("height")
	var height: String = "",//	身高
	@c_2("hospital_id")
	var hospitalId: String = "",//	医院编号
	@c_2("IDCard_address")
	var iDCardAddress: String = "",
	@c_2("IDCard_detail_address")
	var iDCardDetailAddress: String = "",
	@c_2("IDCard_number")
	var iDCardNumber: String = "",//	证件号
	@c_2("is_noname")
	var isNoname: String = "",
	@c_2("marital_status")
	var maritalStatus: String = "",
	@c_2("nationality")
	var nationality: String = "",//	国籍
	@c_2("occupation")
	var occupation: String = "",//	职业
	@c_2("patient_id")
	var patientId: String = "",
	@c_2("patient_name")
	var patientName: String = "",
	@c_2("personally_phone_number")
	var personallyPhoneNumber: String = "",
	@c_2("province_id")
	var provinceId: String = "",
	@c_2("weight")
	var weight: String = "",
	@c_2("native_place_area_id")
	var nativePlaceAreaId: String = "0",//	籍贯县（区）
	@c_2("native_place_city_id")
	var nativePlaceCityId: String = "0",//	籍贯市
	@c_2("native_place_province_id")
	var nativePlaceProvinceId: String = "0"//	籍贯省
)
