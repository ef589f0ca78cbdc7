package com.dallaren.zydoctor.bean

/**
 * Pairs a URL with an event media id, both required strings.
 */
data class UploadHeaderBean(var url: String, var event_media_id: String)
