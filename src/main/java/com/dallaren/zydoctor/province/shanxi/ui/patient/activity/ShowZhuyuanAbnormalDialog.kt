/*
 * Opens the shared abnormal dialog for zhuyuanTime rather than tingliuTime, prefilled from the
 * view model, with UpdateZhuyuanDescription as the result handler.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class ShowZhuyuanAbnormalDialog(private val activity: QualityEmergencyOutcomeActivity, private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<View, Unit> {
    /**
     * The strings are read once when the click runs, so an open dialog does not see later changes
     * to sxAbnormalList; the view argument is never read.
     */
    override fun invoke(view: View) {
        // If outcomeList, sxAbnormalList or zhuyuanTime is null, toString() yields "null" and the
        // dialog still opens. The callback updates zhuyuanTime's description only.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity, viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.zhuyuanTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.zhuyuanTime?.description.toString(), UpdateZhuyuanDescription(viewModel)
        )
    }
}
