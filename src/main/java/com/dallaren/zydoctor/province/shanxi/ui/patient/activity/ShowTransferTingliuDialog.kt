/*
 * Opens the shared abnormal-quality dialog for the tingliuTime entry of the emergency outcome
 * screen, prefilled from the view model's LiveData. It passes an UpdateTransferTingliuDescription
 * so that the dialog's result is written back into the same view model.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

/**
 * Typed as (View?) -> Unit, so an instance fits wherever a nullable-view callback is expected.
 */
class ShowTransferTingliuDialog(
    private val activity: QualityEmergencyOutcomeActivity,
    private val viewModel: QualityEmergencyOutcomeViewModel
) : (View?) -> Unit {
    /**
     * Shows the tingliuTime dialog, with the patient id taken from outcomeList. The view may be
     * null and is unused, and null fields arrive as "null".
     */
    override fun invoke(view: View?) {
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.description.toString(),
            UpdateTransferTingliuDescription(viewModel)
        )
    }

}
