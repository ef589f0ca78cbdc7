/*
 * Serializable broadcast status: an Int flag defaulting to zero, plus a nested appointment
 * carrying a live ID and a title.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

data class BroadcastStatusBean(
    var is_broadcasting: Int = 0,
    var appointment_info: AppointmentInfo = AppointmentInfo()
):Serializable{
    /**
     * live_id defaults to -1 and title to an empty string.
     */
    data class AppointmentInfo(
        var live_id: Int = -1,
        var title: String = ""
    ):Serializable
}
