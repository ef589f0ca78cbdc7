/*
 * Holds one message record as mutable properties that default to zero or empty strings, so Gson or
 * a caller can build it empty and fill fields later.
 */
package com.dallaren.zydoctor.bean

/**
 * Not a data class, so equality and hashing go by identity, and times stay unparsed strings.
 */
class MessageBean(
    var is_view: Int =0,
    var access_id: Int =0,
    var ad_type: Int =0,
    var area_id: Int =0,
    var brief: String ="",
    var city_id: Int =0,
    var content: String ="",
    var cover: String ="",
    var create_time: String ="",
    var dis_mode: String ="",
    var end_time: String ="",
    var event_media_ids: String ="",
    var hospital_id: Int =0,
    var id: Int =0,
    var is_deleted: Int =0,
    var jump_url: String ="",
    var num: Int =0,
    var platform_type: String ="",
    var province_id: Int =0,
    var scope_type: Int =0,
    var start_time: String ="",
    var status: Int =0,
    var title: String ="",
    var type: Int =0,
    var video_id: String ="",
    var video_link: String ="",
    var video_name: String ="",
    var view_hospital_id: String ="",
    var view_num: Int =0,
    var is_top: Int =0
)
