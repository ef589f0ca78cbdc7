/*
 * Shows consultation addresses as a list in which one can be picked at a time. Each row is bound
 * to its Address and to the shared NewDoctorListViewModel. A row click runs rescueClick, which
 * changes the select flags in the view model's callAddress list, sets that value again so its
 * watchers update, and then redraws every row.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CallAddressBean
import com.dallaren.zydoctor.databinding.ItemConsultationLocationBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class ConsultationLocationAdapter(context: Context,
                                  data: ObservableArrayList<CallAddressBean.Address>,
                                  val viewModel: NewDoctorListViewModel,
) : DataBindBaseAdapter<CallAddressBean.Address, ItemConsultationLocationBinding>(context,data) {

    override fun getItemLayout(): Int {
        return R.layout.item_consultation_location
    }

    fun rescueClick(item: CallAddressBean.Address) {
        // Clear the current selection, then toggle the address matching the clicked one
        (viewModel.callAddress).value?.address?.let { list ->
            list.firstOrNull { it.select }?.select = false
            // Rows are matched by address_name, so if two addresses share a name, only the first
            // one is toggled.
            list.firstOrNull { it.address_name == item.address_name }?.select = !item.select
        }
        // The list was changed in place, so the same value is assigned again to tell observers of
        // callAddress that it changed.
        viewModel.callAddress.value = viewModel.callAddress.value
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemConsultationLocationBinding?, item: CallAddressBean.Address, position: Int) {
        binding?.let {
            binding.bean = item
            binding.vm = viewModel

            binding.llItemOuter.clickWithTrigger {
                rescueClick(item)
            }
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemConsultationLocationBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Holders are never recycled, so each row keeps its own view for the life of the list.
        holder.setIsRecyclable(false)
    }
}
