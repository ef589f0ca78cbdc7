package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel

/**
 * 二级Tab切换到第一项
 */
class TabType2FirstClickLambda(private val activity: NewDoctorListForConsultationActivity): (TextView)->Unit {
    /**
     * Selects the first secondary tab by setting tabType2 to 0.
     */
    override fun invoke(it: TextView) {
        (activity.viewModel as NewDoctorListViewModel).tabType2.value = 0
    }
}
