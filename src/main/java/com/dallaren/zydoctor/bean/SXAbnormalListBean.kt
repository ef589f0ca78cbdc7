/*
 * Holds one parsed response: Gson maps each snake_case JSON key to a property of the same nested
 * record type. Since every constructor parameter has a default, Kotlin also emits a no-argument
 * constructor, so keys missing from the JSON keep their defaults.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each of the twelve properties starts as its own empty child bean, so reading one before data
 * arrives gives empty strings and 0.
 */
data class SXAbnormalListBean(
    @SerializedName("fast_time") var fastTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("icu_days") var icuDays: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("kongzhi_time") var kongzhiTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("kuaisu_time") var kuaisuTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("pengu_time") var penguTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("qidao_time") var qidaoTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("shuxue_time") var shuxueTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("tingliu_time") var tingliuTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("xiongpian_time") var xiongpianTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("zhuanyun_time") var zhuanyunTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("zhunbei_time") var zhunbeiTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @SerializedName("zhuyuan_time") var zhuyuanTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
) : Serializable {
    /**
     * Must also be Serializable, because serializing the outer bean writes these nested instances
     * too.
     */
    data class SXAbnormalListChildBean(
        @SerializedName("description") var description: String = "",
        @SerializedName("index") var index: String = "",
        @SerializedName("is_abnormal") var isAbnormal: Int = 0,
        @SerializedName("quality_key") var qualityKey: String = "",
        @SerializedName("sort") var sort: String = "",
    ) : Serializable
}
