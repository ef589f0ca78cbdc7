package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.ui.videoCall.vm.VideoCallViewModel
import kotlinx.coroutines.delay

// Polls the video status again after 5 seconds
suspend fun VideoMeetingActivity.getVideoStatusAfterDelay() {
    delay(5000)
    (viewModel as VideoCallViewModel).getVideoStatus(newCallVideoInfo!!)
}
