/*
 * Carries an ambulance's registration details, including bind code, token and device code; no
 * field has a default, so every value must be passed.
 */
package com.dallaren.zydoctor.bean

data class RegisterBean(
    var bind_code: String,
    var ambulance_name: String,
    var ambulance_code: String,
    var hospital_id: String,
    var ambulance_id: String,
    var status: Int,
    var type: Int,
    var is_delete: Int,
    var timestamps: String,
    var token: String,
    var contact_phoneno: String,
    var plate_number: String,
    var device_code: String
)
