/*
 * Follows the same pattern as RoutineBloodReportTimeEmpty but is bound to index 6. The number
 * alone picks what the activity's timeEmpty acts on, so changing it redirects the click.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

 class RoutineBloodStartTimeEmpty (private val activity: QualityInspectionInfoActivity) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            // Calls timeEmpty for index 6, whichever TextView was clicked.
            activity.timeEmpty(6)
        }
    }
