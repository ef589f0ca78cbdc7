/*
 * Runs when the consultation-location popup closes. It looks up the location field on the activity
 * each time and resets its trailing icon, so the field's arrow tracks whether the popup is open.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.quanora.baseres.widget.PerfectTextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

class ConsultationLocationPopupDismissListener(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Reverts to the down arrow when the location popup closes.
        activity.findViewById<PerfectTextView>(
                R.id
                    .tv_consultation_location
            ).setDrawableEnd(R.mipmap.arrow_down)
    }
}
