/*
 * Stores one GCS record: integer eye, language and motor scores, with the doctor's total and date
 * kept as strings.
 */
package com.dallaren.zydoctor.bean

data class GCSInfoBean(
    var id: Int? = 0,
    var event_id: Int? = 0,
    var patient_id: String? = "",
    /**睁眼评分*/
    var eye: Int? = 0,
    /**语言评分*/
    var lang: Int? = 0,
    /**运动评分*/
    var sport: Int? = 0,
    /**医生总分*/
    var count: String? = "",
    /**GCS评分日期*/
    var time: String? = ""
)
