/*
 * Maps one JSON object onto seventeen properties through Gson's @SerializedName, and every
 * property uses the same nested child type. Each child carries a description, an index, an
 * abnormal flag, a quality key and a sort value.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can build
 * the object through it, and a key missing from the JSON leaves that property holding an empty
 * child rather than null. A key sent with an explicit null value can still store null, despite the
 * non-null type. Java serialization of this object also writes every child, which works only
 * because the child type is Serializable as well.
 */
data class JXAbnormalListBean(@SerializedName("zhuanyun_time") var zhuanyunTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("zhunbei_time") var zhunbeiTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("kuaisu_time") var kuaisuTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("ct_report_time") var ctReportTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("xiongpian_time") var xiongpianTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("pengu_time") var penguTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("fast_time") var fastTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("shuxue_time") var shuxueTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("qidao_time") var qidaoTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("kongzhi_time") var kongzhiTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("tingliu_time") var tingliuTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("zhuyuan_time") var zhuyuanTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("icu_days") var icuDays: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("jingmai_time") var jingmaiTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("blood_report_time") var bloodReportTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("jianding_report_time") var jiandingReportTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @SerializedName("enter_opera_time") var enterOperaTime: JXAbnormalListChildBean = JXAbnormalListChildBean()) : Serializable {
    // Nested, not inner, so it keeps no reference to an outer instance and can be built on its
    // own. A missing is_abnormal reads as 0. index and sort stay Strings that default to empty, so
    // comparing them as text orders "10" before "9".
    data class JXAbnormalListChildBean(@SerializedName("description") var description: String = "",
                                       @SerializedName("index") var index: String = "",
                                       @SerializedName("is_abnormal") var isAbnormal: Int = 0,
                                       @SerializedName("quality_key") var qualityKey: String = "",
                                       @SerializedName("sort") var sort: String = "") : Serializable

}
