/*
 * Opens the abnormal dialog for bean's zhuanyunTime entry on a LinearLayout click, handing over
 * the patient id, qualityKey and current description, plus a ZhuanyunResultCallback to apply the
 * outcome.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.widget.LinearLayout

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class ZhuanyunClickListener(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (LinearLayout) -> Unit {

    override fun invoke(it: LinearLayout) {
        // Edits are refused here before any dialog is built.
        if (utils.notAllowModify()) return
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.zhuanyunTime.qualityKey.toString(),
            bean.zhuanyunTime.description.toString(),
            ZhuanyunResultCallback(bean, utils)
        )
    }
}
