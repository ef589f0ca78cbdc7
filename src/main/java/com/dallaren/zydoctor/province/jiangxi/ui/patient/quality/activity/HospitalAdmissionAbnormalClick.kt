/*
 * Opens the shared abnormal-reason dialog for the zhuanyunTime quality item when the LinearLayout
 * is tapped. The patient id comes from hospitalAcceptsList, and the dialog's outcome goes to
 * HospitalAdmissionAbnormalResult for the same view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.LinearLayout
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.HospitalAdmissionActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel

class HospitalAdmissionAbnormalClick(
    val activity: HospitalAdmissionActivity,
    val viewModel: HospitalAdmissionViewModel
) : Function1<LinearLayout, Unit> {

    override fun invoke(it: LinearLayout) {
        // toString() on a null chain yields the text "null", so the dialog always gets three
        // strings even before the view model data has loaded.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.hospitalAcceptsList.value?.patientId.toString(),
            viewModel.abnormalList.value?.zhuanyunTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.zhuanyunTime?.description.toString(),
            HospitalAdmissionAbnormalResult(viewModel)


        )

    }

}
