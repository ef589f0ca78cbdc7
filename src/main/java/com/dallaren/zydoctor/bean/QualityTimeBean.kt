/*
 * Groups a start time, end time and prompt text, all as strings.
 */
package com.dallaren.zydoctor.bean

data class QualityTimeBean(var start_time:String = "",
                           var end_time :String = "",
                           var prompt_content:String = "")
