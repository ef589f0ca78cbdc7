/*
 * Copies the dialog's description into sxAbnormalList's tingliuTime entry and re-posts the list,
 * so bound views redraw with the edited text.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class UpdateDepartmentStayTingliuDescription(private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<ResultBean, Unit> {
    override fun invoke(it: ResultBean) {
        if (it.status == 0) {
            // A null list or a null tingliuTime makes this write a no-op; the re-assignment still
            // runs.
            viewModel.sxAbnormalList.value?.tingliuTime?.description = it.description
            // Runs only on status 0. Re-assigning the same object is what tells observers about
            // the in-place edit.
            viewModel.sxAbnormalList.value = viewModel.sxAbnormalList.value
        }
    }
}
