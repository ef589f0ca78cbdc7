/*
 * Opens the shared abnormal-entry dialog for the qidao item, filling it with the patient id and
 * that item's stored quality key and description.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class QidaoDialogClick(private val activity: EmergencyRescueActivity, private val viewModel: EmergencyRescueViewModel) : (LinearLayout) -> Unit {
    override fun invoke(view: LinearLayout) {

        // QidaoResultCallback is handed the same view model, so a confirmed description is written
        // back to qidaoTime in the abnormal list.
        CommonQualityDialogUtils.showAbnormalDialog(activity,viewModel.rescueMeasuresList.value?.patientId.toString(), viewModel.abnormalList.value?.qidaoTime?.qualityKey.toString(),viewModel.abnormalList.value?.qidaoTime?.description.toString(),QidaoResultCallback(viewModel))
    }

}
