/*
 * A singleton object with nothing to hold, so every caller shares one instance.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout

/**
 * Does nothing: invoking it with a LinearLayout has no effect.
 */
object VideoInvitedDoctorsPanelIgnoredClick : Function1<LinearLayout, kotlin.Unit> {
    override fun invoke(it: LinearLayout) {

    }

}
