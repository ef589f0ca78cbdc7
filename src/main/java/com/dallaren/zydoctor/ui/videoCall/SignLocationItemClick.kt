/*
 * Handles a pick in the sign-location popup. It walks the loaded sign addresses, sets select on
 * the one whose sign_address_id equals the picked id and clears it on the rest, then posts that
 * address's id and name. Because the flags live on the address objects, SignLocationPopupClick
 * shows this choice checked the next time it opens.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.PopupSelectBean
import kotlin.jvm.internal.Lambda

class SignLocationItemClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<PopupSelectBean, Unit> {
    override fun invoke(bean: PopupSelectBean) {
        // Nothing changes when no sign address data is loaded.
        val signAddressModel =
            activity.viewModel.signAddress.value
        signAddressModel?.let { bean1 ->
            bean1.address?.let {
                // Single-select over sign addresses: the picked id is marked and its id as a
                // string and name posted; all others cleared.
                for (addressBean in it) {
                    // If no id matches, every entry ends unselected and nothing is posted.
                    if (addressBean.sign_address_id != bean.id) {
                        addressBean.select = false
                    } else {
                        addressBean.select = true
                        activity.viewModel.signAddressId.postValue(
                            addressBean.sign_address_id.toString())
                        activity.viewModel.signAddressName.postValue(
                            addressBean.address_name)
                    }
                }
            }
        }
    }
}
