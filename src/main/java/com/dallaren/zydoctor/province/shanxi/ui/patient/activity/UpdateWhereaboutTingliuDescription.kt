/*
 * Handles the dialog result from ShowWhereaboutTingliuDialog by writing its description into
 * sxAbnormalList's tingliuTime and re-posting the list.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class UpdateWhereaboutTingliuDescription(private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<ResultBean, Unit> {
    override fun invoke(it: ResultBean) {
        if (it.status == 0) {
            // The safe calls skip the write if the list or tingliuTime is missing.
            viewModel.sxAbnormalList.value?.tingliuTime?.description = it.description
            // Only runs for status 0. Re-setting the same reference lets observers pick up the
            // edited description.
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }
}
