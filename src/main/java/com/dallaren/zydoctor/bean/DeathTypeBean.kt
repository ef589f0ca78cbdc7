package com.dallaren.zydoctor.bean

/**
 * 死亡类型
 */
data class DeathTypeBean(
    var name: Int = 0,
    var value: String = ""
)
