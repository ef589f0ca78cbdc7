/*
 * Stores the description returned for the enter-operation time item and republishes the abnormal
 * list, but only when the status is 0.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class EnterOperaTimeResultHandler(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // A non-zero status drops the result without any change.
        if (result.status == 0) {
            bean.enterOperaTime.description = result.description
            // Writing the current list back is what marks it changed, since the list object itself
            // was not replaced.
            utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
        }
    }
}
