/*
 * Shows PopupSelectBean choices for the screening popup as item_screening rows by binding each
 * item as bean; the rows are kept out of recycling.
 */
package com.dallaren.zydoctor.ui.main.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemScreeningBinding

/**
 * 筛选弹窗
 */
class ScreeningAdapter : DataBindBaseAdapter<PopupSelectBean, ItemScreeningBinding> {

    /**
     * Passing a null list throws NullPointerException at the !!.
     */
    constructor(context: Context, value: ObservableArrayList<PopupSelectBean>?) : super(context, value!!)

    override fun bindItems(binding: ItemScreeningBinding?, item: PopupSelectBean, position: Int) {
        if (binding != null) {
            binding.bean = item
            // Applies the new bean to the views right away, during this bind, instead of on the
            // next frame.
            binding.executePendingBindings()
        }
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemScreeningBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_screening
    }
}
