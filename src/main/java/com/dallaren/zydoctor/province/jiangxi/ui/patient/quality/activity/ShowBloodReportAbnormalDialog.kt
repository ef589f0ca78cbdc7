/*
 * Click handler that opens the shared abnormal-reason dialog for the blood report time, prefilled
 * from the view model, and wires its result back through BloodReportAbnormalCallback on the same
 * view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class ShowBloodReportAbnormalDialog (private val activity: QualityInspectionInfoActivity, private val viewModel: QualityInspectionInfoViewModel): (View) -> Unit {
    override fun invoke(it: View) {
        // Each nullable value is passed as the text "null" when it is absent.
        CommonQualityDialogUtils.showAbnormalDialog(activity, viewModel.checkList.value?.patientId.toString(), viewModel.abnormalList.value?.bloodReportTime?.qualityKey.toString(), viewModel.abnormalList.value?.bloodReportTime?.description.toString(), BloodReportAbnormalCallback(viewModel))
    }
}
