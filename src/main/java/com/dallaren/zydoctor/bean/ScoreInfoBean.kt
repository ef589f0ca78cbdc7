/*
 * Holds three trauma score records (ISS, TI and GCS), each with a count, time and result stored as
 * nullable strings that default to empty; the outer bean builds all three by default.
 */
package com.dallaren.zydoctor.bean

data class ScoreInfoBean(
    var iss_info: IssInfo? = IssInfo(), //损伤严重评分（ISS）
    var ti_info: TiInfo? = TiInfo(), //创伤指数（TI）
    var gcs_info: GcsInfo? = GcsInfo() //格拉斯哥昏迷分级（GCS）
) {
    /**
     * Unlike the other two records, the ISS record keeps an AIS count beside its own count.
     */
    data class IssInfo(
        var iss_count: String? = "",
        var ais_count: String? = "",
        var time: String? = "",
        var result: String? = ""

    )

    data class TiInfo(
        var count: String? = "",
        var time: String? = "",
        var result: String? = ""
    )

    data class GcsInfo(
        var count: String? = "",
        var time: String? = "",
        var result: String? = ""
    )

}
