/*
 * Writes a successful dialog result into abnormalList's tingliuTime description and republishes
 * the list so observers redraw.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class TransferTingliuResult(val viewModel: QualityEmergencyOutcomeViewModel) :
    (ResultBean) -> Unit {
    /**
     * This class uses setValue, unlike the postValue used in the sibling result classes. So it
     * must run on the main thread, and observers are updated before it returns.
     */
    override fun invoke(result: ResultBean) {
        // Only status 0 applies the new description; any other status changes nothing.
        if (result.status == 0) {
            // Skipped if the list or the item is null.
            viewModel.abnormalList.value?.tingliuTime?.description = result.description
            // Re-emit the same value so observers refresh
            viewModel.abnormalList.value = viewModel.abnormalList.value
        }
    }
}
