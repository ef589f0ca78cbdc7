/*
 * Shows a BubblePopups hint anchored at the tapped icon, using the activity's context.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView
import app.popup.BubblePopups

/**
 * 点击图标时弹出提示
 */
class ShowTextClickLambda(private val activity: NewDoctorListForConsultationActivity) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        BubblePopups.showAtPosition(activity.context, it)
    }
}
