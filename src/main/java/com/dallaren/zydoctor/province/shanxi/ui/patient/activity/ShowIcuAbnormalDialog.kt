/*
 * Opens the abnormal-reason dialog for sxAbnormalList's icuDays entry rather than tingliuTime. It
 * is the only dialog here that reads icuDays, so copying it for a time entry means changing both
 * the key and the description chains.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class ShowIcuAbnormalDialog(private val activity: QualityEmergencyOutcomeActivity, private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // Any null in these chains becomes the string "null" through toString(), so the dialog
        // always opens. UpdateIcuDescription writes the result into icuDays.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity, viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.icuDays?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.icuDays?.description.toString(), UpdateIcuDescription(viewModel)
        )
    }
}
