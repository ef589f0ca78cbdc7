/*
 * Saves the description returned for the jingmaiTime item and republishes the abnormal list, but
 * only on status 0.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class JingmaiTimeResultHandler(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // A non-zero status leaves both the bean and the list unchanged.
        if (result.status == 0) {
            bean.jingmaiTime.description = result.description
            // Writing the current value back signals the change, because the list object itself
            // stays the same.
            utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
        }
    }
}
