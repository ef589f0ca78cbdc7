/*
 * Selects the second second-level tab by setting tabType2 to 1; the tapped view is not used.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView

/**
 * 二级Tab切换到第二项
 */
class TabType2SecondClickLambda(private val activity: NewDoctorListForConsultationActivity): (TextView)->Unit {
    override fun invoke(it: TextView) {
        activity.viewModel.tabType2.value = 1

    }
}
