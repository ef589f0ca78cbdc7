/*
 * On a click, opens TraumaEmergencyOutcomeActivity with the outcome and hospital-accepts lists
 * from the view model's current emergency data. The view and int arguments are unused. If the
 * record is marked not modifiable, it shows a toast and starts nothing.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.inner.TraumaEmergencyOutcomeActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class OpenOutcomeAction(private val utils: JXQualityFragmentUtils) : (View, Int) -> Unit{
    override fun invoke(p1: View, p2: Int) {
        if (utils.data.not_allow_modify) {
            utils.activity.showToast(utils.activity.getString(R.string.reported_no_edit))
            return
        }
        // Both lists are null until emergency data has been loaded, and they are handed to
        // putExtras as they are.
        val outcomeList = utils.viewModel.emergencyList.value?.outcomeList
        val hospitalAcceptsList = utils.viewModel.emergencyList.value?.hospitalAcceptsList
        val activity = utils.activity
        activity.startActivity(
            Intent(activity, TraumaEmergencyOutcomeActivity::class.java).putExtras(
                "outcomeList" to outcomeList,
                "hospitalAcceptsList" to hospitalAcceptsList))
    }
}
