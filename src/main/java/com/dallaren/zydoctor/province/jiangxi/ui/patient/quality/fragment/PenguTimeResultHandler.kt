/*
 * On a status 0 result, stores the returned description in the penguTime item and republishes the
 * abnormal list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class PenguTimeResultHandler(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Any other status means nothing is written.
        if (result.status == 0) {
            bean.penguTime.description = result.description
            // Assigned after the description update, so anything that reads the list sees the new
            // text, even though the list object is the same.
            utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
        }
    }
}
