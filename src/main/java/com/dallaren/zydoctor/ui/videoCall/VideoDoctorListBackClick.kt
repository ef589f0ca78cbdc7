/*
 * Typed as (ImageView) -> Unit so it can be passed straight to a view click callback such as
 * clickWithTrigger's.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView

/**
 * Ignores the view it receives and only calls startVideoPage on the activity.
 */
class VideoDoctorListBackClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        activity.startVideoPage()
    }
}
