/*
 * Applies a finished abnormal dialog to the hospital admission view model. Only a status of 0
 * copies the returned description onto the zhuanyunTime item.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel

class HospitalAdmissionAbnormalResult(
    val viewModel: HospitalAdmissionViewModel
) : Function1<ResultBean, Unit> {

    override fun invoke(
        result: ResultBean
    ) {
        if (result.status == 0) {
            viewModel.abnormalList.value?.zhuanyunTime?.description = result.description
            // Re-posting the same object tells observers of abnormalList that the item changed in
            // place; with a null value or item, the assignment is skipped and the current value is
            // posted as is.
            viewModel.abnormalList.postValue(viewModel.abnormalList.value)

        }

    }

}
