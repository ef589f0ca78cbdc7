/*
 * Reacts to a tap on the fast time row by opening the shared abnormal-reason dialog for that item,
 * seeded with its key and current description, unless editing is blocked.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.view.View
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class FastTimeClickHandler(private val utils: JXQualityFragmentUtils, private val bean: JXAbnormalListBean) : (View) -> Unit{
    override fun invoke(it: View) {
        // Nothing happens when notAllowModify() reports the record as locked.
        if (utils.notAllowModify()) return
        // FastTimeResultHandler receives the answer for the same bean.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.fastTime.qualityKey.toString(),
            bean.fastTime.description.toString(),
            FastTimeResultHandler(bean, utils)
        )
    }
}
