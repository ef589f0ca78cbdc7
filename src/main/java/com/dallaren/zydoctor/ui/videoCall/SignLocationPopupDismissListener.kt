/*
 * Runs when the sign-location popup closes and resets the trailing icon on the sign-location
 * field. The field is found by id each time and must be present, because the lookup result is used
 * without a null check.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.quanora.baseres.widget.PerfectTextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

class SignLocationPopupDismissListener(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(
    0
),
        Function0<Unit> {
    /**
     * Down arrow restored on dismiss, pairing with the show listener's up arrow.
     */
    override fun invoke() {
        activity.findViewById<PerfectTextView>(R.id.tv_sign_location)
            .setDrawableEnd(R.mipmap.arrow_down)
    }
}
