/*
 * Carries patient identity and region fields with no defaults, so every value must be supplied
 * when it is built.
 */
package com.dallaren.zydoctor.bean

data class OcrBean(
    var patient_name: String,
    var age: Int,
    var gender: Int,
    var IDCard_number: String,
    var IDCard_detail_address: String,
    var province_name: String,
    var city_name: String,
    var area_name: String,
    var province_id: String,
    var city_id: String,
    var area_id: String
)
