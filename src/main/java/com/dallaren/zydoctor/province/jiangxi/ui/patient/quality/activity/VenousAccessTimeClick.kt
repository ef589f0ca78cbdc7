/*
 * Calls the activity's selectTime with 9, the value TimeEmptyClick also passes, and the current
 * venous access start time as text.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class VenousAccessTimeClick(private val activity: EmergencyRescueActivity, private val viewModel: EmergencyRescueViewModel) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        activity.selectTime(9, viewModel.rescueMeasuresList.value?.venousAccessStarTime.toString())

    }

}
