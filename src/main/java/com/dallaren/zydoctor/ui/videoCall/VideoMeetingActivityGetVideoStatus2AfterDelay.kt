/*
 * Must run inside a coroutine; after the wait it calls the view model's getVideoStatus2 with no
 * arguments.
 */
package com.dallaren.zydoctor.ui.videoCall

import kotlinx.coroutines.delay

// Polls the video status again after 5 seconds
suspend fun VideoMeetingActivity.getVideoStatus2AfterDelay() {
    // If the calling coroutine is cancelled during this wait, the poll is skipped.
    delay(5000)
    viewModel.getVideoStatus2()
}
