/*
 * Builds the outer list of the GCS form, with one numbered group per GcsBean. Each group holds a
 * nested options list laid out by FlowLayoutManager. Every bind creates a new GcsScoreItemAdapter
 * over item.data with the shared view model and the group's type.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GcsBean
import com.dallaren.zydoctor.databinding.ItemGcsScoreAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel
import com.dallaren.zydoctor.widget.FlowLayoutManager

class GcsScoreAdapter(
    context: Context,
    data: ObservableArrayList<GcsBean>,
    val viewModel: ApoplexyGcsGradeViewModel
    ) : DataBindBaseAdapter<GcsBean, ItemGcsScoreAdapterBinding>(context, data) {
    /**
     * Only the most recently created child adapter is kept here.
     */
    private lateinit var gcsItemAdapter: GcsScoreItemAdapter

    override fun bindItems(binding: ItemGcsScoreAdapterBinding?, item: GcsBean, position: Int) {
        // item.type is asserted non-null, so a GcsBean without a type throws NullPointerException
        // during binding.
        gcsItemAdapter = GcsScoreItemAdapter(context, item.data, viewModel, item.type!!)
        binding?.apply {
            bean = item
            // One-based numbering: position 0 shows 1.
            index = position + 1

            rvGcsChild.adapter= gcsItemAdapter
            val flowLayoutManager = FlowLayoutManager()
            rvGcsChild.layoutManager = flowLayoutManager
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemGcsScoreAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The holder is excluded from recycling, so each group keeps its own nested list and
        // adapter.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_gcs_score_adapter
    }
}
