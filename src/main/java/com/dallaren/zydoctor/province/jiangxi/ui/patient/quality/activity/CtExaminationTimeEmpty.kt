/*
 * Clear handler for the CT examination time on the quality inspection screen; the tapped view is
 * ignored.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity

class CtExaminationTimeEmpty constructor(
    private val activity: QualityInspectionInfoActivity
) : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        // Uses code 10, the same code the ctStartTime picker passes to selectTime.
        activity.timeEmpty(10)
    }
}
