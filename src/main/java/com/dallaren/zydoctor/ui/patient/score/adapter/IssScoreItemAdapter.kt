/*
 * Binds each NewISSData.ChildList entry to the item_iss_score_adapter layout through data binding,
 * with no click handling, so everything shown comes from the layout's bean expressions.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.databinding.ItemIssScoreAdapterBinding

class IssScoreItemAdapter(
    context: Context,
    data: ObservableArrayList<NewISSData.ChildList>
) : DataBindBaseAdapter<NewISSData.ChildList, ItemIssScoreAdapterBinding>(context, data) {
    override fun bindItems(binding: ItemIssScoreAdapterBinding?, item: NewISSData.ChildList, position: Int) {
        if (binding != null) {
            binding.bean = item
            // Applies the new bean at once so the row shows it before it is drawn.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIssScoreAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each holder is kept out of the recycle pool, so rows are never reused for other entries.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_iss_score_adapter
    }
}
