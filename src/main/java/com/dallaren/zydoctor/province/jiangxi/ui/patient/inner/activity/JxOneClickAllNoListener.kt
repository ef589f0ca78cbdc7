/*
 * On click, sets every inspection section to "no" through the activity and JXInnerActivityUtils,
 * then updates matching entries in the view model's inspection list and refreshes that list's
 * adapter.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class JxOneClickAllNoListener(
    private val viewModel: TraumaInnerInfoViewModel,
    private val activity: TraumaInspectionInfoActivity
) : (android.widget.TextView) -> Unit {
    override fun invoke(it: android.widget.TextView) {
        JXInnerActivityUtils.setCtNo(viewModel, activity)
        activity.setChestNo()
        activity.setBasinNo()
        activity.setFastNo()
        activity.setOtherNo()
        activity.setInfectedNo()
        JXInnerActivityUtils.setRoutineNo(viewModel, activity)
        JXInnerActivityUtils.setBloodGroupingNo(viewModel, activity)

        // For each activity item, any checkList entry whose key equals the item id and whose value
        // is neither 1 nor 2 is set to 2; entries already at 1 or 2 are left unchanged. If
        // checkList has no value, nothing changes.
        for (item in activity.inspecList) {
            viewModel.checkList.value?.inspectionList?.forEach { list ->
                if (list.key.contentEquals(item.id) && list.value != 1 && list.value != 2) {
                    list.value = 2
                }
            }

            // Writes the current value back so that observers of checkList see the edited entries;
            // this step and the adapter refresh run once per item.
            viewModel.checkList.value = viewModel.checkList.value
            activity.inspecAdapter?.notifyDataSetChanged()
        }
    }
}
