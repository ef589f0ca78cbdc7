/*
 * Opens the shared abnormal-reason dialog for the tingliuTime entry of sxAbnormalList, not
 * abnormalList, and uses UpdateDeathTingliuDescription as the callback. A class with the same
 * simple name exists in the jiangxi package, so check the imported package to get the right list
 * and callback.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class ShowDeathTingliuDialog(
    private val activity: QualityEmergencyOutcomeActivity,
    private val viewModel: QualityEmergencyOutcomeViewModel
) : (View?) -> Unit {
    /**
     * Same dialog as ShowTransferTingliuDialog, but its result goes through
     * UpdateDeathTingliuDescription. The view is unused, and null fields arrive as "null".
     */
    override fun invoke(view: View?) {
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.description.toString(),
            UpdateDeathTingliuDescription(viewModel)
        )
    }
}
