/*
 * Holds three required string ids: call_id, event_id and hospital_id.
 */
package com.dallaren.zydoctor.bean

data class CallBean(
    var call_id : String,
    var event_id : String,
    var hospital_id:String
)
