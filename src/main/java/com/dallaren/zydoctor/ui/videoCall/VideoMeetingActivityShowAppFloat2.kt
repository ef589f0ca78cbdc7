package com.dallaren.zydoctor.ui.videoCall

import android.view.MotionEvent
import android.view.View
import c.m.a.a
import c.m.a.d.d_2

/**
 * Only the creation callback acts; every other float-window event is ignored.
 */
class VideoMeetingActivityShowAppFloat2 : d_2 {
    override fun createdResult(isCreated: Boolean, msg: String?, view: View?) {
        // This runs whether or not creation succeeded.
        a.e("videocallnotice")
    }

    override fun dismiss() {
    }

    override fun drag(view: View, event: MotionEvent) {
    }

    override fun dragEnd(view: View) {
    }

    override fun hide(view: View) {
    }

    override fun show(view: View) {
    }

    override fun touchEvent(view: View, event: MotionEvent) {
    }

}
