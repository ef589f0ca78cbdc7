/*
 * Anchors a bubble popup to the tapped ImageView on each tap; the handler holds only the activity
 * and keeps no state between taps.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView
import app.popup.BubblePopups

class VideoDoctorListHintClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<ImageView, Unit> {
    override fun invoke(it: ImageView) {
        activity.apply {
            // Only forwards the activity context and this ImageView to BubblePopups.showAtPosition.
            BubblePopups.showAtPosition(context, it)
        }
    }

}
