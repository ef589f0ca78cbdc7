package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**

 *@Description: 值班状态

 */
data class DutyBean(
         @field:SerializedName("is_open")
        var is_open: String = "")
