/*
 * Handles taps on the consultation-information tab by finding tv_consultation_information and
 * passing that view, not the tapped frame, to the activity's selectConsultationInformation.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.FrameLayout
import android.widget.TextView
import com.dallaren.zydoctor.R

/**
 * 咨询信息
 */
class ConsultationInfoTabLambda(private val activity: NewDoctorListForConsultationActivity) : (FrameLayout) -> Unit {
    override fun invoke(it: FrameLayout) {
        val tv = activity.findViewById<TextView>(R.id.tv_consultation_information)
        activity.selectConsultationInformation(tv)
    }
}
