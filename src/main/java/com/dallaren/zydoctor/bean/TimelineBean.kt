/*
 * Holds the timestamps of an emergency case as strings, each defaulting to empty, plus a death
 * flag.
 */
package com.dallaren.zydoctor.bean

data class TimelineBean(
    var arrive_emergency_time: String = "",
    var die_time: String = "",
    var emergency_call_time: String = "",
    var leave_emergency_time: String = "",
    var leave_scene_time: String = "",
    var sign_time: String = "",
    var is_die: Boolean = false,
    var source_category: String = "",
    var arrive_hospital_time: String = ""
)
