package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * One patient's record as the edit-patient screen loads (getPatientDetail), edits and saves it;
 * a new patient comes back in the same shape. Ids and codes are texts, as the server sends them.
 */
data class PatientDetailBean(
    var IDCard_address: String? = "",
    var IDCard_detail_address: String? = "",
    var IDCard_number: String? = "",
    var adls_name: String? = "",
    var adls_other_text: String? = "",
    var age: String? = "",
    var age_day: String? = "",
    var age_month: String? = "",
    var age_type: String? = "",
    var area: String? = "",
    var attack_address: String? = "",
    var attack_area: String? = "",
    var attack_area_id: String? = "",
    var attack_city: String? = "",
    var attack_city_id: String? = "",
    var attack_province: String? = "",
    var attack_province_id: String? = "",
    var city: String? = "",
    var city_id: String? = "",
    var contact: String? = "",
    var contact_number: String? = "",
    var country_id: String? = "",
    var create_doctor_id: String? = "",
    var create_doctor_name: String? = "",
    var credential_other: String? = "",
    var credential_type: String? = "",
    var doctor_name: String? = "",
    var gender: String? = "",
    var height: String? = "",
    var hospital_id: String? = "",
    var injury_level: String? = "",
    var injury_level_id: String? = "",
    var is_noname: String? = "",
    var mpds_name: String? = "",
    var mpds_text: String? = "",
    var nmpds_text: String? = "",
    var nurse_name: String? = "",
    var other_source: String? = "",
    var patient_name: String? = "",
    var patient_id: String? = "",
    var province: String? = "",
    var province_id: String? = "",
    var source_category: String? = "",
    var source_category_info: String? = "",
    var source_category_info_name: String? = "",
    var source_category_name: String? = "",
    var is_slt: Int? = 0,
    var mpds_category_id: Int? = 0,
    var mpds_info: MpdsInfo? = MpdsInfo(),
    var other_mpds_info: OtherMpdsInfo? = OtherMpdsInfo(),
    var adls_ids: ObservableArrayList<String>? = ObservableArrayList()
) : Serializable
