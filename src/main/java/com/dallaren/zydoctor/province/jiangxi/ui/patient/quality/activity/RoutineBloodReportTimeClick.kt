/*
 * Click handler that opens the activity's time picker, seeded with the stored routine blood report
 * time.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class RoutineBloodReportTimeClick (private val activity: QualityInspectionInfoActivity, private val viewModel: QualityInspectionInfoViewModel): (TextView) -> Unit {
    override fun invoke(it: TextView) {
        val time = viewModel.checkList.value?.routineBloodReportTime
        // A null list or time reaches the picker as the text "null" via toString().
        activity.selectTime(7, time.toString())
    }
}
