/*
 * Opens the shared abnormal dialog for bean.tingliuTime unless utils.notAllowModify() is true. The
 * result is handled in a lambda that writes the description into the bean and re-posts
 * sxAbnormalList.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import android.widget.LinearLayout

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

/**
 * Edits only bean.tingliuTime; the clicked layout is never read.
 */
class OtherTingliuQualityClick(val utils: SXQualityFragmentUtils, val bean: SXAbnormalListBean): Function1<LinearLayout, Unit> {
    override fun invoke(it: LinearLayout) {
        // When modification is not allowed, no dialog opens.
        if (utils.notAllowModify()) {
            return
        }

        // The key and description are read when the click runs, so the dialog starts from the
        // bean's current values; the lambda later writes to that same bean object.
        CommonQualityDialogUtils.showAbnormalDialog(utils.activity, utils.data.patient_id.toString(),
            bean.tingliuTime.qualityKey.toString(), bean.tingliuTime.description.toString()
        ) { result: ResultBean ->
            if (result.status == 0) {
                // Only status 0 saves the edit; any other status keeps the old description and
                // skips the refresh.
                bean.tingliuTime.description = result.description
                // re-emit the same list so observers refresh
                utils.viewModel.sxAbnormalList.value = utils.viewModel.sxAbnormalList.value
            }
        }
    }
}
