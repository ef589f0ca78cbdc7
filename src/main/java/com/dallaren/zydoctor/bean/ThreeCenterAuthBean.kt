package com.dallaren.zydoctor.bean

/**
 * 三中心权限bean
 */
data class ThreeCenterAuthBean(var allow_access : Boolean = false)
