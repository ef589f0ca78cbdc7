/*
 * Holds the values needed to join a video room; no property has a default, so each one must be
 * passed in.
 */
package com.dallaren.zydoctor.bean

data class JoinVideoBean(
    var video_id:String,
    var tx_room_id:Int,
    var tx_user_id:String,
    var appid:Int,
    var sign:String
)
