package com.dallaren.zydoctor.bean

/**
 * 检查页面哪些是必填项
 */
data class CheckPageRequiredBean(
    var basicInfoPage:Boolean = true,
    var preHospitalInfoPage:Boolean = true,
    var emergencyInfoPage:Boolean = true,
    var hospitalizedInfoPage:Boolean = true,
    var scoreInfoPage:Boolean = true,
    var reportPreviewPage:Boolean = true
)
