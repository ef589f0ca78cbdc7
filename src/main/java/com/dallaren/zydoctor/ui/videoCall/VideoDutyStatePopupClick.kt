/*
 * Opens the duty-state picker under the tapped layout: closes the activity's current popup, copies
 * dutyStateList into popup beans and hands picks to VideoDutyStateItemClick. The beans are a
 * snapshot taken at open time, so the next open rebuilds them from the updated list.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.SizeUtils
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow

class VideoDutyStatePopupClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<LinearLayout, kotlin.Unit> {
    override fun invoke(it: LinearLayout) {
        //弹出选择岗位的pop
        activity.popupWindow?.dismiss()
        // Each bean carries the state's value as its id, which the item handler matches back
        // against dutyStateList. selected == 1 maps to true and anything else to false.
        val list = ObservableArrayList<PopupSelectBean>()
        activity.viewModel.dutyStateList.forEach {
            list.add(
                PopupSelectBean(
                    it.value,
                    it.name,
                    it.selected == 1
                )
            )
        }
        // Popup width is the anchor's width plus 20dp, e.g. a 300px layout at density 2 gives
        // 340px; height wraps the items.
        CommonPopupWindow.Builder(
            activity.context,
            list,
            it.width + SizeUtils.dp2px(20f),
            ViewGroup.LayoutParams.WRAP_CONTENT, false,
            SizeUtils.dp2px(-10f), 0, false
        )
            .setItemGravity(Gravity.CENTER)
            .setItemClick(VideoDutyStateItemClick(activity))
            .show(it)
    }

}
