/*
 * Opens the quality inspection detail screen from a tap, passing the check list and the hospital
 * accepts list taken from the emergency list view model value. Unlike the other row handlers, it
 * checks not_allow_modify directly and shows a toast when editing is blocked. The screen starts
 * only when a check list exists and DateFormatUtils.isValid accepts it.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import app.util.DateFormatUtils
import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class QualityInspectionClickHandler(
    private val utils: JXQualityFragmentUtils
) : (View) -> Unit {
    override fun invoke(it: View) {
        // When the record is locked, the user sees the reported_no_edit message and nothing is
        // opened.
        if (utils.data.not_allow_modify) {
            utils.activity.showToast(utils.activity.getString(R.string.reported_no_edit))
            return
        }

        // Both lists come from the same view model value; either is null when that value is null.
        val checkList = (utils.viewModel.emergencyList.value)?.checkList
        val hospitalAcceptsList = (utils.viewModel.emergencyList.value)?.hospitalAcceptsList

        // A null or rejected check list ends the tap silently, with no toast.
        if (checkList != null && DateFormatUtils.isValid(checkList)) {
            val activity = utils.activity
            // hospitalAcceptsList may still be null when it is attached; the extra names are
            // checkList and hospitalAcceptsList.
            activity.startActivity(
                Intent(activity, QualityInspectionInfoActivity::class.java).putExtras(
                    "checkList" to checkList,
                    "hospitalAcceptsList" to hospitalAcceptsList
                )
            )
        }
    }
}
