/*
 * Click handler that asks the inspection activity to select the routine-blood start time, seeded
 * with the record's current value as text. RoutineBloodStartTimeEmpty is the matching clear
 * handler.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class RoutineBloodStartTimeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Code 6 pairs with timeEmpty(6). A missing record or start time arrives as the string
        // "null".
        activity.selectTime(6, viewModel.checkList.value?.routineBloodStartTime.toString())
    }
}
