/*
 * Holds one hospital search result as a numeric id and a name, defaulting to zero and empty.
 */
package com.dallaren.zydoctor.bean

data class SearchHospitalBean(
    var hospital_id: Int = 0,
    var hospital_name: String = ""
)
