/*
 * Handles taps on the choose-doctor tab, with tabType acting as a two-step state. A tap from any
 * other tab selects tab 0, makes tv_choose_doctor bold and makes tv_consultation_information
 * normal. A tap while tab 0 is already selected toggles showTab2 instead. The arrow on
 * tv_choose_doctor follows that flag: drop_up when showTab2 turns true, drop_down when it turns
 * false.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dallaren.zydoctor.R
import com.quanora.baseres.widget.PerfectTextView

/**
 * 选择医生
 */
class ChooseDoctorTabLambda(private val activity: NewDoctorListForConsultationActivity) : (FrameLayout) -> Unit {
    override fun invoke(it: FrameLayout) {

        val tabType = activity.viewModel.tabType.value

        // A null tabType counts as not selected, so the very first tap selects tab 0 rather than
        // toggling.
        if (tabType == null || tabType != 0) {
            activity.viewModel.tabType.value = 0

            //把选择医生字体加粗，咨询信息字体变细
            activity.findViewById<PerfectTextView>(
                R.id.tv_choose_doctor
            ).typeface = activity.boldTypeface
            activity.findViewById<TextView>(
                R.id.tv_consultation_information
            ).typeface = activity.normalTypeface

        } else {

            val showTab2 = activity.viewModel.showTab2.value

            //第二个tab的内容显示
            if (showTab2 == true) {

                activity.viewModel.showTab2.value = false

                val rightDrawable =
                    ContextCompat.getDrawable(activity.context, R.mipmap.drop_down)
                activity.findViewById<PerfectTextView>(
                    R.id.tv_choose_doctor
                ).setDrawableEnd(rightDrawable)
            } else {

                activity.viewModel.showTab2.value = true
                //拿到旋转的向上的图片，设置点击时的状态
                val rightDrawable =
                    ContextCompat.getDrawable(activity.context, R.mipmap.drop_up)
                activity.findViewById<PerfectTextView>(
                    R.id.tv_choose_doctor
                ).setDrawableEnd(rightDrawable)
            }
        }
    }
}
