/*
 * newCallVideoInfo must be set when the 5-second wait ends, or the !! throws.
 */
package com.dallaren.zydoctor.ui.videoCall

import kotlinx.coroutines.delay

// Polls the video status again after 5 seconds
suspend fun VideoMeetingActivity.getVideoStatusAfterDelay() {
    delay(5000)
    viewModel.getVideoStatus(newCallVideoInfo!!)
}
