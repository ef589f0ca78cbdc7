/*
 * Reacts to the soft keyboard. While the keyboard shows, rl_start_consultation_all is hidden, and
 * the activity's current popup stops taking focus and outside touches. When the keyboard hides,
 * both popup flags are turned back on, and the layout reappears 500 ms later through
 * KeyBoardHideRunnable.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.view.View
import android.widget.RelativeLayout
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.utils.SoftKeyBoardListener

/**
 * 软键盘显示、隐藏时切换控件的显示状态
 */
class SoftKeyBoardHandler(private val activity: NewDoctorListForConsultationActivity): SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    override fun keyBoardHide(height: Int) {
        activity.findViewById<RelativeLayout>(R.id.rl_start_consultation_all)
            .postDelayed(KeyBoardHideRunnable(activity), 500)
        activity.popupWindow?.isFocusable = true
        activity.popupWindow?.isOutsideTouchable = true

    }

    override fun keyBoardShow(height: Int) {

        activity.findViewById<RelativeLayout>(R.id.rl_start_consultation_all)
            .visibility = View.GONE
        activity.popupWindow
            ?.isFocusable = false
        activity.popupWindow
            ?.isOutsideTouchable = false
    }
}
