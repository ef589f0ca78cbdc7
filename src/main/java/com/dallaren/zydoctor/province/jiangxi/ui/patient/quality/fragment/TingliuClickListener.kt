/*
 * Lets a click on a LinearLayout edit the tingliuTime entry of one bean by opening the abnormal
 * dialog with the patient id, qualityKey and current description.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.widget.LinearLayout

import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class TingliuClickListener(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (LinearLayout) -> Unit {

    override fun invoke(it: LinearLayout) {
        // The permission check comes first; without it, records where modification is refused
        // could still be edited.
        if (utils.notAllowModify()) return
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.tingliuTime.qualityKey.toString(),
            bean.tingliuTime.description.toString(),
            TingliuResultCallback(bean, utils)
        )
    }
}
