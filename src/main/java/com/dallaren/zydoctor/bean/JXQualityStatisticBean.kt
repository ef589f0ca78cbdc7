package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * Hospital and province values are strings defaulting to "0.0", so callers must parse them before
 * doing arithmetic.
 */
data class JXQualityStatisticBean(
    @c_2("definitionName")
    var definitionName: String = "", // 检测规则
    @c_2("hospitalValue")
    var hospitalValue: String = "0.0", // 机构值
    @c_2("metricName")
    var metricName: String = "",//指标大类
    @c_2("provinceValue")
    var provinceValue: String = "0.0", // 所在省平均值
    @c_2("qcObjectName")
    var qcObjectName: String = ""//指标子项
){
    /**
     * Unlike the outer class, this holds both values as Double, ready for numeric use.
     */
    data class Child(
        @c_2("definitionName")
        var definitionName: String = "", // 检测规则
        @c_2("hospitalValue")
        var hospitalValue: Double = 0.0, // 机构值
        @c_2("provinceValue")
        var provinceValue: Double = 0.0, // 所在省平均值
        @c_2("qcObjectName")
        var qcObjectName: String = ""//指标大类
    )
}
