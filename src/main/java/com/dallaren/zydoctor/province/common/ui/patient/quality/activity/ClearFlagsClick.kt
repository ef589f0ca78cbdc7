/*
 * Click handler for a TextView that ignores the clicked view and calls the activity's drainage,
 * execution, airway and opera setters, in that order.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity

class ClearFlagsClick(val activity: EmergencyRescueActivity) :
    (TextView) -> Unit {

    override fun invoke(it: TextView) {
        activity.setDrainageNo()
        activity.setExecutionNo()
        activity.setAirwayNo()
        activity.setOperaNo()
    }
}
