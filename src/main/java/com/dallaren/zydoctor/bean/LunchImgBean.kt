/*
 * Maps a JSON payload through Gson, where each @SerializedName ties a property to its snake_case
 * key; the outer object pairs an Info record with an isShow flag.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

data class LunchImgBean(
    @SerializedName("info")
    var info: Info? = Info(),
    @SerializedName("is_show")
    var isShow: Boolean? = false
) {

    /**
     * Every property has a default, so keys absent from the JSON keep them; the skip and button
     * flags come as Int, not Boolean.
     */
    data class Info(
        @SerializedName("access_id")
        var accessId: Int? = 0,
        @SerializedName("button_name")
        var buttonName: String? = "",
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("is_allow_skip")
        var isAllowSkip: Int? = 0,
        @SerializedName("is_display_button")
        var isDisplayButton: Int? = 0,
        @SerializedName("jump_url")
        var jumpUrl: String? = "",
        @SerializedName("page_img_url")
        var pageImgUrl: String? = "",
        @SerializedName("page_name")
        var pageName: String? = "",
        @SerializedName("show_duration")
        var showDuration: Int? = 0
    )
}
