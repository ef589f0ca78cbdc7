/*
 * Mutable data class of five required strings with no defaults, so every property must be
 * supplied.
 */
package com.dallaren.zydoctor.bean

data class ImageBean(
    var event_media_id : String,
    var patient_id : String,
    var event_id : String,
    var url : String,
    var datetime : String
)
