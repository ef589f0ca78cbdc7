/*
 * TextView click callback that calls the activity's setDrainageNo, setExecutionNo, setAirwayNo and
 * setOperaNo one after another, in that order, on every click.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity

internal class EmergencyRescueResetClick (
    private val activity: EmergencyRescueActivity
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        activity.setDrainageNo()
        activity.setExecutionNo()
        activity.setAirwayNo()
        activity.setOperaNo()
    }
}
