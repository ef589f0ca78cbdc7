/*
 * Runs the abnormal-value check on QualityEmergencyOutcomeViewModel's current outcome list, and
 * does nothing while that list is unset.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm

import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class JXQualityViewModelUtils {

    fun setCheckQualityAbnormal(viewModel: QualityEmergencyOutcomeViewModel) {
        viewModel.outcomeList.value?.let { viewModel.jxCheckQualityAbnormal(it) }
    }
}
