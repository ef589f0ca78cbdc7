/*
 * Read-only list that binds each NihssListBean into item_nihss_list with no click handling.
 * Holders are never recycled.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssListBean
import com.dallaren.zydoctor.databinding.ItemNihssListBinding

class NihssListAdapter(context: Context, data: ObservableArrayList<NihssListBean>) : DataBindBaseAdapter<NihssListBean, ItemNihssListBinding>(context, data) {
    override fun bindItems(binding: ItemNihssListBinding?, item: NihssListBean, position: Int) {
        binding?.setBean(item)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_nihss_list
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemNihssListBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // With recycling off, each row keeps its own view holder.
        holder.setIsRecyclable(false)
    }
}
