/*
 * Opens the abnormal-reason dialog for the zhuyuanTime item when its row is tapped, unless editing
 * is blocked. It takes a LinearLayout rather than any View, so it fits only where a LinearLayout
 * is passed to the handler.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.widget.LinearLayout
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class ZhuyuanTimeClickHandler(
    private val utils: JXQualityFragmentUtils,
    private val bean: JXAbnormalListBean
) : (LinearLayout) -> Unit {
    override fun invoke(it: LinearLayout) {
        // A blocked record ends the tap here.
        if (utils.notAllowModify()) return
        // The dialog is seeded with the item's quality key and current description, and the answer
        // goes to ZhuyuanTimeResultHandler.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.zhuyuanTime.qualityKey.toString(),
            bean.zhuyuanTime.description.toString(),
            ZhuyuanTimeResultHandler(bean, utils)
        )
    }
}
