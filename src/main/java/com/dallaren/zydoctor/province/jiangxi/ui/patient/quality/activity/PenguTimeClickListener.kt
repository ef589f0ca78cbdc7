/*
 * Lets the user give a reason for the abnormal penguTime check. The row tap opens the shared
 * dialog with the patient id, the item's quality key and its description, and a status 0 result
 * updates the description and republishes the list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class PenguTimeClickListener(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (LinearLayout) -> Unit {
    override fun invoke(layout: LinearLayout) {
        // A missing checkList or penguTime entry makes toString() send the literal text "null" to
        // the dialog.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.abnormalList.value?.penguTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.penguTime?.description.toString()
        ) { result ->
            if (result.status == 0) {
                // Any status other than 0 leaves the stored description unchanged and nothing is
                // posted.
                viewModel.abnormalList.value?.penguTime?.description = result.description
                viewModel.abnormalList.postValue(viewModel.abnormalList.value)
            }
        }
    }
}
