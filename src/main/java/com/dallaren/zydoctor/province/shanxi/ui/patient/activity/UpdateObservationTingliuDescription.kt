/*
 * Takes the ResultBean returned by the abnormal dialog, puts its description into sxAbnormalList's
 * tingliuTime, then re-posts the list.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class UpdateObservationTingliuDescription(private val viewModel: QualityEmergencyOutcomeViewModel) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Only a result with status 0 changes anything.
        if (result.status == 0) {
            // Nothing is written when sxAbnormalList or tingliuTime is null; the re-assignment
            // after it runs anyway.
            viewModel.sxAbnormalList.value?.tingliuTime?.description = result.description
            // Assigning value back after the in-place edit notifies whatever watches value.
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }
}
