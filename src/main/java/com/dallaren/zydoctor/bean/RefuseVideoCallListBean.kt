/*
 * Holds one doctor's refusal of a video call invitation; every field has a default, so the class
 * can also be built with no arguments.
 */
package com.dallaren.zydoctor.bean

data class RefuseVideoCallListBean(
    /**
     * 邀请医生的id
     */
    var invite_tx_user_id: String = "",

    /**
     * 视频会话表的id
     */
    var new_video_id: Int = 0,

    /**
     * 拒绝原因
     */
    var refuse_reason: String = "",

    /**
     * 拒绝时间
     */
    var refuse_time: String = "",

    /**
     * 拒绝医生的id
     */
    var refuse_tx_user_id: String = "",

    /**
     * 拒绝医生的姓名
     */
    var refuse_user_name: String = ""
)
