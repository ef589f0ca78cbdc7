/*
 * Lists plain strings, binding each one to the row layout's data variable. It is the innermost
 * list, fed with one sub-item's soncontent by NewISSAISDetailItemAdapter.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemIssAisDetailGrandChildAdapterBinding

/**
 *   AIS信息-左侧分类-右侧adapter
 *
 */
class NewISSAISDetailItem2Adapter(context: Context, value: ObservableArrayList<String>)
    : DataBindBaseAdapter<String,ItemIssAisDetailGrandChildAdapterBinding>(context, value) {

    override fun getItemLayout(): Int =
        R.layout.item_iss_ais_detail_grand_child_adapter

    override fun bindItems(binding: ItemIssAisDetailGrandChildAdapterBinding?, item: String, position: Int) {
        if (binding != null) {
            // Applying the binding at once gives the row its text before the enclosing list
            // measures it.
            binding.data = item
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIssAisDetailGrandChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)//意图不让 recyclerView 回收 bingdingView, 从而实现不会走 onCreate方法heolderView
    }
}
