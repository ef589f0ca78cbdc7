/*
 * Opens the shared abnormal-reason dialog for the kuaisuTime check item, seeded with the patient
 * id, quality key and current description. A status 0 result is written back into the abnormal
 * list, which is then posted again to observers.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.view.View

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class KuaisuTimeClickListener(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Null values turn into the string "null" through Kotlin's toString() before they are
        // passed to the dialog.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.abnormalList.value?.kuaisuTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.kuaisuTime?.description.toString()
        ) { result ->
            if (result.status == 0) {
                viewModel.abnormalList.value?.kuaisuTime?.description = result.description
                // The item was changed in place, so the same object is posted again to trigger
                // observers, not a copy.
                viewModel.abnormalList.postValue(viewModel.abnormalList.value)
            }
        }
    }
}
