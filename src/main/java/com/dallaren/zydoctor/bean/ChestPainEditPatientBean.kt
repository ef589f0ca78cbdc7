/*
 * Holds one patient's editable personal and contact record for a chest pain event, in the form
 * Gson reads from and writes to JSON. Each property is bound to its snake_case JSON key by
 * @SerializedName, so the Kotlin names can be changed freely but the annotation strings must match
 * the server's keys exactly. Every field is a String, so ages, heights, weights and ids are
 * carried as text and any parsing is left to the callers.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson can use so that keys missing from the JSON keep their defaults. That
 * default is an empty string, except for the three native-place ids, which start at "0". The
 * properties are var so screens can fill them in one by one, and being a data class gives value
 * equality and copy().
 */
data class ChestPainEditPatientBean(
	@SerializedName("save_status")
	var saveStatus: String = "",
	@SerializedName("event_id")
	var eventId: String = "",
	@SerializedName("age")
	var age: String = "",
	@SerializedName("age_day")
	var ageDay: String = "",
	@SerializedName("age_month")
	var ageMonth: String = "",
	@SerializedName("age_type")
	var ageType: String = "",
	@SerializedName("birth_date")
	var birthDate: String = "",
	@SerializedName("city_id")
	var cityId: String = "",//	城市编号
	@SerializedName("contact")
	var contact: String = "",//	联系人
	@SerializedName("contact_number")
	var contactNumber: String = "",//	联系人电话
	@SerializedName("contact_relationship")
	var contactRelationship: String = "",//	联系人关系
	@SerializedName("country_id")
	var countryId: String = "",//	国家编号
	@SerializedName("credential_other")
	var credentialOther: String = "",//	证件类型名称
	@SerializedName("credential_type")
	var credentialType: String = "",//	证件类型
	@SerializedName("educational_level")
	var educationalLevel: String = "",//	文化程度
	@SerializedName("ethnic_group")
	var ethnicGroup: String = "",//	民族
	@SerializedName("gender")
	var gender: String = "",//	性别
	@SerializedName("height")
	var height: String = "",//	身高
	@SerializedName("hospital_id")
	var hospitalId: String = "",//	医院编号
	@SerializedName("IDCard_address")
	var iDCardAddress: String = "",
	@SerializedName("IDCard_detail_address")
	var iDCardDetailAddress: String = "",
	@SerializedName("IDCard_number")
	var iDCardNumber: String = "",//	证件号
	@SerializedName("is_noname")
	var isNoname: String = "",
	@SerializedName("marital_status")
	var maritalStatus: String = "",
	@SerializedName("nationality")
	var nationality: String = "",//	国籍
	@SerializedName("occupation")
	var occupation: String = "",//	职业
	@SerializedName("patient_id")
	var patientId: String = "",
	@SerializedName("patient_name")
	var patientName: String = "",
	@SerializedName("personally_phone_number")
	var personallyPhoneNumber: String = "",
	@SerializedName("province_id")
	var provinceId: String = "",
	@SerializedName("weight")
	var weight: String = "",
	@SerializedName("native_place_area_id")
	var nativePlaceAreaId: String = "0",//	籍贯县（区）
	@SerializedName("native_place_city_id")
	var nativePlaceCityId: String = "0",//	籍贯市
	@SerializedName("native_place_province_id")
	var nativePlaceProvinceId: String = "0"//	籍贯省
)
