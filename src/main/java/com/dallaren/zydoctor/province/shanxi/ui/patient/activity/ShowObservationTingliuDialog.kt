/*
 * Opens the abnormal-reason dialog for sxAbnormalList's tingliuTime entry and passes
 * UpdateObservationTingliuDescription as the callback. Unlike the jiangxi class of the same name,
 * it takes a non-null View and reads sxAbnormalList, so check the imported package.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class ShowObservationTingliuDialog(private val activity: QualityEmergencyOutcomeActivity,
                                     private val viewModel: QualityEmergencyOutcomeViewModel):((View)->Unit){
    override fun invoke(v: View) {
        // A missing patient or tingliuTime entry reaches the dialog as the text "null", because
        // Kotlin's toString on a null receiver returns "null".
        CommonQualityDialogUtils.showAbnormalDialog(activity,
            viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.description.toString(),
            UpdateObservationTingliuDescription(viewModel))
    }
}
