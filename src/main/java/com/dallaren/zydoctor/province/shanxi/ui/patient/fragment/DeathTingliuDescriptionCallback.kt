/*
 * Applies a dialog result to the SXAbnormalListBean captured when the callback was built, then
 * re-posts the view model's list reached through utils.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean

class DeathTingliuDescriptionCallback(
    private val abnormal: SXAbnormalListBean,
    private val utils: SXQualityFragmentUtils
) : (ResultBean) -> Unit {
    override fun invoke(result: ResultBean) {
        // Any other status leaves the bean and the LiveData as they were.
        if (result.status == 0) {
            // This writes tingliuTime, the field every Tingliu callback updates. Reassigning the
            // list makes LiveData notify observers.
            abnormal.tingliuTime.description = result.description
            utils.viewModel.sxAbnormalList.value = utils.viewModel.sxAbnormalList.value
        }
    }
}
