/*
 * Shows saved mRS score records, each row holding a nested vertical list of text lines. For each
 * record, bindItems matches the record's items_json.status against the option values in the
 * mrsModel template and turns every matching option label into a line. A new inner adapter and
 * layout manager are built on each bind.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.databinding.ItemMrsHistoryAdapterBinding

class MrsHistoryAdapter(
    context: Context, data: ObservableArrayList<SaveMrsSoore>,
    val mrsModel:ScoreTemplateBean
) :
    DataBindBaseAdapter<SaveMrsSoore, ItemMrsHistoryAdapterBinding>(context, data) {
    /**
     * Overwritten on every bind, so it refers only to the inner adapter of the row bound last.
     */
    private lateinit var itemAdapter: ApoplexyScoreItemAdapter

    override fun bindItems(binding: ItemMrsHistoryAdapterBinding?, item: SaveMrsSoore, position: Int) {
        if(binding!=null){
            binding.bean=item
            val desList= ObservableArrayList<String>()
            mrsModel.mrs.forEach {
                if (it.value==item.items_json?.status){
                    // Each matching line gets the same "1、" prefix; two matches would give two
                    // lines both starting with it.
                    desList.add( "1、${it.label}")
                }
            }
            itemAdapter=ApoplexyScoreItemAdapter(context, desList)
            binding.rcvMrsDes.adapter = itemAdapter
            val manager= LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.rcvMrsDes.layoutManager = manager

        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemMrsHistoryAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.apply {
            // Stops RecyclerView from reusing this row's view, nested list included, for another
            // record.
            setIsRecyclable(false)
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_mrs_history_adapter
    }
}
