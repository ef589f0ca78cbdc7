/*
 * Binds each AddressBean to one row of the address picker list. The layout reads the bean, so the
 * adapter only sets it.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.AddressBean
import com.dallaren.zydoctor.databinding.ItemAdapterAddressChooseBinding

/**
 * One row per province, city or district; the row shows the name and a tap goes to the item click
 * listener.
 */
class AddressChooseAdapter(context: Context, data: ObservableArrayList<AddressBean>) :
    DataBindBaseAdapter<AddressBean, ItemAdapterAddressChooseBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_adapter_address_choose
    }

    override fun bindItems(binding: ItemAdapterAddressChooseBinding?, item: AddressBean, position: Int) {
        binding?.bean = item
        // Runs the pending bindings at once, so the row shows its new item during this bind.
        binding?.executePendingBindings()
    }
}
