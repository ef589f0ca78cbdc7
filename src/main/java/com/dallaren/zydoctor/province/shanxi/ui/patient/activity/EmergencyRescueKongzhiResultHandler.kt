/*
 * Applies an abnormal-quality dialog result to the kongzhiTime entry of the emergency rescue view
 * model, then republishes sxAbnormalList.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class EmergencyRescueKongzhiResultHandler(private val viewModel: EmergencyRescueViewModel) :
    (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Results with any status other than 0 are ignored.
        if (result.status == 0) {
            // If the list or its kongzhiTime is null, this write is skipped, but the reassignment
            // below still runs.
            viewModel.sxAbnormalList.value?.kongzhiTime?.description = result.description
            // Re-assign the same value so observers refresh
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }

}
