/*
 * Groups three required score lists; the middle list accepts elements of any type.
 */
package com.dallaren.zydoctor.bean

data class GetScoreInfoBean(
    val gcs_info: List<GcsInfo>,
    val iss_info: List<Any>,
    val ti_info: List<TiInfo>
)
