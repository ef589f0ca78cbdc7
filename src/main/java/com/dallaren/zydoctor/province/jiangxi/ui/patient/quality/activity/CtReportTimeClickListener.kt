/*
 * Lets the user record a reason for the abnormal CT report time check. The shared dialog is filled
 * from the view model, and a result with status 0 updates the stored description and republishes
 * the abnormal list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class CtReportTimeClickListener(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Every argument goes through toString(), so a missing patient or item reaches the dialog
        // as the text "null", not as a null.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.abnormalList.value?.ctReportTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.ctReportTime?.description.toString()
        ) { result ->
            if (result.status == 0) {
                viewModel.abnormalList.value?.ctReportTime?.description = result.description
                // Posting the same instance again tells observers about the in-place change, and
                // postValue delivers it on the main thread.
                viewModel.abnormalList.postValue(viewModel.abnormalList.value)
            }
        }
    }
}
