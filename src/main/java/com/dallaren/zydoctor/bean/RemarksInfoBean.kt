/*
 * Holds one remark on a patient; the SerializedName annotations map the snake_case JSON keys to
 * camelCase properties, and defaults allow construction without arguments.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class RemarksInfoBean(
    /**
     * 所属医院id
     */
    @SerializedName("hospital_id")
    var hospitalId: String = "",

    @SerializedName("id")
    var id: Int = 0,

    /**
     * 患者ID
     */
    @SerializedName("patient_id")
    var patientId: Int = 0,

    /**
     * 备注
     */
    @SerializedName("remarks")
    var remarks: String = ""
)
