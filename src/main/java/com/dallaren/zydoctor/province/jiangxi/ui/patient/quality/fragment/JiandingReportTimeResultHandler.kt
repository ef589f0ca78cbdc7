/*
 * Writes the returned description into the jiandingReportTime item and republishes the abnormal
 * list, only when the dialog reports status 0.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class JiandingReportTimeResultHandler(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Results with any other status are ignored.
        if (result.status == 0) {
            bean.jiandingReportTime.description = result.description
            // The list is reassigned its own value because only an object inside it changed, not
            // the list itself.
            utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
        }
    }
}
