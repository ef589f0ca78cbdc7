/*
 * Opens the abnormal-reason dialog for the enter-operation time item when the row is tapped,
 * unless editing is blocked, and passes a callback that writes the answer back into the same bean.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class EnterOperaTimeClickHandler(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A blocked record makes the tap do nothing.
        if (utils.notAllowModify()) return
        // The callback gets this bean and utils so that the answer lands in the item that was
        // tapped.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.enterOperaTime.qualityKey.toString(),
            bean.enterOperaTime.description.toString(),
            EnterOperaTimeResultHandler(bean, utils)
        )
    }

}
