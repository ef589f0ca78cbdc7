/*
 * Handles a click by opening the shared abnormal dialog for bean's ctReportTime entry. The dialog
 * gets the patient id and that entry's qualityKey and description, and a CtReportResultCallback
 * applies the outcome.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class CtReportClickListener(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (View) -> Unit {

    override fun invoke(it: View) {
        // Blocked edits end here silently, with no dialog and no callback created.
        if (utils.notAllowModify()) return
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.ctReportTime.qualityKey.toString(),
            bean.ctReportTime.description.toString(),
            CtReportResultCallback(bean, utils)
        )
    }
}
