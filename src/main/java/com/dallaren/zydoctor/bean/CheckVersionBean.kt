/*
 * Holds a read-only url and versionName, both required at construction.
 */
package com.dallaren.zydoctor.bean

data class CheckVersionBean(
    val url: String,
    val versionName: String
)
