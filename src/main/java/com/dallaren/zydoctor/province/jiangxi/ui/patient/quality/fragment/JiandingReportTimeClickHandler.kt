/*
 * Opens the abnormal-reason dialog for the jiandingReportTime item when its row is tapped, unless
 * editing is blocked; the matching result handler then writes the answer back into the bean the
 * dialog was opened for.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class JiandingReportTimeClickHandler(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Returns early without opening anything when modification is not allowed.
        if (utils.notAllowModify()) return
        // Each argument is turned into a String with toString() before being passed; the callback
        // is bound to this bean and utils.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.jiandingReportTime.qualityKey.toString(),
            bean.jiandingReportTime.description.toString(),
            JiandingReportTimeResultHandler(
                bean,
                utils
            )
        )
    }

}
