/*
 * Serializable ICD record whose defaults allow no-argument construction; only content may be null.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

data class ICD10List(
    var id: Int = 0,
    var name: String = "",
    var icd_code: String = "",
    var sort: Int = 0,
    var content: String? = ""
) :Serializable
