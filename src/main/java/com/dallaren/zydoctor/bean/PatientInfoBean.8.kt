package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * Outer class holds no state; each nested type implements Serializable itself, because nesting
 * does not make it serializable.
 */
class PatientInfoBean : Serializable {

    /**
     * Every parameter has a default, so a no-argument constructor also exists.
     */
    data class HeartInfo(           //关爱资源信息
        var event_media_id: String? = "",
        var url: String? = "",
        var datetime: String? = "",
        var image_url_type: String? = "",
        var status: String? = "",
        var type: String? = "",
    ) : Serializable

    data class VoiceInfo(                            //语音信息
        var url: String? = "",
        var duration: String? = "",                     //时间长度
        var create_time: String? = "",
        var type: String? = "",                  //语音类型
        var seconds: String? = "",
        var event_voice_id: String = "",
        var status: Int = 0,
        var year: String = "",
        var time: String = "",
    ) : Serializable

    data class MpdsInfo(
        var mpds_category_id: Int? = 0,                //一级id
        var patient_id: String? = "",
        var mpds_text: String? = "",                   //文本说明
        var mpds_child_id: List<Int>? = listOf(),                //二级id
    ) : Serializable

    /**
     * Same ids as MpdsInfo, but without mpds_text.
     */
    data class OtherMpdsInfo(
        var mpds_category_id: Int? = 0,                        //一级id
        var patient_id: String? = "",
        var mpds_child_id: List<Int>? = listOf(),                        //二级id
    ) : Serializable

}
