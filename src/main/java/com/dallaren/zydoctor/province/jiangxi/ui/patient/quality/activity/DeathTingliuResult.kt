/*
 * Callback of the (ResultBean) -> Unit shape that JXApiData.jxSaveAbnormalDescription answers
 * with. It copies the saved description into the tingliuTime entry of abnormalList and re-posts
 * the list with postValue, so observers redraw on the main thread later.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel

class DeathTingliuResult(private val viewModel: QualityEmergencyOutcomeViewModel) :
    (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Only status 0 is applied. This writes the same tingliuTime entry as
        // ObservationTingliuResult, WhereaboutTingliuResult and OutcomeTingliuResult.
        if (result.status == 0) {
            // A null list or a null tingliuTime skips the write, but the list is still re-posted.
            viewModel.abnormalList.value?.tingliuTime?.description = result.description
            viewModel.abnormalList.postValue(viewModel.abnormalList.value)
        }
    }
}
