/*
 * Click callback that ignores the clicked TextView and calls the activity's timeEmpty with the
 * fixed argument 11.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity

/**
 *描述：点击事件回调
 */
class TimeEmptyClickAction(private val activity: TraumaRescueInfoActivity) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        activity.timeEmpty(11)
    }
}
