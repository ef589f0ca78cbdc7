/*
 * Click handler that asks the inspection activity to select the CT examination time, code 10,
 * seeded with the record's ctStartTime; CtExaminationTimeEmpty clears the same code.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class CtExaminationTimeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A missing record or start time reaches selectTime as the string "null", because toString
        // runs on the null itself.
        activity.selectTime(10, viewModel.checkList.value?.ctStartTime.toString())
    }
}
