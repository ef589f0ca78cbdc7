/*
 * Selects the first second-level tab by setting the view model's tabType2 to 0.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView

/**
 * 二级Tab切换到第一项
 */
class TabType2FirstClickLambda(private val activity: NewDoctorListForConsultationActivity): (TextView)->Unit {
    override fun invoke(it: TextView) {
        activity.viewModel.tabType2.value = 0
    }
}
