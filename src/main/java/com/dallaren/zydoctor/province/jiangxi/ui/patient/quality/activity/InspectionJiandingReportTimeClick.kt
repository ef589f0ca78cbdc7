/*
 * Opens the shared abnormal-reason dialog for the jiandingReportTime quality item when the view is
 * tapped. It uses the patient id from checkList, and InspectionJiandingReportTimeResult writes the
 * outcome back into this view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

/**
 * 检验报告时间
 */
class InspectionJiandingReportTimeClick (
    val activity: QualityInspectionInfoActivity,
    val viewModel: QualityInspectionInfoViewModel
) : Function1<View, Unit> {

    override fun invoke(it: View) {
        // A missing checkList or abnormalList value becomes the text "null" through toString(), so
        // the dialog is shown even before the data has loaded.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.abnormalList.value?.jiandingReportTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.jiandingReportTime?.description.toString(),
            InspectionJiandingReportTimeResult(viewModel)
        )

    }

}
