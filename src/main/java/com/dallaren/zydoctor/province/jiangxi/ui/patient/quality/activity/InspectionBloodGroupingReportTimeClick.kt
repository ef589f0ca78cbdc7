/*
 * Starts the activity's time picker for the blood grouping report time, seeded with the value
 * currently held in checkList.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

/**
 * 血型分型回报时间
 */
class InspectionBloodGroupingReportTimeClick (
    val activity: QualityInspectionInfoActivity,
    val viewModel: QualityInspectionInfoViewModel
) :  Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        // Code 9 is the same code that InspectionBloodGroupingReportTimeEmpty passes to timeEmpty,
        // so picking and clearing act on one field; a null time arrives as the text "null".
        activity.selectTime(9, viewModel.checkList.value?.bloodGroupingReportTime.toString())

    }

}
