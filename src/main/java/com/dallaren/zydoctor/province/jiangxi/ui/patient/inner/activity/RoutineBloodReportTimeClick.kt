/*
 * Click handler that asks the inspection activity to select the routine-blood report time, seeded
 * with the record's current value as text. RoutineBloodReportTimeEmpty is the matching clear
 * handler.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class RoutineBloodReportTimeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Code 7 pairs with timeEmpty(7). A missing record or report time arrives as the string
        // "null".
        activity.selectTime(7, viewModel.checkList.value?.routineBloodReportTime.toString())
    }
}
