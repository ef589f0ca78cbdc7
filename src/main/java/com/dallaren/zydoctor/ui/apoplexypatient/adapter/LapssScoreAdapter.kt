/*
 * Builds the outer list of the LAPSS form, with one numbered group per LapssBean. Each group holds
 * a nested options list served by a new LapssScoreItemAdapter, which shares the view model and
 * takes the group's type. Unlike the FAST and GCS lists, the options here are placed in a
 * three-column grid.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.LapssBean
import com.dallaren.zydoctor.databinding.ItemLapssScoreAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel

class LapssScoreAdapter(
    context: Context,
    data: ObservableArrayList<LapssBean>,
    val viewModel: ApoplexyLapssGradeViewModel
) : DataBindBaseAdapter<LapssBean, ItemLapssScoreAdapterBinding>(context, data) {
    /**
     * Only the adapter from the most recent bind is kept; earlier groups keep theirs through their
     * own RecyclerView.
     */
    private lateinit var lapssItemAdapter: LapssScoreItemAdapter

    override fun bindItems(binding: ItemLapssScoreAdapterBinding?, item: LapssBean, position: Int) {
        // A fresh child adapter is built per bind over item.data, passing item.type as its group
        // key.
        lapssItemAdapter = LapssScoreItemAdapter(context,item.data,viewModel,item.type)
        binding?.apply {
            bean = item
            // Position 0 is displayed as 1.
            index = position + 1

            rvLapssChild.adapter= lapssItemAdapter
            // Despite the variable name, this is a three-column grid, so six options fill two
            // rows.
            val flowLayoutManager = GridLayoutManager(context,3)
            rvLapssChild.layoutManager = flowLayoutManager
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemLapssScoreAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Excluding the holder from recycling keeps each group's nested grid bound to that group.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_lapss_score_adapter
    }
}
