/*
 * Runs when the initiating-department popup closes and resets the department field's trailing
 * icon. The field is found by id on each call and must exist, because the result is used without a
 * null check.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.quanora.baseres.widget.PerfectTextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

class InitiatingDeptPopupDismissListener(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Restores the down arrow when the department popup closes, matching the show listener.
        activity.findViewById<PerfectTextView>(
                R.id
                    .tv_initiate_department
            ).setDrawableEnd(R.mipmap.arrow_down)
    }
}
