/*
 * Opens the sign-location popup under the tapped text, after first dismissing any popup the
 * activity holds. It lists the loaded sign addresses with their select flags, with items spanning
 * the popup width and wrapping their height. A pick goes to SignLocationItemClick, and opening and
 * closing go to the arrow listeners.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow
import com.quanora.baseres.widget.PerfectTextView
import kotlin.jvm.internal.Lambda

/**
 * 签收地点
 */
class SignLocationPopupClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<PerfectTextView, Unit> {
    override fun invoke(it: PerfectTextView) {
        activity.popupWindow?.dismiss()
        val list = ObservableArrayList<PopupSelectBean>()
        // A null address model or address list leaves the popup empty instead of failing.
        activity.viewModel.signAddress.value?.address?.forEach { addressBean ->
            list.add(PopupSelectBean(addressBean.sign_address_id, addressBean.address_name, addressBean.select))
        }
        CommonPopupWindow.Builder(activity.context, list, it.width)
            .setPopupItemLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            .setItemClick(SignLocationItemClick(activity))
            .setShowListener(SignLocationPopupShowListener(activity))
            .setDismissListener(SignLocationPopupDismissListener(activity))
            .show(it)
    }
}
