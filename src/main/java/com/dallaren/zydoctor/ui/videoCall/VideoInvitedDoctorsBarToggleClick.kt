/*
 * Flips showInvitedDoctors on a tap of the bar when there are selections; showSelectList must hold
 * a list, since the !! throws when its value is null.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.RelativeLayout

class VideoInvitedDoctorsBarToggleClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<RelativeLayout, kotlin.Unit> {
    override fun invoke(it: RelativeLayout) {
        // Nothing toggles while showSelectList is empty.
        if (activity.viewModel.showSelectList.value!!.size > 0) {
            // `!= true` counts a null flag as false, so the first toggle sets it true.
            activity.viewModel.showInvitedDoctors.value = activity.viewModel.showInvitedDoctors.value != true
        }
    }
}
