/*
 * Receives EasyFloat's events for the call-notice float window and hides that window as soon as
 * its creation result arrives, so a newly created notice starts hidden. The drag, touch, show,
 * hide and dismiss callbacks have empty bodies.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.view.MotionEvent
import android.view.View
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.interfaces.OnFloatCallbacks

/**
 * Only the creation callback acts; every other float-window event is ignored.
 */
class CallNoticeFloatCallbacks : OnFloatCallbacks {
    override fun createdResult(isCreated: Boolean, msg: String?, view: View?) {
        // This runs whether or not creation succeeded.
        EasyFloat.hide("videocallnotice")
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
