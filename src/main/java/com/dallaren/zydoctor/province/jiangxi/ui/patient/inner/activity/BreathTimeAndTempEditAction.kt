/*
 * Click callback that ignores the clicked TextView and calls two methods in a fixed order: first
 * the activity's setUseBreathTime2Decimal, then the view model's jxRescueTempEditor.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel

/**
 *描述：点击事件回调
 */
class BreathTimeAndTempEditAction(private val activity: TraumaRescueInfoActivity,private val viewModel: TraumaRescueInfoViewModel) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        activity.setUseBreathTime2Decimal()
        viewModel.jxRescueTempEditor()
    }
}
