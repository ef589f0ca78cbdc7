/*
 * Flips the showInvitedDoctors flag in the activity's view model when a TextView is tapped. The
 * icon and bar handlers do the same flip, so any of the three reaches the same state.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import kotlin.jvm.internal.Lambda

/**
 * 切换已邀请医生和未邀请医生界面
 */
class ConsultationInvitedDoctorsBackgroundToggleClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<TextView, Unit> {
    override fun invoke(it: TextView) {
        // A null value counts as false, so the first tap shows invited doctors.
        activity.viewModel.showInvitedDoctors.value = !(activity.viewModel.showInvitedDoctors.value ?: false)
    }
}
