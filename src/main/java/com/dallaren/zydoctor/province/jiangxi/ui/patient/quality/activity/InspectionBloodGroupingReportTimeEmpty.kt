/*
 * Clears the blood grouping report time by calling the activity's timeEmpty with code 9, the same
 * code its picker uses.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

class InspectionBloodGroupingReportTimeEmpty (
    val activity: QualityInspectionInfoActivity
) :

    Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        activity.timeEmpty(9)
    }

}
