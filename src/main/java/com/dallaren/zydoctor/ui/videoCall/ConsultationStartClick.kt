/*
 * Sends a consultation start request through the view model when the start text is tapped, passing
 * a ConsultationStartCallback bound to the same activity to handle the reply. The handler disables
 * the start view found by id, not necessarily the view that was tapped.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

/**
 * 创建会诊
 */
class ConsultationStartClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<TextView, Unit> {
    override fun invoke(it: TextView) {
        // Disabled first to block repeated taps; only the callback re-enables it, and a missing
        // view is skipped.
        activity.findViewById<TextView>(
                R.id
                    .tv_start_consultation
            )?.isEnabled = false
        activity.viewModel.consultationCall(
            ConsultationStartCallback(
                    activity
                )
        )
    }
}
