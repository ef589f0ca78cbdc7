/*
 * Handles a tap on the floating video window: with the float permission it calls the activity's
 * callApp, and without it startVideo. The permission is checked against the ContextProvider
 * context rather than the activity.
 */
package com.dallaren.zydoctor.ui.videoCall

import app.util.DateFormatUtils
import android.view.View
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.ui.videoCall.feature.Constents

class FloatVideoWindowClick(private val activity:VideoMeetingActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        // Cleared before the branch, so the flag is off whichever path runs.
        Constents.isShowFloatWindow = false
        if (DateFormatUtils.checkFloatPermission(ContextProvider.get().context)) {
            activity.callApp()
        } else {
            activity.startVideo()
        }
    }
}
