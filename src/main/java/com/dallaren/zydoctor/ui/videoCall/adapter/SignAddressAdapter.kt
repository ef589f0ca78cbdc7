/*
 * Lists sign addresses and lets a tap choose one. A tap clears the first selected address in the
 * view model's signAddress value, then sets the tapped one by name, re-posts the value and rebinds
 * all rows. The row layout reaches the view model through vm, and other code reaches it through
 * getViewModel.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.SignAddressBean
import com.dallaren.zydoctor.databinding.ItemSignAddressBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class SignAddressAdapter(context: Context, data: ObservableArrayList<SignAddressBean.Address>,private val viewModel: NewDoctorListViewModel) :
    DataBindBaseAdapter<SignAddressBean.Address, ItemSignAddressBinding>(context, data) {

    fun getViewModel() = viewModel

    /**
     * For example, with A selected and B tapped, A becomes false and B becomes !false, that is
     * true. Matching is by address_name, so with duplicate names only the first match changes.
     * item.select is read after the clear step.
     */
    fun rescueClick(item: SignAddressBean.Address){
        viewModel.apply {
            signAddress.value?.address?.find {
                it.select
            }?.select = false

            signAddress.value?.address?.find {
                it.address_name == item.address_name
            }?.select = !item.select

            // Re-posts the same value so that observers of signAddress see the changed flags.
            // postValue delivers later on the main thread, while notifyDataSetChanged rebinds at
            // once.
            signAddress.postValue(signAddress.value)
            notifyDataSetChanged()
        }
    }

    override fun bindItems(binding: ItemSignAddressBinding?, item: SignAddressBean.Address, position: Int) {
        binding?.apply {
            this.bean = item
            this.vm = viewModel

            llItemOuter.clickWithTrigger {
                rescueClick(item)
            }

            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemSignAddressBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are never recycled, so each row keeps its own view.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_sign_address
    }
}
