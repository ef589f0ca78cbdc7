/*
 * When the fast time row is tapped, opens the shared abnormal-reason dialog with the patient id
 * and that item's quality key and description. Only a result whose status is 0 replaces the
 * description and republishes the abnormal list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.LinearLayout

import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class FastTimeClickListener(
    private val activity: QualityInspectionInfoActivity,
    private val viewModel: QualityInspectionInfoViewModel
) : (LinearLayout) -> Unit {

    /**
     * The tapped layout is ignored, and every input is read from the view model's current values.
     */
    override fun invoke(layout: LinearLayout) {
        CommonQualityDialogUtils.showAbnormalDialog(
            activity,
            viewModel.checkList.value?.patientId.toString(),
            viewModel.abnormalList.value?.fastTime?.qualityKey.toString(),
            viewModel.abnormalList.value?.fastTime?.description.toString()
        ) { result ->
            if (result.status == 0) {
                // If the list or its fast time entry is null, the safe calls skip this write, and
                // the next line still reposts whatever value is held.
                viewModel.abnormalList.value?.fastTime?.description = result.description
                viewModel.abnormalList.postValue(viewModel.abnormalList.value)
            }
        }
    }
}
