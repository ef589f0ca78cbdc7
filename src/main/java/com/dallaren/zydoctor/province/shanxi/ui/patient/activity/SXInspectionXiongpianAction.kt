/*
 * Click handler on a LinearLayout that opens the shared abnormal-quality dialog for the
 * xiongpianTime entry of sxAbnormalList and passes the dialog's outcome to
 * InspectionInfoXiongpianResultHandler built on the same view model.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class SXInspectionXiongpianAction(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (LinearLayout) -> Unit {
    override fun invoke(it: LinearLayout) {
        // The clicked layout is ignored. Each nullable chain ends in toString(), so a missing
        // patient or entry reaches the dialog as the text "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.xiongpianTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.xiongpianTime?.description.toString(),
            InspectionInfoXiongpianResultHandler(viewModel)
        )
    }

}
