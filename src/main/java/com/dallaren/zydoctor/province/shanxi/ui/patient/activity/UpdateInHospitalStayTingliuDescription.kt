/*
 * Result handler that stores the dialog's description in tingliuTime of the view model's
 * sxAbnormalList and re-posts that list.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class UpdateInHospitalStayTingliuDescription(private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<ResultBean, Unit> {
    override fun invoke(it: ResultBean) {
        if (it.status == 0) {
            // Safe calls turn this into a no-op when the list or its tingliuTime is null.
            viewModel.sxAbnormalList.value?.tingliuTime?.description = it.description
            // Reached only when status is 0. Re-assigning the unchanged reference makes observers
            // see the new description.
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }
}
