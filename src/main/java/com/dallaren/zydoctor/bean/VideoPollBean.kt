/*
 * Holds a polled video-call status, which defaults to 0, with the call's details in info.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

data class VideoPollBean(
        var status : Int = 0,
        var info: InfoBean
): Serializable {
        /**
         * InfoBean is Serializable too, because Java serialization of VideoPollBean also writes
         * the info field and would fail without it.
         */
        data class InfoBean(
                var hospital_id : String,
                var video_id : Int,
                var call_no : String,
                var rec_type : String,//接收方角色
                var rec_id : String,//接收方编号
                var rec_no : String,
                var create_time : String,//时间戳
                var sign : String,//签名
                var appid: Int,
                var fq_user_id: String,//发起方id
                var fq_user_name: String,//发起方名称
                var plate_number: String,//发起方车牌号
                var call_obj: String//呼叫对象
        ):Serializable
}
