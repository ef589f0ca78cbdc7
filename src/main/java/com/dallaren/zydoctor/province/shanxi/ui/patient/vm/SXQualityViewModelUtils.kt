/*
 * Passes the view model's current outcome list to sxCheckQualityAbnormal, and does nothing while
 * that list is null.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.vm

import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class SXQualityViewModelUtils {
    fun setCheckQualityAbnormal(viewModel: QualityEmergencyOutcomeViewModel) {
        val outcomeList = viewModel.outcomeList.value
        if (outcomeList != null) {
            viewModel.sxCheckQualityAbnormal(outcomeList)
        }
    }
}
