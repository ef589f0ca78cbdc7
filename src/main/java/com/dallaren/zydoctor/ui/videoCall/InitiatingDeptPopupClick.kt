/*
 * Opens the initiating-department popup below the tapped text. It lists every department from the
 * view model's depts with its current choice, and wires the pick handler and the arrow icon
 * handlers to it. Unlike the two location popups, no item layout parameters are passed to the
 * builder.
 */
package com.dallaren.zydoctor.ui.videoCall

import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow
import com.quanora.baseres.widget.PerfectTextView
import kotlin.jvm.internal.Lambda

/**
 * 发起科室
 */
class InitiatingDeptPopupClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<PerfectTextView, Unit> {
    override fun invoke(it: PerfectTextView) {
        // Close any open popup first so only one selection popup shows at a time.
        activity.popupWindow?.dismiss()
        val list = ObservableArrayList<PopupSelectBean>()
        // Rebuilt from depts on every tap, so each item's checked state mirrors selected == 1.
        for (deptsBean in activity.viewModel.depts) {
            // Each item keeps the department id so InitiatingDeptItemClick can match it back. An
            // empty depts gives an empty popup.
            list.add(
                PopupSelectBean(
                    deptsBean.dept_id,
                    deptsBean.dept_name,
                    deptsBean.selected == 1
                )
            )
        }
        // Popup width matches the anchor view; single-select, with show and dismiss listeners
        // flipping the arrow icon.
        CommonPopupWindow.Builder(
            activity.context,
            list,
            it.width,
        ).setItemClick(
            InitiatingDeptItemClick(
                activity
            )
        ).setShowListener(
            InitiatingDeptPopupShowListener(
                activity
            )
        ).setDismissListener(
            InitiatingDeptPopupDismissListener(
                activity
            )
        ).show(
            it
        )
    }
}
