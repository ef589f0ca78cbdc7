/*
 * Wraps a list of call addresses in an ObservableArrayList, so data-binding observers are notified
 * when entries are added or removed.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class CallAddressBean(
    var address: ObservableArrayList<Address> =ObservableArrayList()
){
    /**
     * The select flag is a Boolean defaulting to false, while is_default is an Int defaulting to
     * zero.
     */
    data class Address(
        var select: Boolean = false,
        var address_name: String = "",
        var call_address_id: Int = 0,
        var create_time: String = "",
        var hospital_id: Int = 0,
        var is_default: Int = 0,
        var seq: Int = 0
    )
}
