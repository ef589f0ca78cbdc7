/*
 * Click handler for an ImageView that shows a text bubble anchored to the tapped image, using the
 * one_click_all_no_rule string from the activity's resources.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.ImageView

import app.popup.BubblePopups

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity

class NoRuleTipClick(val activity: EmergencyRescueActivity) :
    (ImageView) -> Unit {

    override fun invoke(it: ImageView) {
        BubblePopups.showTextAligned(activity, it, activity.getString(R.string.one_click_all_no_rule), true)
    }
}
