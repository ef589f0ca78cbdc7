/*
 * Gson maps JSON keys btn_desc and sign_time onto a button description and sign time.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class SignedBean(
    @field:SerializedName("btn_desc")
    var btnDesc: String = "",
    @field:SerializedName("sign_time")
    var signTime: String = "")
