/*
 * Runs six number setters on each tap of the TextView, three through JXQualityActivityUtils and
 * three on the activity itself.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class InspectionClearNumbersClick(
    val viewModel: QualityInspectionInfoViewModel,
    val activity: QualityInspectionInfoActivity
) : Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        // The three util setters take the view model and the activity, and they run before the
        // activity's chest, basin and fast setters.
        JXQualityActivityUtils.setCtNo(viewModel, activity)
        JXQualityActivityUtils.setRoutineNo(viewModel, activity)
        JXQualityActivityUtils.setBloodGroupingNo(viewModel, activity)
        activity.setChestNo()
        activity.setBasinNo()
        activity.setFastNo()
    }

}
