/*
 * Read-only list that binds each MrsListBean into item_mrs_list with no click handling. Holders
 * are never recycled, so each row keeps the view it was first given.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.MrsListBean
import com.dallaren.zydoctor.databinding.ItemMrsListBinding

class MrsListAdapter(context: Context, data: ObservableArrayList<MrsListBean>) : DataBindBaseAdapter<MrsListBean, ItemMrsListBinding>(context, data) {
    override fun bindItems(binding: ItemMrsListBinding?, item: MrsListBean, position: Int) {
        binding?.setBean(item)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_mrs_list
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemMrsListBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // With recycling off, rows scrolled back into view get their own holder rather than a
        // reused one.
        holder.setIsRecyclable(false)
    }
}
