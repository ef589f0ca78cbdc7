/*
 * Copies the description from a successful zhuyuanTime dialog result into the bean and republishes
 * the abnormal list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class ZhuyuanTimeResultHandler(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Only status 0 is applied; any other status is dropped.
        if (result.status == 0) {
            bean.zhuyuanTime.description = result.description
            // The list is written back with its own value, since only an object inside it was
            // changed.
            utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
        }
    }
}
