/*
 * Makes rl_start_consultation_all visible again; SoftKeyBoardHandler posts this 500 ms after the
 * keyboard hides.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.view.View
import android.widget.RelativeLayout
import com.dallaren.zydoctor.R

/**
 * 软键盘隐藏后重新显示开始咨询布局
 */
class KeyBoardHideRunnable(private val activity: NewDoctorListForConsultationActivity): Runnable {
    override fun run() {

        activity.findViewById<RelativeLayout>(R.id.rl_start_consultation_all)
            .visibility = View.VISIBLE
    }
}
