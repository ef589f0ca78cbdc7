/*
 * Builds the outer list of the FAST scoring form. Each FastBean row shows a one-based number and a
 * nested RecyclerView of its options. Those options are served by a new FastScoreItemAdapter that
 * shares this view model and takes the row's type as its group key. Option choices reach the view
 * model only through that child adapter.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.FastBean
import com.dallaren.zydoctor.databinding.ItemFastScoreAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel
import com.dallaren.zydoctor.widget.FlowLayoutManager

class FastScoreAdapter(
    context: Context,
    data: ObservableArrayList<FastBean>,
    val viewModel: ApoplexyFastGradeViewModel
) : DataBindBaseAdapter<FastBean, ItemFastScoreAdapterBinding>(context, data) {
    /**
     * Holds only the child adapter from the latest bind; earlier rows keep theirs through their
     * own RecyclerView.
     */
    private lateinit var fastItemAdapter: FastScoreItemAdapter

    override fun bindItems(
        binding: ItemFastScoreAdapterBinding?,
        item: FastBean,
        position: Int
    ) {
        // A new child adapter is built on every bind over item.data, so the nested list always
        // reflects the current FastBean.
        fastItemAdapter = FastScoreItemAdapter(context,item.data,viewModel,item.type)
        binding?.apply {
            bean = item
            // Position 0 is displayed as 1.
            index = position + 1

            rvFastChild.adapter= fastItemAdapter
            val flowLayoutManager = FlowLayoutManager()
            // The nested options are placed by the project's FlowLayoutManager.
            rvFastChild.layoutManager = flowLayoutManager
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemFastScoreAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Keeping the holder out of the recycled pool stops a row's nested list from being reused
        // at another position.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_fast_score_adapter
    }
}
