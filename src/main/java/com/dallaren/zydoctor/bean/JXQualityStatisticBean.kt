/*
 * Each instance is one statistic row that pairs the institution's value with the provincial
 * average for a detection rule; Gson maps the JSON keys through SerializedName.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Both values are kept as String here, with "0.0" as the default.
 */
data class JXQualityStatisticBean(
    @SerializedName("definitionName")
    var definitionName: String = "", // 检测规则
    @SerializedName("hospitalValue")
    var hospitalValue: String = "0.0", // 机构值
    @SerializedName("metricName")
    var metricName: String = "",//指标大类
    @SerializedName("provinceValue")
    var provinceValue: String = "0.0", // 所在省平均值
    @SerializedName("qcObjectName")
    var qcObjectName: String = ""//指标子项
){
    /**
     * The nested variant uses the same keys except metricName, and holds both values as Double
     * with a default of 0.0.
     */
    data class Child(
        @SerializedName("definitionName")
        var definitionName: String = "", // 检测规则
        @SerializedName("hospitalValue")
        var hospitalValue: Double = 0.0, // 机构值
        @SerializedName("provinceValue")
        var provinceValue: Double = 0.0, // 所在省平均值
        @SerializedName("qcObjectName")
        var qcObjectName: String = ""//指标大类
    )
}
