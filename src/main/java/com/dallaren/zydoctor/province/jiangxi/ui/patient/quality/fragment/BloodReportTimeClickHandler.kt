/*
 * Handles a tap on the blood report time row: unless editing is blocked, it opens the shared
 * abnormal-reason dialog for that item and hands it a callback to apply the answer.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class BloodReportTimeClickHandler(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        // When notAllowModify() is true the tap ends here and no dialog opens.
        if (utils.notAllowModify()) return

        // The patient id, the item's quality key and its current description go in as strings.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.bloodReportTime.qualityKey.toString(),
            bean.bloodReportTime.description.toString(),
            BloodReportTimeResultHandler(bean, utils)
        )
    }
}
