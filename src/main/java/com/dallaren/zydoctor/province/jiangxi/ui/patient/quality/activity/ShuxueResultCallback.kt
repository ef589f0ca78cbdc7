/*
 * Writes the description returned by the abnormal-entry dialog back into the shuxue entry.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class ShuxueResultCallback(private val viewModel: EmergencyRescueViewModel) :
    (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Only status 0 is applied; the entry is edited in place and the list reposted, which is
        // what notifies observers.
        if (result.status == 0) {
            val shuxueTime = viewModel.abnormalList.value?.shuxueTime
            shuxueTime?.description = result.description
            viewModel.abnormalList.postValue(viewModel.abnormalList.value)
        }
    }

}
