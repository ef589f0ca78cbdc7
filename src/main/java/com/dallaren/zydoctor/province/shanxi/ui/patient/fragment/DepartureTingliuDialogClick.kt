/*
 * Click handler for one abnormal row. When editing is allowed, it opens the shared dialog
 * prefilled from the bean's tingliuTime and passes a DepartureTingliuDescriptionCallback for the
 * same bean.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import android.widget.LinearLayout
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils

class DepartureTingliuDialogClick(
    private val utils: SXQualityFragmentUtils,
    private val abnormal: SXAbnormalListBean
) : (LinearLayout) -> Unit {
    /**
     * The LinearLayout argument is ignored; utils.notAllowModify() is asked on every click, so a
     * change in that state applies without rebuilding the handler.
     */
    override fun invoke(it: LinearLayout) {
        // No dialog opens while modification is not allowed.
        if (utils.notAllowModify()) {
            return
        }
        // A null key or description reaches the dialog as the text "null". A successful result is
        // written back to tingliuTime.
        CommonQualityDialogUtils.showAbnormalDialog(
            utils.activity,
            utils.data.patient_id.toString(),
            abnormal.tingliuTime.qualityKey.toString(),
            abnormal.tingliuTime.description.toString(),
            DepartureTingliuDescriptionCallback(abnormal, utils)
        )
    }
}
