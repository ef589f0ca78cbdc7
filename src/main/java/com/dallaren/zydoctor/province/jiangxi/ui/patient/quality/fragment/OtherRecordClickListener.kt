/*
 * Handles a tap on the other-records row. When the record is locked, it shows a toast. Otherwise
 * it opens JXQualityOtherRecordActivity with the current other-records data, the emergency arrival
 * time and both abnormal lists, all read from the shared view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import android.content.Intent
import android.widget.LinearLayout

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity.JXQualityOtherRecordActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class OtherRecordClickListener(private val utils: JXQualityFragmentUtils) : (LinearLayout) -> Unit {
    override fun invoke(it: LinearLayout) {
        if (utils.data.not_allow_modify) {
            utils.activity.showToast(utils.activity.getString(R.string.reported_no_edit))
        } else {
            // Each value is read through safe calls, so any of them may be null if the view model
            // has not loaded it yet.
            val list = utils.viewModel.emergencyList.value?.otherRecordsList
            val arriveTime = utils.viewModel.emergencyList.value?.hospitalAcceptsList?.arriveEmergencyTime
            val abnormalList = utils.viewModel.jxAbnormalList.value
            val sxAbnormalList = utils.viewModel.sxAbnormalList.value
            utils.activity.startActivity(
                Intent(utils.activity, JXQualityOtherRecordActivity::class.java).putExtras(
                    "otherRecordsList" to list,
                    "arriveEmergencyTime" to arriveTime,
                    "abnormalList" to abnormalList,
                    "sxAbnormalList" to sxAbnormalList))
        }
    }
}
