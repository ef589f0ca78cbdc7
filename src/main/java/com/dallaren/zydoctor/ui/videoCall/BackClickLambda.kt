/*
 * Finishes the activity when the top back image is tapped, with no other cleanup.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView

/**
 * 选择医生界面顶部返回按钮lambda
 */
class BackClickLambda(private val activity: NewDoctorListForConsultationActivity) : (ImageView) ->Unit{
    override fun invoke(it: ImageView) {
        activity.finish()
    }

}
