/*
 * Opens the abnormal-reason dialog for the tingliuTime entry. The patient id and the current key
 * and description are read from the view model when the click happens.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

/**
 * Opens the abnormal-reason dialog for tingliuTime; the result comes back through
 * TransferTingliuResult.
 */
class ShowTransferTingliuDialog(val activity: QualityEmergencyOutcomeActivity, val viewModel: QualityEmergencyOutcomeViewModel) : (View) -> Unit {
    /**
     * The view parameter is non-null but never read. Each click builds a new TransferTingliuResult
     * around the same view model.
     */
    override fun invoke(view: View) {
        // A null anywhere along these chains becomes the string "null" rather than throwing.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity, viewModel.outcomeList.value?.patientId.toString(),
            viewModel.abnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.tingliuTime?.description.toString(), TransferTingliuResult(viewModel)
        )
    }
}
