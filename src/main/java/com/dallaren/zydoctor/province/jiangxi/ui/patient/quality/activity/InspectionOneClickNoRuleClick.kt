/*
 * Shows a text bubble anchored to the tapped ImageView.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.ImageView
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

class InspectionOneClickNoRuleClick (
    val activity: QualityInspectionInfoActivity
) : Function1<ImageView, Unit> {

    override fun invoke(it: ImageView) {
        // The bubble's text comes from the one_click_all_no_rule string resource of the activity.
        BubblePopups.showTextAligned(activity, it, activity.getString(R.string.one_click_all_no_rule), true)
    }

}
