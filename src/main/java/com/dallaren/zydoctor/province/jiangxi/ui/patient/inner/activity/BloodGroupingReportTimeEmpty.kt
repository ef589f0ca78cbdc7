/*
 * Clear handler for the blood-grouping report time: it has the inspection activity empty that
 * time, and the tapped view is not used.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity

class BloodGroupingReportTimeEmpty(
    private val activity: TraumaInspectionInfoActivity
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Code 9 matches the selectTime code used for bloodGroupingReportTime.
        activity.timeEmpty(9)
    }
}
