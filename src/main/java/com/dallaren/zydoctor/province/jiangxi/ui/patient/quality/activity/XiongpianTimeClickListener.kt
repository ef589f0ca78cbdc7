/*
 * Opens the shared abnormal-reason dialog for the xiongpianTime check from a tap on its row,
 * seeded with the patient id, quality key and description. A status 0 result overwrites the
 * description, and the abnormal list is posted again.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class XiongpianTimeClickListener(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (LinearLayout) -> Unit {

    override fun invoke(layout: LinearLayout) {
        // The layout argument is ignored, and a null value in the view model reaches the dialog as
        // the text "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.abnormalList.value?.xiongpianTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.xiongpianTime?.description.toString()
        ) { result ->
            if (result.status == 0) {
                viewModel.abnormalList.value?.xiongpianTime?.description = result.description
                // Observers only see the in-place description change because the same list object
                // is posted again.
                viewModel.abnormalList.postValue(viewModel.abnormalList.value)
            }
        }
    }
}
