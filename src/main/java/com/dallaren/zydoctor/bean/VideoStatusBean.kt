package com.dallaren.zydoctor.bean

/**
 * All fields are non-null, so a status carries a close type and message even when is_close is
 * false.
 */
data class VideoStatusBean(
    /**
     * is_close : false
     * close_type : 0
     * close_message : string
     */
    var is_close: Boolean,
    var close_type: Int,
    var close_message: String
)
