package com.dallaren.zydoctor.ui.videoCall

import android.view.View
import app.util.c_2
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.ui.videoCall.feature.Constents

class VideoMeetingActivityStartVideoService11(private val activity:VideoMeetingActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        // Cleared before the branch, so the flag is off whichever path runs.
        Constents.showFloatWindow = false
        if (c_2.u(ContextProvider.get().getContext())) {
            activity.callApp()
        } else {
            activity.startVideo()
        }
    }
}
