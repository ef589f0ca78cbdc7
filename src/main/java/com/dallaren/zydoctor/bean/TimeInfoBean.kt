/*
 * Holds the seven time strings of TimeBean.TimeInfo, with no defaults.
 */
package com.dallaren.zydoctor.bean

data class TimeInfoBean(var attack_time:String,var emergency_call_time:String,var start_time:String,
var arrive_scene_time:String,var leave_scene_time:String,var arrive_hospital_time:String,var die_time:String)
