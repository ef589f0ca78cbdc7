/*
 * Sends a tap on the routine blood start time field to the activity's selectTime, passing the
 * number 6 and the current start time as text ("null" when unset).
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class RoutineBloodStartTimeClickListener(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (TextView) -> Unit {

    override fun invoke(textView: TextView) {
        activity.selectTime(6, viewModel.checkList.value?.routineBloodStartTime.toString())
    }
}
