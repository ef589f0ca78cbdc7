/*
 * Holds one patient's thrombolysis record at a hospital as a mutable Gson model; @SerializedName
 * maps each snake_case JSON key to its camelCase property, times stay raw strings, and flags or
 * choices stay Ints, with no validation.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Gson uses;
 * any key missing from the JSON leaves its property at an empty string or zero.
 */
data class ThrombolyticInfoBean(
    @SerializedName("hospital_id")
    var hospitalId: String = "",
    @SerializedName("patient_id")
    var patientId: String = "",
    @SerializedName("throm_screen")
    var thromScreen: Int = 0,
    @SerializedName("contraind")
    var contraind: Int = 0,
    @SerializedName("sure_throm")
    var sureThrom: Int = 0,
    @SerializedName("direct_thrombolysis_site")
    var directThrombolysisSite: Int = 0,
    @SerializedName("pre_hospital_thrombolysis_site")
    var preHospitalThrombolysisSite:Int = 0,
    @SerializedName("in_hospital_thrombolysis_site")
    var inHospitalThrombolysisSite: Int = 0,
    @SerializedName("consent_time")
    var consentTime: String = "",
    @SerializedName("sign_consent_time")
    var signConsentTime: String = "",
    @SerializedName("start_thrombolysis_time")
    var startThrombolysisTime: String = "",
    @SerializedName("thrombolysis_end_time")
    var thrombolysisEndTime: String = "",
    @SerializedName("medicine")
    var medicine: Int = 0,
    @SerializedName("dose")
    var dose: Int = 0,
    @SerializedName("is_recanalization")
    var isRecanalization: Int = 0,
    @SerializedName("contrast_time")
    var contrastTime: String = "",
    @SerializedName("remedial_pci")
    var remedialPci: Int = 0,
    @SerializedName("actual_operation_time")
    var actualOperationTime: String = "",
    @SerializedName("operation_site")
    var operationSite: Int = 0
)
