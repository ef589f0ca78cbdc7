/*
 * Shows a bubble with the one_click_all_no_rule text aligned to the tapped ImageView, using the
 * quality inspection info activity as context and for the string lookup.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.ImageView

import app.popup.BubblePopups.showTextAligned

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

internal class InspectionInfoNoRuleBubble(
    private val activity: QualityInspectionInfoActivity
) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        showTextAligned(
            activity,
            it,
            activity.getString(R.string.one_click_all_no_rule),
            true
        )
    }
}
