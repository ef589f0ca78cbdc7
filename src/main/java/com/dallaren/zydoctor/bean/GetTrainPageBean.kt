package com.dallaren.zydoctor.bean

/**
 * @ClassName: GetTrainPageBean
 */
data class GetTrainPageBean(
    var doctor_code: String = "",
    var secret: String = "",
    var timestamp: String = "",
    var trainPageUrl: String = ""
)
