/*
 * Handles a pick in the consultation-location popup by marking the matching entry in the loaded
 * call addresses as selected and posting its id and name. The flags are written on the address
 * objects themselves, so the next time the popup is built its list starts with this choice
 * checked.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.PopupSelectBean
import kotlin.jvm.internal.Lambda

class ConsultationLocationItemClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<PopupSelectBean, Unit> {
    override fun invoke(bean: PopupSelectBean) {
        // Nothing changes when no address data is loaded.
        val callAddress =
            activity.viewModel.callAddress.value
        callAddress?.let { bean1 ->
            bean1.address?.let {
                // Only the address whose id matches the picked item is marked; all others are
                // cleared, and its id as a string and its name are posted.
                for (cabean in it) {
                    // Ids are compared directly. If none matches, every entry is cleared and
                    // nothing is posted.
                    if (cabean.call_address_id != bean.id) {
                        cabean.select = false
                    } else {
                        cabean.select = true
                        activity.viewModel.addressId.postValue(
                            cabean.call_address_id.toString())
                        activity.viewModel.addressName.postValue(
                            cabean.address_name)
                    }
                }
            }
        }
    }
}
