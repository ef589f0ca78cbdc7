/*
 * Counterpart of the doctor-tab handler: the same typeface swap in the other direction, with
 * tabType set to 1 instead of 0.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R

class VideoConsultationInfoTabClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<TextView, Unit> {
    override fun invoke(it: TextView) {
        activity.apply {
            // Tab 1 is chosen. This label turns bold and the doctor tab normal.
            viewModel.tabType.value = 1
            it.typeface = boldTypeface
            findViewById<TextView>(R.id.tv_choose_doctor).typeface = normalTypeface
        }
    }
}
