/*
 * Gathers the fields of a patient record being created into one mutable data class. Every property
 * is a var with a default, so an instance can be built with no arguments and filled in field by
 * field. Most values, ids included, are strings that default to empty; the exceptions are age_type
 * "4", gender "0", the three attack region ids "0" and the Int is_slt 0. Only the three adls
 * fields are nullable.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * The generated copy() is shallow, so a copy shares mpds_info, other_mpds_info and adls_ids with
 * the original. Changing one of them through either instance shows up in both.
 */
data class CreatePatientBean(
        var IDCard_detail_address: String = "",
        var IDCard_address: String = "",
        var IDCard_number: String = "",
        var is_slt: Int = 0,
        var age: String = "",
        var age_day: String = "",
        var age_month: String = "",
        var age_type: String = "4",
        var attack_address: String = "",
        var city_id: String = "",
        var contact: String = "",
        var contact_number: String = "",
        var country_id: String = "",
        var create_doctor_id: String = "",
        var create_doctor_name: String = "",
        var doctor_name: String = "",
        var gender: String = "0",
        var hospital_id: String = "",
        var injury_level: String = "",

        var mpds_info: MpdsInfo = MpdsInfo(),
        var mpds_name: String = "",
        var mpds_text: String = "",
        var nmpds_text: String = "",
        var nurse_name: String = "",

        var other_mpds_info: OtherMpdsInfo = OtherMpdsInfo(),
        var other_source: String = "",
        var patient_name: String = "",
        var is_noname: String = "",
        var province_id: String = "",
        var source_category: String = "",
        var source_category_info: String = "",
        var source_category_name: String = "",
        var source_category_info_name: String = "",
        var manual_entry_hospital_id: String = "",
        var manual_entry_hospital_name: String = "",
        var credential_type: String = "",
        var credential_other: String = "",

        var attack_province_id: String = "0",
        var attack_city_id: String = "0",
        var attack_area_id: String = "0",

        var attack_province: String = "",
        var attack_city: String = "",
        var attack_area: String = "",

        var adls_name: String?="",
        var adls_ids: ObservableArrayList<String>?= ObservableArrayList(),  //ADLs 所包含项点的 ID 列表
        var adls_other_text: String?=""
) : Serializable
