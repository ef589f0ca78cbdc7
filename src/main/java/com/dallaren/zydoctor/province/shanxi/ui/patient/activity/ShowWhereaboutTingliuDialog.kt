/*
 * Opens the shared abnormal dialog for tingliuTime, taking the patient id from outcomeList and the
 * key and description from sxAbnormalList, and routes the result to
 * UpdateWhereaboutTingliuDescription.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

/**
 * Declared as Function1<View, Unit>, so callers must pass a non-null View even though invoke never
 * reads it.
 */
internal class ShowWhereaboutTingliuDialog(private val activity: QualityEmergencyOutcomeActivity, private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // Any null in these chains still reaches toString() and is passed on as the text "null".
        // The callback writes the edited text back to tingliuTime.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity, viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.description.toString(), UpdateWhereaboutTingliuDescription(viewModel)
        )
    }
}
