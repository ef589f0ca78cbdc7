/*
 * Opens the shared abnormal-entry dialog for the jingmai item with the patient id and that item's
 * current quality key and description.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class JingmaiDialogClick(private val activity: EmergencyRescueActivity, private val viewModel: EmergencyRescueViewModel) : (View) -> Unit {
    override fun invoke(view: View) {

        // JingmaiResultCallback gets the dialog's answer, so the edited description goes back into
        // this same view model's abnormal list rather than being handled here.
        CommonQualityDialogUtils.showAbnormalDialog(activity,viewModel.rescueMeasuresList.value?.patientId.toString(), viewModel.abnormalList.value?.jingmaiTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.jingmaiTime?.description.toString(),JingmaiResultCallback(viewModel))
    }

}
