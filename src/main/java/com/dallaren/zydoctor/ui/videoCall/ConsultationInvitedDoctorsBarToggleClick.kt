/*
 * Flips showInvitedDoctors when the RelativeLayout bar is tapped. The flag is written at once
 * through value rather than posted, unlike the ids and names set by the selection handlers.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.RelativeLayout
import kotlin.jvm.internal.Lambda

/**
 * 切换已邀请医生和未邀请医生界面
 */
class ConsultationInvitedDoctorsBarToggleClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<RelativeLayout, Unit> {
    override fun invoke(it: RelativeLayout) {
        // Third entry point for the same toggle; a null state flips to true.
        activity.viewModel.showInvitedDoctors.value =
            !(activity.viewModel.showInvitedDoctors.value ?: false)
    }
}
