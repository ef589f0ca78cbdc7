/*
 * Lists the LAPSS form questions numbered from one, so position 0 binds index 1. Each row nests a
 * LapssItemAdapter over the question's options and hands it the shared ApoplexyGradeViewModel and
 * the question's type.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.databinding.ItemLapssAdapterBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel

class LapssAdapter(context: Context, data: ObservableArrayList<LapssFormDataBean>, val viewModel: ApoplexyGradeViewModel) : DataBindBaseAdapter<LapssFormDataBean, ItemLapssAdapterBinding>(context, data) {
    /**
     * Overwritten on each bind with the adapter for the row just bound, so it refers to the last
     * row bound, not to any fixed row.
     */
    private lateinit var lapssItemAdapter: LapssItemAdapter

    override fun bindItems(binding: ItemLapssAdapterBinding?, item: LapssFormDataBean, position: Int) {
        lapssItemAdapter = LapssItemAdapter(context, item.data, viewModel,item.type)
        binding?.apply {
            bean = item
            index = position + 1
            rvLapssChild.adapter = lapssItemAdapter
            rvLapssChild.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_lapss_adapter
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemLapssAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Bound holders are not recycled, so each row keeps the view and nested adapter set up for
        // it.
        holder.setIsRecyclable(false)
    }
}
