/*
 * Handles the decline button of the incoming-call notice: it marks the call view as closed, stops
 * watching the call's status and cancels the pending request, then asks the view model to refuse
 * the call.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView

class CallNoticeRefuseClick(private val activity:VideoMeetingActivity) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        activity.isShowVideoCall = false
        activity.videoStatusCallObser?.let { observer ->
            activity.viewModel.videoStatusCallResult.removeObserver(observer)
        }
        activity.request?.cancel()
        // The decline is sent only after the observer and request are dropped, and it throws if
        // newCallVideoInfo is null.
        activity.viewModel.refuseVideoCall(activity.newCallVideoInfo!!)
    }
}
