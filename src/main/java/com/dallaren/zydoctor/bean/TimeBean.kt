/*
 * Pairs a hospital id and event id with a TimeInfo of seven time strings, each defaulting to
 * empty.
 */
package com.dallaren.zydoctor.bean

data class TimeBean(var hospital_id:String,var event_id:String,var time_info:TimeInfo) {
   data class TimeInfo(var attack_time:String="",var emergency_call_time:String="",var start_time:String="",
                       var arrive_scene_time:String="",var leave_scene_time:String="",var arrive_hospital_time:String="",var die_time:String="")
}
