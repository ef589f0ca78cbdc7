/*
 * Applies a ResultBean to a row's penguTime entry: on status 0 it stores the returned description
 * and republishes sxAbnormalList, and on any other status it does nothing.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean

class PenguResultCallback(val bean: SXAbnormalListBean, val utils: SXQualityFragmentUtils): Function1<ResultBean, Unit> {
    override fun invoke(result: ResultBean) {
        if (result.status == 0) {
            bean.penguTime.description = result.description
            // re-emit the same list so observers refresh
            utils.viewModel.sxAbnormalList.value = utils.viewModel.sxAbnormalList.value
        }
    }
}
