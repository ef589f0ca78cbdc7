/*
 * Writes a successful dialog result back into bean.qidaoTime.description, then pushes the
 * unchanged list reference through LiveData.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class QidaoResultCallback(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {

    override fun invoke(result: ResultBean) {
        // Status 0 is the only success case; other results are dropped without feedback.
        if (result.status == 0) {
            bean.qidaoTime.description = result.description
            // Re-emit the current list so observers refresh
            utils.viewModel.jxAbnormalList.postValue(utils.viewModel.jxAbnormalList.value)
        }
    }
}
