/*
 * Click handler on the quality inspection screen that asks the activity to select the CT
 * completion time, seeded with the record's ctTime; it serves the quality activity and view model,
 * not the inner screen.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class CtCompletionTimeClick constructor(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        // Code 1 matches timeEmpty(1). A missing checkList value or a null ctTime reaches
        // selectTime as "null".
        activity.selectTime(1, viewModel.checkList.value?.ctTime.toString())
    }
}
