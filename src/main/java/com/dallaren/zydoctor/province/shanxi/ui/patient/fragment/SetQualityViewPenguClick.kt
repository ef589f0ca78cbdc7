/*
 * Handles a click on the penguTime quality item. Unless notAllowModify() is true, it opens the
 * shared abnormal-quality dialog filled with the patient id and the item's key and description. A
 * PenguResultCallback receives the outcome.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import android.view.View
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class SetQualityViewPenguClick(
    private val utils: SXQualityFragmentUtils,
    private val bean: SXAbnormalListBean
) :
    (View) -> Unit {
    override fun invoke(view: View) {
        if (utils.notAllowModify()) return
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.penguTime.qualityKey.toString(),
            bean.penguTime.description.toString(),
            PenguResultCallback(bean, utils)
        )
    }
}
