/*
 * Handles the one-click all-no action by calling the activity's drainage, execution, airway and
 * opera No setters, then the intravenous one through JXQualityActivityUtils, which also takes the
 * view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class ResetAllNoClick(private val activity: EmergencyRescueActivity,private val viewModel: EmergencyRescueViewModel) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        activity.setDrainageNo()
        activity.setExecutionNo()
        activity.setAirwayNo()
        activity.setOperaNo()
        JXQualityActivityUtils.setIntravenousNo(viewModel,activity)
    }

}
