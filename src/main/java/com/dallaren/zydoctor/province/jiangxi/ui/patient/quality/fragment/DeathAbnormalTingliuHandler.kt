/*
 * Handles a click on a LinearLayout row. If editing is allowed, it opens the abnormal-reason
 * dialog seeded from the bean's tingliuTime entry. On status 0 it stores the returned description
 * in that bean and re-sets jxAbnormalList so observers redraw.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.widget.LinearLayout
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class DeathAbnormalTingliuHandler(private val utils: JXQualityFragmentUtils, private val bean: JXAbnormalListBean) : (LinearLayout) -> Unit{
    override fun invoke(p1: LinearLayout) {
        // Reported records cannot be edited, so the dialog is not shown.
        if (utils.notAllowModify()) return

        // Seeds the dialog from the bean captured at construction, not from jxAbnormalList.
        // Observers see the edit only if that bean is the object jxAbnormalList holds.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            bean.tingliuTime.qualityKey.toString(),
            bean.tingliuTime.description.toString()
        ) {
            // Only status 0 keeps the edited description; other results leave the bean unchanged.
            if (it.status == 0) {
                bean.tingliuTime.description = it.description
                // The bean was changed in place, so setting the same value again makes observers
                // redraw.
                utils.viewModel.jxAbnormalList.value = utils.viewModel.jxAbnormalList.value
            }
        }
    }
}
