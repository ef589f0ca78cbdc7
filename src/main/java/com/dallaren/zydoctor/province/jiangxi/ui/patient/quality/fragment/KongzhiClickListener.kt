/*
 * Opens the abnormal dialog for bean's kongzhiTime entry when a LinearLayout is clicked, passing
 * the patient id, the entry's qualityKey and description, plus a KongzhiResultCallback for the
 * outcome.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.widget.LinearLayout

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class KongzhiClickListener(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (LinearLayout) -> Unit {

    override fun invoke(it: LinearLayout) {
        // notAllowModify() is checked first, so a locked record never shows the dialog.
        if (utils.notAllowModify()) return
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.kongzhiTime.qualityKey.toString(),
            bean.kongzhiTime.description.toString(),
            KongzhiResultCallback(bean, utils)
        )
    }
}
