/*
 * Click handler on the quality inspection screen that asks the activity to select the CT
 * examination time, seeded with ctStartTime from the quality view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class CtExaminationTimeClick constructor(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        // Code 10 matches timeEmpty(10). With no checkList value or a null ctStartTime, selectTime
        // gets the text "null".
        activity.selectTime(10, viewModel.checkList.value?.ctStartTime.toString())
    }
}
