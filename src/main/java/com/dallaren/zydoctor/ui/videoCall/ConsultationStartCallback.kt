/*
 * Receives the code and message that the view model's consultationCall reports for a start
 * request. Only the message is used here and the code is never read. The start view is looked up
 * again by id, and a missing view is skipped.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

/**
 * 创建会诊
 */
class ConsultationStartCallback(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(2), (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        // Only a non-empty message re-enables the start button; an empty message leaves it
        // disabled.
        if (msg.isNotEmpty()) {
            activity.showToast(msg)
            activity.findViewById<TextView>(
                    R.id
                        .tv_start_consultation
                )?.isEnabled = true
        }
    }
}
