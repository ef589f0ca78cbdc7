/*
 * Lists PopupSelectBean options in item_popup_center_adapter rows through the shared data-binding
 * base adapter, binding each option through the layout's bean variable.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemPopupCenterAdapterBinding

class PopupCenterAdapter(context: Context, data: ObservableArrayList<PopupSelectBean>) :
    DataBindBaseAdapter<PopupSelectBean, ItemPopupCenterAdapterBinding>(
        context,
        data
    ) {
    override fun bindItems(
        binding: ItemPopupCenterAdapterBinding?,
        item: PopupSelectBean,
        position: Int
    ) {
        binding?.let {
            // executePendingBindings right after applies the option to the views during this bind,
            // not on a later frame.
            it.bean = item
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemPopupCenterAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Each holder is kept from being recycled once the base binding has run.
        holder.setIsRecyclable(false)
    }

    @LayoutRes
    override fun getItemLayout(): Int = R.layout.item_popup_center_adapter
}
