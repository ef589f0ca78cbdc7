/*
 * Click handler that asks the inspection activity to select the CT completion time, seeded with
 * the record's ctTime as text; CtCompletionTimeEmpty clears it.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class CtCompletionTimeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Code 1 pairs with timeEmpty(1). A missing record or time arrives as the string "null".
        activity.selectTime(1, viewModel.checkList.value?.ctTime.toString())
    }
}
