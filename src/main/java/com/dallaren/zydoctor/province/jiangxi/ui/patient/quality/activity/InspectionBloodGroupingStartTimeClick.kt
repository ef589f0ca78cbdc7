/*
 * Starts the activity's time picker for the blood grouping start time, seeded with the current
 * checkList value.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

/**
 * 血型分型开始时间
 */
class InspectionBloodGroupingStartTimeClick (
    val activity: QualityInspectionInfoActivity,
    val viewModel: QualityInspectionInfoViewModel
) :  Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        // Code 8 pairs this picker with InspectionBloodGroupingStartTimeEmpty; a missing value is
        // passed on as the text "null".
        activity.selectTime(8, viewModel.checkList.value?.bloodGroupingStartTime.toString())
    }

}
