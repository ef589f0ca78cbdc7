/*
 * Holds a nullable name and a nullable Float value, defaulting to 0f.
 */
package com.dallaren.zydoctor.bean

data class ChartSortBean(
    var name: String?  = "",
    var value: Float?  = 0f
)
