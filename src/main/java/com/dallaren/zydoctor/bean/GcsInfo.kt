/*
 * Immutable GCS summary; count, result and time are non-null and have no defaults.
 */
package com.dallaren.zydoctor.bean

data class GcsInfo(
    val count: Int,
    val result: String,
    val time: String
)
