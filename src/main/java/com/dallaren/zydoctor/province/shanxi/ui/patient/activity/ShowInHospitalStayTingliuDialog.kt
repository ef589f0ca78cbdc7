/*
 * Opens the abnormal-reason dialog for the tingliuTime entry of sxAbnormalList, reading the
 * patient id from outcomeList on every click. The class is internal, and its View parameter is
 * non-null although the body ignores it.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class ShowInHospitalStayTingliuDialog(private val activity: QualityEmergencyOutcomeActivity, private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // Missing values are passed as the literal text "null", because toString() is called on
        // the nullable chain. UpdateInHospitalStayTingliuDescription applies edits to tingliuTime.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity, viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.description.toString(), UpdateInHospitalStayTingliuDescription(viewModel)
        )
    }
}
