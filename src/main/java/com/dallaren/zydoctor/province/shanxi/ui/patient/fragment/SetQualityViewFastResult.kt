/*
 * Result callback for the fastTime dialog. Only when status is 0, it copies the returned
 * description into the bean's fastTime entry, then writes sxAbnormalList back to its own current
 * value.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean

class SetQualityViewFastResult(
    private val bean: SXAbnormalListBean,
    private val utils: SXQualityFragmentUtils
) :
    (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        if (result.status == 0) {
            bean.fastTime.description = result.description
            utils.viewModel.sxAbnormalList.value = utils.viewModel.sxAbnormalList.value;
        }
    }
}
