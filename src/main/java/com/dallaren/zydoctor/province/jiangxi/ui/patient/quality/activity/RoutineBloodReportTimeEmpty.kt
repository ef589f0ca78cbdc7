/*
 * Routes a TextView click to the activity's timeEmpty with the fixed index 7. The clicked view is
 * never read, so the index alone decides what timeEmpty acts on.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

class RoutineBloodReportTimeEmpty(private val activity: QualityInspectionInfoActivity) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Index 7 matches the index RoutineBloodReportTimeClick passes to selectTime.
        activity.timeEmpty(7)
    }
}
