/*
 * Shows the rule for the one-click all-no action as text in a bubble popup anchored to the tapped
 * icon.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.ImageView

import app.popup.BubblePopups

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity

class ShowAllNoRuleTip(private val activity: EmergencyRescueActivity) : (ImageView) -> Unit {
    override fun invoke(anchor: ImageView) {
        //一键全否
        val string = activity.getString(R.string.one_click_all_no_rule)

        // The text is read from a string resource, so it follows the app's current locale.
        BubblePopups.showTextAligned(activity, anchor, string, true)
    }

}
