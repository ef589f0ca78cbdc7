/*
 * Flips showInvitedDoctors when the ImageView icon is tapped. Two taps restore the starting value,
 * except when it starts null: it then becomes true and then false.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView
import kotlin.jvm.internal.Lambda

/**
 * 切换已邀请医生和未邀请医生界面
 */
class ConsultationInvitedDoctorsIconToggleClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        // Null counts as false, so the first tap from an unset state sets true.
        activity.viewModel.showInvitedDoctors.value =
            !(activity.viewModel.showInvitedDoctors.value ?: false)
    }
}
