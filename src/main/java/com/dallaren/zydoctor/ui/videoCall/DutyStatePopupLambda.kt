/*
 * Opens the duty-state dropdown under the tapped layout. It closes any open popup, turns each
 * dutyStateList entry into a popup item marked chosen when selected == 1, and hands item clicks to
 * DutyStateSelectLambda.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.SizeUtils
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow

/**
 * 点击当班状态，弹出下拉选择框
 */
class DutyStatePopupLambda(private val activity: NewDoctorListForConsultationActivity) : (LinearLayout) -> Unit {
    override fun invoke(it: LinearLayout) {

        activity.popupWindow?.dismiss()

        val dutyStateConvertList = ObservableArrayList<PopupSelectBean>()

        for (dutyStatusBean in activity.viewModel.dutyStateList){

            dutyStateConvertList.add(
                PopupSelectBean(
                    dutyStatusBean.value,
                    dutyStatusBean.name,
                    dutyStatusBean.selected == 1
                )
            )
        }

        // The popup is 20dp wider than the anchor and shifted 10dp left, so it overhangs the
        // anchor by 10dp on each side. For example, a 200px anchor at density 2 gives a 240px
        // popup starting 20px to the left.
        CommonPopupWindow.Builder(
            activity.context,
            dutyStateConvertList,
            it.width + SizeUtils.dp2px(20f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            xOffset = SizeUtils.dp2px(-10f))
                .setItemGravity(Gravity.CENTER)
                .setItemClick(
                    DutyStateSelectLambda(
                        activity
                    )
                )
                .show(it)

        }
    }
