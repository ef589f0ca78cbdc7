/*
 * Opens the shared abnormal-quality dialog for the qidaoTime entry of the rescue view model, with
 * an EmergencyRescueQidaoResultHandler that writes the returned description back into that same
 * view model.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class EmergencyRescueQidaoDialogShower(
    private val activity: EmergencyRescueActivity,
    private val viewModel: EmergencyRescueViewModel
) : (LinearLayout) -> Unit {

    override fun invoke(it: LinearLayout) {
        // Each argument is built with toString on a nullable chain, so a missing list or entry
        // reaches the dialog as the text "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.rescueMeasuresList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.qidaoTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.qidaoTime?.description.toString(),
            EmergencyRescueQidaoResultHandler(viewModel)
        )
    }

}
