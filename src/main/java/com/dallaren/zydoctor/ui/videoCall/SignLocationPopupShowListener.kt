/*
 * No-argument callback that only sets the end icon of the activity's tv_sign_location label and
 * keeps no state.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.quanora.baseres.widget.PerfectTextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

/**
 * Lambda with arity 0 plus Function0 lets it stand wherever a () -> Unit is expected.
 */
class SignLocationPopupShowListener(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Up arrow marks the sign location popup as open; dismiss reverts it.
        activity.findViewById<PerfectTextView>(R.id.tv_sign_location)
            .setDrawableEnd(R.mipmap.arrow_up)
    }
}
