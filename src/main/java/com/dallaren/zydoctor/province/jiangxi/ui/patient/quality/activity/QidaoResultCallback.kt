/*
 * Writes the description returned by the abnormal-entry dialog back into the qidao entry.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

 class QidaoResultCallback(private val viewModel: EmergencyRescueViewModel) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Status 0 is the only accepted result; the entry is changed in place and the list
        // reposted so observers refresh.
        if (result.status == 0) {
            val qidaoTime = viewModel.abnormalList.value?.qidaoTime
            qidaoTime?.description = result.description
            viewModel.abnormalList.postValue(viewModel.abnormalList.value)
        }
    }

}
