/*
 * Starts or joins the video call from the activity, guarded by the view model's
 * startVideoClickable flag so only one tap gets through.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView

/**
 * 点击进入视频界面,若已经建立视频，直接加入视频
 *
 */
class VideoStartConsultationClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        activity.apply {
            // Nothing in this handler sets the flag back to true.
            if (!viewModel.startVideoClickable)
                return
            // Cleared before joining or starting, so repeat taps return early.
            viewModel.startVideoClickable = false
            // A null or empty videoId falls through to toVideo.
            if (viewModel.videoId.value?.isNotEmpty() == true) {
                joinVideo()
            } else {
                toVideo()
            }
        }
    }
}
