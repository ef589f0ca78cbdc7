/*
 * A singleton object with no state, so one shared instance serves every caller.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.RelativeLayout

/**
 * Does nothing: invoking it with a RelativeLayout has no effect.
 */
object VideoStartConsultationBarIgnoredClick : Function1<RelativeLayout, kotlin.Unit> {
    override fun invoke(it: RelativeLayout) {
    }

}
