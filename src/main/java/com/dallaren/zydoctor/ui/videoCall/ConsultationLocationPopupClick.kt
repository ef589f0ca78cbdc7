/*
 * Opens the consultation-location popup under the tapped text. It copies the loaded call addresses
 * into popup items, keeping each one's selected flag, and shows them in a CommonPopupWindow as
 * wide as the anchor. A pick goes to ConsultationLocationItemClick, and the show and dismiss
 * listeners flip the arrow on the location field.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow
import com.quanora.baseres.widget.PerfectTextView
import kotlin.jvm.internal.Lambda

/**
 * 会诊地点
 */
class ConsultationLocationPopupClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<PerfectTextView, Unit> {
    override fun invoke(it: PerfectTextView) {
        // Close any previous popup so only one is shown at a time.
        activity.popupWindow?.dismiss()
        // A new list is built on every tap, so selections made since the last opening are shown.
        val list = ObservableArrayList<PopupSelectBean>()
        // A null address bean or null address list gives an empty popup list instead of failing.
        val callAddress =
            activity.viewModel.callAddress.value
        callAddress?.let { bean ->
            bean.address?.let { addressBeans ->
                for (addressBean in addressBeans) {
                    // Each item carries the address id, so the item click can find the same
                    // address again by id.
                    list.add(
                        PopupSelectBean(
                            addressBean.call_address_id,
                            addressBean.address_name,
                            addressBean.select
                        )
                    )
                }
            }
        }
        // MATCH_PARENT and WRAP_CONTENT: each item spans the popup width and
        // wraps its height.
        CommonPopupWindow.Builder(
            activity.context,
            list,
            it.width,
        ).setPopupItemLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)).setItemClick(
            ConsultationLocationItemClick(
                activity
            )
        ).setShowListener(
            ConsultationLocationPopupShowListener(
                activity
            )
        ).setDismissListener(
            ConsultationLocationPopupDismissListener(
                activity
            )
        ).show(
            it
        )
    }
}
