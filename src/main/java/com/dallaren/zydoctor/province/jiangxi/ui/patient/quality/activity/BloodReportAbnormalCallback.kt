/*
 * Handles the result of the abnormal-reason dialog for the blood report time, writing the returned
 * description back into the shared view model's abnormal list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class BloodReportAbnormalCallback(private val viewModel: QualityInspectionInfoViewModel) :
    (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Any nonzero status leaves the list untouched.
        if (result.status == 0) {
            // Store the entered description and re-post the list so observers refresh
            viewModel.abnormalList.value?.bloodReportTime?.description = result.description
            viewModel.abnormalList.postValue(viewModel.abnormalList.value)
        }
    }
}
