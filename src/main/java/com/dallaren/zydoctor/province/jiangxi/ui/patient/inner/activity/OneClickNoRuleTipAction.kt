/*
 * Click callback for an ImageView: it reads the one_click_all_no_rule string and shows it in a
 * BubblePopups text bubble next to the tapped view, with autoUpAndDown set to true.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.ImageView

import app.popup.BubblePopups

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity

/**
 *描述：一键无禁忌对应的查看规则事件
 */
class OneClickNoRuleTipAction(private val activity: TraumaRescueInfoActivity) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        val text = activity.getString(R.string.one_click_all_no_rule)
        BubblePopups.showTextAligned(activity, it, text, autoUpAndDown = true)
    }
}
