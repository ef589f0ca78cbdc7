/*
 * Applies a successful (status 0) dialog result to the zhuyuanTime item's description; any other
 * status leaves it unchanged.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean

class ZhuyuanDescriptionCallback(
    private val abnormal: SXAbnormalListBean,
    private val utils: SXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        if (result.status == 0) {
            abnormal.zhuyuanTime.description = result.description
            // Reassigning the same list notifies its observers of the in-place edit, so the view
            // redraws.
            utils.viewModel.sxAbnormalList.value = utils.viewModel.sxAbnormalList.value
        }
    }
}
