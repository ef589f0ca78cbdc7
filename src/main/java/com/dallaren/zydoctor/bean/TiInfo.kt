/*
 * Immutable record pairing a count with a result string and a time string.
 */
package com.dallaren.zydoctor.bean

data class TiInfo(
    val count: Int,
    val result: String,
    val time: String
)
