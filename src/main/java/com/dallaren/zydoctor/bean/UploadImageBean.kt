/*
 * Describes an uploaded image; every field is nullable, and event_media_id is an Int here.
 */
package com.dallaren.zydoctor.bean

data class UploadImageBean(
    var patient_id: String? = "",
    var event_id: String? = "",
    var url: String? = "",
    var type: String? = "",
    var image_url_type: Int? = 0,
    var datetime: String? = "",
    var event_media_id: Int? = 0
)
