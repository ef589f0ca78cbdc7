/*
 * Lets the user edit the kuaisuTime entry of an abnormal-list row through the shared abnormal
 * dialog, but only when utils.notAllowModify() is false. On a status-0 result it stores the
 * returned description on the bean and republishes sxAbnormalList.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import android.view.View

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

/**
 * Typed as (View?) -> Unit, so it can be invoked with a null view.
 */
class KuaisuQualityClick(val utils: SXQualityFragmentUtils, val bean: SXAbnormalListBean): Function1<View?, Unit> {
    override fun invoke(view: View?) {
        if (utils.notAllowModify()) {
            return
        }

        CommonQualityDialogUtils.showAbnormalDialog(utils.activity, utils.data.patient_id.toString(),
            bean.kuaisuTime.qualityKey.toString(), bean.kuaisuTime.description.toString()
        ) { result: ResultBean ->
            if (result.status == 0) {
                bean.kuaisuTime.description = result.description
                // re-emit the same list so observers refresh
                utils.viewModel.sxAbnormalList.value = utils.viewModel.sxAbnormalList.value
            }
        }
    }
}
