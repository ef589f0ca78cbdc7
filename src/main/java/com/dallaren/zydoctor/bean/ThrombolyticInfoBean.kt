package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * Every property has a default, so the class can be built with no arguments. An unset code reads
 * as 0 and an unset time as an empty string, so neither can be told apart from a real 0 or empty
 * value.
 */
data class ThrombolyticInfoBean(
    @c_2("hospital_id")
    var hospitalId: String = "",
    @c_2("patient_id")
    var patientId: String = "",
    @c_2("throm_screen")
    var thromScreen: Int = 0,
    @c_2("contraind")
    var contraind: Int = 0,
    @c_2("sure_throm")
    var sureThrom: Int = 0,
    @c_2("direct_thrombolysis_site")
    var directThrombolysisSite: Int = 0,
    @c_2("pre_hospital_thrombolysis_site")
    var preHospitalThrombolysisSite:Int = 0,
    @c_2("in_hospital_thrombolysis_site")
    var inHospitalThrombolysisSite: Int = 0,
    @c_2("consent_time")
    var consentTime: String = "",
    @c_2("sign_consent_time")
    var signConsentTime: String = "",
    @c_2("start_thrombolysis_time")
    var startThrombolysisTime: String = "",
    @c_2("thrombolysis_end_time")
    var thrombolysisEndTime: String = "",
    @c_2("medicine")
    var medicine: Int = 0,
    @c_2("dose")
    var dose: Int = 0,
    @c_2("is_recanalization")
    var isRecanalization: Int = 0,
    @c_2("contrast_time")
    var contrastTime: String = "",
    @c_2("remedial_pci")
    var remedialPci: Int = 0,
    @c_2("actual_operation_time")
    var actualOperationTime: String = "",
    @c_2("operation_site")
    var operationSite: Int = 0
)
