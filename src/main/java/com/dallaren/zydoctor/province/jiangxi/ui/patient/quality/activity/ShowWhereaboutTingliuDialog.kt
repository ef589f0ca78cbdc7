/*
 * Shows the shared abnormal-reason dialog for abnormalList's tingliuTime entry and gives it a
 * WhereaboutTingliuResult as the callback. The patient id and the entry are read at click time
 * rather than cached, so a single instance always shows the current description.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class ShowWhereaboutTingliuDialog(
    private val activity: QualityEmergencyOutcomeActivity,
    private val viewModel: QualityEmergencyOutcomeViewModel
) : (View?) -> Unit {
    /**
     * A null view is accepted because only the view model is read.
     */
    override fun invoke(view: View?) {
        // patientId comes from outcomeList, while the key and description come from abnormalList.
        // A null anywhere in a chain becomes the text "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.outcomeList.value?.patientId.toString(),
            viewModel.abnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.tingliuTime?.description.toString(),
            WhereaboutTingliuResult(viewModel)
        )
    }
}
