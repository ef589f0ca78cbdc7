/*
 * Handles the accept button of the incoming-call notice float window. It stops listening for the
 * pending call's status, then moves the user into the meeting. If the meeting screen is already on
 * top, its join flow ends; otherwise it is opened again with the call info and a joined flag. That
 * screen is brought to the front when the float permission is granted and started in a new task
 * when it is not. Both float windows are removed afterwards.
 */
package com.dallaren.zydoctor.ui.videoCall

import app.util.DateFormatUtils
import android.content.Intent
import android.widget.ImageView
import com.lzf.easyfloat.EasyFloat
import com.dallaren.zydoctor.ui.videoCall.feature.Constents

class CallNoticeAcceptClick(private val activity:VideoMeetingActivity) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        // Both flags are cleared before anything else, so they are off on every path.
        Constents.isShowFloatWindow = false
        activity.isShowVideoCall = false
        // Detach the status observer and cancel the pending request before leaving, so no later
        // status result is handled by this screen.
        activity.videoStatusCallObser?.let { observer ->
            activity.viewModel.videoStatusCallResult.removeObserver(observer)
        }
        activity.request?.cancel()
        // Either end the join flow here, or reopen VideoMeetingActivity as a joined call.
        if (DateFormatUtils.isTopActivity(activity.application, VideoMeetingActivity.javaClass.name)) {
            activity.exitJoinVideo()
        } else {
            if (DateFormatUtils.checkFloatPermission(activity.applicationContext)) {
                // Both branches put the same videoInfo, videoType and isJoin extras, so the
                // meeting screen receives the same call either way; only the way it is launched
                // differs.
                Intent(activity.context, VideoMeetingActivity::class.java).let {
                    // This throws if newCallVideoInfo is null.
                    it.putExtra("videoInfo", activity.newCallVideoInfo!!)
                    it.putExtra("videoType", "1")
                    it.putExtra("isJoin", true)
                    DateFormatUtils.bringToFront(activity.applicationContext, it)
                }

            } else {

                val intent = Intent(activity, VideoMeetingActivity::class.java)
                // Starts in a new task and keeps it out of the recents list.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                intent.putExtra("videoType", "1")
                intent.putExtra("videoInfo", activity.newCallVideoInfo)
                intent.putExtra("isJoin", true)
                activity.startActivity(intent)
            }
        }
        // Runs on both branches, after the screen change is started.
        EasyFloat.hide("videocallnotice")
        EasyFloat.dismiss("floatwindowvideo")
    }
}
