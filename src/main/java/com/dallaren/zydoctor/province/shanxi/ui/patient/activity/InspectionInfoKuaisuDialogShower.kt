/*
 * Opens the shared abnormal-quality dialog for the kuaisuTime entry of the inspection view model,
 * with an InspectionInfoKuaisuResultHandler that writes the returned description back into that
 * same view model.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class InspectionInfoKuaisuDialogShower(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (LinearLayout) -> Unit {

    override fun invoke(it: LinearLayout) {
        // The patient id comes from checkList. Each argument goes through toString on a nullable
        // chain, so a missing value reaches the dialog as "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.kuaisuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.kuaisuTime?.description.toString(),
            InspectionInfoKuaisuResultHandler(viewModel)
        )
    }

}
