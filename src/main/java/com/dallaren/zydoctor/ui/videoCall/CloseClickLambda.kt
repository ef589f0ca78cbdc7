/*
 * Finishes the activity when the top close image is tapped, the same as the back handler does.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.ImageView

/**
 * 选择医生界面顶部close按钮lambda
 */
class CloseClickLambda(private val activity: NewDoctorListForConsultationActivity) : (ImageView) ->Unit{
    override fun invoke(it: ImageView) {
        activity.finish()
    }

}
