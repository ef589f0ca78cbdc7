/*
 * Shows a list of PopupSelectBean choices as item_duty rows by handing each item to the row's data
 * binding as bean, so the layout decides how a row looks; the rows are kept out of recycling.
 */
package com.dallaren.zydoctor.ui.main.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemDutyBinding

/**
 * 职责
 */
class DutyAdapter : DataBindBaseAdapter<PopupSelectBean, ItemDutyBinding> {

    /**
     * The list must not be null, because the !! throws NullPointerException before the base
     * adapter receives it.
     */
    constructor(context: Context, value: ObservableArrayList<PopupSelectBean>?) : super(context, value!!)

    override fun bindItems(binding: ItemDutyBinding?, item: PopupSelectBean, position: Int) {
        if (binding != null) {
            binding.bean = item
        }
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDutyBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_duty
    }
}
