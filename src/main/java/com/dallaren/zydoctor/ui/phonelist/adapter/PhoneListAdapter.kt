/*
 * Shows a list grouped by letter, where each row displays its group's letter and nests a vertical
 * list of the group's content entries through ItemPhoneListAdapter. The rows are marked
 * non-recyclable when bound, so their holders and nested lists are not reused for other positions.
 */
package com.dallaren.zydoctor.ui.phonelist.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PhoneListBean
import com.dallaren.zydoctor.databinding.ItemPhoneListBinding
import com.dallaren.zydoctor.ui.main.adapter.ItemPhoneListAdapter

class PhoneListAdapter constructor(context: Context, phoneListBean: ObservableArrayList<PhoneListBean>) :
    DataBindBaseAdapter<PhoneListBean, ItemPhoneListBinding>(context, phoneListBean) {

    /**
     * Overwritten for every bound row, so only the latest row's nested adapter is kept here.
     */
    private lateinit var mAdapter: ItemPhoneListAdapter
    override fun getItemLayout(): Int {
        return R.layout.item_phone_list
    }

    override fun bindItems(
        binding: ItemPhoneListBinding?,
        item: PhoneListBean,
        position: Int
    ) {
        binding?.let {
            binding.bean = item
            // If the bean or its letter is null, Kotlin's toString on a nullable value shows the
            // text "null".
            binding.tvItem.text = binding.bean?.letter.toString()

            mAdapter = ItemPhoneListAdapter(context, item.content)
            binding.rcvItemDoctor.adapter = mAdapter
            binding.rcvItemDoctor.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

            // Applies the bean binding at once, so the row shows its data before it is laid out
            // rather than on a later frame.
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemPhoneListBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after the base class binds the row and keeps this holder out of the recycle pool.
        holder.setIsRecyclable(false)
    }
}
