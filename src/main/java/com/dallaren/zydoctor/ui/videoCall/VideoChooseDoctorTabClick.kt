/*
 * Doctor-tab tap handler: the activity owns boldTypeface, normalTypeface and the view model, and
 * apply makes all three resolve against it.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R

class VideoChooseDoctorTabClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<TextView, Unit> {
    override fun invoke(it: TextView) {
        activity.apply {
            // Tab 0 is chosen. This label turns bold and the consultation tab normal.
            viewModel.tabType.value = 0
            it.typeface = boldTypeface
            findViewById<TextView>(R.id.tv_consultation_information).typeface = normalTypeface
        }
    }
}
