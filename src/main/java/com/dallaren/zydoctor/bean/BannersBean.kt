/*
 * Wraps a list of banner entries, empty by default, each holding ID, type and URL strings.
 */
package com.dallaren.zydoctor.bean

data class BannersBean(
    var banners: MutableList<Banner> = mutableListOf()
){
    data class Banner(
        var id: String="",
        var banner_upload_id: String="",
        var type: String="",
        var url: String=""
    )
}
