/*
 * Handles a tap on the penguTime row: unless editing is blocked, it opens the abnormal-reason
 * dialog with that item's key and description and attaches PenguTimeResultHandler for the answer.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class PenguTimeClickHandler(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Editing is refused silently here: no dialog and no message.
        if (utils.notAllowModify()) return

        // The callback is built with the same bean, so the answer updates the item that was
        // tapped.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.penguTime.qualityKey.toString(),
            bean.penguTime.description.toString(),
            PenguTimeResultHandler(bean, utils)
        )
    }

}
