/*
 * Gson fills these from JSON keys "name" and "value"; name is numeric here, not text.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class SelectType(

    @SerializedName("name")
    var name: Int = 0,
    @SerializedName("value")
    var value: String = ""
)
