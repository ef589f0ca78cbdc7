/*
 * Icon version of the invited-doctors toggle; as in the bar handler, showSelectList must hold a
 * list, or the !! throws NullPointerException.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView

class VideoInvitedDoctorsIconToggleClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        activity.apply {
            // Same toggle as the RelativeLayout handler. An empty showSelectList leaves the flag
            // unchanged.
            if (viewModel.showSelectList.value!!.size > 0) {
                viewModel.showInvitedDoctors.value = viewModel.showInvitedDoctors.value != true
            }
        }
    }
}
