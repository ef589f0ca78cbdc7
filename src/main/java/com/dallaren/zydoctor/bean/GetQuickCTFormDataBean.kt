package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * A body region of the whole-body rapid CT scan (getQuickCTFormData): key is stored in the check
 * list's quickCtType, value is the name shown.
 */
data class GetQuickCTFormDataBean(
    var key: String = "",
    var value: String = ""
) : Serializable
