/*
 * Clears the blood grouping start time by calling the activity's timeEmpty with code 8, the same
 * code its picker uses.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

class InspectionBloodGroupingStartTimeEmpty (
    val activity: QualityInspectionInfoActivity
) :

    Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        activity.timeEmpty(8)
    }

}
