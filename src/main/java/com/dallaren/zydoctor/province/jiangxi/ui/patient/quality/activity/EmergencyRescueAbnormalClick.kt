/*
 * Opens the shared abnormal-reason dialog for the kongzhiTime quality item when the LinearLayout
 * is tapped, and hands the dialog's outcome to EmergencyRescueAbnormalResult, which writes it back
 * into the same view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.LinearLayout
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class EmergencyRescueAbnormalClick(
    val activity: EmergencyRescueActivity,
    val viewModel: EmergencyRescueViewModel
) : Function1<LinearLayout, Unit> {

    override fun invoke(it: LinearLayout) {
        // Each nullable value is turned into text with toString(), so a missing patient or item
        // reaches the dialog as the text "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.rescueMeasuresList.value?.patientId.toString(),
            viewModel.abnormalList.value?.kongzhiTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.kongzhiTime?.description.toString(),
            EmergencyRescueAbnormalResult(viewModel)
        )

    }

}
