package com.dallaren.zydoctor.bean

/**
 * Every id is a non-null String, and equality compares all seven fields, not just id.
 */
data class VideoUserInfoBean(
    /**
     * id, rec_type, rec_id, tx_user_id, rec_name, hospital_id, avatar
     */
    var id: String,
    var rec_type: String,
    var rec_id: String,
    var tx_user_id: String,
    var rec_name: String,
    var hospital_id: String,
    var avatar: String
)
