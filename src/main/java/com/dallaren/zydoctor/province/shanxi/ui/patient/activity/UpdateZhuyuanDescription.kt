/*
 * Handles the dialog result from ShowZhuyuanAbnormalDialog: the description goes into zhuyuanTime,
 * not tingliuTime, and the list is re-posted.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class UpdateZhuyuanDescription(private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<ResultBean, Unit> {
    override fun invoke(it: ResultBean) {
        if (it.status == 0) {
            // With no list or no zhuyuanTime the safe calls skip the write.
            viewModel.sxAbnormalList.value?.zhuyuanTime?.description = it.description
            // Only status 0 reaches here. The field was changed in place, so re-setting the value
            // notifies observers.
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }
}
