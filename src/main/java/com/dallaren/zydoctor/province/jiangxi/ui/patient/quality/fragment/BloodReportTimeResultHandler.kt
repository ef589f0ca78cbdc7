/*
 * Applies the blood report time dialog's answer to the bean, but only when the returned status is
 * 0.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.ResultBean

class BloodReportTimeResultHandler(
    private val bean: JXAbnormalListBean,
    private val utils: JXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Any other status leaves the bean and the list untouched.
        if (result.status == 0) {
            bean.bloodReportTime.description = result.description
            // The list gets its own value back because only an object inside it changed; this
            // write comes after the new description is stored.
            utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
        }
    }
}
