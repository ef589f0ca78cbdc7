/*
 * Holds one video call's data; the video, room, user and hospital fields have defaults, so they
 * can be left out.
 */
package com.dallaren.zydoctor.bean

data class VideoCallBean(
        var id: Int,
        var appid: Int,
        var sign: String,//签名
        var video_id: String = "",
        var tx_room_id: Int = 0,
        var tx_user_id: String = "",
        var call_hospital_id: Int = 0 //呼叫医院id
)
