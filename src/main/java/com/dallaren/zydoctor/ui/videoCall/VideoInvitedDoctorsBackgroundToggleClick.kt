/*
 * Flips showInvitedDoctors on each tap of the TextView, so two taps return it to where it was.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView

class VideoInvitedDoctorsBackgroundToggleClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<TextView, Unit> {
    override fun invoke(it: TextView) {
        activity.apply {
            // Toggles without checking showSelectList. A null flag becomes true.
            viewModel.showInvitedDoctors.value = viewModel.showInvitedDoctors.value != true
        }
    }

}
