/*
 * Reacts to an item click by launching TraumaEmergencyOutcomeActivity, carrying the outcome and
 * hospital-accepts lists from the view model's current emergency list.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.ui.patient.inner.TraumaEmergencyOutcomeActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * 点击查看详情,转移到其他页面
 */
class OpenOutcomeActivityAction(private val utils: SXQualityFragmentUtils) : (View, Int) -> Unit {

    override fun invoke(view: View, position: Int) {
        // Reported records are read-only, so a toast is shown and no screen opens.
        if (utils.data.not_allow_modify) {
            utils.activity.showToast(utils.activity.getString(R.string.reported_no_edit))
            return
        }

        // Both lists are null when the emergency list has no value yet; they are still handed to
        // putExtras.
        val outcomeList =
            utils.viewModel.emergencyList.value?.outcomeList

        val hospitalAcceptsList: EmergencyListBean.HospitalAcceptsList? =
            utils.viewModel.emergencyList.value?.hospitalAcceptsList


        val intent = Intent(
            utils.activity
            , TraumaEmergencyOutcomeActivity::class.java
        )
        // The target activity must read the keys "outcomeList" and "hospitalAcceptsList".
        utils.activity.startActivity(
            intent.putExtras(
                "outcomeList" to outcomeList,
                "hospitalAcceptsList" to hospitalAcceptsList
            )
        )
    }
}
