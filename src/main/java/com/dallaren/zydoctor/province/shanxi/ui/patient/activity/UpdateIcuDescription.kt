/*
 * Writes the dialog's description into the icuDays entry of sxAbnormalList, the only handler here
 * that targets icuDays, and re-posts the list.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class UpdateIcuDescription(private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<ResultBean, Unit> {
    override fun invoke(it: ResultBean) {
        if (it.status == 0) {
            // If the list or icuDays is null, nothing is written, but the list is still
            // re-assigned.
            viewModel.sxAbnormalList.value?.icuDays?.description = it.description
            // Only reached on status 0. Setting the same object again pushes the in-place change
            // to observers.
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }
}
