/*
 * Holds a count and a show flag, read from the JSON keys count and is_show; both fields are
 * nullable.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class ReportAbleCountBean(
    @SerializedName("count")
    var count: Int? = 0,
    @SerializedName("is_show")
    var isShow: Boolean? = false
)
