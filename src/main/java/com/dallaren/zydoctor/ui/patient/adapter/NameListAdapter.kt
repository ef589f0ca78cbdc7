/*
 * Displays a plain list of strings. Each string is bound to the item's text variable, and the
 * binding is applied immediately.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemNameBinding

class NameListAdapter(context: Context, data: ObservableArrayList<String>) :
    DataBindBaseAdapter<String, ItemNameBinding>(context, data) {

    override fun bindItems(binding: ItemNameBinding?, item: String, position: Int) {
        binding?.let {
            it.text = item
            // Flushing here ensures the text is on screen before the holder is shown.
            it.executePendingBindings()
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_name
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemNameBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are kept out of the recycle pool.
        holder.setIsRecyclable(false)
    }

}
