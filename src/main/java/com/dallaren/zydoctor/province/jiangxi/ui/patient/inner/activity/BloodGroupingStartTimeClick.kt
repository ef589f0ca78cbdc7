/*
 * Click handler that asks the inspection activity to select the blood-grouping start time, seeded
 * with the record's current value as text. BloodGroupingStartTimeEmpty is the matching clear
 * handler.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class BloodGroupingStartTimeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Code 8 pairs with timeEmpty(8). A missing record or start time arrives as the string
        // "null".
        activity.selectTime(8, viewModel.checkList.value?.bloodGroupingStartTime.toString())
    }
}
