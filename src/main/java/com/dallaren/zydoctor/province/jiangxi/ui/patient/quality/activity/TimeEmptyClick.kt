/*
 * Calls the activity's timeEmpty with 9, the same value VenousAccessTimeClick passes to
 * selectTime.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity

class TimeEmptyClick(private val activity: EmergencyRescueActivity) : (TextView) -> Unit {
    override fun invoke(view: TextView) {

        activity.timeEmpty(9)
    }

}
