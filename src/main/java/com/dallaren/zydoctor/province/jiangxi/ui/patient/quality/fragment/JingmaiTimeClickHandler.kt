/*
 * Opens the shared abnormal-reason dialog for the jingmaiTime item on a tap, unless editing is
 * blocked, and gives it a callback that writes the answer into the same bean.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class JingmaiTimeClickHandler(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        // If notAllowModify() is true, the tap is ignored.
        if (utils.notAllowModify()) return
        // The dialog receives the patient id, the item's quality key and its existing description,
        // each as a String.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.jingmaiTime.qualityKey.toString(),
            bean.jingmaiTime.description.toString(),
            JingmaiTimeResultHandler(bean, utils)
        )
    }

}
