/*
 * Opens the abnormal-reason dialog for sxAbnormalList's tingliuTime entry, with values read at
 * click time. The class is internal, so it is usable only inside its module, and it needs a
 * non-null View even though it never reads it.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.activity

import android.view.View
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

internal class ShowDepartmentStayTingliuDialog(private val activity: QualityEmergencyOutcomeActivity, private val viewModel: QualityEmergencyOutcomeViewModel) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // A null patient or abnormal list is not skipped: toString() turns it into the string
        // "null". UpdateDepartmentStayTingliuDescription stores the edited tingliuTime
        // description.
        CommonQualityDialogUtils.showAbnormalDialog(
            activity, viewModel.outcomeList.value?.patientId.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.qualityKey.toString(),
            viewModel.sxAbnormalList.value?.tingliuTime?.description.toString(), UpdateDepartmentStayTingliuDescription(viewModel)
        )
    }
}
