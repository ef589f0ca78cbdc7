/*
 * Opens the shared abnormal-quality dialog for the zhuanyunTime entry of the admission view model,
 * with a HospitalAdmissionZhuanyunResultHandler that writes the returned description back into
 * that same view model.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.HospitalAdmissionActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel

class HospitalAdmissionZhuanyunDialogShower(
    private val activity: HospitalAdmissionActivity,
    private val viewModel: HospitalAdmissionViewModel
) : (LinearLayout) -> Unit {

    override fun invoke(it: LinearLayout) {
        // The patient id comes from hospitalAcceptsList. Each argument goes through toString on a
        // nullable chain, so a missing value reaches the dialog as "null".
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.hospitalAcceptsList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.zhuanyunTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.zhuanyunTime?.description.toString(),
            HospitalAdmissionZhuanyunResultHandler(viewModel)
        )
    }

}
