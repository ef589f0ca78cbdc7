/*
 * While the soft keyboard is up, hides the rl_start_consultation_all bar and makes the activity's
 * popup passive; on hide it undoes both. The popup is read anew on each event, and a null popup is
 * skipped.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.view.View
import android.widget.RelativeLayout
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.utils.SoftKeyBoardListener

class VideoSoftKeyBoardHandler(private val activity: NewDoctorListForVideoActivity) :
    SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    override fun keyBoardShow(height: Int) {
        //显示键盘
        activity.findViewById<RelativeLayout>(R.id.rl_start_consultation_all).visibility = View.GONE
        // While the keyboard is up, the popup neither takes focus nor reacts to touches outside
        // it.
        activity.popupWindow?.isFocusable = false
        activity.popupWindow?.isOutsideTouchable = false
    }

    override fun keyBoardHide(height: Int) {
        //隐藏键盘
        activity.findViewById<RelativeLayout>(R.id.rl_start_consultation_all).postDelayed({
            activity.findViewById<RelativeLayout>(R.id.rl_start_consultation_all).visibility = View.VISIBLE
        }, 500)
        // Restores focus and outside touches once the keyboard hides.
        activity.popupWindow?.isFocusable = true
        activity.popupWindow?.isOutsideTouchable = true
    }
}
