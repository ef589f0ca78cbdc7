/*
 * On a tap, opens the activity's time picker with selector code 11 and the current venous access
 * start time.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel

class VenousAccessTimeListener(
    private val activity: TraumaRescueInfoActivity,
    private val viewModel: TraumaRescueInfoViewModel
) : (android.widget.TextView) -> Unit {
    override fun invoke(it: android.widget.TextView) {
        val measures = viewModel.rescueMeasuresList.value
        // If rescueMeasuresList has no value, the safe call yields null, and toString() then
        // passes the text "null".
        activity.selectTime(11, measures?.venousAccessStarTime.toString())
    }
}
