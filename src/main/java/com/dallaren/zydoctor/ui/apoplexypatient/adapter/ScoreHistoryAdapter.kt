/*
 * Lists past score records, each row binding the record and scoreType and holding a nested
 * vertical list built from item.list. Every bind makes a fresh nested adapter and layout manager.
 * Holders are non-recyclable, so nested lists are not carried between rows.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ScoreHistoryBean
import com.dallaren.zydoctor.databinding.ItemScoreHistoryAdapterBinding

class ScoreHistoryAdapter(
    context: Context,
    data: ObservableArrayList<ScoreHistoryBean>,
    val scoreType: String
) : DataBindBaseAdapter<ScoreHistoryBean, ItemScoreHistoryAdapterBinding>(context, data) {

    /**
     * This is overwritten on every bind, so it refers only to the adapter of the most recently
     * bound row. Each row's nested list keeps its own adapter through rcvLapssDes.
     */
    private lateinit var itemAdapter: ApoplexyScoreItemAdapter

    override fun getItemLayout(): Int = R.layout.item_score_history_adapter

    override fun bindItems(binding: ItemScoreHistoryAdapterBinding?, item: ScoreHistoryBean, position: Int) {
        // The adapter is created even when binding is null, and is then left unattached.
        itemAdapter = ApoplexyScoreItemAdapter(context, item.list)
        binding?.apply {
            bean = item
            type = scoreType
            rcvLapssDes.adapter = itemAdapter
            // A new manager is made per bind because one LayoutManager can be attached to only one
            // RecyclerView.
            val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            rcvLapssDes.layoutManager = manager
        }

    }

    /**
     * Non-recyclable holders keep each row's nested adapter and manager with that row's view.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemScoreHistoryAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }


}
