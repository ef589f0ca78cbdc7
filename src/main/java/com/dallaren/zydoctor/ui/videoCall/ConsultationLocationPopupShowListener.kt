/*
 * Runs when the consultation-location popup opens and changes the trailing icon of the location
 * field, which is looked up by id on each call. The field must be in the activity's layout,
 * because the lookup result is used without a null check.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.quanora.baseres.widget.PerfectTextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

class ConsultationLocationPopupShowListener(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Up arrow signals the location popup is open; the dismiss listener reverts it.
        activity.findViewById<PerfectTextView>(
                R.id
                    .tv_consultation_location
            ).setDrawableEnd(R.mipmap.arrow_up)
    }
}
