/*
 * On a tap of the info icon, loads the one_click_all_no_rule text and shows it in a bubble popup
 * anchored to the tapped ImageView.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity

/**
 * 一键无异常说明监听器
 * 用于显示一键全选为无异常的说明
 */
class JxOneClickNoRuleListener(
    private val activity: TraumaInspectionInfoActivity
) : (android.widget.ImageView) -> Unit {
    
    override fun invoke(it: android.widget.ImageView) {
        val rule = activity.getString(R.string.one_click_all_no_rule)
        BubblePopups.showTextAligned(activity, it, rule, true)
    }
}
